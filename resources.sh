#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path, and links the resources with Debian's aapt into the R
# classes and target/aapt/resources.ap_, which Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/aapt" "$t/test-classes/com/android/tools"
res=()
pkgs=com.link.freeVPN
for aar in "$t"/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" --extra-packages "$pkgs" -F "$t/aapt/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/aapt/resources.ap_
android_custom_package=com.renraren
PROPS
