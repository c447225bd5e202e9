all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf target/reverse_hotbar_scrolling.jar -C target com -C src/main/resources .
	test "$$(java -cp target net.minecraft.client.Minecraft 1 -1 -1 0 | tr '\n' ' ')" = "1 0 8 8 "
