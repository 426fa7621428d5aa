package com.ibm.tivoli.cit.agent;

/**
 * A class for determining local operating system attributes.
 */
public class OsInfo {

	/**
	 * Kept as a public constant so the notice is present in the class at run time; nothing in this
	 * class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n" + "TIVOCIT00" + "\n" +  "(C)Copyright IBM Corp. 2004." +
		" All Rights Reserved." + "\n" + "US Government Users Restricted" +
		" Rights - Use, duplication or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract" +
		" with IBM Corp." + "\n" + "\n";


    // Supported OS types
    public static final String OS_AIX = "AIX";
    public static final String OS_HPUX = "HP-UX";
    public static final String OS_LINUX = "Linux";
    public static final String OS_OS400 = "OS/400";
    public static final String OS_SOLARIS = "Solaris";
    public static final String OS_SUN = "SunOS";
    public static final String OS_WIN = "Windows";


    // Supported OS libraries enumeration
    public static final int INTERP_UNKNOWN = -1;
    public static final int INTERP_WINDOWS = 0;
    public static final int INTERP_AIX = 1;
    public static final int INTERP_SOLARIS = 2;
    public static final int INTERP_HP = 3;
    public static final int INTERP_LINUX = 4;


    // OS interpreter library names
    public static final String AIX_INTERP = "aix4-r1";
    public static final String HP_INTERP = "hpux10";
    public static final String LIN_X86_INTERP = "linux-ix86";
    public static final String LIN_PPC_INTERP = "linux-ppc";
    public static final String LIN_S390_INTERP = "linux-s390";
    public static final String SUN_INTERP = "solaris2";
    public static final String WIN_INTERP = "w32-ix86";


    // Supported architectures
    public static final String ARCH_PPC = "ppc";
    public static final String ARCH_S390 = "s390";
    public static final String ARCH_IX86 = "x86";
    public static final String ARCH_IA64W = "ia64w";
    public static final String ARCH_IA64N = "ia64n";

    // Platform OS name
    private String osName = null;

    // Platform architecture.
    private String osArch = null;

    // Constructor
    private OsInfo() {
        // Both properties are read once, here, and later checks only look at these cached copies.
        osName = System.getProperty("os.name");
        // Lowercased so the lowercase ARCH_* constants can be matched by substring; a missing
        // os.arch property makes this throw.
        osArch = System.getProperty("os.arch").toLowerCase();
    }


    /**
     * Returns a singleton OsInfo interface object.
     * @return an OsInfo object
     */
    public static OsInfo getInstance() {
        // Lazily creates one shared instance on first call; every later call returns that same
        // object.
        if (instance == null) {
            instance = new OsInfo();
        }
        return instance;
    }


    /**
     * Does the platform run Windows?
     * @return true or false 
     */
    public boolean isWindows() {
        // Each is* test goes through getInterpType, so the OS name is classified once and then
        // read from the cached field.
        return getInterpType() == INTERP_WINDOWS;
    }


    /**
     * Does the platform run Linux?
     * @return true or false
     */
    public boolean isLinux() {
        return getInterpType() == INTERP_LINUX;
    }


    /**
     * Does the platform run AIX?
     * @return true or false
     */
    public boolean isAix() {
        return getInterpType() == INTERP_AIX;
    }


    /**
     * Does the platform run HP-UX ?
     * @return true or false
     */
    public boolean isHpux() {
        return getInterpType() == INTERP_HP;
    }


    /**
     * Does the platform run Solaris?
     * @return true or false
     */
    public boolean isSun() {
        return getInterpType() == INTERP_SOLARIS;
    }


    /**
     * Returns the interpreter type on this platform.
     * @return integer representation of the platform
     * interpreter type. See constant representing the
     * interpreters names
     */
    public int getInterpType() {
        //initialize
        if (interp == INTERP_UNKNOWN) {
            // Matching is a case-sensitive substring test and the first branch that matches wins.
            // For example, "Windows XP" yields INTERP_WINDOWS.
            if (osName.indexOf(OS_WIN) >= 0) {
                interp = INTERP_WINDOWS;
            } else if (osName.indexOf(OS_AIX) >= 0) {
                interp = INTERP_AIX;
            } else if (osName.indexOf(OS_SOLARIS) >= 0 ||
                osName.indexOf(OS_SUN) >= 0) {
                interp = INTERP_SOLARIS;
            } else if (osName.indexOf(OS_LINUX) >= 0) {
                interp = INTERP_LINUX;
            } else if (osName.indexOf(OS_HPUX) >= 0) {
                interp = INTERP_HP;
            }
        }
        return interp;
    }
    
    
    /**
     * Does the platform run the PPC architecture?
     * @return true or false
     */                      
    public boolean isPPC() {
    	boolean found = false;
    	// This is a substring test on the lowercased architecture, so any os.arch value containing
    	// "ppc" counts.
    	if(osArch.indexOf(ARCH_PPC) >= 0) {
    		found = true;
    	}
    	return found;
    }
    
    
    /**
     * Does the platform run the S390 architecture?
     * @return true or false
     */                      
    public boolean isS390() {
	    boolean found = false;
    	if(osArch.indexOf(ARCH_S390) >= 0) {
    		found = true;
    	}    	
    	return found;
    }

    /**
     * Does the platform run the x86 architecture?
     * @return true or false
     */                      
    public boolean isIX86() {
    	boolean found = false;
    	// This is a substring test, so "x86_64" matches, but "amd64" or "i386" do not.
    	if(osArch.indexOf(ARCH_IX86) >= 0) {
    		found = true;
    	}    	
    	return found;
    }
    
    /**
     * Does the platform run the ia64w architecture?
     * @return true or false
     */                      
    public boolean isIA64W() {
    	boolean found = false;
    	if(osArch.indexOf(ARCH_IA64W) >= 0) {
    		found = true;
    	}
    	return found;
    }
    
    /**
     * Does the platform run the ia64n architecture?
     * @return true or false
     */                      
    public boolean isIA64N() {
	    boolean found = false;
    	if(osArch.indexOf(ARCH_IA64N) >= 0) {
    		found = true;
    	}    	
    	return found;
    }     

   
    /**
     * Returns the interpreter type string
     * representation.
     * @return String containing the interpreter
     * string, or null if the platform is not recognized
     */
    public String getInterpString() {
        // Stays null when no OS test matches, so callers must handle a null result.
        String interpString = null;
        if (isAix()) {
            interpString = AIX_INTERP;
        } else if (isAix()) {
            interpString = AIX_INTERP;
        } else if (isHpux()) {
            interpString = HP_INTERP;
        } else if (isSun()) {
            interpString = SUN_INTERP;
        } else if (isWindows()) {
            interpString = WIN_INTERP;
        } else if (isLinux()) {
        	if (isPPC()) {
        		interpString = LIN_PPC_INTERP;
        	} else if (isS390()) {
        		interpString = LIN_S390_INTERP;
        	} else {
        		interpString = LIN_X86_INTERP;
        	}
        }
        return interpString;
    }
    
    
    /**
     * Returns the host OS name and architecture
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints "null" for an unset OS name, since StringBuffer.append renders null that way.
        return new StringBuffer()
        	.append(osName)
        	.append(" ")
        	.append(osArch)
        	.toString();
    }


    private int interp = INTERP_UNKNOWN;
    private static OsInfo instance = null;


}
