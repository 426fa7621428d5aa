/*
 * Builds an array text with a name and a displayName entry for every time zone ID the JVM knows.
 * The label joins the raw GMT offset from getHoursFromGMT, the ID and a localized name; no state
 * is kept between calls.
 */
package com.ibm.scheduling.time.webui.helper;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class TimeZoneService 
{
	
	public TimeZoneService()
	{
	
		
	}
	
	public String execute(String locale, Map applicationContext) throws Exception
	{
		try{
		
		String[] ids = TimeZone.getAvailableIDs();
   	    StringBuffer json = new StringBuffer();
   	    
   	    json.append("[");
   	    
   	  
   	    
   	    // The single-argument Locale constructor takes the whole string as a language code, so
   	    // "en" gives English display names.
   	    Locale loc = new Locale(locale);
   	    
   	    for(int i=0; i<ids.length; i++){
   	    
   	    TimeZone tz = TimeZone.getTimeZone(ids[i]);
   	    String gmtString = getHoursFromGMT(tz);
   	    String displayName = tz.getDisplayName(loc);
   	    
   	    // Names longer than 40 characters are cut to 38 plus "...", giving 41 characters.
   	    displayName = (displayName.length() > 40) ? (displayName.substring(0, 38)+"...") : displayName;
   	    
   	    json.append("{");
   	    json.append("name: \""+ids[i]+"\",");
   	    json.append("displayName: \""+gmtString+" "+ids[i]+" - "+displayName+"\"");
   	  	json.append("}");
   	    
   	    // A comma goes after every entry except the last one, where i equals ids.length - 1.
   	    if(ids.length - i > 1)
   	    {
   	    	  json.append(",");
   	    	
   	    }
   	    
   	    }
   	    
   	    json.append("]");
   	    
   	    return json.toString();
		}
		catch(Exception editDefinitionException){
			throw new Exception(editDefinitionException.getLocalizedMessage());
		}
		
	}
	
	
	private String getHoursFromGMT(TimeZone timeZone)
	{
		StringBuffer gmtString = new StringBuffer();
		
		int gmtOffset = timeZone.getRawOffset();
		// Integer division truncates toward zero: -12600000 ms gives -3 hours and 30 minutes,
		// printed as "(GMT-3:30)".
		int gmtHours =  gmtOffset / (60*60*1000);
		int minutes = Math.abs(gmtOffset / (60*1000)) % 60;
		
		gmtString.append("(GMT");
		// Zero hours prints as "+00", other non-negative hours get only a plus sign, such as "+5",
		// and negative hours keep their minus.
		gmtString.append((gmtHours >= 0) ? (gmtHours == 0 ? "+0"+ String.valueOf(gmtHours) : "+"+ String.valueOf(gmtHours)) : String.valueOf(gmtHours));
		gmtString.append(":" + (minutes == 0 ? "0"+ String.valueOf(minutes) :   String.valueOf(minutes)) + ")");
		
		
		return  gmtString.toString();
	}

	
}
