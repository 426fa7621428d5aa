/*
 * Passes the parameters and period to CompAbsDayOfPeriod with the day type fixed to JSS_DAY.
 */
package com.syrerio.jss.timers;


class CompDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants{
	public CompDayOfPeriod(String parms, Period per) throws TSSyntaxErrorException {
		super( JSS_DAY, parms, per);
	}
	public CompDayOfPeriod( int dayIndex, Period per)throws TSSyntaxErrorException{
		super( JSS_DAY, dayIndex, per);
	}
}
