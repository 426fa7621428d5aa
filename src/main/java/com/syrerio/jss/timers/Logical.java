/*
 * Evaluates a tree of timer conditions. A node either passes each query to the CompPrimitive held
 * in ivPrim, or combines the answers of the child nodes ivA and ivB with AND, OR or NOT. state
 * gives the node's state at a time, and next searches for the next time the node reaches a given
 * state before an upper limit U. nextChange calls state and then next to find when the current
 * state flips. Each query also stores its result in the matching ivLast field. The constructors
 * never set the children, ivPrim, ivLogicalType or ivOperator, so these public fields must be
 * assigned before any query.
 */
package com.syrerio.jss.timers;

public class Logical extends CompPrimitive {

    //------------------------------------------------------------------
    //   Constructors.
    //------------------------------------------------------------------
    public Logical() {
        // Both constructors leave ivA, ivB and ivPrim null and set the type and operator to
        // JSS_NONE_VAL. The ivLast fields hold -1 until a query stores a result in them.
        ivName = "Unknown";
        ivOperator = JSS_NONE_VAL;
        ivLastState = -1;
        ivLastChange = -1;
        ivLastNext = -1;
        ivLogicalType = JSS_NONE_VAL;
    }
    public Logical(String name) {
        ivName = name;
        ivOperator = JSS_NONE_VAL;
        ivLastState = -1;
        ivLastChange = -1;
        ivLastNext = -1;
        ivLogicalType = JSS_NONE_VAL;
    }

    //------------------------------------------------------------------
    //   Methods.
    //------------------------------------------------------------------
    //--- public
    /**
	 *  Returns the state of the calendar/non-calendar object in the given
	 *  time. 
	 */
	public int state(long time) throws TSIllegalArgumentException
	{
            // Uses the inherited TIMECONTEXT. The shorter nextChange and next overloads below
            // follow the same pattern.
            return state(time,TIMECONTEXT);
    }

	/**
	 *  Returns the state of the calendar/non-calendar object in the given
	 *  time and time context. 
	 */
	public int state(long time, TimeContext tcontext) throws TSIllegalArgumentException {
            // With no logical type the node is a leaf, and its state is the primitive's state.
            if (ivLogicalType == JSS_NONE_VAL) {
                ivLastState = ivPrim.state(time, tcontext);
            } else {
                int a_state = ivA.state(time, tcontext);
                int b_state = 0;

                // B is read only when it can change the answer: NOT never uses B, OR is already 1
                // once A is 1, and AND is already 0 once A is 0. In the skipped cases b_state
                // stays 0, and 1|0 = 1 and 0&0 = 0 keep the result unchanged.
                if (ivOperator != JSS_NOT_VAL) {
                    if (!((ivOperator == JSS_OR_VAL && a_state == 1) || (ivOperator == JSS_AND_VAL && a_state == 0))) {
                        b_state = ivB.state(time, tcontext);
                    }
                }
                
                switch (ivOperator) {
                    case JSS_AND_VAL:
                        // The bitwise operators give the logical AND and OR result when the child
                        // states are 0 or 1.
                        ivLastState = a_state & b_state;
                        break;
                    case JSS_OR_VAL:
                        ivLastState = a_state | b_state;
                        break;
                    case JSS_NOT_VAL:
                        // NOT maps 0 to 1 and any other state to 0.
                        if (a_state == 0) {
                            ivLastState = 1;
                        } else {
                            ivLastState = 0;
                        }
                        break;
                }
            }
            
            return ivLastState;
    }

    /**
	 *  Returns the next state-change time of the calendar/non-calendar object in an 
     *  upper limit given. 
     *  If no state-change is found 0 is returned.
	 */
    public long nextChange(long startTime,long U) 
      throws TSIllegalArgumentException
    {
        return nextChange(startTime,U,TIMECONTEXT);
    }
    
	/**
	 *  Returns the next state-change time of the calendar/non-calendar object in an 
     *  upper limit given and time context.  
     *  If no state-change is found 0 is returned.
	 */
	public long nextChange(long startTime,long U, TimeContext tcontext) throws TSIllegalArgumentException {
            // Searches for the opposite of the current state, so a node at 0 at startTime changes
            // when it next reaches 1, and the other way round. A 0 from next means there is no
            // change before U.
            if (state(startTime,tcontext) == 0) {
                ivLastChange = next(startTime,1,U,tcontext);
            } else {
                ivLastChange = next(startTime,0,U,tcontext);
            }
        
            return ivLastChange;
    }

