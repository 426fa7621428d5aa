package com.syrerio.jss.timers;

/* ---------------------------------------------------------------------- */
/* -- CompEveryWorkingDayOfPeriod Class										  -- */
/* ---------------------------------------------------------------------- */
class CompEveryWorkingDayOfPeriod extends CompAbsEveryDayOfPeriod
{
	// ---------------------------------------------------------------------
	/** Constructs a EveryWorkingDayOfPeriod
	 * 
	 * @param parms
	 * @param period
	 * @throws TSSyntaxErrorException
	 */
	public CompEveryWorkingDayOfPeriod(final String parms, final Period period) throws TSSyntaxErrorException
    {
        // initialize class AbsEveryDayOfPeriod
        super(JSS_WORKING_DAY, parms, period);
    } // CompEveryWorkingDayOfPeriod

    // ---------------------------------------------------------------------
    /** Constructs a EveryWorkingDayOfPeriod
     *
     *  @param	cfrequency is the frequency in days (how often the time-component
     *          is repeated) 
     *          cfshift is the number of days by that the time-component should
     *          be shifted, 
     */
	public CompEveryWorkingDayOfPeriod (final int cfrequency, final int cfshift, final Period period) throws TSSyntaxErrorException
    {
        // initialize class AbsEveryDayOfPeriod
        super(JSS_WORKING_DAY, cfrequency, cfshift, period);
    } // CompEveryWorkingDayOfPeriod

} // CompEveryWorkingDayOfPeriod
