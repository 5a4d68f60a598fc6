#!/bin/sh
# Unpacks each AAR that Maven copied into the given folder: its classes.jar, res/ and manifest.
# Writes aapt-args there: a -S for each AAR's resources and --extra-packages with every AAR's
# package, so that aapt makes their R classes and merges their resources into the app's.
# Debian's aapt (Android 10) reads neither <id name=".."/> nor android:lStar: both are rewritten.
set -e
cd "$1"
packages=app:com.google.android.gms.common
args=""
for f in *.aar; do
    d=${f%.aar}
    if [ ! -d "$d" ]; then
        mkdir "$d"
        (cd "$d" && jar xf "../$f" classes.jar res AndroidManifest.xml)
        if [ -d "$d/res" ]; then
            find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
                -e 's/ android:lStar="[^"]*"//g' -e '/<item name="android:lStar">/d' -e '/<attr name="android:lStar"/d' {} +
        fi
    fi
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
        args="$args -S $PWD/$d/res"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -n "$package" ]; then
        packages="$packages:$package"
    fi
done
echo "$args --extra-packages $packages" > aapt-args
