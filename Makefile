N=ResourceLocation[domain=minecraft, path=tipped_arrow] infinite:

all:
	javac -d out -sourcepath stubs src/main/java/*/*/*.java
	java -cp out Example.java 1 | grep -Fx '$(N) true'
	java -cp out Example.java 0 | grep -Fx '$(N) false'
