package com.syrerio.jss.timers;

/* ---------------------------------------------------------------------- */
/* -- CompEveryWeekDayOfPeriod Class										  -- */
/* ---------------------------------------------------------------------- */
class CompEveryWeekDayOfPeriod extends CompAbsEveryDayOfPeriod implements TimersConstants
{
    /**
     * Fixes the day type at 31 for the text form; the other constructor takes the day type from
     * its caller.
     */
    public CompEveryWeekDayOfPeriod(final String parms, final Period period) throws TSSyntaxErrorException
    {
        // initialize class AbsEveryDayOfPeriod
        super(JSS_WEEK_DAY, parms, period);
    } // CompEveryWeekDayOfPeriod

    // ---------------------------------------------------------------------
    /** Constructs a EveryWeekDayOfPeriod
     *
     *  @param	dayType is the type of day (monthday, week day, ...)
     *          cfrequency is the frequency in days (how often the time-component
     *          is repeated) 
     *          cfshift is the number of days by that the time-component should
     *          be shifted, 
     */
    public CompEveryWeekDayOfPeriod (final int dayType,
                                         	final int cfrequency,
                                         	final int cfshift,
                                         	final Period period) throws TSSyntaxErrorException
    {
        // initialize class AbsEveryDayOfPeriod
        super(dayType, cfrequency, cfshift, period);
    } // CompEveryWeekDayOfPeriod

} // CompEveryWeekDayOfPeriod
