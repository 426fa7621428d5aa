/*
 * Callback receiving status events through its single statusChange method.
 */
package com.ibm.scheduling.jobdispatcher.spi;

import com.ibm.scheduling.jobdispatcher.object.StatusEvent;

public interface StatusChangeListener {

    public void statusChange(StatusEvent statusEvent);
    
}
