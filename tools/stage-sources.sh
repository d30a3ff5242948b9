#!/usr/bin/env bash
# Stages the sources that the build compiles: src/main/java less the first-commit files that the
# pom's <excluded.sources> still leaves out (paths under src/main/java, blank/space separated).
#   bash tools/stage-sources.sh ${project.build.directory} "${excluded.sources}"
# Out: target/java-src, hard links to src/main/java (both compilers read it).
set -euo pipefail
T=${1:-target}; mkdir -p "$T"; T=$(cd "$T" && pwd)
rm -rf "$T/java-src"; cp -al "$PWD/src/main/java" "$T/java-src"
n=0
for f in ${2:-}; do
  [ -e "$T/java-src/$f" ] || { echo "stage-sources: $f is not in src/main/java" >&2; exit 1; }
  rm -f "$T/java-src/$f"; n=$((n + 1))
done
echo "stage-sources: $n first-commit files left out of the build"
