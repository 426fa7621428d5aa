/*
 * Holds one recurrence rule as separate fields (frequency code, an end given as date or date-time,
 * count, interval, one list per BY part, a week-start day and an ordered BYDAY vector), fills them
 * from rule text and writes them back as rule text. fromICalendar splits the text on ';' and then
 * on the first '=', hands each name and value to parseIndividualPart, which checks for repeats and
 * calls the public setters, and finally runs validateRule to reject combinations the chosen
 * frequency does not allow. The setters share state: count and the two end fields exclude each
 * other, so whichever is set second throws. toICal reads the same fields through the getters and
 * emits the parts in a fixed order, FREQ first and BYDAY last.
 */
package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.ExclusiveTokensException;
import com.syrerio.icalendar.exception.IncompatibleTokenException;
import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

// Keeps a separate list for each type of list.  The order in which the
// BYDAY list elements are listed cannot be changed and the elements
// remain in the order in which they are added.

public class Recur {
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Constants
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    
    // Grammars tokens
    public static final String BEGINNING_RECUR_TOKEN = "FREQ";
    
    /**
     * Frequency names as written on output; setFrequency matches them ignoring case, and
     * getFrequency always returns these upper-case forms.
     */
    public static final String SECOND_FREQUENCY = "SECONDLY";
    public static final String MINUTE_FREQUENCY = "MINUTELY";
    public static final String HOUR_FREQUENCY = "HOURLY";
    public static final String DAY_FREQUENCY = "DAILY";
    public static final String WEEK_FREQUENCY = "WEEKLY";
    public static final String MONTH_FREQUENCY = "MONTHLY";
    public static final String YEAR_FREQUENCY = "YEARLY";
    
    /**
     * Part names shared by the parsers and by toICal, so the names written out are the same ones
     * the parsers accept.
     */
    public static final String UNTIL_TOKEN = "UNTIL";
    public static final String COUNT_TOKEN = "COUNT";
    public static final String INTERVAL_TOKEN = "INTERVAL";
    public static final String BYDAY_TOKEN = "BYDAY";
    public static final String WKST_TOKEN = "WKST";
    /**
     * '=' splits a part name from its value, and ';' is written between parts on output.
     */
    public static final String EQUAL_SIGN_CHARACTER = "=";
    public static final String VALUE_SEPARATOR_CHARACTER = ";";
    
    // Minimums
    public static final int MINIMUM_COUNT = 0;
    /**
     * Reported as the bound when setInterval rejects a value; setInterval itself compares against
     * the literal 0, which has the same value, so changing this constant alone does not move the
     * check.
     */
    public static final int MINIMUM_INTERVAL = 0;
    
    /**
     * fromICalendar splits input on this, and toICal joins parts with VALUE_SEPARATOR_CHARACTER,
     * which holds the same text, so written output splits back at the same points.
     */
    public static final String SECTION_SEPARATOR_TOKEN = ";";
    
    /**
     * Separates BYDAY entries both when parsing (tokenizer delimiter) and when daysAsString joins
     * them.
     */
    public static final String LIST_SEPARATOR = ",";
    
    // Internal
    public static final String[] WEEK_DAY_TOKENS =
         { "SU","MO", "TU", "WE", "TH", "FR", "SA" };
    
    
    // Aliases for stringified categories
    public static final int SECOND_FREQUENCY_TYPE = 0;
    /**
     * Numeric codes stored in the frequency field, in order from seconds to years; getFrequency
     * turns any code outside 0..5 into YEARLY, so 6 and unexpected values print the same way.
     */
    public static final int MINUTE_FREQUENCY_TYPE = 1;
    public static final int HOUR_FREQUENCY_TYPE = 2;
    public static final int DAY_FREQUENCY_TYPE = 3;
    public static final int WEEK_FREQUENCY_TYPE = 4;
    public static final int MONTH_FREQUENCY_TYPE = 5;
    public static final int YEAR_FREQUENCY_TYPE = 6;
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Data Members
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    
    private int frequency = 0;
    /**
     * At most one of endDateTime and endDate can be non-null, and neither can be set while count
     * is non-zero; the setters enforce this by checking the other fields first.
     */
    private DateTime endDateTime = null;
    private Date endDate = null;
    /**
     * Zero means no COUNT part: toICal writes COUNT only when it is above 0, and the parser treats
     * 0 as not yet seen when checking for a repeated COUNT.
     */
    private int count = 0;
    /**
     * Zero means no INTERVAL part: toICal skips it and the parser uses 0 as its not-yet-seen
     * marker for repeats.
     */
    private int interval = 0;
    
    /**
     * Each BY list stays null until its first element is added and is set back to null when its
     * last element is removed, so null is the single test for an absent part used by toICal, the
     * contains methods and validateRule.
     */
    private RecurrenceList bySec = null;
    private RecurrenceList byMin = null;
    private RecurrenceList byHour = null;
    /**
     * Raw Vector of WeekdayListElement objects kept in insertion order; addDay does not check for
     * duplicates, so the same element can appear more than once.
     */
    private Vector byDay = null;
    private RecurrenceList byMonthDay = null;
    private RecurrenceList byYearDay = null;
    private RecurrenceList byWeekNo = null;
    private RecurrenceList byMonth = null;
    private RecurrenceList bySetPos = null;
    /**
     * Week-start day (the WKST part), restricted by setWeekday to one of the seven WEEK_DAY_TOKENS
     * strings in exact case.
     */
    private String weekDay = null;
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Constructors
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    
    public Recur() throws ICalendarException {}
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Frequency
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public String getFrequency() {
        // The switch has a case for each code 0..5; YEARLY comes from the default branch, so it
        // also covers any out-of-range code.
        switch (frequency) {
            case SECOND_FREQUENCY_TYPE: return SECOND_FREQUENCY;
            case MINUTE_FREQUENCY_TYPE: return MINUTE_FREQUENCY;
            case HOUR_FREQUENCY_TYPE: return HOUR_FREQUENCY;
            case DAY_FREQUENCY_TYPE: return DAY_FREQUENCY;
            case WEEK_FREQUENCY_TYPE: return WEEK_FREQUENCY;
            case MONTH_FREQUENCY_TYPE: return MONTH_FREQUENCY;
            default: return YEAR_FREQUENCY;
        }
    }
    
