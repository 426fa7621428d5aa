package com.syrerio.jss.timers;

/* ---------------------------------------------------------------------- */
/* -- CompFalse Class														  -- */
/* ---------------------------------------------------------------------- */
/**
 * Description of a component with boolean value false. This component is
 * always in the same state and never changes.
 */
class CompFalse extends CompPrimitive
{
	// ---------------------------------------------------------------------
	/** Constructor of the component - does nothing
	 *  
	 */
	public CompFalse(final String none)
	{
		// does nothing but needed for initialization
	}

	
	// ---------------------------------------------------------------------
	/** Gets the state of this component as a boolean value 
	 * 
	 *    @return TRUE  - if this component is in work state
	 *            FALSE - if this component is in idle state
	 */
	public int state(final long now, final TimeContext tcontext) throws TSIllegalArgumentException
	{
		// Always idle, whatever the time or context.
		return 0;
	}

	// ---------------------------------------------------------------------
	/** Gets the state of this component as a boolean value 
	 * 
	 *     @return TRUE  - if this component is in work state
	 *             FALSE - if this component is in idle state
     *******/
	public int state(final long now) throws TSIllegalArgumentException
	{
		return 0;
	}

	// ---------------------------------------------------------------------
	/** Gets the time when the state of this component is changed next time.
	 * 
	 *     @return if - if such a time exists and is less or equal 'upperLimit'
	 *             0  - otherwise
     *******/
	public long nextChange(final long now, final long upperLimit, final TimeContext tcontext)
		throws TSIllegalArgumentException
	{
		// Zero is the "no change before upperLimit" value, so a caller never gets a change time
		// from this component.
		return 0;
	}

	// ---------------------------------------------------------------------
	/** Gets the time when the state of this component is changed next time.
	 * 
	 *     @return If - if such a time exists and is less or equal 'upperLimit'
	 *             0  - otherwise
     *******/
	public long nextChange(final long now, final long upperLimit) throws TSIllegalArgumentException
	{
		return 0;
	}

	// ---------------------------------------------------------------------
	/** Gets the time when the state of this component is changed next time to
	 *  the given state.
	 * 
	 *     @return if - if such a time exists and is less or equal 'upperLimit'
	 *             0  - otherwise
     *******/
	public long next(final long now,
					 final int state,
					 final long upperLimit,
					 final TimeContext tcontext) throws TSIllegalArgumentException
	{
		// No time ever reaches either state change, so the result is always 0.
		return 0;
	}

	// ---------------------------------------------------------------------
	/** Gets the time when the state of this component is changed next time to
	 *  the given state.
	 * 
	 *     @return if - if such a time exists and is less or equal 'upperLimit'
	 *             0  - otherwise
	 */
	public long next(final long now, final int state, final long upperLimit)
			throws TSIllegalArgumentException
		 {
		 return 0;
	 }
}
