#!/usr/bin/env bash
# Packages the app's resources into target/app.ap_ for Robolectric (run by Maven: bash res.sh ANDROID_JAR MONITOR_AAR).
# R.java's ids are pinned by a public.xml made from it; the files R names after npm packages are fetched here.
set -euo pipefail
R=src/main/java/in/syberen/chit/twa/R.java
out=target/res
rm -rf $out && mkdir -p $out target/npm && cp -r src/main/res/. $out && mkdir -p $out/raw
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { t = $5 }
  / = / { n = $4; if (t == "style") gsub(/_/, ".", n); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' $R > $out/values/public.xml
cd target/npm
for p in @expo/vector-icons@14.1.0 @react-navigation/elements@2.9.47 @react-navigation/drawer@7.14.2; do
  d=node_modules/${p%@*}
  [ -d $d ] || { mkdir -p $d && tar xzf "$(npm pack -q "$p")" -C $d --strip-components=1; }
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -d @-)
  grep -q " $n = " ../../$R || continue
  case $f in *.ttf) cp "$f" ../res/raw/$n.ttf ;; *) cp "$f" ../res/drawable/$n.png ;; esac
done
cd ../..
unzip -p "$2" classes.jar > target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -S $out -I "$1" -F target/app.ap_
