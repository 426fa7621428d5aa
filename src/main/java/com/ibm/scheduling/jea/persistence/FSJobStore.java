/*
 * Persists each job's JobInfo as a Java-serialized file in a job directory, one file per job id.
 * While active, a job lives in an A_-prefixed .job file. With archiving on, the file is renamed to
 * a C_-prefixed one once the notification status is NOTIFY_FAILURE or NOTIFY_SUCCESS and the
 * status is neither EXECUTING nor SUBMITTED; with archiving off, that file is deleted instead.
 * init must run first to fix the directory and the archive flag. Reads try the active file before
 * the completed one, and listings turn matching file names back into JobIds.
 */
package com.ibm.scheduling.jea.persistence;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;

public class FSJobStore implements JobStore {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String FN_ACTIVE_PREFIX = "A_";

	public static final String FN_COMPLETE_PREFIX = "C_";

	/**
	 * Both prefixes are two characters long, so listJobs can strip this one length from either
	 * kind of name.
	 */
	public static final int FN_PREFIX_LEN = FN_ACTIVE_PREFIX.length();

	public static final String FN_EXT = ".job";

	/**
	 * Length of the extension that listJobs cuts from the end of each name.
	 */
	public static final int FN_EXT_LEN = FN_EXT.length();

	public static final String USER_DIR = "user.dir";

	public static final boolean NOTIFY_COMPLETE = true;

	public static final boolean NOTIFY_INCOMPLETE = false;

	/**
	 * Defaults to the working directory until init replaces it; it may lack a trailing separator,
	 * which generateFileName tolerates because it joins the parts with new File(dir, name).
	 */
	private String jobDir = System.getProperty(USER_DIR);

	/**
	 * When false, finished jobs are deleted rather than renamed to C_ files.
	 */
	private boolean archiveJobs = false;

	public FSJobStore() {
	}

	/**
	 * Check if provided path is absolute from the root or
	 * under the user.dir, then create this 
	 * directory if it doesn't exist.
	 */
	public void init(String location, boolean archiveJobs) throws IOException {
		this.archiveJobs = archiveJobs;
		// A null or empty location falls back to user.dir, which must itself be set and non-empty.
		if (location == null || location.length() == 0) {
			this.jobDir = System.getProperty(USER_DIR);	
			if (this.jobDir == null || this.jobDir.length() == 0) {
				throw new IOException("System Variable " 
						+ USER_DIR + " is not set");
			}
		} else {
			File testPath = new File(location);
			// Absolute paths are used as given, while relative ones are appended to user.dir; for
			// example, user.dir /opt/app and location jobs give /opt/app/jobs/.
			if (testPath.isAbsolute()) {
				this.jobDir = location;
			} else {
				String userDir = System.getProperty(USER_DIR);
				if (userDir == null || userDir.length() == 0) {
					throw new IOException("System Variable " 
							+ USER_DIR + " is not set");
				}
				// The separator is added only when missing, so the join never doubles or drops it.
				if (!userDir.endsWith(File.separator)) {
					userDir = new StringBuffer()
				    	.append(userDir)
				    	.append(File.separator).toString();
				}
				this.jobDir = new StringBuffer()
			    	.append(userDir)
			    	.append(location).toString();
			}
		}
		// After every branch above, jobDir ends with exactly one trailing separator.
		if (!this.jobDir.endsWith(File.separator)) {
			this.jobDir = new StringBuffer()
		    	.append(this.jobDir)
		    	.append(File.separator).toString();
		}
		
		File testDir = new File(this.jobDir);
		if (!testDir.exists()) {
			// mkdir creates only the last path element, so init throws when the parent directory
			// does not exist; an already existing directory is accepted as is.
			if (!testDir.mkdir()) {
				throw new IOException(new StringBuffer("Unable to create job directory: ")
						.append(this.jobDir).toString());
			}
		}
	}

