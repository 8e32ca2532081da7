#!/bin/bash
cd "$(dirname "$0")"
mvn -q -B package || exit 1
mvn -q -B -N dependency:copy -Dartifact=org.apache.felix:org.apache.felix.main:7.0.5 -DoutputDirectory=target || exit 1
felix() { timeout 10 java -Dfile.encoding=UTF-8 "$@" -jar target/org.apache.felix.main-7.0.5.jar; }
felix -Duser.language=zh -Duser.country=CN > target/run.log
felix -Dfelix.auto.install.1=file:service/target/service-1.0.jar -Dfelix.auto.start.1=file:001_bundle/target/exchange-1.0.jar > target/null.log
sed -n '/^currencies list$/,$p' target/run.log > target/list.log
passed=0 failed=0
check() {
	if grep -qx -- "$2" target/$1.log; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $1: $2"; fi
}
check list EUR
check list USD
check run 'stop bundle exchange'
check null 'service is null'
check run 'Locale : language = zh, name = 中文 (中国)'
check run 'stop bundle-locale'
echo
echo "$passed passed, $failed failed"
[ $failed = 0 ]
