package com.syrerio.jss.timers;


/**
 * Day-of-period component using day type 28.
 */
class CompDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants{
	public CompDayOfPeriod(String parms, Period per) throws TSSyntaxErrorException {
		super( 28, parms, per);
	}
	public CompDayOfPeriod( int dayIndex, Period per)throws TSSyntaxErrorException{
		super( 28, dayIndex, per);
	}
}
