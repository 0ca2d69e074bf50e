target/ObdeNix.jar: src/main/java/me/obdenix/core/ObdeNix.java stubs/Server.java
	javac -d target/classes -sourcepath stubs $^
	jar cf $@ -C target/classes me -C src/main/resources .

test: target/ObdeNix.jar
	java -cp target/classes Server Steve Alex | grep -x '{Alex.minutsPlayed=2, Alex.money=1000, Steve.minutsPlayed=3, Steve.money=1000}'