    /**
     * Matching ignores case, so "weekly" or "Weekly" both store WEEK_FREQUENCY_TYPE (4); a null
     * argument throws NullPointerException from the first equalsIgnoreCase call, and an unknown
     * name throws before frequency is touched, leaving the previous value.
     */
    public void setFrequency(String frq) throws ICalendarException {
        if(frq.equalsIgnoreCase(SECOND_FREQUENCY)) {
            frequency = SECOND_FREQUENCY_TYPE;
        } else if(frq.equalsIgnoreCase(MINUTE_FREQUENCY)) {
            frequency = MINUTE_FREQUENCY_TYPE;
        } else if(frq.equalsIgnoreCase(HOUR_FREQUENCY)) {
            frequency = HOUR_FREQUENCY_TYPE;
        } else if(frq.equalsIgnoreCase(DAY_FREQUENCY)) {
            frequency = DAY_FREQUENCY_TYPE;
        } else if(frq.equalsIgnoreCase(WEEK_FREQUENCY)) {
            frequency = WEEK_FREQUENCY_TYPE;
        } else if(frq.equalsIgnoreCase(MONTH_FREQUENCY)) {
            frequency = MONTH_FREQUENCY_TYPE;
        } else if(frq.equalsIgnoreCase(YEAR_FREQUENCY)) {
            frequency = YEAR_FREQUENCY_TYPE;
        } else {
            // Throw an exception.
            throw new ICalendarException(
                  "Cannot set the frequency because the value "
                + frq + " is invalid");
        }
    }

    /**
     * Returns the raw code, for callers that compare against the *_FREQUENCY_TYPE constants
     * instead of the names.
     */
    public int getFrequencyType() {
      return(frequency);
    }
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Until (not really; never store the entire until section)
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public DateTime getEndDateTime() {
        // Non-null only when an UNTIL value with a time part was parsed or setEndDateTime was
        // called.
        return(endDateTime);
    }
    
    /**
     * Count is checked before endDate, so when both block the call the count message is the one
     * reported; a second call may replace an existing end date-time, and passing null clears it.
     */
    public void setEndDateTime(DateTime end) throws ICalendarException {
        if(count != 0) {
            throw new ICalendarException(
                  "Cannot set the end date-time because " +
                  "the count is greater than 0." +
                  "A recurrence rule cannot specify a count and a " +
                  "date-time value.");
        } else if(endDate != null) {
            throw new ICalendarException(
                  "Cannot set the end date-time because " +
                  "the end date is not null. " +
                  "A recurrence rule cannot specify both an end date value " +
                  "and an end date time value.");
        }
        endDateTime = end;
    }

  /**************************************************
   * For the Until portion of a recurrence rule.
   **************************************************/        
    public Date getEndDate() {
      return(endDate);
    }
    
    /**
     * Mirrors setEndDateTime with the roles of the two end fields swapped, so a rule can hold a
     * date end or a date-time end but not both.
     */
    public void setEndDate(Date end) throws ICalendarException {
        if(count != 0) {
            throw new ICalendarException(
                  "Cannot set the end date because the count is greater than 0." +
                  "A recurrence rule cannot specify a count and a date value.");
        } else if(endDateTime != null) {
      throw new ICalendarException(
        "Cannot set the end date because " +
        "the end date-time is not null. " +
        "A recurrence rule cannot specify both an end date value " +
        "and an end date time value.");
        }
        endDate = end;
    }

/**************************************************
 * Put the value from the UNTIL token into the date
 * portion.
 *
 * @param newval The value to set for the date portion.
 * @exception ICalendarException For illegal arguments.
 **************************************************/         
    private void setUntil(String newval) throws ICalendarException {
      // A 'T' at index 8 marks the date-time form, eight date digits followed by T and the time; a
      // value with no 'T' gives -1, and one whose 'T' sits elsewhere also goes to the date branch.
      int _index = newval.indexOf("T");
      if(_index == 8) {
        // Goes through setEndDateTime, so a COUNT or date end already present makes this throw.
        setEndDateTime(DateTime.fromICalendar(newval));
      } else {
        // Goes through setEndDate, which applies the same exclusion checks as the date-time
        // branch.
        setEndDate(Date.fromICalendar(newval));
      }
    }
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Count
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public int getCount() {
        return(count);
    }
    
    /**
     * Checks run in order end date, end date-time, then range, so the first conflict found is the
     * one reported; 0 is accepted but means no COUNT elsewhere, while a negative value such as -1
     * throws with the message "... value -1 is less than 0.".
     */
    public void setCount(int c) throws ICalendarException {
        if(endDate != null) {
            throw new ICalendarException(
                  "Cannot set the count because the end date is not null." +
                  " A recurrence rule cannot specify both a count value set and an end date value.");
        } else if(endDateTime != null) {
            throw new ICalendarException(
                  "Cannot set the count because the end date-time is not null." +
                  " A recurrence rule cannot specify both a " +
                  " count value and an end date-time value.");
        } else if(c < MINIMUM_COUNT) {
            throw new ICalendarException(
              "Cannot set the count" +
              " because the value " + c +
              " is less than " + MINIMUM_COUNT
              + ".");
        }
        count = c;
    }
    
    /**
     * Resets count to 0 and endDate to null, after which setCount and setEndDate no longer see a
     * conflict from either of those two fields.
     */
    public void clearCountAndEndDate() {
        count = 0;
        endDate = null;
    }
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Interval
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public int getInterval() {
        return(interval);
    }
    
