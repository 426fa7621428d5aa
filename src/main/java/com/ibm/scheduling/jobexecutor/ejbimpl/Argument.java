package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class to capture the input arguments as defined in the RSL
 * taken from the RSL xsd for the EJBExecution application.
 * Only one of the value or the valueList are allowed.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class Argument 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Character content of the argument element, kept apart from the value or value list.
	 */
	private String text;
    private Value value = null;
    private ValueList valueList = null;

    /**
     * Method setText.
     * @param text
     */
    public void setText(String text) 
    {
        this.text = text;
    }

    /**
     * Method getText.
     * @return String
     */
    public String getText() 
    {
        return text;
    }

    /**
     * Method addValueList.
     * @param valueList
     */
    public void addValueList(ValueList valueList) 
    {
        // The entry list passed in replaces whatever list was held before.
        if(this.valueList == null)
          this.valueList = new ValueList();
        this.valueList = valueList;
    }

    /**
     * Method getValueList.
     * @return ValueList
     */
    public ValueList getValueList()
    {
	    // When both a value list and a value are set, getParameter uses the value list and ignores
	    // the value.
	    return this.valueList;
    }

    /**
     * Method getValue.
     * @return Value
     */
    public Value getValue() 
    {
	    return this.value;
    }

    /**
     * Method addValue.
     * @param value
     */
    public void addValue(Value value) 
    {
	    this.value = value;
    }

}
