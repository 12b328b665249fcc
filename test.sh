set -e
R=~/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -I $R/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
# androidx.test:monitor is an AAR: put its classes on the test class path
unzip -o -q $R/androidx/test/monitor/*/*.aar classes.jar -d target
cd target/test-classes && jar xf ../classes.jar && cd ../..
mvn test