	public void store(JobInfo jobInfo) throws IOException {
		JobId jobId = jobInfo.getJobId();
		JobStatus jobStatus = jobInfo.getJobStatus();
		String targetFileName = null;
		// notification status 3 or 0 with a job status other than 1 or 2 archives or removes the job
		if (jobStatus.getNotificationStatus() == JobStatus.NOTIFY_FAILURE ||
				jobStatus.getNotificationStatus() == JobStatus.NOTIFY_SUCCESS) {
			// Executing or submitted jobs keep writing to their active file even after
			// notification.
			if (jobStatus.getStatus() != JobStatus.EXECUTING && 
					jobStatus.getStatus() != JobStatus.SUBMITTED) {
				if (this.archiveJobs) {
					// The active file is renamed first and then overwritten with the current
					// JobInfo under the completed name; a failed rename throws before anything is
					// written.
					String oldFileName = generateFileName(jobId, false);
					targetFileName = generateFileName(jobId, true);
					File oldFile = new File(oldFileName);
					File newFile = new File(targetFileName);
					boolean result = oldFile.renameTo(newFile);
					if (!result) {
						throw new IOException(new StringBuffer(
								"FSJobStore:updateNotificationStatus - Unable to rename file ")
								.append(oldFileName)
								.append(" to ")
								.append(targetFileName).toString());
					}
				} else {
					// With archiving off, the finished job's file is deleted and nothing is
					// written.
					remove(jobId);
					return;
				}
			} else {
				targetFileName = generateFileName(jobId, false);
			}
		} else {
			targetFileName = generateFileName(jobId, false);
		}
		
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		
		try {
			
			// FileOutputStream truncates an existing file, so each write replaces the whole
			// record.
			fos = new FileOutputStream(targetFileName);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(jobInfo);
			oos.close();
			
		} finally {

			// Closing the object stream also closes the file stream; failures of this cleanup close are ignored.
			try {
				if (oos != null) {
					oos.close();
				}
				else if (fos != null) {
					fos.close();
				}
			}  catch (IOException ioe) {  }			
		}
	}
	
	public JobInfo query(JobId jobId) throws IOException {
		JobInfo result = null;
		try {
			// The active file is tried first, and the completed file only on
			// FileNotFoundException; if both are absent, the second FileNotFoundException reaches
			// the caller, and other I/O errors on the active file are not retried.
			result = queryFile(jobId, false);
		} catch (FileNotFoundException fnfe) {
			result = queryFile(jobId, true);
		}
		return result;
	}

	public JobStatus queryJobStatus(JobId jobId) throws IOException {
		JobInfo ji = query(jobId);
		// Reads and deserializes the whole record only to return its status.
		return ji.getJobStatus();
	}

	private JobInfo queryFile(JobId jobId, boolean notificationComplete) throws IOException {
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		JobInfo result = null;
		
		String fileName = generateFileName(jobId, notificationComplete);
		
		// deserialize the JobInfo object
		try {
			
			fis = new FileInputStream(fileName);	
			ois = new ObjectInputStream(fis);
			result = (JobInfo) ois.readObject();

		} catch (ClassNotFoundException cnfe) {
			// A class that cannot be loaded during deserialization is reported as an IOException
			// naming the file as corrupt.
			throw new IOException(new StringBuffer("FSJobStore:queryFile - Corrupt file: ")
					.append(fileName).toString());
		} finally {
			try {
				// Closing the object stream also closes the underlying file stream, so the file
				// stream is closed directly only when the object stream was never created.
				if (ois != null) {
					ois.close();
				}
				else if (fis != null) {
					fis.close();
				}
				
			} catch (IOException ioe) {				
			}
		}
		return result;
	}

	public void updateJobStatus(JobId jobId, JobStatus jobStatus) throws IOException {
			// The record may be loaded from either file, but it is always written back under the
			// active file name.
			JobInfo job = query(jobId); 
			job.setJobStatus(jobStatus);
			String fileName = generateFileName(jobId, false);

		
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		
		try {
			
			fos = new FileOutputStream(fileName);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(job);
			oos.close();
			
		} finally {

			try {
				if (oos != null) {
					oos.close();
				}
				else if (fos != null) {
					fos.close();
				}
			}  catch (IOException ioe) {  }			
		}
	}

