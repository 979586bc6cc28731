#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, and runs Debian's aapt
# over the app's and the AARs' resources: R.java for every package and the resource apk that
# Robolectric reads. Called by the pom in generate-sources with the build directory.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
mkdir -p "$aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # $1: folder of .aar files, $2: where their classes go
  for f in "$1"/*.aar; do
    d=$aar/$(basename "$f" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
    # aapt v1 does not know these newer forms.
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    fi
  done
}
unpack "$target/aar-files" "$target/classes"
unpack "$target/aar-test-files" "$target/test-classes"

apk=$target/resources.apk
# Robolectric 4.18 reads these three keys from the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.jalrezo.customer
EOF

stamp=$(find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" "$target/aar-files" -newer "$apk" 2>/dev/null | head -1 || true)
if [ -f "$apk" ] && [ -z "$stamp" ]; then
  exit 0
fi

# Every @+id of the app's and the AARs' layouts, declared up front: aapt v1 rejects an @id/x that
# comes before the @+id/x that defines it.
ids=$target/aapt-ids/values
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  find "$base/src/main/res" "$aar"/*/res -name '*.xml' -path '*layout*' -print0 2>/dev/null \
    | xargs -0 -r grep -ho '@+id/[A-Za-z0-9_]*' | sed 's#@+id/##' | sort -u \
    | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids/ids.xml"

res_args=(-S "$base/src/main/res" -S "$target/aapt-ids")
packages=com.jallavel.zotribe
for d in "$aar"/*/; do
  [ -d "$d/res" ] || continue
  res_args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/')
  packages=$packages:$p
done

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -A "$base/src/main/assets" \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$apk"

