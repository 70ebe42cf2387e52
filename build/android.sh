#!/usr/bin/env bash
# Unpacks the AARs and the pull-to-refresh apklib, then makes R and the resource apk with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
mkdir -p $T/classes $T/test-classes $T/aar-res $T/generated-sources/r $T/generated-sources/pulltorefresh
res=(-S src/main/res)
pkgs=com.alteza.gjjmiddleware:com.alteza.pricetool
for f in $T/aars/*.aar $T/aars/*.apklib; do
  [ -e "$f" ] || continue
  name=$(basename "$f"); name=${name%.*}
  out=$T/classes
  case $name in androidx.test*|org.robolectric*) out=$T/test-classes ;; esac
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$f" 'AndroidManifest.xml' 'res/*' 'classes.jar' 'src/*' -d "$dir" 2>/dev/null || true
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
    if [ -d "$dir/src" ]; then
      cp -r "$dir/src/." $T/generated-sources/pulltorefresh/
      # the code uses a fork of the library: its extra member on PullToRefreshBase
      patch -s -p1 -d $T/generated-sources/pulltorefresh < stubs/com/handmark/pulltorefresh/library/PullToRefreshBase-fork.patch
    fi
  fi
  case $out in *test-classes) continue ;; esac
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.alteza.erp
P
