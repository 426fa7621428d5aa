/*
 * Receives notifications for jobs whose notify EPR names the LocalPort port type and appends each
 * message's XML to logs/<jobId>.log, a path relative to the working directory, instead of sending
 * it over the network. The stream is opened on the first notify call and stays open for later
 * ones.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.www.xmlns.prod.scheduling._1_0.base_notification_consumer.BaseNotifyConsumer;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;

public class LogBaseNotifyConsumer implements BaseNotifyConsumer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n"
        + " 5724-N93\n" + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
        private FileOutputStream os = null;
        private JobId jobId = null;
        public LogBaseNotifyConsumer(JobId jobId) {
            this.jobId = jobId;
        }
        
        /**
         * Ignores toEpr. An open or write failure is printed and rethrown as RemoteException,
         * which CASWSNotifier.send reports as NOTIFY_FAILURE. Messages are appended one after
         * another without a separator, and their bytes use the platform default charset.
         */
        public void notify(String toEpr, String notificationMessage) throws RemoteException {
                try {
                        // A failed open leaves os null, so the next call tries to open the file
                        // again.
                        if (os == null) {
                                os = new FileOutputStream("logs/"+jobId+".log", true);
                        }
                } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        RemoteException remExc = new RemoteException(e.getMessage(), e);
                        throw remExc;
                }
                
                try {
                        os.write(notificationMessage.getBytes());
                } catch (IOException e) {
                        e.printStackTrace();
                        RemoteException remExc = new RemoteException(e.getMessage(), e);
                        throw remExc;
                }
        }
}
