#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR dependency (its classes into target/classes,
# a test-only AAR's into target/test-classes), then runs Debian's aapt over the app's res/ and the
# AARs' res/ to make R and the resource apk that Robolectric loads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aars $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
tr ':' '\n' < $T/aars-main.txt | sort -u > $T/aars-main.list
tr ':' '\n' < $T/aars-test.txt | sort -u > $T/aars-test.list
res=()
pkgs=()
while read -r aar; do
  [ -n "$aar" ] || continue
  dir=$T/aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    # aapt 10 reads <id name="x"/> in values as an error; the same id as an <item> it takes.
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
  fi
  out=$T/test-classes
  grep -qxF "$aar" $T/aars-main.list && out=$T/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done < $T/aars-test.list
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res[@]}" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=dream.my11circle.expertteam.dreamteam11app
PROPS
