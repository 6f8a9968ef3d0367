#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks each AAR's classes onto the class path (test-only AARs
# onto the test class path) and links the app's res with the AARs' res into R with Debian's aapt.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aar
gen=$target/generated-sources/aapt
mkdir -p "$target/classes" "$target/test-classes" "$gen"
res=(-S "$base/src/main/res")
pkgs=()
for aar in "$aars"/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/unpacked/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  out=$target/test-classes
  if [ -f "$aars/main/$name.aar" ]; then
    out=$target/classes
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects <id name="x"/>.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$dir/res")
    fi
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A "$base/src/main/assets" \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
