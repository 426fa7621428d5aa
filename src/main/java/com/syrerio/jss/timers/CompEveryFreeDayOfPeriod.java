/*
 * Counts only free days by fixing the day type of CompAbsEveryDayOfPeriod to JSS_FREE_DAY; when
 * free days are excluded, offToOn finds no start.
 */
package com.syrerio.jss.timers;

class CompEveryFreeDayOfPeriod extends CompAbsEveryDayOfPeriod {

    public CompEveryFreeDayOfPeriod(String parms, Period per)
            throws TSSyntaxErrorException {
        super(JSS_FREE_DAY, parms, per);
    }
    public CompEveryFreeDayOfPeriod(int frequency, int shift, Period per)
            throws TSSyntaxErrorException {
        super(JSS_FREE_DAY, frequency, shift, per);
    }
}
