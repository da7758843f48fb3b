#!/bin/sh
# Puts the AARs' classes on the class path (target/classes) and makes R with Debian's aapt from
# src/main/res merged with the AARs' res, plus target/resources.ap_ for Robolectric.
# Usage: sh scripts/aapt.sh <framework-res.apk>
set -e
FRAMEWORK="$1"
OUT=target/aar-x
GEN=target/generated-sources/r
rm -rf "$OUT" "$GEN"
mkdir -p "$OUT" "$GEN" target/classes
RES=""
PKGS="com.zero.flutter_reaper_plugin"
for aar in target/aars/*.aar; do
    dir="$OUT/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 takes no <id name="..."/> shorthand
        find "$dir/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        RES="$RES -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
        PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res $RES -J "$GEN" -F target/resources.ap_ --extra-packages "$PKGS"
# The first commit's hand-written R$drawable stands in this package: no nested drawable class here.
sed -i '/public static final class drawable {/,/^    }/d' "$GEN/com/zero/flutter_reaper_plugin/R.java"
