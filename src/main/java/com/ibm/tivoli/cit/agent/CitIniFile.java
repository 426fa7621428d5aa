package com.ibm.tivoli.cit.agent;

import com.syrerio.agent.nativemgr.NativeManager;

/*
 * Locates the cit.ini file, whose CIT_HomeDirectory entry tells where the
 * commands to execute are located.
 * For windows the cit.ini file is located in %SystemRoot%\cit\cit.ini
 * For other platforms the cit.ini file is located in /etc/cit/cit.ini
 */
public class CitIniFile {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Corp\n" +
        "TIVOCIT00\n" +
        "(C)Copyright Acme Corp. 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    /**
     * Get cit.ini file location!
     *
     * @return String
     *          Location of cit.ini
     */
    public static String getCitIniFile(){
        // Fallback used when the SystemRoot lookup throws.
        String windir = "C:\\winnt";
        final OsInfo os = OsInfo.getInstance();
        if(os.isWindows()){
            try{
                windir = NativeManager.getEnvironmentVariable("SystemRoot");
            }catch(Exception e){
                e.getMessage();
            }
        }
        // For example, a SystemRoot of C:\Windows gives C:\Windows\cit\cit.ini; other platforms
        // always use /etc/cit/cit.ini.
        return os.isWindows()? windir + "\\cit\\cit.ini" : "/etc/cit/cit.ini";
    }
}