    /**
	 *  Returns the next time the calendar/non-calendar object is in the given 
     *  state, in an upper limit given.  
     *  If none is found 0 is returned.
	 */
    public long next(long startTime,int state,long U) 
       throws TSIllegalArgumentException
    {
        return next(startTime,state,U,TIMECONTEXT);
    }
    	
    /**
     *  Returns the next time the calendar/non-calendar object is in the given 
     *  state, in an upper limit given and time context.  
     *  If none is found 0 is returned.
     */
    public long next(long startTime,int state,long U, TimeContext tcontext) 
      throws TSIllegalArgumentException
    {
        long a_next;
        long b_next;
        long now_a_and_b;
        long now = startTime;
        
        // An empty or inverted search window returns 0, the same value used for "not found".
        if (now >= U) {
            ivLastNext = 0;
            return ivLastNext;
        }
        
        if (ivLogicalType == JSS_NONE_VAL) {
            ivLastNext = ivPrim.next(now,state,U,tcontext);
        } else {
            // Each child gives its own next time in the requested state, or 0 if it has none
            // before U. The operator cases then decide which of these times, if any, puts the
            // whole node in that state.
            a_next = ivA.next(now,state,U,tcontext);
            b_next = 0;

            if (ivOperator != JSS_NOT_VAL) {
                b_next = ivB.next(now,state,U,tcontext);
            }

            switch (ivOperator) {
                case JSS_NOT_VAL:
                    // A NOT node is in the requested state when A is in the other one, and (state
                    // + 1) % 2 turns 1 into 0 and 0 into 1.
                    ivLastNext = ivA.next(now,(state + 1) % 2,U,tcontext);
                    break;
                case JSS_OR_VAL:
                    // If both children reach the state at the same time, that time is the answer
                    // for either requested state.
                    if (a_next == b_next) 
                        ivLastNext = a_next;
                    else
                    {
                        // OR is 1 as soon as either child is 1, so the answer is the earlier
                        // nonzero candidate. For example, a_next 100 with b_next 80 gives 80, and
                        // a_next 0 with b_next 80 also gives 80.
                        if (state == 1)
                        {
                            if (a_next == b_next) 
                                ivLastNext = a_next;
                            else
                                if (a_next == 0) 
                                {
                                    ivLastNext = b_next;
                                }
                                else
                                    if (b_next == 0) 
                                    {
                                        ivLastNext = a_next;
                                    }
                                    else 
                                        if (a_next <= b_next)
                                            ivLastNext = a_next;
                                        else
                                            ivLastNext = b_next;
                        }
                        else
                        {
                            // OR is 0 only while both children are 0, so a child's candidate
                            // counts only if the other child is also 0 at that time. For example,
                            // b_next 80 and a_next 100, with A at 1 at time 80 and B at 0 at time
                            // 100, give 100.
                            if (a_next == 0) 
                                if (ivA.state(b_next, tcontext) == 0) 
                                    ivLastNext = b_next;
                                else 
                                    ivLastNext = 0;
                            else
                                if (b_next == 0) 
                                    if (ivB.state(a_next, tcontext) == 0) 
                                        ivLastNext = a_next;
                                    else
                                        ivLastNext = 0;
                                else// a_next != 0 && b_next != 0 
                                    if (b_next < a_next) 
                                    { 
                                        //*** locate the next 0 between b_next and a_next
                                        if (ivA.state(b_next, tcontext) == 0) 
                                            ivLastNext = b_next;
                                        else if (ivB.state(a_next, tcontext) == 0) 
                                            ivLastNext = a_next;
                                        else {
                                            // Neither candidate has both children at 0, so the
                                            // search restarts from the later candidate. It
                                            // recurses until it finds a match, gets 0, or starts
                                            // at or past U.
                                            ivLastNext = next(a_next,0,U,tcontext);
                                        }
                                    }
                                    else {
                                        if (ivB.state(a_next, tcontext) == 0) 
                                            ivLastNext = a_next;
                                        else if (ivA.state(b_next, tcontext) == 0) 
                                            ivLastNext = b_next;
                                        else {
                                            ivLastNext = next(b_next,0,U,tcontext);
                                        }
                                    }
                        }
                    }
                    break;

                case JSS_AND_VAL:
                    // AND is 1 only while both children are 1. Equal candidates are taken
                    // directly, and a lone candidate counts only if the other child is 1 there.
                    // Otherwise the earlier candidate and then the later one are tested against
                    // the whole node.
                    if (state == 1)
                    {
                        if (a_next == b_next) 
                            ivLastNext = a_next;
                        else
                            if (a_next == 0) 
                            {
                                if (ivA.state(b_next, tcontext) == 1) 
                                    ivLastNext = b_next;
                                else 
                                    ivLastNext = 0;
                            }
                            else
                                if (b_next == 0) 
                                {
                                    if (ivB.state(a_next, tcontext) == 1) 
                                        ivLastNext = a_next;
                                    else 
                                        ivLastNext = 0;
                                }
                                else 
                                    if (state(Math.min(a_next,b_next), tcontext) == 1)
                                        ivLastNext = Math.min(a_next,b_next);
                                    else
                                        if (state(Math.max(a_next,b_next), tcontext) == 1)
                                            ivLastNext = Math.max(a_next,b_next);
                                        else {
                                            // When neither candidate makes the node 1, the search
                                            // continues from the later one.
                                            ivLastNext = next(Math.max(a_next,b_next),1,U,tcontext);
                                        }
                    }
                    else
                    {
                        // For state 0 the search first finds a time when the node is 1: now if it
                        // already is, otherwise the node's next 1.
                        now_a_and_b = state(now, tcontext);

                        if (now_a_and_b == 0) 
                        {
                            ivLastNext = next(now,1,U,tcontext);
                        }
                        else
                        {
                            ivLastNext = now;
                        }

                        // This step is skipped only when the node is 0 now and no later 1 was
                        // found before U, which leaves the answer 0.
                        if (ivLastNext != 0 || (ivLastNext == 0 && now_a_and_b == 1))
                        {
                            // From that time the node becomes 0 when either child first reaches 0,
                            // so the earlier child time is taken. When one child finds no such
                            // time, the minimum is 0. The other child's time then replaces it only
                            // if the child without a time is 1 there.
                            a_next = ivA.next(ivLastNext,0,U,tcontext);
                            b_next = ivB.next(ivLastNext,0,U,tcontext);
                            ivLastNext = Math.min(a_next,b_next);            

                            if (a_next == 0) 
                                if (b_next != 0)
                                {
                                    if (ivA.state(b_next, tcontext) == 1) 
                                        ivLastNext = b_next;
                                }
                                else;

                            else
                                if (b_next == 0) 
                                    if (a_next != 0)               
                                        if (ivB.state(a_next, tcontext) == 1) 
                                        ivLastNext = a_next;
                        }
                    }

                    break;
            }
        }

        // Any candidate beyond the upper limit, including one found by recursion, is reported as
        // 0.
        if (ivLastNext > U)
            ivLastNext = 0;

        return ivLastNext;
    }
    
