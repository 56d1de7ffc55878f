#!/usr/bin/env bash
# Stand-in for the storage server's command-line tool: setdscfg records a property in the state file.
state="$(cd "$(dirname "$0")/../.." && pwd)/data/storagecontrol.properties"
[ "$#" -eq 10 ] && [ "$1" = setdscfg ] && [ "$2" = -user ] && [ "$4" = -pwd ] && [ "$6" = -url ] \
  && [ "$8" = -property ] || { echo "usage: tpctool.sh setdscfg -user U -pwd P -url HOST:PORT -property NAME VALUE" >&2; exit 2; }
value() { sed -n "s/^$1=//p" "$state"; }
[ "$3" = "$(value tpc.user)" ] && [ "$5" = "$(value tpc.password)" ] || { echo "authentication failed" >&2; exit 2; }
shift 8
grep -v "^$1=" "$state" > "$state.new"
echo "$1=$2" >> "$state.new"
mv "$state.new" "$state"
echo "setdscfg: $1 set to $2"
