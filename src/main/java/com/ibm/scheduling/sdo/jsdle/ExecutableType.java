/*
 * Describes one executable as get and set pairs. Arguments, environment and credential are nested
 * objects. Script, error, input, output, path and working directory are plain strings.
 * JsdlePackage models the nested objects as EReferences and the strings as EAttributes.
 */
package com.ibm.scheduling.sdo.jsdle;

public interface ExecutableType {
	public ArgumentsType getArguments();
	public void setArguments(ArgumentsType value);
	
	public EnvironmentType  getEnvironment();
	public void setEnvironment(EnvironmentType value);
	
	public String getScript();
	public void setScript(String value);
	
	public CredentialType getCredential();
	public void setCredential(CredentialType value);
	
	public String getError();
	public void setError(String value);
	
	public String getInput();
	public void setInput(String value);
		
	public String getOutput();
	public void setOutput(String value);
	
	public String getPath();
	public void setPath(String value);
	
	public String getWorkingDirectory();
	public void setWorkingDirectory(String value);
	
} // ExecutableType
