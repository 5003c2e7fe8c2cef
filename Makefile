CP = /usr/share/java/lwjgl.jar:/usr/share/java/junit4.jar
JAVA = java -Djava.library.path=/usr/lib/jni -cp $(CURDIR)/target:$(CP)

build:
	rm -rf target
	javac --release 8 -cp $(CP) -d target $$(find src stubs -name '*.java')

test: build
	cd target && xvfb-run -a $(JAVA) org.junit.runner.JUnitCore pelsanor.cursoriconchanger.MainTest

run: build
	$(JAVA) Client
