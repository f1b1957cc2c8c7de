#!/bin/bash
# Runs in generate-sources (exec-maven-plugin). Args: BASEDIR TARGETDIR FRAMEWORK_RES_APK
# Needs: aapt (Debian package aapt), unzip, sed.
set -euo pipefail
command -v aapt >/dev/null && [ -f "$3" ] || { echo "need: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
BASE=$1; T=$2; FW=$3
AAR=$T/aar; GEN=$T/generated-sources/r; CLS=$T/classes
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
R_MODE=${R_MODE:-thin}          # thin: aapt writes only the app R, other packages get subclass-R; extra: aapt --extra-packages
NEW=$T/r-new            # R sources are written here, then copied to $GEN only where changed (keeps javac incremental)
rm -rf "$NEW"; mkdir -p "$NEW" "$GEN" "$CLS"

SARGS=(); PKGS=()
for a in "$AAR"/*.aar; do
  d="${a%.aar}"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml || true; fi
  # SmartRefreshLayout's kernel is built against the support library: rewrite its class names to AndroidX (Jetifier's job)
  if [ "$(basename "$d")" = io.github.scwang90.refresh-layout-kernel ] && unzip -p "$d/classes.jar" | grep -a android/support/v4/view >/dev/null; then
    python3 "$BASE/build/jetify.py" "$d/classes.jar" "$d/classes.jar.j" && mv "$d/classes.jar.j" "$d/classes.jar"
  fi
  # AAR code -> target/classes (on the compile and test class path)
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$CLS"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$CLS"; done
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt 1 cannot read three aapt2-isms found in these AARs; rewrite them (idempotent)
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    SARGS+=(-S "$d/res")
  fi
done
# more packages that need an R class (one a line, '#' comments)
if [ -f "$BASE/build/extra-packages.txt" ]; then
  while read -r p; do [ -n "$p" ] && PKGS+=("$p"); done < <(sed -e 's/#.*//' -e 's/[[:space:]]//g' "$BASE/build/extra-packages.txt")
fi
# packages whose code names an R: same-package bare R, imported R, qualified x.y.R
while read -r p; do PKGS+=("$p"); done < <(python3 - "$BASE/src/main/java" "$BASE/stubs" <<'PY'
import os, re, sys
out = set()
for top in sys.argv[1:]:
    for d, _, fs in os.walk(top):
        for f in fs:
            if not f.endswith('.java'):
                continue
            s = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            m = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
            imported = re.findall(r'^import\s+([\w.]+)\.R\s*;', s, re.M)
            out.update(imported)
            out.update(re.findall(r'(?<![\w.])((?:[a-z_]\w*\.)+)R\s*\.\s*[a-z]+\s*\.', s))
            if m and not imported and re.search(r'(?<![\w.$])R\s*\.\s*[a-z]+\s*\.', s):
                out.add(m.group(1))
out = {p for p in out if not re.match(r'(android|java|javax)\.$', p)}
for p in sorted(out):
    print(p.rstrip('.'))
PY
)
# unique, minus the app package and the packages whose R is project code (first commit's R.java)
mapfile -t PKGS < <(printf '%s\n' "${PKGS[@]}" | grep -v "^${APP_PKG}\$" | sort -u | while read -r p; do
  [ -f "$BASE/src/main/java/${p//.//}/R.java" ] || echo "$p"; done)

ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
EXTRA=(); [ "$R_MODE" = extra ] && EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
# app res first: on a name clash the first -S wins
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${SARGS[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$NEW" -F "$T/app.ap_" "${EXTRA[@]}"

if [ "$R_MODE" = thin ]; then
  APP_R="$NEW/${APP_PKG//.//}/R.java"
  # let R and its nested classes be extended (thin R below; a merged first-commit R's bare R)
  sed -i -e 's/public static final class /public static class /' -e 's/^public final class R /public class R /' "$APP_R"
  TYPES=$(sed -n 's/^ *public static class \([A-Za-z_]*\) *{.*/\1/p' "$APP_R")
  for p in "${PKGS[@]}"; do
    f="$NEW/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
    { echo "package $p;"; echo "public class R {"
      for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
      echo "}"; } > "$f"
  done
fi
# sync $NEW -> $GEN: copy changed files, drop stale ones
(cd "$NEW" && find . -name '*.java') | while read -r f; do
  cmp -s "$NEW/$f" "$GEN/$f" || { mkdir -p "$(dirname "$GEN/$f")"; cp "$NEW/$f" "$GEN/$f"; }
done
(cd "$GEN" && find . -name '*.java') | while read -r f; do [ -f "$NEW/$f" ] || rm -f "$GEN/$f"; done
rm -rf "$NEW"
echo "aapt: ${#PKGS[@]} extra R packages (mode $R_MODE), $(( ${#SARGS[@]} / 2 )) AAR res dirs"
