set -e
m2=$HOME/.m2/repository
mvn -q test-compile
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
awk -F '[ ;]+' '/ class /{t=$6} / int /{print "com.lorbelix.geography103201:" t "/" $5 " = " $7}' src/main/java/com/lorbelix/geography103201/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn test
