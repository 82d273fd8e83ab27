#!/usr/bin/env bash
# Runs the app as its users would here: starts the data service stand-in, runs the launcher under
# Robolectric (its host) through AppHost, which prints the main and detail screens, then stops it.
set -euo pipefail
cd "$(dirname "$0")"
port=${DATA_SERVICE_PORT:-8765}
mvn -q test-compile
java -cp target/classes dataservice.DataService "$port" stubs/data &
trap 'kill $!' EXIT
DATA_SERVICE_PORT=$port mvn -q surefire:test -Dtest=AppHost
