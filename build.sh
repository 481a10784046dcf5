set -e
mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.1.0 -DoutputDirectory=out
javac -d out -cp 'out/*' $(find src stubs -name '*.java')
java -ea -cp out lormelor.kamenriderlib.KamenRiderLibTest
