#!/usr/bin/env bash
# Starts the phone (stubs/phone/Phone.java): the app's MainActivity (or the Activity class given as
# the first argument) under Robolectric, its screen printed as text; commands are read from standard
# input, a line each (see README). Builds first.
set -eu
cd "$(dirname "$0")/.."
mvn -q -B test-compile
[ -s target/phone-cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/phone-cp.txt
exec java -cp "target/classes:target/test-classes:target/monitor/classes.jar:$(cat target/phone-cp.txt)" \
    -Drobolectric.usePreinstrumentedJars=false phone.Phone "$@"
