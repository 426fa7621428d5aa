package com.ibm.scheduling.jobexecutor.spi;

import com.ibm.scheduling.exception.RootException;

/**
 * Exception thrown from {@link JobExecutorFactory}
 * 
 */

public class JobExecutorFactoryException extends RootException {

	/**
	 * The same license text is repeated here as in the other classes of this package.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n"
		+ " 5724-N93\n"
		+ "Copyright Examplesoft Inc. 2005, 2007  All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * Serial number.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with throwable argument
	 */
	public JobExecutorFactoryException(final Throwable throwable) {
		// This is the common parent of the factory and executor creation exceptions, so catching
		// it covers all three subclasses.
		super(throwable);
	}

	/**
	 * Constructor with string argument
	 */
	public JobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID) {
		// The catalog and message id are forwarded to RootException unchanged.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * Constructor with string and throwable argument
	 */
	public JobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID, final Throwable throwable) {
		super(currentCatalog, currentMessageID, throwable);
	}

	/**
	 * Constructor with string and object array argument
	 */
	public JobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID, final Object[] objects) {
		// The objects array is forwarded as given, and may be null.
		super(currentCatalog, currentMessageID, objects);
	}

	/**
	 * Constructor with string, object and throwable argument
	 */
	public JobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID, final Object[] objects,
			final Throwable throwable) {
		super(currentCatalog, currentMessageID, objects, throwable);
	}

}
