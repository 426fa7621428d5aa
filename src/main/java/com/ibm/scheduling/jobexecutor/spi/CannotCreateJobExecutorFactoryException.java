package com.ibm.scheduling.jobexecutor.spi;

/**
 * CannotCreateJobExecutorFactoryException is thrown when a
 * {@link JobExecutorFactory} cannot be created.
 * 
 */

public class CannotCreateJobExecutorFactoryException extends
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
	 * Construct a new instance of {@link CannotCreateJobExecutorFactoryException}
	 * with the specified root {@link Throwable}.
	 * 
	 * @param ex
	 *            Root exception
	 */
	public CannotCreateJobExecutorFactoryException(Throwable ex) {
		// The root cause is handed unchanged to JobExecutorFactoryException.
		super(ex);
	}

	/**
	 * Constructor with string argument
	 */
	public CannotCreateJobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID) {
		// The catalog and message id are forwarded unchanged. This class only distinguishes a
		// factory that could not be created from an executor that could not be created.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * Constructor with string and throwable argument
	 */
	public CannotCreateJobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID, final Throwable throwable) {
		super(currentCatalog, currentMessageID, throwable);
	}

	/**
	 * Constructor with string and object array argument
	 */
	public CannotCreateJobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID, final Object[] objects) {
		// The objects array is forwarded as given, and may be null.
		super(currentCatalog, currentMessageID, objects);
	}

	/**
	 * Constructor with string, object and throwable argument
	 */
	public CannotCreateJobExecutorFactoryException(final String currentCatalog,
			final String currentMessageID, final Object[] objects,
			final Throwable throwable) {
		super(currentCatalog, currentMessageID, objects, throwable);
	}
}
