#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aar
# and target/test-aar, puts their classes on the main and test class paths, and compiles the app's
# and the libraries' resources with Debian's aapt into R classes and the resource apk that
# Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
rm -rf $t/unpacked && mkdir $t/unpacked
res=() assets=()
for aar in $t/aar/*.aar $t/test-aar/*.aar; do
    d=$t/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    out=$t/classes
    [[ $aar == $t/test-aar/* ]] && out=$t/test-classes
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -d "$d/assets" ] && assets+=(-A "$d/assets")
done

# aapt v1 rejects some newer resource forms; patch the unpacked copies.
find $t/unpacked -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
find $t/unpacked -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

packages=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget
packages+=:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime
packages+=:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate
packages+=:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2
packages+=:com.google.android.material:com.qmuiteam.qmui:com.chad.library
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -A src/main/assets "${assets[@]}" \
    --extra-packages $packages -J $t/generated-sources/r -F $t/resources.ap_
