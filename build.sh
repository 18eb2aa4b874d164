#!/bin/sh
# Builds the app, links its resources at R.java's ids and runs the tests.
set -e
cd "$(dirname "$0")"
m2=$HOME/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/ class /{t=$5} /public static int/{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/calrodor/GenioIA/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar &&
  cd test-classes && jar xf ../classes.jar)
mvn surefire:test