    /**
     * Only negatives are rejected; 0 is accepted and reads as no INTERVAL in toICal and in the
     * parser's repeat check.
     */
    public void setInterval(int itr) throws ICalendarException {
        if(itr < 0) {
            throw new OutOfRangeException(OutOfRangeException.INTERVAL_BIGGER_ZERO,
                                          itr,
                                          MINIMUM_INTERVAL,
                                          null);
        }
        interval = itr;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Day of week
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public String getWeekday() {
        return(weekDay);
    }
    
    /**
     * Comparison is exact and case-sensitive, so "mo" is rejected while "MO" is accepted; null
     * matches none of the tokens and is rejected with a message containing "null".
     */
    public void setWeekday(String wkday) throws ICalendarException {
        if((!WEEK_DAY_TOKENS[0].equals(wkday)) &&
           (!WEEK_DAY_TOKENS[1].equals(wkday)) &&
           (!WEEK_DAY_TOKENS[2].equals(wkday)) &&
           (!WEEK_DAY_TOKENS[3].equals(wkday)) &&
           (!WEEK_DAY_TOKENS[4].equals(wkday)) &&
           (!WEEK_DAY_TOKENS[5].equals(wkday)) &&
           (!WEEK_DAY_TOKENS[6].equals(wkday))) {
            throw new ICalendarException(
                  "Cannot set the day of week because " +
                  "the name for the day of week " +
                  wkday + " is invalid.");
        }
        weekDay = wkday;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Second methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addSecond(int second) throws ICalendarException {
        // The list is created on first use and tagged "BYSECOND", the same type string
        // setSecondList checks, so it can be passed back through the setter.
        if(bySec == null) {
            bySec = new RecurrenceList("BYSECOND");
        } 
        bySec.addElement(second);
    }
    
    /**
     * Dropping the emptied list to null keeps toICal from writing an empty BYSECOND part and keeps
     * containsSecond and validateRule treating the part as absent.
     */
    public void removeSecond(int second) throws ICalendarException {
        if(bySec != null) {
            bySec.removeElement(second);
            if(bySec.size() == 0) {
                bySec = null;
            }
        }
    }
    
    /**
     * A missing list simply means no seconds are selected, so this returns false instead of
     * dereferencing null.
     */
    public boolean containsSecond(int second)
    {
        if (bySec != null)
            return bySec.containsElement(second);
        else
            return false;
    }
    
    /**
     * Returns the field itself, so changes made through the returned list affect this rule.
     */
    public RecurrenceList getSecondList() {
        return(bySec);
    }
    
    /**
     * The type string must be exactly "BYSECOND"; a list of another kind is rejected before
     * assignment, and null clears the part. The list is stored by reference, not copied.
     */
    public void setSecondList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYSECOND")) {
                throw new ICalendarException(
                      "Cannot set the second recurrence list because " +
                      newval.getType() +
                      "is not the correct type.");
            }
            bySec = newval;
        } else {
            bySec = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Minute methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addMinute(int minute) throws ICalendarException{
        // Same lazy creation as the second list, tagged with the type string setMinuteList
        // requires.
        if(byMin == null) {
            byMin = new RecurrenceList("BYMINUTE");
        } 
        byMin.addElement(minute);
    }
    
    /**
     * Emptied list becomes null so the BYMINUTE part disappears from output.
     */
    public void removeMinute(int minute) throws ICalendarException {
        if(byMin != null) {
            byMin.removeElement(minute);
            if(byMin.size() == 0) {
                byMin = null;
            }
        }
    }
    
    public boolean containsMinute(int minute)
    {
        if (byMin != null)
            return byMin.containsElement(minute);
        else
            return false;
    }
    
    public RecurrenceList getMinuteList() {
        return(byMin);
    }
    
    /**
     * Accepts only a list typed exactly "BYMINUTE", stored by reference; null removes the part.
     */
    public void setMinuteList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYMINUTE")) {
                throw new ICalendarException(
                  "Cannot set the minute recurrence list because " +
                  newval.getType() +
                  " is not the correct type.");
            }
            byMin = newval;
        } else {
            byMin = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Hour methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addHour(int hour) throws ICalendarException {
        // Tagged "BYHOUR"; validateRule later rejects this list when the frequency is MINUTELY or
        // HOURLY.
        if(byHour == null) {
            byHour = new RecurrenceList("BYHOUR");
        } 
        byHour.addElement(hour);
    }
    
    /**
     * Returning to null after the last removal lets validateRule accept MINUTELY and HOURLY rules
     * again.
     */
    public void removeHour(int hour) throws ICalendarException {
        if(byHour != null) {
            byHour.removeElement(hour);
            if(byHour.size() == 0) {
                byHour = null;
            }
        }
    }
    
    public boolean containsHour(int hour)
    {
        if (byHour != null)
            return byHour.containsElement(hour);
        else
            return false;
    }
    
    public RecurrenceList getHourList() {
        return(byHour);
    }
    
    /**
     * Rejects lists of any other type name, so a BYMINUTE list cannot be installed as the hour
     * list by mistake.
     */
    public void setHourList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYHOUR")) {
                throw new ICalendarException("Cannot set the hour " +
                                             "recurrence list because " +
                                             newval.getType() +
                                             " is not the correct type.");
            }
            byHour = newval;
        } else {
            byHour = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Month day methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addMonthDay(int monthDay) throws ICalendarException {
        // Tagged "BYMONTHDAY"; validateRule refuses this list for DAILY, WEEKLY and YEARLY rules
        // and, for MONTHLY, when BYDAY is also present.
        if(byMonthDay == null) {
            byMonthDay = new RecurrenceList("BYMONTHDAY");
        } 
        byMonthDay.addElement(monthDay);
    }
    
    /**
     * Emptied list becomes null so the month-day checks in validateRule and toICal treat the part
     * as absent.
     */
    public void removeMonthDay(int monthDay) throws ICalendarException {
        if(byMonthDay != null) {
            byMonthDay.removeElement(monthDay);
            if(byMonthDay.size() == 0) {
                byMonthDay = null;
            }
        }
    }
    
    public boolean containsMonthDay(int monthDay)
    {
        if (byMonthDay != null)
            return byMonthDay.containsElement(monthDay);
        else
            return false;
    }
    
    public RecurrenceList getMonthDayList() {
        return(byMonthDay);
    }
    
    /**
     * Type must be exactly "BYMONTHDAY"; null clears the part.
     */
    public void setMonthDayList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYMONTHDAY")) {
                throw new ICalendarException(
                      "Cannot set the month day recurrence list because " +
                      newval.getType() +
                      " is not the correct type.");
            }
            byMonthDay = newval;
        } else {
            byMonthDay = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Year day methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addYearDay(int yearDay) throws ICalendarException {
        // Tagged "BYYEARDAY"; validateRule rejects this list for DAILY, WEEKLY and MONTHLY rules.
        if(byYearDay == null) {
            byYearDay = new RecurrenceList("BYYEARDAY");
        } 
        byYearDay.addElement(yearDay);
    }
    
    /**
     * Resetting to null lets the frequency checks in validateRule pass again once the last day is
     * removed.
     */
    public void removeYearDay(int yearDay) throws ICalendarException {
        if(byYearDay != null) {
            byYearDay.removeElement(yearDay);
            if(byYearDay.size() == 0) {
                byYearDay = null;
            }
        }
    }
    
    public boolean containsYearDay(int yearDay)
    {
        if (byYearDay != null)
            return byYearDay.containsElement(yearDay);
        else
            return false;
    }
    
    public RecurrenceList getYearDayList() {
        return(byYearDay);
    }
    
    /**
     * Type must be exactly "BYYEARDAY"; null clears the part.
     */
    public void setYearDayList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYYEARDAY")) {
                throw new ICalendarException(
                      "Cannot set the year day recurrence list because " +
                      newval.getType() +
                      " is not the correct type.");
            }
            byYearDay = newval;
        } else {
            byYearDay = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Week number methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addWeekNumber(int weekNumber) throws ICalendarException {
        // Tagged "BYWEEKNO"; a rule coming through fromICalendar with this list is refused by
        // validateRule whatever the frequency.
        if(byWeekNo == null) {
            byWeekNo = new RecurrenceList("BYWEEKNO");
        }
        byWeekNo.addElement(weekNumber);
    }
    
    /**
     * Emptied list becomes null so the week-number part is treated as absent everywhere.
     */
    public void removeWeekNumber(int weekNumber) throws ICalendarException {
        if(byWeekNo != null) {
            byWeekNo.removeElement(weekNumber);
            
            if(byWeekNo.size() == 0) {
                byWeekNo = null;
            }
        }
    }
    
    public boolean containsWeekNumber(int weekNumber)
    {
        if (byWeekNo != null)
            return byWeekNo.containsElement(weekNumber);
        else
            return false;
    }
    
    public RecurrenceList getWeekNumberList() {
        return(byWeekNo);
    }
    
    /**
     * Type must be exactly "BYWEEKNO"; null clears the part.
     */
    public void setWeekNumberList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYWEEKNO")) {
                throw new ICalendarException(
                  "Cannot set the week number recurrence list because " +
                  newval.getType() +
                  " is not the correct type.");
            }
            byWeekNo = newval;
        } else {
            byWeekNo = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Month methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addMonth(int month) throws ICalendarException {
        // Tagged "BYMONTH"; no frequency check in validateRule looks at this list.
        if(byMonth == null) {
            byMonth = new RecurrenceList("BYMONTH");
        } 
        byMonth.addElement(month);
    }
    
    /**
     * Emptied list becomes null so toICal omits the BYMONTH part.
     */
    public void removeMonth(int month) throws ICalendarException {
        if(byMonth != null) {
            byMonth.removeElement(month);
            if(byMonth.size() == 0) {
                byMonth = null;
            }
        }
    }
    
    public boolean containsMonth(int month)
    {
        if (byMonth != null)
            return byMonth.containsElement(month);
        else
            return false;
    }
    
    public RecurrenceList getMonthList() {
        return(byMonth);
    }
    
    /**
     * Type must be exactly "BYMONTH"; null clears the part.
     */
    public void setMonthList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYMONTH")) {
                throw new ICalendarException("Cannot set the month recurrence list because " +
                                             newval.getType() +
                                             " is not the correct type.");
            }
            byMonth = newval;
        } else {
            byMonth = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    POS methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addPOS(int pos) throws ICalendarException {
        // Tagged "BYSETPOS"; a rule coming through fromICalendar with this list is refused by
        // validateRule.
        if(bySetPos == null) {
            bySetPos = new RecurrenceList("BYSETPOS");
        } 
        bySetPos.addElement(pos);
    }
    
    /**
     * Emptied list becomes null so the part drops out of output and validation.
     */
    public void removePOS(int pos) throws ICalendarException {
        if(bySetPos != null) {
            bySetPos.removeElement(pos);
            if(bySetPos.size() == 0) {
                bySetPos = null;
            }
        }
    }
    
    public boolean containsPOS(int pos) {
        if (bySetPos != null) {
            return bySetPos.containsElement(pos);
        } else {
            return false;
        }
    }
    
    public RecurrenceList getPOSList() {
        return(bySetPos);
    }
    
    /**
     * Protected, unlike the other list setters, so only this class, its subclasses and package
     * code can install a whole position list; the parser uses it after building the list from
     * text.
     */
    protected void setPOSList(RecurrenceList newval) throws ICalendarException {
        if(newval != null) {
            if(!newval.getType().equals("BYSETPOS")) {
                throw new ICalendarException("Cannot set the pos recurrence list because " +
                                             newval.getType() +
                                             " is not the correct type.");
            }
            bySetPos = newval;
        } else {
            bySetPos = null;
        }
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Day of week methods
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    public void addDay(WeekdayListElement elem) throws ICalendarException {
      // A null element is ignored without error, while the uninitialized sentinel is rejected
      // through equals; the vector starts at capacity 1 and grows by one slot per addition.
      if(elem != null) {
        if(elem.equals(WeekdayListElement.UNINITIALIZED_WEEKDAY_ELEMENT)) {
          throw new ICalendarException(
            "Cannot add weekday element to the recurrence rule. " +
            "It was uninitialized.");
        } else {
          if(byDay == null) {
            byDay = new Vector(1,1);
          }
          byDay.addElement(elem);
        }
      }
    }
    
    /**
     * Returns null when no day was ever added, which toICal and both parsers read as no BYDAY
     * part; otherwise the enumeration walks the live vector.
     */
    public Enumeration getDays()
    {
        Enumeration returnValue = null;
        if (byDay != null)
            returnValue = byDay.elements();
        return returnValue;
    }
    
    public void removeDay(WeekdayListElement elem) {
      if(byDay == null) {
        return;
      }
      // The index only advances when nothing was removed, because removeElementAt shifts later
      // elements down into slot i; this way every copy equal to elem is removed, not just the
      // first.
      for(int i = 0; i < byDay.size();) {
        if(elem.equals(byDay.elementAt(i))) {
          byDay.removeElementAt(i);
        } else {
          i++;
        }
      }
        
    }
    
    /**
     * Linear scan that stops at the first element equal to elem; ending with i below the size
     * means a match was found.
     */
    public boolean containsDay(WeekdayListElement elem) {
      if(byDay == null) {
        return false;
      }
      int i = 0;
      while((i < byDay.size()) &&
            (!byDay.elementAt(i).equals(elem))) {
        i++;
      }
        
      return(i < byDay.size());
    }

    /**
     * Requires byDay to be non-null, otherwise the first call throws NullPointerException; toICal
     * guards this with its getDays() check.
     */
    public String daysAsString(String listSeparator)
    {
      StringBuffer  aBuffer = new StringBuffer();
      Enumeration   elements;

        elements = byDay.elements();
        
        // The first element is written without a separator and each later one is preceded by a
        // comma, so elements A and B give "A,B" and a single element gives just its own text.
        if (elements.hasMoreElements())
            aBuffer.append(elements.nextElement().toString());
        while (elements.hasMoreElements())
        {
            aBuffer.append(LIST_SEPARATOR);
            aBuffer.append(elements.nextElement().toString()); 
        }
        return aBuffer.toString();
    }
///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
///////   Output
/////
/////    Following are the methods that are used to produce iCalendar
/////    output.
/////
///////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////////////////////////////////////
    public String toICal() {
      // Parts are appended in a fixed order: FREQ, UNTIL, COUNT, INTERVAL, the BY lists, WKST and
      // BYDAY last. For example, a WEEKLY rule with interval 2 and nothing else gives
      // "FREQ=WEEKLY;INTERVAL=2".
      StringBuffer buffy = new StringBuffer();
        
        // FREQ is written unconditionally, so output always starts with a frequency even for a
        // rule that never had one set (code 0 prints as SECONDLY).
        buffy.append(Recur.BEGINNING_RECUR_TOKEN);
        buffy.append(Recur.EQUAL_SIGN_CHARACTER);
        buffy.append(getFrequency());
        
        if((getEndDateTime() != null) ||
            (getEndDate() != null)) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(Recur.UNTIL_TOKEN);
            buffy.append(Recur.EQUAL_SIGN_CHARACTER);
            // The date-time end wins when present; the setters keep both ends from being set at
            // once, so the else branch covers the date-only end.
            if(getEndDateTime() != null) {
                buffy.append(getEndDateTime().toICal(false));
            } else if(getEndDate() != null) {
                buffy.append(getEndDate().toICal());
            }
        }
        
        // A count of 0 means none was given, so no COUNT part is written.
        if(getCount() > 0) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(Recur.COUNT_TOKEN);
            buffy.append(Recur.EQUAL_SIGN_CHARACTER);
            buffy.append(String.valueOf(getCount()));
        }
        // An interval of 0 means none was given, so no INTERVAL part is written.
        if(getInterval() > 0) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(Recur.INTERVAL_TOKEN);
            buffy.append(Recur.EQUAL_SIGN_CHARACTER);
            buffy.append(String.valueOf(getInterval()));
        }
        // Each present list writes its own text after the separator through RecurrenceList.toICal;
        // absent lists are null and skipped.
        if(getSecondList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getSecondList().toICal());
        }
        if(getMinuteList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getMinuteList().toICal());
        }
        if(getHourList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getHourList().toICal());
        }
        if(getMonthDayList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getMonthDayList().toICal());
        }
        if(getYearDayList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getYearDayList().toICal());
        }
        if(getWeekNumberList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getWeekNumberList().toICal());
        }
        if(getMonthList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getMonthList().toICal());
        }
        if(getPOSList() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(getPOSList().toICal());
        }
          
        // WKST is written only after a valid week-start day was set, since setWeekday rejects
        // anything else.
        if(getWeekday() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(Recur.WKST_TOKEN);
            buffy.append(Recur.EQUAL_SIGN_CHARACTER);
            buffy.append(getWeekday());
        }
        // getDays returns null when no BYDAY element was added, which keeps daysAsString from
        // being called on a null vector.
        if(getDays() != null) {
            buffy.append(Recur.VALUE_SEPARATOR_CHARACTER);
            buffy.append(Recur.BYDAY_TOKEN);
            buffy.append(Recur.EQUAL_SIGN_CHARACTER);
            buffy.append(daysAsString(Recur.LIST_SEPARATOR));
        }
        
        return(buffy.toString());
    }

