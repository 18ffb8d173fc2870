VERSION = 1.0.0
MRAA = -Istubs
JNI = $(dir $(realpath $(shell which javac)))../include

all:
	javac -d target $(shell find src/main/java -name '*.java')
	gcc -shared -fPIC -DVERSION='"$(VERSION)"' -I$(JNI) -I$(JNI)/linux -o target/libjavaupm_si1132.so src/main/c/*.c $(MRAA)

test: all
	SI1132_VIS=3000 java -Djava.library.path=target -cp target src/test/java/SI1132Test.java $(VERSION)
