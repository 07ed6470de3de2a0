#!/bin/sh
# Fetches React Native, Umeng and Android, then compiles src into target/classes.
set -e
for a in com.facebook.react:react-android:0.73.6:aar:release com.umeng.umsdk:common:9.5.6:aar com.umeng.umsdk:asms:1.6.3:aar org.robolectric:android-all:14-robolectric-10818077; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
for a in target/lib/*.aar; do
    unzip -qo "$a" classes.jar -d target && mv target/classes.jar "$a.jar"
done
javac -d target/classes -cp "target/lib/*" $(find src -name '*.java')