////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////
////////
////////    Input
////////
////////    Following is the method that is used to produce an instance
////////    of this class from iCalendar input.
////////
////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////

    /***********************************************
     * Take a string and return an instance.
     *
     * @param _recur a string containing a recurrence
     * @return an instance.
     * @exception ICalendarException for syntax errors.
     ***********************************************/
    public static Recur fromICalendar(String _recur)
        throws ICalendarException {
        // A null input skips parsing but still reaches validateRule with the default frequency
        // code 0, which is SECONDLY and rejected, so null or text without FREQ ends in an
        // exception rather than an empty rule.
        Recur _returnValue = new Recur();
        if(_recur != null) {
            // StringTokenizer drops empty tokens, so doubled or trailing ';' characters produce no
            // empty parts.
            StringTokenizer _parts = new StringTokenizer(_recur,
                                                         SECTION_SEPARATOR_TOKEN);     
            String  _part = null;
            String  _partName = null;
            String  _partArgs = null;
            int     _separator = 0;
            while(_parts.hasMoreTokens()) {
                _part = _parts.nextToken();
                // Splits at the first '=' only: "BYDAY=MO,WE" gives name "BYDAY" and arguments
                // "MO,WE", and any later '=' stays inside the arguments.
                _separator = _part.indexOf(EQUAL_SIGN_CHARACTER);
                if(_separator >=0) {
                    _partName = _part.substring(0,_separator);
                    _partArgs = _part.substring(_separator+EQUAL_SIGN_CHARACTER.length());
                    _returnValue.parseIndividualPart(_partName,_partArgs);
                } else {
                    // A part with no '=' at all, such as a bare "WEEKLY", is rejected here.
                    throw new ICalendarException("Wrong syntax for rule part " +
                                                 _part);
                }
            }        
        }
        // Validation waits until every part is applied because the allowed BY parts depend on
        // FREQ, which may appear anywhere in the text.
        _returnValue.validateRule();
        
        return(_returnValue);
    }
    
    /***********************************************
     * Put values for each category into the instance.
     *
     * @param _name The name of the part.
     * @param _value The values for the part.
     * @exception ICalendarException for syntax errors.
     ***********************************************/
    private void parseIndividualPart(String _name,
                                     String _value)
        throws ICalendarException {
        // The message says which of the two inputs was null; the else branch only reports both
        // values.
        if((_name == null) ||
           _value == null) {
            if(_name == null) {
                throw new ICalendarException("Null rule token.");
            } else if(_value == null) {
                throw new ICalendarException("Null rule _value.");
            } else {
                throw new ICalendarException("Unexpected error on " +
                                             _name + " " +
                                             _value + ".");
            }
        }
        // Part names match ignoring case; FREQ has no repeat check, so a later FREQ replaces an
        // earlier one.
        if(_name.equalsIgnoreCase(BEGINNING_RECUR_TOKEN)) {
            setFrequency(_value);            
        } else if(_name.equalsIgnoreCase(INTERVAL_TOKEN)) {
            // Relies on 0 meaning no interval yet; a non-numeric value throws
            // NumberFormatException from Integer.valueOf, which is not an ICalendarException.
            if(getInterval() == 0) {
                setInterval((Integer.valueOf(_value).intValue()));
            } else {
                throw new ICalendarException("More than one INTERVAL rule.");
            }
        } else if(_name.equalsIgnoreCase(UNTIL_TOKEN)) {
            // Either end field being set counts as an earlier UNTIL; setUntil then also fails if
            // COUNT came first, so "COUNT=5;UNTIL=..." and "UNTIL=...;COUNT=5" are both rejected,
            // by the end setter and by setCount respectively.
            if((getEndDate() == null) &&
               (getEndDateTime() == null)) {
              setUntil(_value);
            } else {
                throw new ICalendarException("More than one UNTIL rule.");
            }
         } else if(_name.equalsIgnoreCase(COUNT_TOKEN)) {
             // Zero is the not-yet-seen marker; a negative value is refused by setCount and text
             // that is not a number throws NumberFormatException.
             if(getCount() == 0) {
                 setCount(Integer.valueOf(_value).intValue());
             } else {
                 throw new ICalendarException("More than one COUNT rule.");
             }
         } else if(_name.equalsIgnoreCase("BYSECOND")) {
             // Each BY list is built in full from the comma-separated value and installed only
             // afterwards, and a second occurrence of the same part is rejected because the field
             // is no longer null.
             if(getSecondList() == null) {
                 RecurrenceList _secList = new RecurrenceList("BYSECOND");
                 _secList.addElements(_value);
                 setSecondList(_secList);
             } else {
                 throw new ICalendarException("More than one BYSECOND rule.");
             }
         } else if(_name.equalsIgnoreCase("BYMINUTE")) {
             // Same pattern as BYSECOND: a new typed list filled from the text, then installed
             // through the checking setter.
             if(getMinuteList() == null) {
                 RecurrenceList _minList = new RecurrenceList("BYMINUTE");
                 _minList.addElements(_value);
                 setMinuteList(_minList);
             } else {
                 throw new ICalendarException("More than one BYMINUTE rule.");
             }
         } else if(_name.equalsIgnoreCase("BYHOUR")) {
             // BYHOUR is accepted here regardless of frequency; whether it is allowed is decided
             // later by validateRule.
             if(getHourList() == null) {
                 RecurrenceList _hourList = new RecurrenceList("BYHOUR");
                 _hourList.addElements(_value);
                 setHourList(_hourList);
             } else {
                 throw new ICalendarException("More than one BYHOUR rule.");
             }
         } else if(_name.equalsIgnoreCase("BYMONTHDAY")) {
             // Built the same way; whether it may be combined with BYDAY under a MONTHLY rule is
             // decided only after every part is read.
             if(getMonthDayList() == null) {
                 RecurrenceList _monthDayList = new RecurrenceList("BYMONTHDAY");
                 _monthDayList.addElements(_value);
                 setMonthDayList(_monthDayList);
             } else {
                 throw new ICalendarException("More than one BYMONTHDAY rule.");
             }
         } else if(_name.equalsIgnoreCase("BYYEARDAY")) {
             // Built the same way; validateRule later refuses it for DAILY, WEEKLY and MONTHLY.
             if(getYearDayList() == null) {
                 RecurrenceList _yearList = new RecurrenceList("BYYEARDAY");
                 _yearList.addElements(_value);
                 setYearDayList(_yearList);
             } else {
                 throw new ICalendarException("More than one BYYEARDAY rule.");
             }
         } else if(_name.equalsIgnoreCase("BYWEEKNO")) {
             // Accepted here so the text parses, but validateRule rejects any rule containing it.
             if(getWeekNumberList() == null) {
                 RecurrenceList _weekNoList = new RecurrenceList("BYWEEKNO");
                 _weekNoList.addElements(_value);
                 setWeekNumberList(_weekNoList);
             } else {
                 throw new ICalendarException("More than one BYWEEKNO rule.");
             }
         } else if(_name.equalsIgnoreCase("BYMONTH")) {
             // Built the same way; no later check restricts BYMONTH.
             if(getMonthList() == null) {
                 RecurrenceList _monthList = new RecurrenceList("BYMONTH");
                 _monthList.addElements(_value);
                 setMonthList(_monthList);
             } else {
                 throw new ICalendarException("More than one BYMONTH rule.");
             }
         } else if(_name.equalsIgnoreCase("BYSETPOS")) {
             // Installed through the protected setter; validateRule rejects the rule afterwards.
             if(getPOSList() == null) {
                 RecurrenceList _posList = new RecurrenceList("BYSETPOS");
                 _posList.addElements(_value);
                 setPOSList(_posList);
             } else {
                 throw new ICalendarException("More than one BYSETPOS rule.");
             }
         } else if(_name.equalsIgnoreCase(WKST_TOKEN)) {
             // The name matches ignoring case, but the day value goes through setWeekday, which is
             // case-sensitive, so "WKST=mo" fails.
             if(getWeekday() == null) {
               setWeekday(_value);
             } else {
                 throw new ICalendarException("More than one " +
                                        WKST_TOKEN +
                                        " rule.");
             }
         } else if(_name.equalsIgnoreCase(BYDAY_TOKEN)) {
             // Each comma-separated day is parsed by WeekdayListElement.fromICalendar and appended
             // in order; the repeat check works through getDays, which stays null until the first
             // element is actually added.
             if(getDays() == null) {
                 StringTokenizer dayTokens = new StringTokenizer(_value, LIST_SEPARATOR);
                 while (dayTokens.hasMoreTokens())
                 { 
                     addDay(WeekdayListElement.fromICalendar(dayTokens.nextToken()));
                 }
             } else {
                 throw new ICalendarException("More than one " +
                                        BYDAY_TOKEN +
                                        " rule.");
             }
         } else {
            // Any name outside the known set is rejected, so unknown or extension parts make the
            // whole rule fail.
            throw new ICalendarException("Unrecognized " + _name + " token.");
        }
    }

