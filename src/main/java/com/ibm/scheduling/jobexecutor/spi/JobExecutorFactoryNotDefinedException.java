package com.ibm.scheduling.jobexecutor.spi;

/**
 * This exception indicates a failure of looking up a {@link JobExecutorFactory}.
 * 
 */
public class JobExecutorFactoryNotDefinedException extends
		JobExecutorFactoryException {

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
	public JobExecutorFactoryNotDefinedException(final Throwable throwable) {
		// The root cause is handed unchanged to JobExecutorFactoryException.
		super(throwable);
	}

	/**
	 * Constructor with string argument
	 */
	public JobExecutorFactoryNotDefinedException(final String currentCatalog,
			final String currentMessageID) {
		// The catalog and message id are forwarded unchanged. This is the type to catch when the
		// lookup of a factory fails, as opposed to a failure to create one.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * Constructor with string and throwable argument
	 */
	public JobExecutorFactoryNotDefinedException(final String currentCatalog,
			final String currentMessageID, final Throwable throwable) {
		super(currentCatalog, currentMessageID, throwable);
	}

	/**
	 * Constructor with string and object array argument
	 */
	public JobExecutorFactoryNotDefinedException(final String currentCatalog,
			final String currentMessageID, final Object[] objects) {
		// The objects array is forwarded as given, and may be null.
		super(currentCatalog, currentMessageID, objects);
	}

	/**
	 * Constructor with string, object and throwable argument
	 */
	public JobExecutorFactoryNotDefinedException(final String currentCatalog,
			final String currentMessageID, final Object[] objects,
			final Throwable throwable) {
		super(currentCatalog, currentMessageID, objects, throwable);
	}
}
