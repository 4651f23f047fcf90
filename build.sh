#!/bin/sh
# Builds build/h1ff1xpackblock.jar; $1 is the classpath that holds Minecraft and Forge.
set -e
rm -rf build/classes
javac --release 17 -cp "$1" -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/h1ff1xpackblock.jar -C build/classes .
