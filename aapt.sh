#!/bin/bash
# Called by the build from target/: unpacks the AARs that Maven copied there (main ones into
# classes, test ones into test-classes), links the app's resources with theirs by aapt into R
# classes and resources.ap_, and writes the config from which Robolectric reads them.
# Arguments: the project's folder and Debian's framework-res.apk.
set -e
base=$1
mkdir -p classes test-classes/com/android/tools generated-sources/r aar/unpacked
res=()
pkgs=()
for aar in aar/main/*.aar aar/test/*.aar; do
  kind=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  dir=aar/unpacked/$name
  if [ "$kind" = test ] && [ -e "aar/main/$name.aar" ]; then continue; fi
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  out=classes
  if [ "$kind" = test ]; then out=test-classes; fi
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'; fi
  if [ "$kind" = main ] && [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$2" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.PrireRex.Pay_Ing\n' \
  "$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
