#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk '/ class /{t=$5} / int /{printf "com.ralnerex.science31392:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science31392/R.java | sed 's/Base_/Base./;s/Theme_/Theme./' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test
