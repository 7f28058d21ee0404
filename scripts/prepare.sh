#!/usr/bin/env bash
# Build step run by Maven (pom.xml, maven-antrun-plugin) from the project's root.
#   prepare.sh main [target dir] [list] : copies the package folders listed in sources.txt (main and test)
#                     into target/selected-src and target/selected-test,
#                     unpacks the AARs onto the class path and makes R and the resource apk with aapt.
#   prepare.sh test : unpacks the test AARs and writes the config that Robolectric reads.
set -euo pipefail
T=${2:-target}
LIST=${3:-sources.txt}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_PACKAGES="com.example.kwmodulesearch com.lorlera.outcomm com.quarinex.album com.quarinex.app.component
  com.quarinex.audio com.quarinex.component com.quarinex.fileupdownload com.quarinex.flow com.quarinex.flutter
  com.quarinex.flutter_component com.quarinex.kibana com.quarinex.kidim com.quarinex.kidimplugin com.quarinex.kidpush
  com.quarinex.kidsocket com.quarinex.kwmoduleai com.quarinex.kwmodelvideoandimage com.quarinex.kwmoduleopenness
  com.quarinex.kwmoduleshare com.quarinex.materiallibrary com.quarinex.router com.quarinex.scan com.quarinex.ss.db
  com.quarinex.statistics com.quarinex.template com.quarinex.universalmedia com.daldenia.app"

unpack() { # unpack AARs of $1 into $3 (default $T/aar, which the resource step reads) and their classes into $2
  local from=$1 classes=$2 into=${3:-$T/aar} aar name dir
  mkdir -p "$classes" "$into"
  for aar in "$from"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$from" != "$T/aars" ] && [ -e "$T/aars/$name.aar" ] && continue # already on the main class path
    dir=$into/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      touch "$dir/.done"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qq -o "$jar" -x "META-INF/*.SF" "META-INF/*.RSA" "META-INF/MANIFEST.MF" -d "$classes" 2>/dev/null || true
    done
  done
}

select_sources() { # the listed package folders of src/main/java, and of src/test/java for their tests
  local dir
  rm -rf "$T/selected-src" "$T/selected-test"; mkdir -p "$T/selected-src" "$T/selected-test"
  while read -r dir; do
    dir=${dir%%#*}; dir=$(echo "$dir" | xargs)
    [ -n "$dir" ] || continue
    copy_folder "src/main/java/$dir" "$T/selected-src/$dir"
    copy_folder "src/test/java/$dir" "$T/selected-test/$dir"
  done < "$LIST"
}

copy_folder() {
  [ -d "$1" ] || return 0
  mkdir -p "$2"
  find "$1" -maxdepth 1 -type f \( -name '*.java' -o -name '*.kt' \) \
    | grep -Ev '\.[0-9]+\.(java|kt)$' | xargs -r cp -p -t "$2" || true
}

resources() {
  local gen=$T/generated-res stamp=$T/res.stamp sum
  sum=$( (cat src/main/AndroidManifest.xml; find src/main/res src/main/assets -type f 2>/dev/null | sort | xargs -r cat; ls $T/aar) | md5sum | cut -d' ' -f1)
  if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sum" ] && [ -d "$T/r-classes" ]; then
    cp -r "$T/r-classes/." "$T/classes/"; return
  fi
  rm -rf "$gen" "$T/r-src" "$T/r-classes"; mkdir -p "$gen/ids/values" "$T/r-src" "$T/r-classes"
  local args=() pkgs dir name
  # Each module package that the code takes R from, then every AAR's package.
  pkgs=$(echo $R_PACKAGES | tr ' ' ':')
  for dir in "$T"/aar/*/; do
    name=$(basename "$dir")
    [ -f "$dir/AndroidManifest.xml" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    [ -d "$dir/res" ] || continue
    # aapt1 rejects <id name=".."/>, android: attributes redeclared with a format, and forward @id references.
    mkdir -p "$gen/$name"; cp -r "$dir/res" "$gen/$name/"
    find "$gen/$name/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    args+=(-S "$gen/$name/res")
  done
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$gen" 2>/dev/null | sed 's#@+id/##' | sort -u \
      | sed 's#.*#  <item type="id" name="&"/>#'
    echo '</resources>'
  } > "$gen/ids/values/generated_ids.xml"
  local assets=()
  [ -d src/main/assets ] && assets=(-A src/main/assets)
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res -S "$gen/ids" "${args[@]}" "${assets[@]}" \
    -J "$T/r-src" -F "$T/resources.apk" --extra-packages "$pkgs"
  find "$T/r-src" -name R.java > "$T/r-files.txt"
  javac -nowarn -encoding UTF-8 -d "$T/r-classes" @"$T/r-files.txt"
  cp -r "$T/r-classes/." "$T/classes/"
  rm -rf "$T/maven-status" # the classes inline R's ids: a new R has javac compile them all again
  echo "$sum" > "$stamp"
}

case "${1:-main}" in
  main)
    select_sources
    unpack "$T/aars" "$T/classes"
    resources
    ;;
  test)
    unpack "$T/test-aars" "$T/test-classes" "$T/test-aar" # kept out of the main resources, so every build makes the same R
    mkdir -p "$T/test-classes/com/android/tools"
    cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.apk
android_custom_package=com.lorlera.customapplication
EOF
    ;;
esac
