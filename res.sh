#!/bin/sh
set -e
mkdir -p target
awk -F'[ =;]+' '/class [a-z]+ /{t=$6} /int /{n=$5; if(t=="style")gsub("_",".",n); print "com.renlerex.view:" t "/" n " = " $6}' src/main/java/com/renlerex/view/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
