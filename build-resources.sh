#!/usr/bin/env bash
# Links the manifest and src/main/res into the app's resource apk, every id pinned to the two R.java files.
# Usage: build-resources.sh ANDROID_ALL_JAR MONITOR_AAR OUT
set -euo pipefail
cd "$(dirname "$0")"
framework=$1 monitor=$2 out=$3
rclasses="src/main/java/com/qualevan/mhiska/R.java src/main/java/com/stripe/android/identity/R.java"
rm -rf "$out/res" && mkdir -p "$out/res/values" "$out/res/drawable" "$out/res/raw" "$out/npm" "$out/config/com/android/tools"

awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }' $rclasses \
    | { echo "<resources>"; cat; echo "</resources>"; } > "$out/res/values/public.xml"

for package in expo-router@57.0.32 @expo-google-fonts/dm-sans@0.4.2 @expo-google-fonts/material-symbols@0.4.56; do
    dir=$out/npm/node_modules/${package%@*}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        tar xzf "$(cd "$out/npm" && realpath "$(npm pack --silent "$package")")" -C "$dir" --strip-components=1
    fi
done
(cd "$out/npm" && find node_modules -type f -name '*.*' ! -name '*@*') | while read -r file; do
    name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
    if grep -q "int $name = " $rclasses; then
        cp "$out/npm/$file" "$out/res/$type/$name.${file##*.}"
    fi
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$out/res" -S src/main/res -I "$framework" -F "$out/app.apk"
(cd "$out" && jar xf "$monitor" classes.jar)
echo "android_resource_apk=$out/app.apk" > "$out/config/com/android/tools/test_config.properties"
