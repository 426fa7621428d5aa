package com.ibm.scheduling.time.webui.helper;

import com.ibm.scheduling.time.calendar.ICalendarRecurringRule;
import com.ibm.scheduling.time.calendar.RecurringRuleFactory;
import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.calendar.FreeDayRuleType;
import com.ibm.scheduling.time.sdo.calendar.RecurringRuleType;
import com.ibm.scheduling.time.webui.json.DomConverter;
import com.ibm.scheduling.time.webui.json.JsonConverter;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts one CalendarType into the flat JSON form read by the web UI, by filling the attributes
 * of an "input" DOM element and passing it to JsonConverter.
 */
public class CalendarTypeToJSONHelper {
	
	public static final String COPYRIGHT = "" +
			"Licensed Materials - Property of IBM \n" +
			" 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * These six fields are the end-of-validity sentinel. An end date falling on 31 December 9999
	 * (MONTH 11 is December, since Calendar counts months from 0) is written as an empty
	 * "enddate", meaning "no end".
	 */
	public final int FOREVER_END_YEAR = 9999;
	public final int FOREVER_END_MONTH = 11;
	public final int FOREVER_END_DAY = 31;
	public final int FOREVER_END_HOURS = 23;
	public final int FOREVER_END_MINUTES = 59;
	public final int FOREVER_END_SECONDS = 59;
	public final String VERSION = "1.0";
	
	/**
	 * A daily rule whose repetition interval equals this value is reported as a "once" rule, not
	 * as a real daily rule.
	 */
	private static final int ONCE_FAKE_REPETITION_INTERVAL = 1000;
	
	public CalendarType cal;
	
	public CalendarTypeToJSONHelper(CalendarType theCal) {
		System.out.println("CalendarTypeToJSONHelper.constructor() --- ENTRY");
		this.cal = theCal;
		System.out.println("CalendarTypeToJSONHelper.constructor() --- EXIT");
	}
	
