#!/bin/bash
# Starts the server stand-in and the app in the host stand-in, which reads typed commands from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt < /dev/null >&2
CP="target/classes:$(cat target/classpath.txt)"
rm -f .uni-storage.json   # the server starts from its seed, so the app's storage starts afresh too
PORT="${SERVER_PORT:-8787}"
java -cp "$CP" -Dserver.port="$PORT" server.StubServerKt > target/server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
for _ in $(seq 50); do (echo > /dev/tcp/127.0.0.1/$PORT) 2>/dev/null && break; sleep 0.2; done
java -cp "$CP" -Duni.api.base="http://127.0.0.1:$PORT/" -Duni.api.extra="http://127.0.0.1:$PORT/" uni.UNIF1A6B67.MainKt
