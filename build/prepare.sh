#!/usr/bin/env bash
# Build step run by Maven (generate-sources), from the project root:
# 1. explodes the AARs that maven-dependency-plugin copied into target/aar/{main,test}: their classes (and libs/*.jar)
#    into target/classes or target/test-classes, their res into target/aar-res (rewritten for aapt v1);
# 2. links src/main/res and every AAR's res with Debian's aapt against framework-res.apk: R.java for com.zenrilia and
#    each library package into target/generated-sources/aapt, and the resource package Robolectric loads;
# 3. copies src/main/java less the files named in build/excluded-sources.txt into target/src-build, the tree compiled.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
packages=()
res_dirs=()

explode() { # $1: main or test, $2: class output folder
  mkdir -p "$2"
  for aar in "$t"/aar/"$1"/*/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    x=$t/aar-x/$name
    if [ ! -f "$x/.unzipped" ]; then
      rm -rf "$x"; mkdir -p "$x"; unzip -q -o "$aar" -d "$x"; touch "$x/.unzipped"
    fi
    if [ ! -f "$2/.aar-$name" ]; then
      for jar in "$x/classes.jar" "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
      done
      touch "$2/.aar-$name"
    fi
    [ "$1" = main ] || continue
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
      r=$t/aar-res/$name
      if [ ! -d "$r" ]; then
        mkdir -p "$r"; cp -r "$x/res/." "$r/"
        # aapt v1 reads neither <id name=".."/>, nor format on android: attrs, nor @id/ references to ids not yet declared
        find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
          -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
        find "$r" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      fi
      res_dirs+=(-S "$r")
    fi
    if [ -s "$x/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
  done
}

explode main "$t/classes"
explode test "$t/test-classes"

gen=$t/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen" "$t/aapt"
own_res=()
[ -d src/main/res ] && own_res=(-S src/main/res)
[ -d src/main/assets ] && own_res+=(-A src/main/assets)
# the app's add-on modules read the merged resources through R classes of their own packages, as library modules do
packages+=(com.zenrilia.stampedIo flitsappmodule)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${own_res[@]}" "${res_dirs[@]}" -J "$gen" -F "$t/aapt/resources.ap_" --extra-packages "$extra"

rm -rf "$t/src-build"; mkdir -p "$t/src-build"
sed -e 's/[[:space:]]*#.*//' -e '/^[[:space:]]*$/d' build/excluded-sources.txt > "$t/excluded.lst"
(cd src/main/java && find . -type f | sed 's|^\./||' | grep -vxF -f "../../../$t/excluded.lst" || true) > "$t/compiled.lst"
tar -C src/main/java -cf - -T "$t/compiled.lst" | tar -C "$t/src-build" -xf -
echo "prepare: $(wc -l < "$t/compiled.lst") source files in the build, $(wc -l < "$t/excluded.lst") left out"