	// sets the notification status to 0; a job whose status is neither 1 nor 2
	// is then moved from the A_ prefixed file to the C_ prefixed file when
	// archiving, otherwise removed
	public void updateNotificationStatus(JobId jobId) throws IOException {
		JobInfo job = query(jobId); 
		JobStatus jobStatus  = job.getJobStatus();
		// The notification status is forced to NOTIFY_SUCCESS before the checks below, so the
		// outcome depends only on the job status and the archive flag.
		jobStatus.setNotificationStatus(JobStatus.NOTIFY_SUCCESS);
		job.setJobStatus(jobStatus);

		String targetFileName = null;
		if (jobStatus.getNotificationStatus() == JobStatus.NOTIFY_FAILURE ||
				jobStatus.getNotificationStatus() == JobStatus.NOTIFY_SUCCESS) {
			if (jobStatus.getStatus() != JobStatus.EXECUTING && 
					jobStatus.getStatus() != JobStatus.SUBMITTED) {
				if (this.archiveJobs) {
					String oldFileName = generateFileName(jobId, false);
					targetFileName = generateFileName(jobId, true);
					File oldFile = new File(oldFileName);
					File newFile = new File(targetFileName);
					boolean result = oldFile.renameTo(newFile);
					if (!result) {
						throw new IOException(new StringBuffer(
								"FSJobStore:updateNotificationStatus - Unable to rename file ")
								.append(oldFileName)
								.append(" to ")
								.append(targetFileName).toString());
					}
				} else {
					remove(jobId);
					return;
				}
			} else {
				targetFileName = generateFileName(jobId, false);
			}
		} else {
			targetFileName = generateFileName(jobId, false);
		}
	
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		
		try {
			
			fos = new FileOutputStream(targetFileName);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(job);
			oos.close();
			
		} finally {

			try {
				if (oos != null) {
					oos.close();
				}
				else if (fos != null) {
					fos.close();
				}
			}  catch (IOException ioe) {  }			
		}
	}

	
	public synchronized HashSet listActiveJobs() throws IOException {
		// Lists jobs whose file names carry the active prefix and the .job extension.
		return listJobs(new FSJobFilenameFilter(true));
	}
	
	public void remove(JobId jobId) throws IOException {
		// The record is read first so that the file name comes from the id stored in its identity;
		// removal tries the active file, then the completed one, and if neither delete succeeds it
		// throws naming the completed path.
		JobInfo job = query(jobId);
		String fileName = generateFileName(job.getIdentity().getId(), false);
		boolean result = deleteFile(fileName);
		if (result == false) {
			fileName = generateFileName(job.getIdentity().getId(), true);
			result = deleteFile(fileName);
		}
		if (result == false) {
			throw new IOException(new StringBuffer("Unable to remove file: ")
				.append(fileName).toString());
		}
	}

	private boolean deleteFile(String fileName) {
		boolean result;
		File file = new File(fileName);
		// File.delete returns false rather than throwing when the file is missing or cannot be
		// deleted.
		result = file.delete();
		return result;
	}
		
	/**
	 * For example, an id whose toString is "42" gives "A_42.job" or "C_42.job" in the job directory.
	 */
	public String generateFileName(JobId jobId, boolean notificationComplete) {
		String prefix = null;
		if (notificationComplete) {
			prefix = FN_COMPLETE_PREFIX;
		} else {
			prefix = FN_ACTIVE_PREFIX;
		}
		String fileName = new StringBuffer()
					.append(prefix)
					.append(jobId.toString())
					.append(FN_EXT).toString();	
		return new File(this.jobDir, fileName).getPath();
	}

	public synchronized HashSet listCompletedJobs() throws IOException {
		return listJobs(new FSJobFilenameFilter(false));
	}

	private HashSet listJobs(FilenameFilter filter) throws IOException {
		File dir = new File(this.jobDir);	
		// Only names accepted by the filter are returned.
		String[] fileNames = dir.list(filter);
		HashSet result = new HashSet(fileNames.length);
		JobId job;
		for (int i = 0; i < fileNames.length; i++) {
			// Strips the two-character prefix and the extension; for example, A_42.job becomes
			// substring(2, 8 - 4), which is "42", and that string builds the JobId.
			job = new JobId(fileNames[i].substring(
					FN_PREFIX_LEN, 
					fileNames[i].length() - FN_EXT_LEN));
			// The result is a set, so ids that are equal under JobId equality collapse into one
			// entry.
			result.add(job);
		}
		return result;
	}
	
}