    /**
     * Excludes/Includes the weekly free days in caluclation.
     */
    public void excludeFreeDays(boolean exclude)
    {
        // The setting is passed down the tree to every primitive leaf, and NOT nodes skip ivB.
        if (ivLogicalType == JSS_NONE_VAL)
            ivPrim.excludeFreeDays(exclude);
        else {
            ivA.excludeFreeDays(exclude);
            if (ivOperator != JSS_NOT_VAL)
                ivB.excludeFreeDays(exclude);
        }
    }    
        
    //------------------------------------------------------------------
    //   Data members.
    //===========================================================
    //------ public
    public String ivName;
    /**
     * The state and next switches handle only JSS_AND_VAL, JSS_OR_VAL and JSS_NOT_VAL.
     */
    public int ivOperator;
    public Logical ivA;
    public Logical ivB;
    /**
     * Used only when ivLogicalType is JSS_NONE_VAL. Otherwise ivA and ivB are used, and ivB is
     * never used for NOT.
     */
    public CompPrimitive ivPrim;
    /**
     * These hold the last results of state, nextChange and next, in that order.
     */
    public int ivLastState;
    public long ivLastChange;
    public long ivLastNext;
    /**
     * JSS_NONE_VAL marks a leaf, and any other value makes the node combine its children with
     * ivOperator.
     */
    public int ivLogicalType;
    
    //===========================================================
    //------ Program constants
    public final static int JSS_NONE_VAL = -1;
    /**
     * These are the operator codes stored in ivOperator, and JSS_NONE_VAL also marks a leaf in
     * ivLogicalType.
     */
    public final static int JSS_AND_VAL = 0;
    public final static int JSS_OR_VAL = 1;
    public final static int JSS_NOT_VAL = 2;
}
