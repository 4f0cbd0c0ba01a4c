all:
	javac -d target -sourcepath stubs src/main/java/net/dallanor/Main.java
	jar cf Weather.jar -C src/main/resources plugin.yml -C target net

test: all
	test "$$(java -cp target org.bukkit.Bukkit /help /weathervane "/weather rain" /help)" = "$$(printf 'cancelled\ncancelled\nchanged\ncancelled')"
