#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]/{t=$5}/=/{printf "com.pritavo.books11862:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/pritavo/books11862/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids -o target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
