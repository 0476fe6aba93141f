#!/usr/bin/env bash
# Builds the app's Android resources with Debian's aapt, called by Maven (pom.xml) at generate-sources:
# unpacks the androidx aars that Maven copied to target/aars, compiles their res with the app's
# (src/main/res, ids fixed by res/values/public.xml) and its assets into target/resources.ap_,
# writes the libraries' R classes to target/generated-sources/aapt (the app's R is the committed
# R.java), puts each aar's classes.jar on the class path (target/classes), and tells Robolectric
# where the manifest and resource apk are (com/android/tools/test_config.properties).
set -euo pipefail
base=$(cd "$1" && pwd); aapt=$2; framework=$3
target=$base/target
rm -rf "$target/aar" "$target/aapt-r" "$target/generated-sources/aapt"
mkdir -p "$target/aar" "$target/aapt-r" "$target/generated-sources/aapt" "$target/classes" \
  "$target/test-classes/com/android/tools"
res=(); packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
  if [ -d "$dir/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor a format on a framework attr in a declare-styleable.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    res+=(-S "$dir/res")
  fi
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
"$aapt" package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I "$framework" -F "$target/resources.ap_" -J "$target/aapt-r" \
  --non-constant-id
# This aapt writes one R.java whatever the package: each library gets a copy in its own package.
for package in "${packages[@]}"; do
  mkdir -p "$target/generated-sources/aapt/${package//.//}"
  sed "s/^package .*;/package $package;/" "$target/aapt-r/R.java" > "$target/generated-sources/aapt/${package//.//}/R.java"
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zenrerel.football_questions
PROPS
