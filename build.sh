set -e
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp
dep() { tr : '\n' < target/cp | grep "/$1"; }
awk '/class [a-z]+ /{t=$5} / int /{printf "com.fenbetec.megacalculator:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/fenbetec/megacalculator/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(dep android-all)" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
m=$(dep monitor); (cd target/test-classes && jar xf "$m" classes.jar && jar xf classes.jar && rm classes.jar)
mvn -B test