	/**
	 * Builds the JSON string. If a non-custom inclusive rule can't be parsed, its type isn't
	 * supported, or it yields no value, this returns null. If only the DOM or JSON step fails, it
	 * returns an empty string.
	 */
	public String getJSON() {
		
		System.out.println("CalendarTypeHelperToJSON.getJSON() --- ENTRY");
		
		String iCalendarRuleString = "";
		String res = "";
		String startDateString = "";
		String endDateString = "";
		String ruleType = "";
		String ruleValue = "";
		String fixedTime = "";
		String customIncludedDates = "";
		String customExcludedDates = "";
		String weekendOption = "dontmove";
		String onceDateString = "";
		String yearDateString = "";
		
		// Both lists must hold RecurringRuleType items, because each one is cast below.
		List inclusiveRules = cal.getInclusiveRule();
		List exclusiveRules = cal.getExclusiveRule();
		FreeDayRuleType freeDayRuleType = cal.getFreeDayRule();
		// The free day value maps 1 to "delete" and 0 to "dontmove". Any other value becomes
		// "nearestWorkDay".
		if(freeDayRuleType.getValue()==FreeDayRuleType.DELETE) {
			weekendOption="delete";
		}
		else if(freeDayRuleType.getValue()==FreeDayRuleType.KEEP) {
			weekendOption="dontmove";
		}
		else {
			weekendOption="nearestWorkDay";
		}
		
		Date startDateObject = XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getStartDateTime());
		startDateString = DateToISOString(startDateObject);
		Date endDate = XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getEndDateTime());
		//HACK : we check if the end date is FOREVER
		Calendar endDateCal = Calendar.getInstance();
		endDateCal.setTime(endDate);
		endDateCal.set(Calendar.HOUR_OF_DAY, FOREVER_END_HOURS);
		endDateCal.set(Calendar.MINUTE, FOREVER_END_MINUTES);
		endDateCal.set(Calendar.SECOND, FOREVER_END_SECONDS);
		if(endDateCal.get(Calendar.YEAR)==FOREVER_END_YEAR &&
				endDateCal.get(Calendar.MONTH)==FOREVER_END_MONTH &&
				endDateCal.get(Calendar.DAY_OF_MONTH)==FOREVER_END_DAY) {
			endDateString = "";
		}
		else {
			endDateString = DateToISOString(endDate);
		}
		//END HACK
		Calendar time = Calendar.getInstance();
		// The time of day in "fixedtimevalue" comes from the validity start, not from the rule.
		// For example, a start at 08:05:00 gives "T08:05:00".
		time.setTime(startDateObject);
		fixedTime = TimeToISOString(time);
		//default onceDate and yearDate --> startDate
		yearDateString = startDateString;
		onceDateString = startDateString;
		//we read the selected rule and the custom included dates
		for(int i = 0; i < inclusiveRules.size(); i++) {	
			RecurringRuleType calendarRecurRule = (RecurringRuleType)inclusiveRules.get(i);
			
			if(!calendarRecurRule.isCustom()) {
				iCalendarRuleString = calendarRecurRule.getRuleString();
				ICalendarRecurringRule recur = null;
				try {
					recur = RecurringRuleFactory.instance.createICalendarRuleFromICalString(iCalendarRuleString);
				}
				catch(Exception e) {System.out.println(e.getMessage());return null;}
				try {
					ruleType = getRuleType(recur);
				} catch(Exception e) {System.out.println(e.getMessage());return null;}
				try {
					// getRuleValue catches its own exceptions and returns null, so a null value
					// means the rule could not be analysed.
					ruleValue = getRuleValue(recur);
					if(ruleValue == null) {
						return null;
					}
				} catch(Exception e) {System.out.println(e.getMessage());return null;}
				//we check if it is a once rule
				if(ruleValue.equals("novalue")) {
					ruleType = "once";
				}
			}
			else {
				try {
					String ruleString = calendarRecurRule.getRuleString();
					customIncludedDates = iCalDatesListToDates(ruleString);
				}
				catch(Exception e) {
					// A malformed custom date list is dropped quietly, and the attribute then gets
					// the "nocustomincludeddates" placeholder below.
					customIncludedDates = "";
				}
			}
		}
		//we read the custom excluded dates
		for(int i = 0; i < exclusiveRules.size(); i++) {
			RecurringRuleType calendarRecurRule = (RecurringRuleType)exclusiveRules.get(i);
			try {
				String ruleString = calendarRecurRule.getRuleString();
				customExcludedDates = iCalDatesListToDates(ruleString);
			}
			catch(Exception e) {
				customExcludedDates = "";
			}
		}
		
		// An empty list is replaced by a placeholder word, so the attribute is never empty in the
		// output.
		if(customIncludedDates.equals("")) {
			customIncludedDates = "nocustomincludeddates";
		}
		if(customExcludedDates.equals("")) {
			customExcludedDates = "nocustomexcludeddates";
		}
		
		String timeZoneId = cal.getTimezoneID();
		String scheduleName = cal.getName();
		
		Element e = null;
		
		try {
			DocumentBuilderFactory fac = null;
			DocumentBuilder db = null;
			Document document = null;
			
			fac = DocumentBuilderFactory.newInstance();
			db = fac.newDocumentBuilder();
			document = db.newDocument();
			//we build the input element and convert it to JSON
			e = document.createElement("input");
			e.setAttribute("startdate", startDateString);
			e.setAttribute("enddate", endDateString);
			e.setAttribute("selectedrule", ruleType);
			e.setAttribute("selectedrulevalue", ruleValue);
			e.setAttribute("fixedtimevalue", fixedTime);
			e.setAttribute("weekendexception", weekendOption);
			e.setAttribute("includedcustom", customIncludedDates);
			e.setAttribute("excludedcustom", customExcludedDates);
			e.setAttribute("oncedate", onceDateString);
			e.setAttribute("yeardate", yearDateString);
			e.setAttribute("version", VERSION);
			e.setAttribute("schedulename", scheduleName);
			e.setAttribute("timezoneid", timeZoneId);
			
			// The DOM element is only a carrier for the attributes; the JSON comes from
			// JsonConverter.convert().
			JsonConverter jsonConverter = new JsonConverter(e, null);
			StringBuffer buffer = jsonConverter.convert();
			res = buffer.toString();
			
		}
		catch(Exception ex) {
			System.out.println("Could not create JSON String");
			ex.printStackTrace();
		}
		
		System.out.println("CalendarTypeHelperToJSON.getJSON() --- EXIT");
		return res;
	}
	
	/**
	 * Takes a Calendar and returns an ISO 8601 
	 * string representation. Time information is
	 * ignored.
	 * 
	 * @param date
	 * @return an ISO8601 string representation.
	 */
	private String CalendarToISOString(Calendar date) {
		String res = "";
		int year = date.get(Calendar.YEAR);
		String yearString = year+"";
		int month = date.get(Calendar.MONTH) + 1; // +1 because it counts from 0
		String monthString = month+"";
		if(month < 10) {
			monthString = "0"+monthString;
		}
		int day = date.get(Calendar.DAY_OF_MONTH);
		String dayString = day+"";
		if(day < 10) {
			dayString = "0"+dayString;
		}
		res = yearString+"-"+monthString+"-"+dayString;
		return res;
		
	}
	
	/**
	 * Reads the date in the default time zone, so the day written out depends on the JVM's zone.
	 */
	private String DateToISOString(Date date) {
		Calendar calDate = Calendar.getInstance();
		calDate.setTime(date);
		return CalendarToISOString(calDate);
	}
	
	/**
	 * Returns "THH:MM:SS" with zero padding and a 24-hour clock. For example, 9:05:03 PM gives
	 * "T21:05:03".
	 */
	private String TimeToISOString(Calendar date) {
		String res = "";
		//getting time information
		int hours = date.get(Calendar.HOUR_OF_DAY);
		int minutes = date.get(Calendar.MINUTE);
		int seconds = date.get(Calendar.SECOND);
		//converting time information in strings
		String hoursString = hours+"";
		String minutesString = minutes+"";
		String secondsString = seconds+"";
		//adding zeroes
		if(hours < 10) {
			hoursString = "0"+hoursString;
		}
		if(minutes < 10) {
			minutesString = "0"+minutesString;
		}
		if(seconds < 10) {
			secondsString = "0"+secondsString;
		}
		//create the time string
		String timeString = hoursString+":"+minutesString+":"+secondsString;
		//create the ISOString
		res = timeString;
		
		return "T"+res;
	}
	
	/**
	 * We analyze the rule instance to create a rule string
	 * that describes it.
	 * It parses the ical string representation of this rule.
	 * Possible rule types are: hourly, daily, weekly, monthlyByDate,
	 * monthlyByDay, yearly.
	 * 
	 * @param recur the rule to analyze.
	 * @return a string that describes the type of recurring rule.
	 * @throws exception if the rule is not supported.
	 */
	private String getRuleType(ICalendarRecurringRule recur) throws Exception {
		
		String iCalRuleString = recur.toRuleString();
		// If "FREQ=" is missing, indexOf returns -1 and the substring starts at index 4, so no
		// prefix will match and the exception at the end is thrown.
		String toFound = "FREQ=";
		int i = 0;
		i = iCalRuleString.indexOf(toFound);
		// Everything after FREQ= is kept, so the checks below see the frequency followed by the
		// rest of the rule.
		String ruleType = iCalRuleString.substring(i+toFound.length(), iCalRuleString.length());
		
		ruleType = ruleType.trim();
		
		//In case of Hourly
		if(ruleType.startsWith("HOURLY")) {
			return "hourly";
		}
		
		//In case of Daily
		if(ruleType.startsWith("DAILY")) {
			return "daily";
		}
		
		//In case of Weekly
		if(ruleType.startsWith("WEEKLY")) {
			return "weekly";
		}
		
		//In case of Monthly by date
		if(ruleType.startsWith("MONTHLY") && ruleType.indexOf("BYMONTHDAY") > 0) {
			return "monthlyByDate";
		}
		
		//In case of monthly by day
		if(ruleType.startsWith("MONTHLY") && ruleType.indexOf("BYDAY") > 0) {
			return "monthlyByDay";
		}
		
		//In case of yearly
		if(ruleType.startsWith("YEARLY")) {
			return "yearly";
		}
		
		//We throw an exception otherwise
		throw new Exception("Unsupported rule type");
	}
	
	//Parses the rule instance to get additional information

	/**
	 * We analyze the rule instance to create a rule value
	 * that describes it.
	 * It parses the ical string representation of this rule.
	 * Possible rule types are: hourly, daily (or once), weekly, monthlyByDate,
	 * monthlyByDay, yearly.
	 * 
	 * @param recur the rule to analyze.
	 * @return a string that describes the value of the recurring rule,
	 * or null if the rule could not be analyzed.
	 * @throws exception if the rule is not supported otherwise.
	 */
	public String getRuleValue(ICalendarRecurringRule recur) throws Exception {
		String res = "", ruleType = "";
		
		try {
			ruleType = getRuleType(recur);
			//In case of Hourly
			if(ruleType.equals("hourly")) {
				res = recur.getRepetitionInterval()+"";
			}
			
			//In case of Daily
			if(ruleType.equals("daily")) {
				// interval, start, end and delta are computed but never affect res. Only the
				// repetition interval decides the result.
				int interval = recur.getRepetitionInterval();
				Calendar start = Calendar.getInstance();
				Calendar end = Calendar.getInstance();
				start.setTime(XSDTypesHelper.getDateFromDateTime((XMLCalendar)cal.getValidityInterval().getStartDateTime()));
				end.setTime(recur.getUntilDateTime());
				int delta = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
				//WE CHECK ALSO IF IT IS A ONCE RULE
				if(recur.getRepetitionInterval()==ONCE_FAKE_REPETITION_INTERVAL) {
					res = "novalue";
				}
				else {
					res = recur.getRepetitionInterval()+"";
				}
			}
			
			//In case of Weekly
			if(ruleType.equals("weekly")) {
				String ruleString = recur.toRuleString();
				// If BYDAY is missing, indexOf gives -1, so idx is 5 and the parse reads unrelated
				// text. The day list ends at the next ';' or at the end of the string.
				int idx = ruleString.indexOf("BYDAY=")+("BYDAY=".length());
				String days = ruleString.substring(idx, ruleString.length());
				int edx = days.indexOf(";");
				if(edx < 0) {
					edx = days.length();
				}
				days = days.substring(0, edx);
				// A day code maps to its index here, with SU as 0 and SA as 6. For example,
				// "MO,FR" with interval 2 gives "15,2".
				String [] weekDays = {"SU", "MO", "TU", "WE", "TH", "FR", "SA"}; 
				String[] d = days.split(",");
				String wd = "";
				for(int i = 0; i < d.length; i++) {
					String dd = d[i];
					for(int j = 0; j < weekDays.length; j++) {
						if(dd.equals(weekDays[j])) {
							// The indexes are joined with no separator, which works only because
							// each index is a single digit.
							wd += j;
						}
					}
				}
				String interval = recur.getRepetitionInterval()+"";
				res = wd+","+interval;
			}
			
			//In case of Monthly by day
			if(ruleType.equals("monthlyByDay")) {
				String ruleString = recur.toRuleString();
				int idx = ruleString.indexOf("BYDAY=")+("BYDAY=".length());
				String days = ruleString.substring(idx, ruleString.length());
				int edx = days.indexOf(";");
				if(edx < 0) {
					edx = days.length();
				}
				days = days.substring(0, edx);
				String [] weekDays = {"SU", "MO", "TU", "WE", "TH", "FR", "SA"}; 
				String[] d = days.split(",");
				String wd = "";
				for(int i = 0; i < d.length; i++) {
					String dd = d[i];
					for(int j = 0; j < weekDays.length; j++) {
						// endsWith is used so that an ordinal prefix such as "2MO" or "-1FR" still
						// matches its weekday.
						if(dd.endsWith(weekDays[j])) {
							wd += j;
						}
					}
				}
				String interval = recur.getRepetitionInterval()+"";
				// The week number is the first character of the first day code only. "-1MO,-1TU"
				// gives "last and 12;interval", and "3WE" gives "3 and 3;interval". Ordinals with
				// more than one character are cut to their first character.
				String weekNumber = d[0].substring(0,1);
				if(weekNumber.equals("-")) {
					weekNumber = "last";
				}
				res = weekNumber+" and "+wd+";"+interval;
			}
			
			//In case of Monthly by date
			if(ruleType.equals("monthlyByDate")) {
				String ruleString = recur.toRuleString();
				int idx = ruleString.indexOf("BYMONTHDAY=")+("BYMONTHDAY=".length());
				String days = ruleString.substring(idx, ruleString.length());
				int edx = days.indexOf(";");
				if(edx < 0) {
					edx = days.length();
				}
				days = days.substring(0, edx);
				// The month days are copied as they are, joined by commas, then the interval is
				// appended after ';'. For example, "5,20" with interval 1 gives "5,20;1".
				String[] monthDays = days.split(",");
				String md = "";
				for(int i = 0; i < monthDays.length; i++) {
					md += ","+monthDays[i];
				}
				if(md.startsWith(",")) {
					md = md.substring(1, md.length());
				}
				String interval = recur.getRepetitionInterval()+"";
				res = md+";"+interval;
			}
			
			//In case of Yearly
			if(ruleType.equals("yearly")) {
				res = recur.getRepetitionInterval()+"";
			}
			
			// A rule type not handled above leaves res as an empty string.
			return res;
		}
		catch(Exception excep) {
			System.out.println(excep.getMessage());
			return null;
		}	
	}
	
	/**
	 * Parses an iCalendar string that contains a list of dates and return
	 * a string formatted as YYYYMMDD separated by a comma.
	 * 
	 * @param dates an iCalendar string, for example: the string, as an iCalendar
	 * DATES rule, like DATES:20090930T120000Z,20081202T110000Z,20081203T110000Z
	 * is converted to 20090930,20081202,20081203 (taking only non repeated values)
	 * @return a string formatted as YYYYMMDD separated by a comma that represents the
	 * given list of dates.
	 */
	public static String iCalDatesListToDates(String dates) {
		Vector v = new Vector();
		dates = dates.trim();
		String DATES = "DATES:";
		String res = "";
		if(dates.indexOf(DATES)>=0) {
			dates = dates.substring(dates.indexOf(DATES)+DATES.length(), dates.length());
		}
		String [] extendedDates = dates.split(",");
		for(int i = 0; i < extendedDates.length; i++) {
			String ed = extendedDates[i];
			// Every entry must contain 'T', or substring throws StringIndexOutOfBoundsException,
			// which callers in getJSON catch.
			ed = ed.substring(0, ed.indexOf("T"));
			if(!v.contains(ed)) {
				v.add(ed);
			}
		}
		for(int x = 0; x < (v.size()); x++) {
			String ddd = (String)v.elementAt(x);
			res  += ","+ddd;
		}
		if(res.substring(0,1).equals(",")) {
			res = res.substring(1, res.length());
		}
		return res;
	}
	
	/**
	 * Simulates the complete round trip:
	 * 1) we take a JSON string
	 * 2) we convert it to a CalendarType object
	 * 3) we convert it back to a JSON string
	 * 4) we compare the attributes of the input and the output
	 * 
	 * @param input the input JSON string.
	 * @return true if the resulting JSON output has the same attributes
	 * as the input JSON string.
	 * @throws Exception if the round trip encountered an error.
	 */
	public static boolean simulateRoundTrip(String input) throws Exception {
		boolean res = true;
		//we create the calendartype
		JSONToCalendarTypeHelper helper = new JSONToCalendarTypeHelper(input);
		CalendarType calendarType = helper.getCalendarType();
		//we return to simple format
		CalendarTypeToJSONHelper helper2 = new CalendarTypeToJSONHelper(calendarType);
		// getJSON may return null, and that case reaches DomConverter unchanged.
		String output = helper2.getJSON();
		
		DomConverter iConverter = new DomConverter(input, "input");
		DomConverter oConverter = new DomConverter(output, "input");
		Element iRoot = iConverter.convert();
		Element oRoot = oConverter.convert();
		
		//startdate
		String iSd = iRoot.getAttribute("startdate");
		String oSd = oRoot.getAttribute("startdate");
		if(!iSd.equals(oSd)) {
			res = false;
		}
		
		//enddate
		String iEd = iRoot.getAttribute("enddate");
		String oEd = oRoot.getAttribute("enddate");
		if(!iEd.equals(oEd)) {
			res = false;
		}
		
		//fixedtimevalue
		String iSt = iRoot.getAttribute("fixedtimevalue");
		String oSt = oRoot.getAttribute("fixedtimevalue");
		if(!iSt.equals(oSt)) {
			res = false;
		}
		
		//includedcustom
		String iC = iRoot.getAttribute("includedcustom");
		String oC = oRoot.getAttribute("includedcustom");
		if(!iC.equals(oC)) {
			res = false;
		}
		
		//excludedcustom
		String iCe = iRoot.getAttribute("excludedcustom");
		String oCe = oRoot.getAttribute("excludedcustom");
		if(!iCe.equals(oCe)) {
			res = false;
		}
		
		//oncedate
		String iOd = iRoot.getAttribute("oncedate");
		String oOd = oRoot.getAttribute("oncedate");
		if(!iOd.equals(oOd)) {
			res = false;
		}
		
		//schedulename
		String iSn = iRoot.getAttribute("schedulename");
		String oSn = oRoot.getAttribute("schedulename");
		if(!iSn.equals(oSn)) {
			res = false;
		}
		
		//selectedrule
		String iSr = iRoot.getAttribute("selectedrule");
		String oSr = oRoot.getAttribute("selectedrule");
		if(!iSr.equals(oSr)) {
			res = false;
		}
		
		//selectedrulevalue
		String iSrv = iRoot.getAttribute("selectedrulevalue");
		String oSrv = oRoot.getAttribute("selectedrulevalue");
		if(!iSrv.equals(oSrv)) {
			res = false;
		}
		
		//timezoneid
		String iTzid = iRoot.getAttribute("timezoneid");
		String oTzid = oRoot.getAttribute("timezoneid");
		if(!iTzid.equals(oTzid)) {
			res = false;
		}
		
		//weekendexception
		String iWe = iRoot.getAttribute("weekendexception");
		String oWe = oRoot.getAttribute("weekendexception");
		if(!iWe.equals(oWe)) {
			res = false;
		}
		
		//yeardate
		String iYd = iRoot.getAttribute("yeardate");
		String oYd = oRoot.getAttribute("yeardate");
		if(!iYd.equals(oYd)) {
			res = false;
		}
		
		return res;
	}
	
	/**
	 * We setup a simulation of a complete round trip.
	 * We create a random calendar. We create a JSON string
	 * using the CalendarTypeToJSONHelper helper. We
	 * delegate the actual simulation to the simulateRoundTrip
	 * method with this input string. See
	 * {@link #simulateRoundTrip(String)} for further information on
	 * the actual round trip simulation.
	 * 
	 * @return true if the round trip returned the same attributes.
	 * @throws Exception if the round trip
	 * encountered an error in one of the steps.
	 */
	public static boolean simulateRoundTrip() throws Exception {
		String input = "";
		
		//CALENDAR
		int x = new Random().nextInt(10) + 4;
		Calendar sd = Calendar.getInstance();
			sd.add(Calendar.MONTH, -3);
		Calendar ed = Calendar.getInstance();
			ed.add(Calendar.YEAR, x);
		String name = "RANDOMCAL";
		String description = "A randomly generated calendar";
		String tzid = "Europe/Rome";
		
		x = new Random().nextInt(50);
		boolean freeSaturday = true;
		if(x < 25) {
			freeSaturday = false;
		}
		x = new Random().nextInt(50);
		boolean freeSunday = true;
		if(x < 25) {
			freeSunday = false;
		}
		
		x = new Random().nextInt(100);
		String onFreeDay = "execute";
		if(x < 33) {
			onFreeDay = "delete";
		}
		if(x >= 33 && x < 66) {
			onFreeDay = "nearestWorkDay";
		}
		//the free day behaviour is always forced to nearestWorkDay
		onFreeDay = "nearestWorkDay";

		CalendarType calendarType = JSONToCalendarTypeHelper.createBasicCalendarType(name, description, sd, ed, freeSaturday, freeSunday, onFreeDay, tzid);
		
		//add Inclusive rules
		int hour = new Random().nextInt(24);
		int minute = new Random().nextInt(60);
		int second = new Random().nextInt(60);
		
		x = new Random().nextInt(7);
		
		String ruleType = "";
		
		//ONCE
		if(x == 0) {
			ruleType = "once";
			Calendar onceDate = Calendar.getInstance();
			int year = 0;
			// Tries random years from 2000 to 2099 until one falls inside the validity range. The
			// loop will not end if that range lies outside those years.
			while(year < sd.get(Calendar.YEAR) || year > ed.get(Calendar.YEAR)) {
				year = 2000 + new Random().nextInt(100)	;
			}
			// nextInt(11) gives months 0 to 10, so December is never picked. Days run from 1 to
			// 29, which is valid in every month.
			int month = new Random().nextInt(11);
			int day = 1 + new Random().nextInt(29);
			onceDate.set(Calendar.YEAR, year);
			onceDate.set(Calendar.MONTH, month);
			onceDate.set(Calendar.DAY_OF_MONTH, day);
			onceDate.set(Calendar.HOUR_OF_DAY, hour);
			onceDate.set(Calendar.MINUTE, minute);
			onceDate.set(Calendar.SECOND, second);
			calendarType = JSONToCalendarTypeHelper.addOnceRule(calendarType, onceDate);
		}
		
		//HOURLY
		if(x == 1) {
			ruleType = "hourly";
			// sdh and edh point to the same objects as sd and ed, so sd and ed are changed too.
			// Only one branch runs, so nothing reads them afterwards.
			Calendar sdh = sd;
			Calendar edh = ed;
			sdh.add(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(6));
			sdh.set(Calendar.HOUR_OF_DAY, hour);
			sdh.set(Calendar.MINUTE, minute);
			sdh.set(Calendar.SECOND, second);
			edh.add(Calendar.DAY_OF_MONTH, -new Random().nextInt(3));
			int hi = 2 + new Random().nextInt(6);
			calendarType = JSONToCalendarTypeHelper.addHourlyRule(calendarType, sdh, edh, hi);
		}
		
		//DAILY
		if(x == 2) {
			ruleType = "daily";
			Calendar sdh = sd;
			Calendar edh = ed;
			sdh.add(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(6));
			sdh.set(Calendar.HOUR_OF_DAY, hour);
			sdh.set(Calendar.MINUTE, minute);
			sdh.set(Calendar.SECOND, second);
			edh.add(Calendar.DAY_OF_MONTH, -new Random().nextInt(3));
			int interval = 1 + new Random().nextInt(6);
			calendarType = JSONToCalendarTypeHelper.addDailyRule(calendarType, sdh, edh, interval);
		}
		
		//WEEKLY
		if(x == 3) {
			ruleType = "weekly";
			Calendar sdh = sd;
			Calendar edh = ed;
			sdh.add(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(6));
			sdh.set(Calendar.HOUR_OF_DAY, hour);
			sdh.set(Calendar.MINUTE, minute);
			sdh.set(Calendar.SECOND, second);
			edh.add(Calendar.DAY_OF_MONTH, -new Random().nextInt(3));
			int interval = 1 + new Random().nextInt(6);
			String[] dd = {"SU", "MO", "TU", "WE", "TH", "FR", "SA"};
			Vector v = new Vector();
			// The bound is drawn again on each pass, so the number of tries varies. Duplicate days
			// are skipped, which leaves 1 to 4 distinct days.
			for(int i = 0; i < 1 + new Random().nextInt(4); i++) {
				String d = dd[new Random().nextInt(7)];
				if(!v.contains(d)) {
					v.add(d);
				}
			}
			String [] days = new String[v.size()];
			for(int i = 0; i < v.size(); i++) {
				days[i] = (String)v.elementAt(i);
			}
			calendarType = JSONToCalendarTypeHelper.addWeeklyRule(calendarType, sdh, edh, days, interval);
		}
		
		//MONTHLY BY DAY
		if(x == 4) {
			ruleType = "monthlyByDay";
			Calendar sdh = sd;
			Calendar edh = ed;
			sdh.add(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(6));
			sdh.set(Calendar.HOUR_OF_DAY, hour);
			sdh.set(Calendar.MINUTE, minute);
			sdh.set(Calendar.SECOND, second);
			edh.add(Calendar.DAY_OF_MONTH, -new Random().nextInt(3));
			int interval = 1 + new Random().nextInt(6);
			String[] dd = {"SU", "MO", "TU", "WE", "TH", "FR", "SA"};
			Vector v = new Vector();
			for(int i = 0; i < 1 + new Random().nextInt(5); i++) {
				String d = dd[new Random().nextInt(7)];
				if(!v.contains(d)) {
					v.add(d);
				}
			}
			String [] days = new String[v.size()];
			for(int i = 0; i < v.size(); i++) {
				days[i] = (String)v.elementAt(i);
			}
			// Week 0 is turned into -1, meaning the last week, so the week is -1 or 1 to 4.
			int week = new Random().nextInt(5);
			if(week==0) {
				week = -1;
			}
			calendarType = JSONToCalendarTypeHelper.addMontlhyByDayRule(calendarType, sdh, edh, days, week, interval);
		}
		
		//MONTHLY BY DATE
		if(x == 5) {
			ruleType = "monthlyByDate";
			Calendar sdh = sd;
			Calendar edh = ed;
			sdh.add(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(6));
			sdh.set(Calendar.HOUR_OF_DAY, hour);
			sdh.set(Calendar.MINUTE, minute);
			sdh.set(Calendar.SECOND, second);
			edh.add(Calendar.DAY_OF_MONTH, -new Random().nextInt(3));
			int interval = 1 + new Random().nextInt(6);
			Vector v = new Vector();
			for(int i = 0; i < 1 + new Random().nextInt(25); i++) {
				int d = 1 + new Random().nextInt(30);
				if(!v.contains(d)) {
					v.add(d);
				}
			}
			int [] days = new int[v.size()];
			for(int i = 0; i < days.length; i++) {
				days[i] = (Integer)v.elementAt(i);
			}
			calendarType = JSONToCalendarTypeHelper.addMontlhyByDateRule(calendarType, sdh, edh, days, interval);
		}
		
		//YEARLY
		if(x == 6) {
			ruleType = "yearly";
			Calendar sdh = sd;
			Calendar edh = ed;
			sdh.add(Calendar.DAY_OF_MONTH, 1 + new Random().nextInt(6));
			sdh.set(Calendar.HOUR_OF_DAY, hour);
			sdh.set(Calendar.MINUTE, minute);
			sdh.set(Calendar.SECOND, second);
			edh.add(Calendar.DAY_OF_MONTH, -new Random().nextInt(3));
			int interval = 1 + new Random().nextInt(6);
			calendarType = JSONToCalendarTypeHelper.addYearlyRule(calendarType, sdh, edh, interval);
		}
		
		//INCLUSIVE CUSTOM
		Vector inc = new Vector();
		// Calendar.equals also compares milliseconds, so contains rarely finds duplicates of the
		// same day. Duplicates are then removed later by iCalDatesListToDates.
		for(int i = 0; i < new Random().nextInt(10); i++) {
			int year = Calendar.getInstance().get(Calendar.YEAR) + 1 + new Random().nextInt(3);
			int month = new Random().nextInt(12);
			int day = 1 + new Random().nextInt(30);
			Calendar date = Calendar.getInstance();
			date.set(Calendar.YEAR, year);
			date.set(Calendar.MONTH, month);
			date.set(Calendar.DAY_OF_MONTH, day);
			date.set(Calendar.HOUR_OF_DAY, 0);
			date.set(Calendar.MINUTE, 0);
			date.set(Calendar.SECOND, 0);
			if(!inc.contains(date)) {
				inc.add(date);
			}
		}
		
		if(inc.size() > 0) {
			Calendar [] incs = new Calendar[inc.size()];
			for(int i = 0; i < incs.length; i++) {
				incs[i] = (Calendar)inc.elementAt(i);
			}
			calendarType = JSONToCalendarTypeHelper.addInclusiveDates(calendarType, incs);
		}
		
		//EXCLUSIVE CUSTOM
		Vector exc = new Vector();
		for(int i = 0; i < new Random().nextInt(10); i++) {
			int year = Calendar.getInstance().get(Calendar.YEAR) + 1 + new Random().nextInt(3);
			int month = new Random().nextInt(12);
			int day = 1 + new Random().nextInt(30);
			Calendar date = Calendar.getInstance();
			date.set(Calendar.YEAR, year);
			date.set(Calendar.MONTH, month);
			date.set(Calendar.DAY_OF_MONTH, day);
			date.set(Calendar.HOUR_OF_DAY, 0);
			date.set(Calendar.MINUTE, 0);
			date.set(Calendar.SECOND, 0);
			if(!exc.contains(date)) {
				exc.add(date);
			}
		}

		if(exc.size() > 0) {
			Calendar [] excs = new Calendar[exc.size()];
			for(int i = 0; i < excs.length; i++) {
				excs[i] = (Calendar)exc.elementAt(i);
			}
			System.out.println(exc.size()+"");
			calendarType = JSONToCalendarTypeHelper.addExclusiveDates(calendarType, excs);
		}
		
		//create json String
		CalendarTypeToJSONHelper helper = new CalendarTypeToJSONHelper(calendarType);
		input = helper.getJSON();
		
		return simulateRoundTrip(input);
	}
	
	/**
	 * Calls the simulateRoundTrip method numberOfTests times and prints
	 * on the standard output the number of successful, failed and errored
	 * roundtrips.
	 * 
	 * Any exception thrown by simulateRoundTrip is counted as an error.
	 * 
	 * @param numberOfTests number of test to execute
	 */
	public static void test(double numberOfTests) throws Exception {
		double success = 0;
		double failed = 0;
		double error = 0;
		for(int i = 0; i < numberOfTests; i++) {
			try {
				boolean res = simulateRoundTrip();
				if(res) {
					success++;
				}
				else {
					failed++;
				}
			}
			catch(Exception e) {
				error++;
			}
		}
		System.out.println("NUMBER OF TESTS: "+numberOfTests);
		double percSucc = 100 * (success / numberOfTests);
		double percFail = 100 * (failed / numberOfTests);
		double percError = 100 * (error / numberOfTests);
		String s = percSucc+""; 
		String f = percFail+"";
		String e = percError+"";
		System.out.println("% SUCCESS: "+s);
		System.out.println("% FAIL: "+f);
		System.out.println("% ERROR: "+e);
	}
	
	/**
	 * Builds a sample weekly calendar that is then unused. It then runs 1000 random round trips.
	 */
	public static void main(String args[]) throws Exception {
		
		//BASIC WEEKLY CALENDAR with inclusive and exclusive dates
		String name = "CAL20081229";
		String description = "Simple CalendarType object";
		Calendar validFromDateTime = Calendar.getInstance();
		Calendar validToDateTime = Calendar.getInstance();
		validToDateTime.add(Calendar.YEAR, 4);
		String timeZoneID = "Europe/Rome";
		boolean freeSunday = true;
		boolean freeSaturday = true;
		String onFreeDay = "execute";
		CalendarType calendarType = JSONToCalendarTypeHelper.createBasicCalendarType(name, description, validFromDateTime, validToDateTime, freeSaturday, freeSunday, onFreeDay, timeZoneID);
		
		int interval = 2;
		int [] days = {5,6,8,24};
		int week = 3;
		String[] weekDays = {"MO", "FR"};
		calendarType = JSONToCalendarTypeHelper.addWeeklyRule(calendarType, validFromDateTime, validToDateTime, weekDays, interval);

		Calendar inc0 = Calendar.getInstance();
			inc0.set(2009, 10, 4);
		Calendar inc1 = Calendar.getInstance();
		inc1.set(2010, 3, 15);
		Calendar [] inclusives = {inc0, inc1};
		calendarType = JSONToCalendarTypeHelper.addInclusiveDates(calendarType, inclusives);
		
		Calendar exc0 = Calendar.getInstance();
		exc0.set(2009, 11, 8);
		Calendar exc1 = Calendar.getInstance();
		exc1.set(2009, 6, 3);
		Calendar exc2 = Calendar.getInstance();
		exc2.set(2009, 8, 1);
		Calendar [] exclusives = {exc0, exc1, exc2};
		calendarType = JSONToCalendarTypeHelper.addExclusiveDates(calendarType, exclusives);
		
		test(1000);
	}
}
