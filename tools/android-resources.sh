#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources). Maven puts no AAR on a class path and has no
# aapt step, so this unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test},
# puts their classes in target/classes (test-only ones in target/test-classes), makes R for the app
# and every library package with Debian's aapt, writes the resource APK that Robolectric reads and
# tells Robolectric where the manifest and that APK are.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=$PWD/target
app=com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S src/main/res -S stubs/res)
packages=com.ybs.countrypicker
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  scope=$(basename "$(dirname "$aar")")
  [ "$scope" = test ] && [ -f "$t/aar/main/$name.aar" ] && continue
  dir=$t/aar/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  [ "$scope" = test ] && classes=$t/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ "$scope" = main ] && [ -d "$dir/res" ]; then
    # Debian's aapt rejects <id name="x"/>; <item type="id" name="x"/> says the same.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
# A module-info.class on the class path makes surefire switch to the module path.
rm -f "$t/classes/module-info.class" "$t/test-classes/module-info.class"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$packages"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$app
PROPS
