#!/usr/bin/env bash
# Starts the game-server stand-in (stubs/) and the client in MicroEmulator, under Xvfb when there
# is no display. The client finds the server through the "server" setting, pointed at this machine.
set -e
cd "$(dirname "$0")"
PORT=${PORT:-19128}
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/GameServer.java "$PORT" stubs/world.txt &
trap 'kill $!' EXIT
sleep 2
run="java -Dserver=localhost:$PORT -cp target/classes:$(cat target/classpath.txt) org.microemu.app.Main game.GameMidlet"
if [ -z "$DISPLAY" ]; then
    command -v xvfb-run >/dev/null || (apt-get update -qq && apt-get install -y -qq xvfb)
    run="xvfb-run -a $run"
fi
$run
