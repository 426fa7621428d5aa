package com.syrerio.jss.timers;

/**
 * Every-day-of-period component using day type 30.
 */
class CompEveryFreeDayOfPeriod extends CompAbsEveryDayOfPeriod {

    public CompEveryFreeDayOfPeriod(String parms, Period per)
            throws TSSyntaxErrorException {
        super(30, parms, per);
    }
    public CompEveryFreeDayOfPeriod(int frequency, int shift, Period per)
            throws TSSyntaxErrorException {
        super(30, frequency, shift, per);
    }
}
