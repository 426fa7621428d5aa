#!/bin/sh
# Runs one job of the native job executor and records it in the job's directory:
# "pid" holds the job's process id, "rc" its return code once it has ended.
# Usage: launcher.sh JOBDIR PROGRAM [ARGUMENT...]
jobdir=$1
shift
exec 3<&0
"$@" <&3 3<&- &
pid=$!
exec 3<&-
echo $pid > "$jobdir/pid"
wait $pid
rc=$?
echo $rc > "$jobdir/rc"
exit $rc
