#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar and target/aar-test, puts their classes on the
# class paths, and packages src/main/res with the AARs' res/ into target/resources.ap_ with aapt.
set -eu
cd "$(dirname "$0")/target"
res=(-S ../src/main/res); pkgs=()
for dir in aar aar-test; do
  classes=classes; [ "$dir" = aar-test ] && classes=test-classes
  mkdir -p "$classes"
  for a in "$dir"/*.aar; do
    [ -e "$a" ] || continue
    d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qo "$j" -d "$classes"; fi
    done
    if [ -d "$d/res" ]; then
      # aapt 1 does not know the shorthand <id name="x"/> of newer AARs.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
      res+=(-S "$d/res"); pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
  done
done
rm -rf generated-sources/r; mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/r -F resources.ap_
# The committed R classes stand: their numbers are the ids that public.xml pins.
rm generated-sources/r/br/dordevik/cmlearning/R.java generated-sources/r/androidx/fragment/R.java
