#!/usr/bin/env bash
# Android step of the plain Maven build; exec-maven-plugin runs it in generate-sources.
#
#   android-build.sh BASEDIR BUILDDIR R_PACKAGE ANDROID_ALL_JAR
#
# Input : BUILDDIR/aars/main/**.aar   runtime AARs  (maven-dependency-plugin copy-dependencies)
#         BUILDDIR/aars/all/**.aar    runtime + test AARs
#         BASEDIR/src/main/{AndroidManifest.xml,res,assets}
#         ANDROID_ALL_JAR             Robolectric's android-all (ids of framework resources newer than API 29)
# Output: BUILDDIR/classes/                  classes.jar (+ libs/*.jar) of every runtime AAR
#         BUILDDIR/test-classes/             classes of test-only AARs (androidx.test:core/monitor, work-testing)
#         BUILDDIR/generated-sources/aapt/   R.java of the app (R_PACKAGE) and of every library package
#         BUILDDIR/android/resources.ap_     binary resources (resources.arsc + compiled XML) for Robolectric
#         BUILDDIR/test-classes/com/android/tools/test_config.properties   tells Robolectric where they are
# Needs : Debian's aapt + framework-res.apk (installed here with apt-get when missing and running as root),
#         unzip, perl, javap (JDK).
set -euo pipefail

BASE=$(cd "$1" && pwd)
OUT=$2
mkdir -p "$OUT"
OUT=$(cd "$OUT" && pwd)
R_PACKAGE=$3
ANDROID_ALL=$4   # Robolectric's android-all jar: source of the ids of public framework resources newer than API 29
TOOLS=$(cd "$(dirname "$0")" && pwd)/build-tools
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

