package com.syrerio.jss.timers;

/* ---------------------------------------------------------------------- */
/* -- CompFreeDayOfPeriod Class											  -- */
/* ---------------------------------------------------------------------- */
class CompFreeDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants
{
	// ---------------------------------------------------------------------
	/** CompFreeDayOfPeriod constructor. Constructs a FreeDayOfPeriod with
	 * parameters and with the period set
	 *
	 *  @param  parms we do not check syntax here
	 *  @param period is the period object 
	 */	
    public CompFreeDayOfPeriod (final String parms, final Period period) throws TSSyntaxErrorException
    {
        // initialize class AbsDayOfPeriod
        super(JSS_FREE_DAY, parms, period);
    } // CompFreeDayOfPeriod

	// ---------------------------------------------------------------------
    /** CompFreeDayOfPeriod constructor. Constructs a FreeDayOfPeriod with
     * the value and with the period object
     *
     *  @param  dayIndex what is the index in the freeday list 
     *  @param period is the period object 
     */	
    public CompFreeDayOfPeriod (final int  dayIndex, final Period period) throws TSSyntaxErrorException
    {
        // initialize class AbsDayOfPeriod
        super(JSS_FREE_DAY, dayIndex, period);
    } // CompFreeDayOfPeriod
    
} // CompFreeDayOfPeriod
