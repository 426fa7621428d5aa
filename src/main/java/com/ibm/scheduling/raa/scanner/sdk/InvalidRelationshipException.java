package com.ibm.scheduling.raa.scanner.sdk;

/**
 * Thrown by Relationship when a name, type or end is null.
 */
public class InvalidRelationshipException extends InvalidDataObjectException 
{
    public final static String COPYRIGHT ="Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

}
