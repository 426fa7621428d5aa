/*
 * Counts every kind of day by fixing the day type of CompAbsEveryDayOfPeriod to JSS_DAY; frequency
 * and shift come as a string or as numbers.
 */
package com.syrerio.jss.timers;



class CompEveryDayOfPeriod extends CompAbsEveryDayOfPeriod {

    public CompEveryDayOfPeriod(String parms, Period per)
            throws TSSyntaxErrorException {
        super(JSS_DAY, parms, per);
    }

    public CompEveryDayOfPeriod(int frequency, int shift, Period per)
            throws TSSyntaxErrorException {
        super(JSS_DAY, frequency, shift, per);
    }
}
