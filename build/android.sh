#!/usr/bin/env bash
# Does for the Maven build what Android's own build would: puts each AAR's classes on the class
# paths (androidx.test:monitor, Robolectric's, on the test one alone) and has Debian's aapt make R
# and the resources APK that Robolectric loads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar-res" "$t/generated-sources/r"
res=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$t/classes
  [ "$name" = monitor ] && dest=$t/test-classes
  unzip -qo "$aar" classes.jar 'res/*' -d "$t/aar-res/$name" 2>/dev/null || true
  unzip -qo "$t/aar-res/$name/classes.jar" -d "$dest"
  [ -d "$t/aar-res/$name/res" ] && res+=(-S "$t/aar-res/$name/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages androidx.appcompat:androidx.core:androidx.coordinatorlayout:androidx.recyclerview:com.google.android.gms.common
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" com.prirovio.madhyapradeshrojgarsamachar \
  > "$t/test-classes/com/android/tools/test_config.properties"
