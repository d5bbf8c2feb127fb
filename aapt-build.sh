#!/usr/bin/env bash
# AAR + resource step of the Maven build (exec-maven-plugin, generate-sources).
# $1=${project.basedir} $2=${project.build.directory} $3=dependency:list output (AARs, absolute paths)
set -euo pipefail
base=$1; out=$2; list=$3
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aars=$out/aars; gen=$out/generated-sources/aapt; ids=$out/generated-res
rm -rf "$aars" "$gen" "$ids" "$out/aapt-r"
mkdir -p "$aars" "$gen" "$ids/values" "$out/aapt-r" "$out/classes" "$out/test-classes" "$out/tmp"
resdirs=(); libs=()
while read -r line; do                      # "g:a:aar[:classifier]:v:scope:/abs/path[ -- module m]"
  line=${line%% -- *}; line=${line#"${line%%[![:space:]]*}"}
  [[ $line == *:aar:* ]] || continue
  file=${line##*:}; rest=${line%:*}; scope=${rest##*:}; IFS=: read -r g a _ <<<"$line"
  d=$aars/$g.$a; mkdir -p "$d"; unzip -q -o "$file" -d "$d"
  # AAR classes go where javac, kotlinc and surefire look anyway; test AARs (androidx.test:monitor) to test-classes
  dest=$out/classes; [[ $scope == test ]] && dest=$out/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [[ -f $j ]]; then unzip -q -o "$j" -d "$dest"; fi; done
  [[ $scope == test ]] && continue
  libs+=("$d")
  if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
    # aapt 1 rejects <id name=".."/> (lifecycle 2.3.1, savedstate 1.1.0) and a format on a
    # redeclared android: attr (constraintlayout 2.x): rewrite both to the aapt 1 spelling
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    resdirs+=(-S "$d/res")
  fi
done < "$list"
rm -f "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"

# every @+id (app and AARs) also as a values item: aapt 1 applies public.xml before it compiles
# layouts, and cannot resolve forward @id/ references (material 1.4.0 has some)
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$base/src/main/res" "$aars"/*/res 2>/dev/null | sort -u |
    sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$ids/values/ids.xml"

aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" -S "$ids" "${resdirs[@]}" -I "$framework" \
  -J "$out/aapt-r" --output-text-symbols "$out" -F "$out/resources.ap_"

# R.java per AAR package: that AAR's R.txt symbols, ids from the merged table; hand-kept R.java wins
for d in "${libs[@]}"; do
  [[ -s $d/R.txt ]] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1); rel=${pkg//.//}/R.java
  [[ -f $base/src/main/java/$rel ]] && continue
  mkdir -p "$gen/${pkg//.//}"; cat "$d/R.txt" >> "$gen/$rel.txt"
done
find "$gen" -name R.java.txt | while read -r t; do
  sort -u "$t" | awk -v pkg="$(dirname "${t#"$gen"/}" | tr / .)" -v merged="$out/R.txt" '
    BEGIN { while ((getline l < merged) > 0) { split(l, f, " "); k = f[2] " " f[3]
              v = l; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; jt[k] = f[1] } }
    { k = $2 " " $3; if (!(k in val)) next
      body[$2] = body[$2] sprintf("    public static final %s %s = %s;\n", jt[k], $3, val[k]) }
    END { printf "package %s;\npublic final class R {\n", pkg
          for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}" }' > "${t%.txt}"
  rm "$t"
done

# every constant of the hand-kept R.java files whose resource the table defines must equal the
# table's id; anim is left out: its type can't sit at 0x01 (aapt 1 wants attr or nothing there)
python3 - "$base" "$out/R.txt" > "$out/r-check.txt" <<'PY'
import pathlib, re, sys
base, table = pathlib.Path(sys.argv[1]), {}
for line in open(sys.argv[2]):
    jt, t, name, v = line.split(' ', 3)
    table[t, name] = [int(x, 0) for x in re.findall(r'0x[0-9a-fA-F]+|\d+', v)]
for r in (base / 'src/main/java').rglob('R.java'):
    t = None
    for line in r.read_text().splitlines():
        m = re.search(r'class (\w+)', line)
        if m: t = m.group(1)
        m = re.search(r'int(?:\[\])? (\w+) = (.*);', line)
        if not m or t == 'anim' or (t, m.group(1)) not in table: continue
        v = [int(x, 0) for x in re.findall(r'0x[0-9a-fA-F]+|\d+', m.group(2).replace('int[]', ''))]
        if v != table[t, m.group(1)]:
            print(f'aapt-build: {r.relative_to(base)}: {t}.{m.group(1)} = {m.group(2)}, table: {table[t, m.group(1)]}')
PY
if [[ -s $out/r-check.txt ]]; then
  cat "$out/r-check.txt" >&2; echo "aapt-build: hand-kept R.java differs from the resource table: pin ids in res/values/public.xml" >&2; exit 1
fi
