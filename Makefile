SRC := $(shell find src/main -type f)

additional_gunpowder.jar: $(SRC)
	rm -rf build
	javac --release 17 -cp "$(CP)" -d build $(filter %.java,$(SRC))
	jar cf $@ -C build . -C src/main/resources .