/////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////
////////
////////    Validate a rule of this type
////////         
////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////
    private boolean validateParameter(int[] ints,
                                      int min,
                                      int max) {
        // Gives true only for a non-empty array whose values all lie in the inclusive range
        // min..max; null or empty gives false. With {1, 5, 9}, min 1 and max 7, the loop clears
        // the flag at index 2 and stops.
        boolean _returnValue = false;
        if((ints != null)	&&
	  (ints.length != 0)) {
		int i = 0;
		_returnValue = true;
		for(i = 0;((i < ints.length) 	&&
                                         (_returnValue));i++) {
		    if((ints[i] < min)	||
		      (ints[i] > max)) { 					
		        _returnValue = false;
	                  }
	             }
                }
        return(_returnValue);
    }
    
    private void validateRule()
        throws ICalendarException {
        // BYSETPOS and BYWEEKNO are refused outright, before the frequency is examined.
        if(getPOSList() != null) {
            throw new ICalendarException("Unsupported rule BYSETPOS.");
        }
        if(getWeekNumberList() != null) {
            throw new ICalendarException("Unsupported rule BYWEEKNO.");
        }
        if(getWeekNumberList() != null) {
            throw new ICalendarException("Unsupported rule " +
                                         WKST_TOKEN +
                                         ".");
        }
        // Each frequency lists the BY parts it refuses; parts not mentioned are allowed.
        switch (frequency) {
            // SECONDLY is unsupported as a whole, which is also the result for input with no FREQ,
            // since code 0 is the default.
            case SECOND_FREQUENCY_TYPE:
                throw new ICalendarException("Unsupported frequency " +
                                             getFrequency() +
                                             ".");
            // MINUTELY falls through to HOURLY, so both refuse a BYHOUR list.
            case MINUTE_FREQUENCY_TYPE:
            case HOUR_FREQUENCY_TYPE:
                if(getHourList() != null) {
                    throw new IncompatibleTokenException("BYHOUR",
                                                         getFrequency());
                }
                break;
            // DAILY rules refuse BYDAY, BYMONTHDAY and BYYEARDAY, in that order, so the first one
            // present is reported.
            case DAY_FREQUENCY_TYPE:
                if(getDays() != null) {
                    throw new IncompatibleTokenException(BYDAY_TOKEN,
                                                         getFrequency());
                }
                if(getMonthDayList() != null) {
                    throw new IncompatibleTokenException("BYMONTHDAY",
                                                         getFrequency());
                }
                
                if(getYearDayList() != null) {
                    throw new IncompatibleTokenException("BYYEARDAY",
                                                         getFrequency());
                }
                
                if(getWeekNumberList() != null) {
                    throw new IncompatibleTokenException("BYWEEKNO",
                                                         getFrequency());
                }
                break;    
            // WEEKLY rules accept BYDAY but refuse day-of-month and day-of-year lists.
            case WEEK_FREQUENCY_TYPE:
                if(getMonthDayList() != null) {
                    throw new IncompatibleTokenException("BYMONTHDAY",
                                                         getFrequency());
                }
                
                if(getYearDayList() != null) {
                    throw new IncompatibleTokenException("BYYEARDAY",
                                                         getFrequency());
                }
                
                if(getWeekNumberList() != null) {
                    throw new IncompatibleTokenException("BYWEEKNO",
                                                         getFrequency());
                }
                break;
            // MONTHLY accepts BYDAY or BYMONTHDAY on its own; only the pair together raises
            // ExclusiveTokensException naming both.
            case MONTH_FREQUENCY_TYPE:
                if(getYearDayList() != null) {
                    throw new IncompatibleTokenException("BYYEARDAY",
                                                         getFrequency());
                }
                
                if(getWeekNumberList() != null) {
                    throw new IncompatibleTokenException("BYWEEKNO",
                                                         getFrequency());
                }
                if((getDays() != null) &&
                   (getMonthDayList() != null)) {
                    String [] _exclusiveTokens = {BYDAY_TOKEN,"BYMONTHDAY"};
                    throw new ExclusiveTokensException(_exclusiveTokens,
                                                       getFrequency());
                }
                break;
                // Reached for YEARLY (code 6); month-day lists are refused, and BYDAY combined
                // with BYYEARDAY raises ExclusiveTokensException naming all three day-selection
                // parts.
                default:
                    if(getMonthDayList() != null) {
                        throw new IncompatibleTokenException("BYMONTHDAY",
                                                             getFrequency());
                    }    
                    if((getDays() != null) &&
                       ((getYearDayList() != null) ||
                        (getWeekNumberList() != null))) {
                        String [] _exclusiveTokens = {BYDAY_TOKEN,"BYYEARDAY","BYWEEKNO"};
                        throw new ExclusiveTokensException(_exclusiveTokens,
                                                           getFrequency());
                    }
                    if((getYearDayList() != null) &&
                       (getDays() != null) &&
                       (getWeekNumberList() != null)) {
                        String [] _exclusiveTokens = {BYDAY_TOKEN,"BYYEARDAY","BYWEEKNO"};
                        throw new ExclusiveTokensException(_exclusiveTokens,
                                                           getFrequency());
                    }
                    if((getWeekNumberList() != null) &&
                       ((getDays() != null) ||
                        (getYearDayList() != null))) {
                        String [] _exclusiveTokens = {BYDAY_TOKEN,"BYYEARDAY","BYWEEKNO"};
                        throw new ExclusiveTokensException(_exclusiveTokens,
                                                           getFrequency());
                    }
        }
    }  
    
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////
    ////////
    ////////    Internal methods for processing recurrence rules
    ////////
    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

  /**************************************************
   * Process the StringTokenizer for a recurrence rule.
   *
   * @param tokens A StringTokenizer.
   * @exception ICalendarException For format errors.
   **************************************************/    
    private void processRecurrenceTokens(StringTokenizer tokens,
					 String newval)
        throws ICalendarException {
        // Passes each remaining token of the caller's tokenizer to processIndividualRecurToken,
        // which applies it to this rule and returns the part name for the INTERVAL and COUNT
        // checks below.
        if(tokens != null) {
            String          controlToken = null;
            StringTokenizer subRuleTokens = null;
            while(tokens.hasMoreTokens()) {
                subRuleTokens = tokens;
                boolean         hasCount = false;
                boolean         hasInterval = false;
                if(subRuleTokens.hasMoreTokens()) {
                    controlToken = processIndividualRecurToken(subRuleTokens.nextToken(),
							      newval);
                    if(controlToken.equals(INTERVAL_TOKEN)) {
                        if(hasInterval) {
                            throw new ICalendarException("More than one " +
                                                         INTERVAL_TOKEN +
                                                         " rule.");
                        }
                        hasInterval = true;
                    } else if(controlToken.equals(COUNT_TOKEN)) {
                        if(hasCount) {
                            throw new ICalendarException("More than one " +
                                                         COUNT_TOKEN +
                                                         " rule.");
                        }
                        hasCount = true;
                    }
                }
            }
        }   
    }
    
    /***********************************************
     * Process an individual token
     *
     * @param aToken A token from the section.
     * @param newval The string value for the section.
     * @return The control token.
     * @exception ICalendarException For format errors.
     ***********************************************/
    private String processIndividualRecurToken(String aToken,
                                               String newval)
        throws ICalendarException {
        // Stricter than the fromICalendar path: names match case-sensitively with equals, and the
        // token must split on '=' into exactly two pieces. StringTokenizer drops empty pieces, so
        // "COUNT==5" yields name COUNT and value 5, "COUNT=" gives too few values, and "A=B=C"
        // gives too many.
        String controlValue = null;
        String value = null;
        StringTokenizer subRuleTokens = new StringTokenizer(aToken, EQUAL_SIGN_CHARACTER);
    
        if(subRuleTokens.hasMoreTokens()) {
            controlValue = subRuleTokens.nextToken();
            if(subRuleTokens.hasMoreTokens()) {
                value = subRuleTokens.nextToken();
                if(!subRuleTokens.hasMoreTokens()) {
                    if((controlValue != null) &&
                       (value != null)) {
                        // Same per-part handling as parseIndividualPart, with the same repeat
                        // checks and the same setters, so the exclusion rules between COUNT and
                        // UNTIL apply here too.
                        if(controlValue.equals(INTERVAL_TOKEN)) {
                            if(getInterval() == 0) {
                                setInterval((Integer.valueOf(value).intValue()));
                            } else {
                                throw new ICalendarException("More than one " +
                                                             INTERVAL_TOKEN +
                                                             " rule.");
                            }
                        } else if(controlValue.equals(UNTIL_TOKEN)) {
                            // A repeat is detected through either end field, and setUntil decides
                            // between date and date-time by where the 'T' sits.
                            if((getEndDate() == null) &&
                               (getEndDateTime() == null)) {
			      setUntil(value);
                            } else {
                                throw new ICalendarException("More than one " +
                                                             UNTIL_TOKEN +
                                                             " rule.");
                            }
                        } else if(controlValue.equals(COUNT_TOKEN)) {
                            if(getCount() == 0) {
                                setCount(Integer.valueOf(value).intValue());
                            } else {
                                throw new ICalendarException("More than one " +
                                                             COUNT_TOKEN +
                                                             " rule.");
                            }
                        } else if(controlValue.equals("BYSECOND")) {
                            // Lists are built fully from the comma-separated value before being
                            // installed, so a setter failure leaves the field unchanged.
                            if(getSecondList() == null) {
                                RecurrenceList secList = new RecurrenceList("BYSECOND");
                                secList.addElements(value);
								setSecondList(secList);
                            } else {
                                throw new ICalendarException("More than one BYSECOND rule.");
                            }
                        } else if(controlValue.equals("BYMINUTE")) {
                            if(getMinuteList() == null) {
                                RecurrenceList minList = new RecurrenceList("BYMINUTE");
                                minList.addElements(value);
								setMinuteList(minList);
                            } else {
                                throw new ICalendarException("More than one BYMINUTE rule.");
                            }
                        } else if(controlValue.equals("BYHOUR")) {
                            if(getHourList() == null) {
                                RecurrenceList hourList = new RecurrenceList("BYHOUR");
                                hourList.addElements(value);
                                setHourList(hourList);
                            } else {
                                throw new ICalendarException("More than one BYHOUR rule.");
                            }
                        } else if(controlValue.equals("BYMONTHDAY")) {
                            if(getMonthDayList() == null) {
                                RecurrenceList monthDayList = new RecurrenceList("BYMONTHDAY");
                                monthDayList.addElements(value);
                                setMonthDayList(monthDayList);
                            } else {
                                throw new ICalendarException("More than one BYMONTHDAY rule.");
                            }
                        } else if(controlValue.equals("BYYEARDAY")) {
                            if(getYearDayList() == null) {
                                RecurrenceList yearList = new RecurrenceList("BYYEARDAY");
                                yearList.addElements(value);
				setYearDayList(yearList);
                            } else {
                                throw new ICalendarException("More than one BYYEARDAY rule.");
                            }
                        } else if(controlValue.equals("BYWEEKNO")) {
                            if(getWeekNumberList() == null) {
                                RecurrenceList weekNoList = new RecurrenceList("BYWEEKNO");
                                weekNoList.addElements(value);
                                setWeekNumberList(weekNoList);
                            } else {
                                throw new ICalendarException("More than one BYWEEKNO rule.");
                            }
                        } else if(controlValue.equals("BYMONTH")) {
                            if(getMonthList() == null) {
                                RecurrenceList monthList = new RecurrenceList("BYMONTH");
                                monthList.addElements(value);
                                setMonthList(monthList);
                            } else {
                                throw new ICalendarException("More than one BYHOURMONTH rule.");
                            }
                        } else if(controlValue.equals("BYSETPOS")) {
			  if(getPOSList() == null) {
			      RecurrenceList posList = new RecurrenceList("BYSETPOS");
			      posList.addElements(value);
			      setPOSList(posList);
			  } else {
                                throw new ICalendarException("More than one BYSETPOS rule.");
                            }
			} else if(controlValue.equals(WKST_TOKEN)) {
			  // The week-start value is checked case-sensitively by setWeekday, just as in
			  // parseIndividualPart.
			  if(getWeekday() == null) {
			    setWeekday(value);
			  } else {
			    throw new ICalendarException("More than one " +
							 WKST_TOKEN +
							 " rule.");
			  }
			} else if(controlValue.equals(BYDAY_TOKEN)) {
                            // Days are appended one at a time in text order, so BYDAY keeps the
                            // order in which the days are written.
                            if(getDays() == null)
                            { 
                                StringTokenizer dayTokens = new StringTokenizer(value, LIST_SEPARATOR);
                                while (dayTokens.hasMoreTokens())
                                {
                                    addDay(WeekdayListElement.fromICalendar(dayTokens.nextToken()));
                                }
                            } else {
                                throw new ICalendarException("More than one " +
                                                             BYDAY_TOKEN +
                                                             " rule.");
                            }
                        } else {
                            // Names are compared case-sensitively here, so "interval=2" ends up in
                            // this branch although parseIndividualPart would accept it.
                            throw new ICalendarException("Unrecognized " + controlValue + " token.");
                        }
                    } else {
                        if(controlValue == null) {
                            throw new ICalendarException("Null rule token.");
                        } else if(value == null) {
                            throw new ICalendarException("Null rule value.");
                        } else {
                            throw new ICalendarException("Unexpected error on " +
                                                         controlValue + " " +
                                                         value +
                                                         ".");
                        }
                    }
                    // The part name is returned so the caller can track which parts it has seen.
                    return(controlValue);
                } else {
                    // Reached when the token holds a second '=' with text after it, giving a third
                    // piece.
                    throw new ICalendarException("Too many values for rule " +
                                                 controlValue +
                                                 ".");
                }
            } else {
                // Reached when nothing follows the name, as in "COUNT" or "COUNT=".
                throw new ICalendarException("Too few values for rule " +
                                             controlValue +
                                             ".");
            }        
        } else {
            // Reached for a token made only of '=' characters, which leaves StringTokenizer with
            // no pieces at all.
            throw new ICalendarException("Too few tokens.");
        }
    }
    
}
