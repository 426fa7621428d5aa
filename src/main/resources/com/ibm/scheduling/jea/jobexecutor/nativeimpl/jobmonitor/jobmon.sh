#!/bin/sh
# Waits until the job that launcher.sh runs from JOBDIR has ended and prints its return code.
# Ends with status 1 and prints nothing when the job's process is gone without a return code.
# Usage: jobmon.sh JOBDIR
jobdir=$1
while [ ! -f "$jobdir/rc" ]; do
	if [ ! -f "$jobdir/pid" ] || ! kill -0 "$(cat "$jobdir/pid")" 2>/dev/null; then
		sleep 1
		[ -f "$jobdir/rc" ] || exit 1
	fi
	sleep 1
done
cat "$jobdir/rc"
