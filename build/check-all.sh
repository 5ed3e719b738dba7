#!/usr/bin/env bash
# Lists what still keeps the left-out files from compiling: compiles ALL of src/main/java with
# stubs/ (the pom's LEFT-OUT LIST emptied for this run only) and writes
#   target/kotlin_errors.txt  kotlinc's errors (Kotlin files; it reads the Java sources too)
#   target/javac_all.log      javac's errors for every Java file (javac does not see .kt classes)
set -u
cd "$(dirname "$0")/.."
cp pom.xml target/pom.keep 2>/dev/null || { mkdir -p target; cp pom.xml target/pom.keep; }
python3 - <<'PY'
p = open('pom.xml').read()
a = p.index('<!-- LEFT-OUT LIST'); b = p.index('<!-- END OF LEFT-OUT LIST -->')
open('pom.xml', 'w').write(p[:a] + '<!-- LEFT-OUT LIST (emptied by check-all.sh) -->\n                    ' + p[b:])
PY
mvn -B -o generate-sources kotlin:compile@compile > target/kotlin_all.log 2>&1
cp target/pom.keep pom.xml
grep -aE "^\[ERROR\] file:" target/kotlin_all.log | sort -u > target/kotlin_errors.txt
echo "kotlin errors: $(wc -l < target/kotlin_errors.txt)"
mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt > /dev/null 2>&1
find src/main/java stubs -name '*.java' > target/allsrc.txt
rm -rf target/javac-out && mkdir -p target/javac-out
javac -d target/javac-out -cp "$(cat target/cp.txt):target/classes" -sourcepath target/generated-sources/r \
  -Xmaxerrs 100000 -proc:none -nowarn @target/allsrc.txt > target/javac_all.log 2>&1
echo "javac errors: $(grep -c "error:" target/javac_all.log) (without the Kotlin-visibility noise: $(python3 build/javac-errors.py 2>&1 >/dev/null | tail -1))"
