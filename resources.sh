#!/bin/sh
# Compiles src/main/res with R.java's ids into target/app.ap_ ($1: android-all jar) and
# unpacks the classes of androidx.test:monitor's AAR ($2) for the tests.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /static int/{n=$5; if(t=="style")gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/company/barter/wallet/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
