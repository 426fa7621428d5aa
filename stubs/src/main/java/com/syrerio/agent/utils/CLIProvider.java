package com.syrerio.agent.utils;

import java.rmi.RemoteException;

/**
 * Stand-in for the agent runtime's command-line provider: a service that handles the commands
 * typed under its namespace at the agent's command line.
 */
public interface CLIProvider {

	/**
	 * Runs one command and returns the lines to print.
	 */
	String[] handleCLICommand(String cmd, String[] args, String namespace) throws RemoteException;

	/**
	 * Returns the help lines for the namespace.
	 */
	String[] handleCLIHelp(String namespace) throws RemoteException;
}
