/*
 * Builds timer rule objects from a keyword plus a parameter string, and expands a rule into lists
 * of epoch-second values over a time range. The createTimer overloads fill two static tables from
 * PREDEFINED_CYCLES on first use and handle the .TIMER keyword directly. Any other keyword is
 * instantiated through reflection, with a Period added when the keyword depends on one. The
 * generate methods step through the range using the TimeContext calendar, asking the rule for its
 * state day by day or for its next switch time interval by interval, and return Long values in a
 * Vector. The free-day variants then drop or move the days that the TimeContext reports as free.
 */
package com.syrerio.jss.timers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements TimersConstants to get the JSS_ free-day rule values used in the switch statements
 * below.
 */
public class TimerServices
  implements TimersConstants
{
  /**
   * createTimer handles this keyword before any table lookup, even though the table also lists it.
   */
  public static final String TIMER_KEYWORD = ".TIMER"; 

  /**
   * These names are matched against the periods list given to the createTimer overloads that take
   * one, for the week, month and year keyword families; the periods from getPredefinedPeriods
   * carry exactly these names.
   */
  public static final String WEEKLY_PERIOD_NAME = "Timer Services weekly period";
  public static final String MONTHLY_PERIOD_NAME = "Timer Services monthly period";
  public static final String YEARLY_PERIOD_NAME = "Timer Services yearly period";

  public static final String TIMERS_PACKAGE_NAME = "com.syrerio.jss.timers.";
  
  /**
   * Column 0 of PREDEFINED_CYCLES holds one of these ids. NONE means the cycle class takes only a
   * String, PERIOD means the caller names a period inside the parameters, and the other three
   * select a predefined weekly, monthly or yearly period.
   */
  private static final int NONE = 0;
  private static final int PERIOD = 1;
  private static final int WEEKLY_PERIOD = 2;
  private static final int MONTHLY_PERIOD = 3;
  private static final int YEARLY_PERIOD = 4;

  /**
   * Each row is {period id as a string, keyword, class simple name}, and init prefixes the name
   * with TIMERS_PACKAGE_NAME. Several keywords share one class and differ only in the period
   * handed to its constructor; for example, .DayOfWeek and .DayOfMonth both build CompDayOfPeriod.
   */
  private static String[][] PREDEFINED_CYCLES = {
    { new Integer( NONE ).toString(), ".WeekDay", "CompWeekDay" }, 
    { new Integer( NONE ).toString(), ".WeekDays", "CompWeekDays" }, 
    { new Integer( NONE ).toString(), ".EveryDay", "CompEveryDay" }, 
    { new Integer( PERIOD ).toString(), ".OffsetOnPeriod", "CompOffsetOnPeriod" }, 
    { new Integer( NONE ).toString(), ".Month", "CompMonth" }, 
    { new Integer( NONE ).toString(), ".WeekOfYear", "CompWeekOfYear" }, 
    { new Integer( NONE ).toString(), ".WorkingDay", "CompWorkingDay" }, 
    { new Integer( NONE ).toString(), ".FreeDay", "CompFreeDay" }, 
    { new Integer( NONE ).toString(), ".Date", "CompDate" }, 
    { new Integer( NONE ).toString(), ".Span", "CompSpan" }, 
    { new Integer( NONE ).toString(), ".IntervalOfDay", "CompIntervalOfDay" }, 
    { new Integer( NONE ).toString(), ".IntervalOfHour", "CompIntervalOfHour" }, 
    { new Integer( NONE ).toString(), ".IntervalOfMinute", "CompIntervalOfMinute" }, 
    { new Integer( PERIOD ).toString(), ".DayOfPeriod", "CompDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".DayOfWeek", "CompDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".DayOfMonth", "CompDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".DayOfYear", "CompDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".WeekDayOfPeriod", "CompWeekDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".WeekDayOfWeek", "CompWeekDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".WeekDayOfMonth", "CompWeekDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".WeekDayOfYear", "CompWeekDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".WorkingDayOfPeriod", "CompWorkingDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".WorkingDayOfWeek", "CompWorkingDayOfPeriod" },
    { new Integer( MONTHLY_PERIOD ).toString(), ".WorkingDayOfMonth", "CompWorkingDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".WorkingDayOfYear", "CompWorkingDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".FreeDayOfPeriod", "CompFreeDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".FreeDayOfWeek", "CompFreeDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".FreeDayOfMonth", "CompFreeDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".FreeDayOfYear", "CompFreeDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".EveryDayOfPeriod", "CompEveryDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".EveryDayOfWeek", "CompEveryDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".EveryDayOfMonth", "CompEveryDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".EveryDayOfYear", "CompEveryDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".EveryWeekDayOfPeriod", "CompEveryWeekDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".EveryWeekDayOfWeek", "CompEveryWeekDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".EveryWeekDayOfMonth", "CompEveryWeekDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".EveryWeekDayOfYear", "CompEveryWeekDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".EveryWorkingDayOfPeriod", "CompEveryWorkingDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".EveryWorkingDayOfWeek", "CompEveryWorkingDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".EveryWorkingDayOfMonth", "CompEveryWorkingDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".EveryWorkingDayOfYear", "CompEveryWorkingDayOfPeriod" }, 
    { new Integer( PERIOD ).toString(), ".EveryFreeDayOfPeriod", "CompEveryFreeDayOfPeriod" }, 
    { new Integer( WEEKLY_PERIOD ).toString(), ".EveryFreeDayOfWeek", "CompEveryFreeDayOfPeriod" }, 
    { new Integer( MONTHLY_PERIOD ).toString(), ".EveryFreeDayOfMonth", "CompEveryFreeDayOfPeriod" }, 
    { new Integer( YEARLY_PERIOD ).toString(), ".EveryFreeDayOfYear", "CompEveryFreeDayOfPeriod" }, 
    { new Integer( NONE ).toString(), ".EveryIntervalOfDay", "CompEveryIntervalOfDay" }, 
    { new Integer( NONE ).toString(), ".TRUE", "CompTrue" }, 
    { new Integer( NONE ).toString(), ".FALSE", "CompFalse" },
    { new Integer( NONE ).toString(), ".WeeklyTimer", "CompFalse" },
    { new Integer( NONE ).toString(), ".MonthlyTimer", "CompFalse" },
    { new Integer( NONE ).toString(), ".YearlyTimer", "CompFalse" },
    { new Integer( NONE ).toString(), ".SimpleTimer", "CompFalse" },
    { new Integer( NONE ).toString(), ".TIMER", "CompTimer" }
  };
  
  /**
   * Maps each keyword to its loaded Class and is filled by init. For an unknown keyword get
   * returns null, the later getConstructor call fails, and the caller gets a
   * TimerServicesException.
   */
  private static Hashtable ivCycleToClass = null;
  /**
   * Maps a keyword to its Integer period id, for rows whose id is above NONE only. Whether a
   * keyword appears here decides whether its constructor receives a second Period argument.
   */
  private static Hashtable ivCyclesThatDependOnPeriods = null;
  /**
   * Set only after every table row has loaded, so a failed init is retried on the next call.
   */
  private static boolean ivClassesLoaded = false;

  /**
   * Takes no period list, so it can create only cycles with no period or with a predefined weekly,
   * monthly or yearly period. A PERIOD keyword such as .OffsetOnPeriod fails, because
   * getPredefinedPeriod rejects that id.
   */
  public static synchronized CompPrimitive createTimer( String keyword, 
                                                        String keywordParms,
                                                        boolean excludeFreeDays ) 
    throws TimerServicesException
  {
    // The tables are loaded on first use, and a TimerServicesInitException from init propagates
    // unchanged.
    if ( !ivClassesLoaded )
      init();
    CompPrimitive timer;
    // .TIMER skips both the table and reflection, and the exclude flag goes to the CompTimer
    // constructor instead of through excludeFreeDays.
    if ( keyword.equals( TIMER_KEYWORD ) )
    {
      if ( excludeFreeDays )
        timer = new CompTimer( keywordParms, excludeFreeDays );
      else
        timer = new CompTimer( keywordParms );
    } else
    {
      // .NEWTIMER is not in PREDEFINED_CYCLES, so it is accepted only here; it builds a CompTimer
      // with an extra Boolean false argument.
      if ( keyword.equals( ".NEWTIMER" ) )
      {
        if ( excludeFreeDays )
          timer = new CompTimer( keywordParms, new Boolean( false ), excludeFreeDays );
        else
          timer = new CompTimer( keywordParms, new Boolean( false ) );
      } else 
      try
      {
        Class cycleClass = (Class)ivCycleToClass.get(keyword);
        Constructor cycleConstructor;
        Object constructorParms[];
        Class constructorParmsMask[];
        // For predefined-period cycles, a new WeeklyPeriod, MonthlyPeriod or YearlyPeriod is built
        // on each call and passed as the second constructor argument.
        if ( ivCyclesThatDependOnPeriods.containsKey( keyword ) )
        {
          int periodId = ((Integer)ivCyclesThatDependOnPeriods.get( keyword )).intValue();
          Period period = getPredefinedPeriod( periodId );
          constructorParms = new Object[2];
          constructorParmsMask = new Class[2];
          constructorParms[0] = keywordParms;
          constructorParms[1] = period;
          constructorParmsMask[0] = String.class;
          constructorParmsMask[1] = Period.class;
        } else
        {
          constructorParms = new Object[1];
          constructorParmsMask = new Class[1];
          constructorParms[0] = keywordParms;
          constructorParmsMask[0] = String.class;
        }
          // getConstructor finds only a public constructor whose parameter types are exactly
          // (String) or (String, Period), so each mapped class needs the matching one.
          cycleConstructor = cycleClass.getConstructor( constructorParmsMask );
          timer = (CompPrimitive)cycleConstructor.newInstance( constructorParms );
          // For every cycle built through reflection, free-day exclusion is applied after
          // construction.
          timer.excludeFreeDays( excludeFreeDays );
      } catch(InvocationTargetException e)
      {
        // Exceptions thrown inside the cycle constructor arrive wrapped. A syntax error is
        // rethrown as itself so callers can tell it apart; any other cause is replaced by a
        // TimerServicesException with no message.
        Throwable exc = e.getTargetException();
        if ( exc instanceof TSSyntaxErrorException )
          throw (TSSyntaxErrorException)exc;
        else
          throw new TimerServicesException( );
      } catch(Exception e)
      {
        // This catch covers an unknown keyword (a null class), a missing constructor and the
        // TimerServicesException from getPredefinedPeriod, all rewrapped with the original
        // message.
        throw new TimerServicesException( e.getMessage() );
      }
    }
    return timer;
  }
  
  /**
   * Same as the three-argument form, with free-day exclusion turned off.
   */
  public static synchronized CompPrimitive createTimer( String keyword, 
                                                        String keywordParms )
      throws TimerServicesException
  {
    return createTimer( keyword, keywordParms, false );
  }
  
  /**
   * Periods are looked up by name in the given Vector. Only .TIMER is handled specially here, so
   * .NEWTIMER goes through the table lookup like any other keyword.
   */
  public static synchronized CompPrimitive createTimer( String keyword, 
                                                        String keywordParms,
                                                        Vector periods,
                                                        boolean exclude ) 
    throws TimerServicesException
  {
    if ( !ivClassesLoaded )
      init();
    try
    {
      CompPrimitive timer;
      if ( keyword.equals( TIMER_KEYWORD ) )
      {
        if ( exclude )
          timer = new CompTimer( keywordParms, exclude, periods );
        else
          timer = new CompTimer( keywordParms, periods );
      } else
      {
        Class cycleClass = (Class)ivCycleToClass.get(keyword);
        Constructor cycleConstructor;
      Object constructorParms[];
      Class constructorParmsMask[];
      if ( ivCyclesThatDependOnPeriods.containsKey( keyword ) )
      {
        int periodId = ((Integer)ivCyclesThatDependOnPeriods.get( keyword )).intValue();
        Period period = null;
          String periodName;
          // A PERIOD cycle names its period inside the parameters: the name is split off and only
          // the rest goes to the constructor. For example, "Quarter:3" gives periodName "Quarter"
          // and keywordParms "3". Without a colon, indexOf returns -1, substring throws, and the
          // call ends in TimerServicesException.
          if ( periodId == PERIOD )
          {
            // parameters are "<period name>:<cycle parameters>"
            int seperatorPosition = keywordParms.indexOf( ":" );
            periodName = keywordParms.substring( 0, seperatorPosition );
            keywordParms = 
                          keywordParms.substring( seperatorPosition + 1,
                                                  keywordParms.length() );
          }
          else
            periodName = getPredefinedPeriodName( periodId );
          // The first period whose getName equals periodName is used. period is reset to null
          // after each miss, so no match leaves it null and triggers the exception below. For
          // week, month and year cycles periodName is the fixed predefined name, so the list must
          // contain a period with that name.
          Enumeration e = periods.elements();
          while( e.hasMoreElements() )
          {
            period = (Period)e.nextElement();
            if ( periodName.equals( period.getName()) )
              break;
            period = null;
          }
          if ( period == null )
            throw new TimerServicesException( );
          constructorParms = new Object[2];
          constructorParmsMask = new Class[2];
          constructorParms[0] = keywordParms;
          constructorParms[1] = period;
          constructorParmsMask[0] = String.class;
          constructorParmsMask[1] = Period.class;
        } else
        {
          constructorParms = new Object[1];
          constructorParmsMask = new Class[1];
          constructorParms[0] = keywordParms;
          constructorParmsMask[0] = String.class;
        }
          cycleConstructor = cycleClass.getConstructor( constructorParmsMask );
          timer = (CompPrimitive)cycleConstructor.newInstance( constructorParms );
          timer.excludeFreeDays( exclude );
      }
      return timer;
    } catch(InvocationTargetException e)
    {
      // Unwraps constructor failures the same way as the first overload.
      Throwable exc = e.getTargetException();
      if ( exc instanceof TSSyntaxErrorException )
        throw (TSSyntaxErrorException)exc;
      else
        throw new TimerServicesException( );
    } catch(Exception e)
    {
      // Every other failure becomes a TimerServicesException with no message, including the
      // missing period thrown above and a bad parameter split.
      throw new TimerServicesException( );
    }
  }
  
  public static synchronized CompPrimitive createTimer( String keyword, 
                                                        String keywordParms,
                                                        Vector periods ) 
        throws TimerServicesException
  {
    // Free-day exclusion defaults to off.
    return createTimer( keyword, keywordParms, periods, false );
  }
  
  public static Vector generateTimerInstances( CompPrimitive rule, 
                                               long startTime, 
                                               long endTime, 
                                               TimeContext time_context )
  {
    // A dailyStartTime of -1 turns off the one-day shift.
    return generateTimerInstances( rule, startTime, endTime, time_context, -1L );
  }
  
  /**
   * Checks the rule once per calendar day, from the day of startTime up to but not including the
   * day of endTime. It returns the start-of-day seconds of each day where state is 1. Example: a
   * start of Monday 15:00 and an end of Wednesday 09:00 round to Monday and Wednesday midnight, so
   * Monday and Tuesday are tested and Wednesday is not.
   */
  public static Vector generateTimerInstances( CompPrimitive rule, 
                                               long startTime, 
                                               long endTime, 
                                               TimeContext time_context,
                                               long dailyStartTime )
  {
    Vector timerDays = new Vector();
    
    try
    {
      long day = 0L;

      // This one calendar object is moved to each day, so all rounding and stepping follow its
      // time zone.
      GregorianCalendar time = time_context.getCalendar();

      boolean dayToShift = false;
      
      // The shift applies only when the context start of day and dailyStartTime are both set (not
      // -1) and dailyStartTime is the earlier one. It is decided once for the whole range.
      if ( time_context.getStartTimeOfDay() != -1L && 
           dailyStartTime != -1L &&
           dailyStartTime < time_context.getStartTimeOfDay() )
        dayToShift = true;

      // Round end time down to 00:00:00 of its day
      time.setTime(new Date(endTime * 1000L));
      time.set(GregorianCalendar.HOUR_OF_DAY,0);
      time.set(GregorianCalendar.MINUTE,0);
      time.set(GregorianCalendar.SECOND,0);
      // Milliseconds need no clearing, because the input is whole seconds and dividing by 1000
      // drops any remainder.
      endTime = time.getTime().getTime()/1000L; // ms to sec 01.01.1970  

      // Round start time to 00:00:00
      time.setTime(new Date(startTime * 1000L));
      time.set(GregorianCalendar.HOUR_OF_DAY,0);
      time.set(GregorianCalendar.MINUTE,0);
      time.set(GregorianCalendar.SECOND,0);
      startTime = time.getTime().getTime()/1000L; // ms to sec 01.01.1970  
      
      day = startTime;  // rounded to 00:00:00
      while ( day < endTime )
      {
        if(rule.state(day,time_context) == 1)   // rule is on for this day
        {
          time.setTime(new Date(day * 1000L));
          time.set(GregorianCalendar.HOUR_OF_DAY,0);
          time.set(GregorianCalendar.MINUTE,0);
          time.set(GregorianCalendar.SECOND,0);
          
          // when the daily start time lies before the context's start of day,
          // the instance belongs to the following day
          Long dayToAdd;     // is seconds after 01.01.1970
          // The following day is stepped to on a copy with DAY_OF_YEAR, so it stays on local
          // midnight across daylight-saving changes.
          if ( dayToShift )
          {
            GregorianCalendar nextDay = (GregorianCalendar)time.clone();
            nextDay.add(GregorianCalendar.DAY_OF_YEAR,1);
            dayToAdd = new Long(
                                nextDay.getTime().getTime()/1000L );
          }
          else
            dayToAdd = new Long(
                                time.getTime().getTime()/1000L);
          
          timerDays.addElement( dayToAdd );
        }
        // next day will have 00:00:00
        time.add(GregorianCalendar.DAY_OF_YEAR,1);
        // Stepping the calendar, instead of adding 86400 seconds, keeps day on midnight when a day
        // is 23 or 25 hours long.
        day = time.getTime().getTime()/1000L; // ms to sec 01.01.1970
      }
    }
    catch (Exception e)
    {
      // returns the days collected so far
      e.printStackTrace();
    }
    
    return timerDays;
  }

  /**
   * Same as generateTimerInstances with no daily start time.
   */
  public static Vector generateDays( CompPrimitive rule, 
                                     long startTime, 
                                     long endTime, 
                                     TimeContext time_context )
  {
    return generateDays( rule, startTime, endTime, time_context, -1L );
  }
  
  /**
   * Returns the list from generateTimerInstances unchanged.
   */
  public static Vector generateDays( CompPrimitive rule, 
                                     long startTime, 
                                     long endTime, 
                                     TimeContext time_context,
                                     long dailyStartTime )
  {
    return generateTimerInstances( rule, startTime, endTime, time_context, dailyStartTime );
  }
  
  /**
   * A dailyStartTime of -1 turns off the daily-start shift before free days are handled.
   */
  public static Vector generateDays( CompPrimitive rule, 
                                     long startTime, 
                                     long endTime, 
                                     TimeContext time_context, 
                                     int freeDayRule )
  {
    return generateDays( rule, startTime, endTime, time_context, freeDayRule, -1L );
  }
  
  /**
   * Post-processes the daily list. Each day the context reports as free is dropped, moved forward
   * or moved back according to freeDayRule, and any unrecognised rule value leaves free days where
   * they are.
   */
  public static Vector generateDays( CompPrimitive rule, 
                                     long startTime, 
                                     long endTime, 
                                     TimeContext time_context, 
                                     int freeDayRule,
                                     long dailyStartTime )
  {
    // Any daily-start shift is applied first, so the free-day checks see the shifted days.
    Vector timerDays = generateDays( rule, startTime, endTime, time_context, dailyStartTime );

    // rule 1 keeps free days unchanged
    if ( freeDayRule == JSS_INCLUDE_FREEDAY )
      return timerDays;
    
    Vector freeRuleDays = new Vector();
    GregorianCalendar cal = time_context.getCalendar();
    Enumeration e = timerDays.elements();
    while( e.hasMoreElements() )
    {
      Long day = (Long)e.nextElement();
      
      cal.setTime( new Date(day.longValue()*1000L) );
      Day dayToAdd = new Day( cal );
    
      if ( time_context.isFreeDay( dayToAdd ) )
      {
        switch ( freeDayRule )
        {
          case JSS_EXCLUDE_FREEDAY : // drop the free day
            dayToAdd = null;
            break;
          // cal is reused to build the endTime Day passed to getWorkingDay, which moves it off the
          // entry's day. cal is set from day again below before the timestamp is rebuilt.
          case JSS_REPLACE_WITH_SUCCESSIVE_WORKDAY : // move to the next working day
            cal.setTime( new Date(endTime*1000L) );
            dayToAdd = time_context.getWorkingDay( dayToAdd, 
                                                   1, 
                                                   new Day( cal ) );
            break;
          case JSS_REPLACE_WITH_PRECEDING_WORKDAY : // move to the previous working day
            cal.setTime( new Date(startTime*1000L) );
            dayToAdd = time_context.getWorkingDay( dayToAdd,
                                                   -1, 
                                                   new Day( cal ) );
            break;
          default :
            break;
        }
      }
      // A null here drops the entry, whether it came from exclusion or from getWorkingDay
      // returning null.
      if ( dayToAdd != null )
      {
        // Only the date fields are set, so the time of day of the generated entry carries over.
        cal.setTime( new Date(day.longValue()*1000L) );
        cal.set( GregorianCalendar.YEAR, dayToAdd.getYear() );
        // The code subtracts one because Day months count from 1, while GregorianCalendar.MONTH
        // counts from 0.
        cal.set( GregorianCalendar.MONTH, dayToAdd.getMonth() - 1 );
        cal.set( GregorianCalendar.DATE, dayToAdd.getMonthDay() );
        day = new Long( cal.getTime().getTime()/1000L);
        // Vector.indexOf compares Long values with equals, so when two free days move to the same
        // working day only one entry is kept. For example, Saturday and Sunday both moved forward
        // produce a single Monday.
        if ( freeRuleDays.indexOf( day ) == -1 )
          freeRuleDays.addElement( day );
      }
    }
    return freeRuleDays;
  }
  
  /**
   * With simpleAlgorithm false, this walks on-intervals instead of testing every day. rule.next is
   * called with target 1 to find where an interval starts and with 0 to find where it ends, and a
   * returned 0 is treated as no further switch before endTime.
   */
  public static Vector generateDays( CompPrimitive rule, 
                                     long startTime, 
                                     long endTime, 
                                     TimeContext time_context, 
                                     boolean simpleAlgorithm )
  {
    if ( simpleAlgorithm )
      return generateDays( rule, startTime, endTime, time_context );
    
    Vector timerDays = new Vector();
    
    try
    {
      long on_starts = 0L;
      long on_ends= 0L;
      GregorianCalendar time = time_context.getCalendar();
      
      time.setTime(new Date(startTime * 1000L));
      time.set(GregorianCalendar.HOUR_OF_DAY,0);
      time.set(GregorianCalendar.MINUTE,0);
      time.set(GregorianCalendar.SECOND,0);
      startTime = time.getTime().getTime()/1000L;
      time.setTime(new Date(endTime * 1000L));
      time.set(GregorianCalendar.HOUR_OF_DAY,0);
      time.set(GregorianCalendar.MINUTE,0);
      time.set(GregorianCalendar.SECOND,0);
      endTime = time.getTime().getTime()/1000L;

      // If the rule is already on at the first midnight, the first interval starts there;
      // otherwise the first switch-on is searched for.
      if( rule.state( startTime, time_context ) == 1 )
      {
        time.setTime(new Date(startTime * 1000L));
        time.set(GregorianCalendar.HOUR_OF_DAY,0);
        time.set(GregorianCalendar.MINUTE,0);
        time.set(GregorianCalendar.SECOND,0);
        on_starts = time.getTime().getTime()/1000L;
      }
      else
        on_starts = rule.next( startTime, 1, endTime, time_context );

      // walk the on-intervals of the rule and add every day they cover
      while( on_starts != 0 )
      {
        on_ends = rule.next( on_starts, 0, endTime, time_context);

        // An interval that is still on at the end of the search is closed at endTime.
        if( 
            on_ends == 0 )
          on_ends = endTime;
        time.setTime(new Date(on_starts * 1000L));
        time.set(GregorianCalendar.HOUR_OF_DAY,0);
        time.set(GregorianCalendar.MINUTE,0);
        time.set(GregorianCalendar.SECOND,0);
        // Adds each midnight from the interval's first day while it lies before on_ends, and the
        // do-while always adds the first day. Example: an interval from Tuesday 10:00 to Thursday
        // 08:00 adds Tuesday, Wednesday and Thursday, since Thursday midnight is still before
        // 08:00.
        do
        {
          Long day = new Long( time.getTime().getTime()/1000L);
          timerDays.addElement( day );
          time.add(GregorianCalendar.DATE,1);
          on_starts = time.getTime().getTime()/1000L;
        }
        while(on_starts < on_ends);

        // When the interval ran to endTime and the cursor sits exactly on endTime's midnight, that
        // last day is added only if the rule is on then, so unlike the simple walk the end day can
        // be included. The walk then stops; otherwise the next switch-on is searched for from the
        // interval end.
        if ( on_ends  == endTime )
        {
          if ( on_starts == on_ends )
          {
            if ( rule.state( on_starts, time_context ) == 1 )
            {
              Long day = new Long( time.getTime().getTime()/1000L);
              timerDays.addElement( day );
            }
          }
          on_starts = 0;
        }
        else
          on_starts = rule.next( on_ends, 1, endTime, time_context );
      }
    }
    catch (Exception e)
    {
      // returns the days collected so far
      e.printStackTrace();
    }
    
    return timerDays;
  }
  
  /**
   * Applies the same free-day post-processing as the freeDayRule overload to the list from the
   * chosen algorithm.
   */
  public static Vector generateDays( CompPrimitive rule, 
                                     long startTime, 
                                     long endTime, 
                                     TimeContext time_context, 
                                     int freeDayRule,
                                     boolean simpleAlgorithm )
  {
    Vector timerDays = generateDays( rule, startTime, endTime, time_context, simpleAlgorithm );

    // rule 1 keeps free days unchanged
    if ( freeDayRule == JSS_INCLUDE_FREEDAY )
      return timerDays;
    
    Vector freeRuleDays = new Vector();
    GregorianCalendar cal = time_context.getCalendar();
    Enumeration e = timerDays.elements();
    while( e.hasMoreElements() )
    {
      Long day = (Long)e.nextElement();
      
      cal.setTime( new Date(day.longValue()*1000L) );
      Day dayToAdd = new Day( cal );
    
      if ( time_context.isFreeDay( dayToAdd ) )
      {
        switch ( freeDayRule )
        {
          case JSS_EXCLUDE_FREEDAY : // drop the free day
            dayToAdd = null;
            break;
          case JSS_REPLACE_WITH_SUCCESSIVE_WORKDAY : // move to the next working day
            cal.setTime( new Date(endTime*1000L) );
            dayToAdd = time_context.getWorkingDay( dayToAdd, 
                                                   1, 
                                                   new Day( cal ) );
            break;
          case JSS_REPLACE_WITH_PRECEDING_WORKDAY : // move to the previous working day
            cal.setTime( new Date(startTime*1000L) );
            dayToAdd = time_context.getWorkingDay( dayToAdd, 
                                                   -1, 
                                                   new Day( cal ) );
            break;
          default :
            break;
        }
      }
      if ( dayToAdd != null )
      {
        cal.setTime( new Date(day.longValue()*1000L) );
        cal.set( GregorianCalendar.YEAR, dayToAdd.getYear() );
        cal.set( GregorianCalendar.MONTH, dayToAdd.getMonth() - 1 );
        cal.set( GregorianCalendar.DATE, dayToAdd.getMonthDay() );
        day = new Long( cal.getTime().getTime()/1000L);
        if ( freeRuleDays.indexOf( day ) == -1 )
          freeRuleDays.addElement( day );
      }
    }
    return freeRuleDays;
  }
  
  /**
   * Collects the successive times returned by rule.next with target 1, each search starting from
   * the previous result, until next returns 0 or less. The values are raw seconds, not rounded to
   * midnight.
   */
  public static Vector generateValues( CompPrimitive rule, 
                                       long startTime, 
                                       long endTime, 
                                       TimeContext time_context )
  {
    Vector timerDays = new Vector();

    try
    {
      long on_starts = 0L;
      long on_ends= 0L;
      GregorianCalendar time = time_context.getCalendar();
      
      time.setTime(new Date(startTime * 1000L));
      startTime = time.getTime().getTime()/1000L;

      time.setTime(new Date(endTime * 1000L));
      endTime = time.getTime().getTime()/1000L;

      long genValue = rule.next( startTime, 1, endTime, time_context );

      while( genValue > 0 )
      {
        timerDays.addElement( new Long( genValue ) );
        genValue = rule.next( genValue, 1, endTime, time_context );
      }
    }
    catch (Exception e)
    {
      // returns the values collected so far
    }
    
    return timerDays;
  }  
  
  public static void addCycle( String cycleKeyword, String cycleClassName )
    throws TimerServicesException
  {
    if ( !ivClassesLoaded )
      init();
  }

  public static void removeCycle( String cycleKeyword ) 
    throws TimerServicesException
  {
    if ( !ivClassesLoaded )
      throw new TimerServicesException( );
  }
  
  /**
   * Only the three predefined ids have names; PERIOD and NONE throw.
   */
  private static String getPredefinedPeriodName( int periodId )
    throws TimerServicesException
  {
    switch ( periodId )
    {
      case WEEKLY_PERIOD:
        return WEEKLY_PERIOD_NAME;
      case MONTHLY_PERIOD:
        return MONTHLY_PERIOD_NAME;
      case YEARLY_PERIOD:
        return YEARLY_PERIOD_NAME;
    }
    throw new TimerServicesException( );
  }
  
  /**
   * Builds a new period object on every call, named so that the name lookups in createTimer match
   * it.
   */
  private static Period getPredefinedPeriod( int periodId )
    throws TimerServicesException
  {
    Period period = null;
    
    switch ( periodId )
    {
      case WEEKLY_PERIOD:
        period = new WeeklyPeriod( getPredefinedPeriodName( periodId ) );
        break;
      case MONTHLY_PERIOD:
        period = new MonthlyPeriod( getPredefinedPeriodName( periodId ) );
        break;
      case YEARLY_PERIOD:
        period = new YearlyPeriod( getPredefinedPeriodName( periodId ) );
        break;
      default:
        throw new TimerServicesException( );
    }
    return period;
  }
  
  /**
   * Returns the weekly, monthly and yearly periods in that order; if an exception occurs, whatever
   * was added before it is returned.
   */
  public static Vector getPredefinedPeriods()
  {
    Vector periods = new Vector( 3 );
    try
    {
      periods.addElement( getPredefinedPeriod( WEEKLY_PERIOD ) );
      periods.addElement( getPredefinedPeriod( MONTHLY_PERIOD ) );
      periods.addElement( getPredefinedPeriod( YEARLY_PERIOD ) );
    }
    catch ( Exception e )
    {}
    return periods;
  }

  /**
   * Checks syntax by building a CompTimer and discarding it; any TSSyntaxErrorException the
   * constructor throws reaches the caller.
   */
  public static void validateSyntax( String rule ) 
    throws TSSyntaxErrorException
  {
    new CompTimer( rule, new Boolean( false ) );
  }
  
  /**
   * A case-sensitive prefix test: "EXfoo" returns true and "exfoo" false. A null rule throws
   * NullPointerException.
   */
  public static boolean exclusiveRule( String rule )
  {
    if ( rule.startsWith( "EX" ) )
      return true;
    return false;
  }
  
  /**
   * Class names are formed as TIMERS_PACKAGE_NAME plus the table name. For example, ".Span" maps
   * to com.syrerio.jss.timers.CompSpan. Any missing class aborts loading, and ivClassesLoaded then
   * stays false, so the next call retries.
   */
  private static void init() 
    throws TimerServicesInitException
  {
    try
    {
      ivCycleToClass = new Hashtable();
      ivCyclesThatDependOnPeriods = new Hashtable();
      
      for( int i = 0; i < PREDEFINED_CYCLES.length; i++ )
      {
        String qualifiedClassName = TIMERS_PACKAGE_NAME + PREDEFINED_CYCLES[i][2];
        Class loadedClass = Class.forName( qualifiedClassName );
        ivCycleToClass.put( PREDEFINED_CYCLES[i][1], loadedClass );

        // Column 0 is parsed back from its string form, and only ids above NONE are recorded as
        // period-dependent.
        Integer periodId = new Integer( PREDEFINED_CYCLES[i][0] );
        if ( periodId.intValue() > NONE )
          ivCyclesThatDependOnPeriods.put( PREDEFINED_CYCLES[i][1], periodId );
      }
      ivClassesLoaded = true;
    }
    catch(Exception e)
    {
      // The printed size is the number of period-dependent keywords recorded before the failure.
      System.err.println("Problems LOADING cycles "+ivCyclesThatDependOnPeriods.size());
      throw new TimerServicesInitException( );
    }
  }
}
