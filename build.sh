#!/bin/sh -e
# Builds the app and starts it under Robolectric in its test.
m=~/.m2/repository
mvn -q dependency:resolve
a=$(ls $m/org/robolectric/android-all/14*/*.jar)
mkdir -p target/test-classes
javac -cp $a -d target/classes stubs/com/unity3d/player/*.java
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $a --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