# aapt and framework-res.apk come from Debian; install them when missing and we may (root with apt-get, as on CI)
if { ! command -v "$AAPT" >/dev/null || [ ! -f "$FRAMEWORK_RES" ] || ! command -v unzip >/dev/null; } \
   && [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
  echo "android-build.sh: installing aapt android-framework-res unzip with apt-get" >&2
  (apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip) >&2
fi
for tool in "$AAPT" unzip perl javap; do
  command -v "$tool" >/dev/null || { echo "android-build.sh: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-build.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

EXPLODED=$OUT/aars/exploded
mkdir -p "$EXPLODED" "$OUT/classes" "$OUT/test-classes"

# package attribute of an AAR's AndroidManifest.xml (plain text XML inside AARs)
manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -1; }

# 1. explode every AAR once (key: its path under aars/all, e.g. androidx/core/core/1.13.1/core-1.13.1)
main_keys=$(cd "$OUT/aars/main" 2>/dev/null && find . -name '*.aar' | sed 's|^\./||; s|\.aar$||' | sort || true)
all_keys=$(cd "$OUT/aars/all" && find . -name '*.aar' | sed 's|^\./||; s|\.aar$||' | sort)
for key in $all_keys; do
  dir=$EXPLODED/$key
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$OUT/aars/all/$key.aar" -d "$dir"
    touch "$dir/.done"
  fi
done

# 2. AAR classes onto the classpath: runtime AARs into target/classes, test-only ones into target/test-classes
extract_classes() {  # dir dest
  local jar
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d "$2"
  done
}
stamp=$OUT/aars/.classes-extracted
# (the stamps hold the AAR list: copied AARs keep the repository's old timestamps, so -newer misses added ones)
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$all_keys" ] || [ ! -d "$OUT/classes/androidx" ]; then
  for key in $all_keys; do
    if printf '%s\n' $main_keys | grep -qxF "$key"; then
      extract_classes "$EXPLODED/$key" "$OUT/classes"
    else
      extract_classes "$EXPLODED/$key" "$OUT/test-classes"
    fi
  done
  printf '%s' "$all_keys" > "$stamp"
fi

# 3. framework resources newer than framework-res.apk (API 29), e.g. android:attr/lStar (API 31):
#    a small extra "android" package with their real ids, read from android.R in the android-all jar.
#    It must come before framework-res.apk in the -I list.
EXTRAS=$OUT/android/framework-extras
if [ ! -f "$EXTRAS.apk" ] || [ "$ANDROID_ALL" -nt "$EXTRAS.apk" ]; then
  rm -rf "$EXTRAS"; mkdir -p "$EXTRAS/res/values"
  "$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
    | perl -ne 'print "$1/$2\n" if /spec resource 0x\w+ android:(\w+)\/(\S+): flags=0x(\w+)/ && (hex($3) & 0x40000000)' \
    > "$EXTRAS/known.txt"
  javap -constants -cp "$ANDROID_ALL" $(unzip -Z1 "$ANDROID_ALL" 'android/R$*.class' | grep -v styleable | sed 's/\.class$//; s|/|.|g') \
    | perl "$TOOLS/framework-extras.pl" "$EXTRAS/known.txt" > "$EXTRAS/res/values/public.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"><application/></manifest>' > "$EXTRAS/AndroidManifest.xml"
  "$AAPT" package -f -x -M "$EXTRAS/AndroidManifest.xml" -S "$EXTRAS/res" -F "$EXTRAS.apk.tmp"
  mv "$EXTRAS.apk.tmp" "$EXTRAS.apk"
fi

# 4. library resources, copied and rewritten for aapt 10 (see build-tools/aapt1-compat.pl)
LIBRES=$OUT/aars/res
if [ ! -f "$LIBRES/.done" ] || [ "$(cat "$LIBRES/.done")" != "$main_keys" ]; then
  rm -rf "$LIBRES"; mkdir -p "$LIBRES"
  for key in $main_keys; do
    dir=$EXPLODED/$key
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      mkdir -p "$LIBRES/$key"; cp -r "$dir/res" "$LIBRES/$key/"
    fi
  done
  perl "$TOOLS/aapt1-compat.pl" "$LIBRES"
  printf '%s' "$main_keys" > "$LIBRES/.done"
fi

# 5. aapt: app res first (wins over libraries), then every library's res as an overlay
res_args=(-S "$BASE/src/main/res")
packages=()
for key in $main_keys; do
  dir=$EXPLODED/$key
  pkg=$(manifest_package "$dir/AndroidManifest.xml")
  [ -d "$LIBRES/$key/res" ] && res_args+=(-S "$LIBRES/$key/res")
  # a library needs its own R class if it declares resources (non-empty R.txt)
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$R_PACKAGE" ]; then
    packages+=("$pkg=$dir/R.txt")
  fi
done

GEN=$OUT/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN" "$OUT/android"
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")

aapt_rc=0
"$AAPT" package -f -m \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$EXTRAS.apk" -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  --auto-add-overlay \
  --no-version-vectors \
  --custom-package "$R_PACKAGE" \
  --output-text-symbols "$OUT/android" \
  -J "$GEN" \
  -F "$OUT/android/resources.ap_" > "$OUT/android/aapt.log" 2>&1 || aapt_rc=$?
# (aapt warns about the split "android" package on every lookup: ResourceType W ... - not an error)
grep -v '^ResourceType W' "$OUT/android/aapt.log" >&2 || true
[ "$aapt_rc" = 0 ] || { echo "android-build.sh: aapt failed (exit $aapt_rc)" >&2; exit 1; }

# R classes of the libraries (only their own symbols, values from the app's R.txt)
perl "$TOOLS/library-r.pl" "$OUT/android/R.txt" "$GEN" "${packages[@]}"

# 6. tell Robolectric where the binary resources are (read from the test classpath)
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$OUT/android/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=$R_PACKAGE
EOF
echo "android-build.sh: $(printf '%s\n' $main_keys | wc -l) runtime AARs, $(printf '%s\n' $all_keys | wc -l) in all, R for $R_PACKAGE + ${#packages[@]} library packages"
