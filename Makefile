RUN = java -cp out Installer src/test

all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	$(RUN) | grep -qx true
	$(RUN)/3.10.9 | grep -qx true
	$(RUN)/4.0.5 | grep -qx true
	$(RUN)/4.0.6 | grep -qx false
	$(RUN)/4.0.10 | grep -qx false
