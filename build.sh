set -e
a="aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk"
$a -m -J src/main/java
mvn -q test-compile
$a -F target/res.apk
# AAR classes Maven leaves off the class path
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
cd ../..
mvn -q test
