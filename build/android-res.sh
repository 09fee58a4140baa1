#!/bin/bash
# generate-sources step of the plain-Maven Android build with Debian's aapt (aapt1).
# usage: android-res.sh BASEDIR TARGETDIR AAPT FRAMEWORK_RES_APK   (reads TARGETDIR/aars.txt)
# Unpacks the AARs, pins the ids of the hand-kept R.java files in a public.xml, packages the app's and the
# libraries' resources into TARGETDIR/resources.ap_, writes R.java for the libraries' packages and the
# properties file from which Robolectric reads the manifest and resources.
set -euo pipefail
base=$1 target=$2 aapt=$3 fwk=$4 main=$1/src/main
work=$target/aapt gen=$target/generated-sources/aapt cls=$target/classes tcls=$target/test-classes
rm -rf "$work" "$gen"; mkdir -p "$work/aar" "$work/pub/values" "$gen" "$cls" "$tcls/com/android/tools"

# 1. unpack AARs in POM order; classes.jar (+libs/*.jar) -> target/classes, or target/test-classes for test scope
libs=()
while read -r line; do
  case "$line" in *:aar:*:/*) ;; *) continue ;; esac
  aar=/${line#*:/}; aar=${aar%% *}; IFS=: read -r g a t v scope <<< "$(echo ${line%%:/*})"
  d=$work/aar/$g.$a-$v; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  dest=$cls; [ "$scope" = test ] && dest=$tcls
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$dest"; done
  [ "$scope" = test ] || libs+=("$d")
done < "$target/aars.txt"

# 2. rewrite the aapt2-era library XML that aapt1 rejects (all lossless)
for d in "${libs[@]}"; do
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  if [ -f "$d/R.txt" ]; then   # aapt1 rejects forward @id/x refs: declare the library's ids up front
    have=$(cat "$d"/res/values/*.xml 2>/dev/null | grep -oE '<item [^>]*>' | grep 'type="id"' \
           | sed -E 's/.*name="([^"]*)".*/\1/' | sort -u || true)
    mkdir -p "$d/res/values"
    { echo '<resources>'; awk '$1=="int" && $2=="id"{print $3}' "$d/R.txt" | sort -u \
        | comm -23 - <(echo "$have") | sed -E 's#.*#<item type="id" name="&"/>#'; echo '</resources>'
    } > "$d/res/values/aapt1-ids.xml"
  fi
done

# 3. public.xml from the hand-kept R.java files, pinning only the resources that are defined
#    (an R field a_b may be the resource a.b: mapped back through the dotted names in values XML)
hand=$(cd "$main/java" && find . -name R.java | sort)
res=("$main/res"); for d in "${libs[@]}"; do [ -d "$d/res" ] && res+=("$d/res"); done
grep -rhoE 'name="[A-Za-z0-9_]+(\.[A-Za-z0-9_]+)+"' --include='*.xml' "${res[@]}" | sed -E 's/name="(.*)"/\1/' \
  | sort -u | awk '{m=$0; gsub(/\./,"_",m); print m, $0}' > "$work/dotted.txt" || true
# defined resources as "type name": values entries, res files and the app's @+id
{ grep -rhoE '<(string|color|style|dimen|bool|integer|array|string-array|item type="[a-z]+") name="[^"]+"|<item name="[^"]+" type="[a-z]+"' "${res[@]}" \
    | sed -E 's/<item type="([a-z]+)" name="([^"]+)"/\1 \2/; s/<item name="([^"]+)" type="([a-z]+)"/\2 \1/; s/<(string-array|array)/array/; s/<([a-z]+) name="([^"]+)"/\1 \2/' || true
  for r in "${res[@]}"; do
    find "$r" -mindepth 2 -maxdepth 2 -type f ! -path '*/values*' | sed -E 's#.*/([a-z]+)(-[^/]*)?/([^./]+)\..*#\1 \3#'
  done
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$main/res" | sed 's#@+id/#id #' || true
} | sort -u > "$work/defined.txt"
{ echo '<resources>'
  for r in $hand; do
    awk 'FILENAME==ARGV[1]{real[$1]=$2; next} FILENAME==ARGV[2]{def[$1" "$2]=1; next}
      /static final class [a-z]+/ {match($0,/class [a-z]+/); type=substr($0,RSTART+6,RLENGTH-6); next}
      type!="styleable" && /static (final )?int [A-Za-z0-9_]+ *= *[0-9]+;/ {
        s=$0; sub(/.*static (final )?int /,"",s); split(s,kv,/ *= */); n=kv[1]; v=kv[2]; sub(/;.*/,"",v); if (n in real) n=real[n]
        if (type=="attr" || int(v/65536)%256==1) { skip++; next }   # aapt1: type 0x01 must be attr
        if (!((type" "n) in def)) next
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, n, v
        if (type=="id") printf "<item type=\"id\" name=\"%s\"/>\n", n }   # @+id alone is not enough
      END{if (skip) printf "%s: %d attr/type-0x01 ids not pinned\n", FILENAME, skip > "/dev/stderr"}' \
      "$work/dotted.txt" "$work/defined.txt" "$main/java/$r"
  done | sort -u; echo '</resources>'; } > "$work/pub/values/public.xml"

# 4. R.java for library packages referenced from library bytecode, except hand-kept ones
pkgs=()
for d in "${libs[@]}"; do
  [ -s "$d/R.txt" ] || continue
  p=$(grep -m1 -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [ -f "$main/java/${p//.//}/R.java" ] && continue
  n=$(unzip -p "$d/classes.jar" 2>/dev/null | grep -caF "${p//.//}/R\$" || true)
  [ "${n:-0}" -gt 0 ] && pkgs+=("$p")
done
pkgs=($(printf '%s\n' "${pkgs[@]}" | awk '!seen[$0]++')); extra=$(IFS=:; echo "${pkgs[*]:1}")

# 5. aapt: leftmost -S wins: public.xml, app res, then libraries in POM order
S=(-S "$work/pub" -S "$main/res"); for d in "${libs[@]}"; do [ -d "$d/res" ] && S+=(-S "$d/res"); done
A=(); [ -d "$main/assets" ] && A=(-A "$main/assets")
rc=0
"$aapt" package -f --auto-add-overlay -M "$main/AndroidManifest.xml" -I "$fwk" "${S[@]}" "${A[@]}" \
  -m -J "$gen" --custom-package "${pkgs[0]}" ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_" > "$work/aapt.log" 2>&1 || rc=$?
grep -vE '^W/|^ResourceType W|Package not found for resource #0101' "$work/aapt.log" || true
[ $rc = 0 ] || { echo "aapt failed (exit $rc)" >&2; exit 1; }

# 6. Robolectric's build-system API (DefaultManifestFactory reads these three keys)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' "$main/AndroidManifest.xml" \
  "$target/resources.ap_" "$(grep -m1 -oE 'package="[^"]+"' "$main/AndroidManifest.xml" | cut -d'"' -f2)" \
  > "$tcls/com/android/tools/test_config.properties"
echo "android-res: ${#libs[@]} AARs, R for ${#pkgs[@]} packages, $(grep -c '<public ' "$work/pub/values/public.xml") pinned ids"
