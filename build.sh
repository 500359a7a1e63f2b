#!/bin/bash
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /0x/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/cylatra/res/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.ap_
mvn -B -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
(cd target/test-classes && jar xf ../classes.jar)
mvn -B test
