/*
 * Always on and never changing: the parameters and free-day exclusion are ignored, and both search
 * methods return 0, meaning no change.
 */
package com.syrerio.jss.timers;

class CompEveryDay
        extends    CompPrimitive
        implements TimersConstants {

    public CompEveryDay(String parms) throws TSSyntaxErrorException {}

    public int state(long now, TimeContext tcontext)
            throws TSIllegalArgumentException {
        return 1;
    }

    public long nextChange(long now, long upperLimit, TimeContext tcontext)
            throws TSIllegalArgumentException {
        return 0;
    }

    public long next(long now, int state, long upperLimit, TimeContext tcontext)
            throws TSIllegalArgumentException {
        return 0;
    }

    /**
     * Does nothing, so free days stay on.
     */
    public void excludeFreeDays(boolean f) {}
}
