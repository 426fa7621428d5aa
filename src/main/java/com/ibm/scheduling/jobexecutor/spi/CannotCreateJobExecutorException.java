package com.ibm.scheduling.jobexecutor.spi;

/**
 * CannotCreateJobExecutorException is thrown when a {@link JobExecutor} cannot
 * be created by {@link JobExecutorFactory#createJobExecutor()}.
 * 
 */
public class CannotCreateJobExecutorException extends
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
	 * Serial number
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Construct a new instance of {@link CannotCreateJobExecutorException} with
	 * the specified root {@link Throwable}.
	 * 
	 * @param ex
	 *            Root exception
	 */
	public CannotCreateJobExecutorException(Throwable ex) {
		// The root cause is handed unchanged to JobExecutorFactoryException.
		super(ex);
	}

	/**
	 * Constructor with string argument
	 */
	public CannotCreateJobExecutorException(final String currentCatalog,
			final String currentMessageID) {
		// The catalog and message id pair is passed up unchanged. This class adds no state of its
		// own, so it only marks the failure type for callers that catch it.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * Constructor with string and throwable argument
	 */
	public CannotCreateJobExecutorException(final String currentCatalog,
			final String currentMessageID, final Throwable throwable) {
		super(currentCatalog, currentMessageID, throwable);
	}

	/**
	 * Constructor with string and object array argument
	 */
	public CannotCreateJobExecutorException(final String currentCatalog,
			final String currentMessageID, final Object[] objects) {
		// The objects array is forwarded as given, and may be null.
		super(currentCatalog, currentMessageID, objects);
	}

	/**
	 * Constructor with string, object and throwable argument
	 */
	public CannotCreateJobExecutorException(final String currentCatalog,
			final String currentMessageID, final Object[] objects,
			final Throwable throwable) {
		super(currentCatalog, currentMessageID, objects, throwable);
	}
}
