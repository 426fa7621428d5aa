/*
 * Holds one page of execution log text and a file size as a data object that notifies listeners
 * when they change. The string logPage has no set flag and counts as set whenever it is non-null.
 * fileSize is paired with fileSizeESet, so an explicit 0 can be told apart from the default. The
 * reflective eGet, eSet, eUnset and eIsSet map feature id 0 to logPage and 1 to fileSize, and pass
 * any other id to the base class's dynamic handling.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetExecutionLogPageResponseTypeImpl extends EDataObjectImpl implements GetExecutionLogPageResponseType
{


    protected static final String LOG_PAGE_EDEFAULT = null;


    protected String logPage = LOG_PAGE_EDEFAULT;

    protected static final long FILE_SIZE_EDEFAULT = 0L;


    protected long fileSize = FILE_SIZE_EDEFAULT;

    /**
     * True only after setFileSize, and unsetFileSize clears it again. For example, setFileSize(0)
     * leaves fileSize at 0 but makes isSetFileSize return true.
     */
    protected boolean fileSizeESet = false;

    protected GetExecutionLogPageResponseTypeImpl()
    {
        super();
    }




    protected EClass eStaticClass()
    {
        return JobPackage.eINSTANCE.getGetExecutionLogPageResponseType();
    }



    public String getLogPage()
    {
        return logPage;
    }



    /**
     * A notification with the old and new text for feature id 0 is built only when listeners need
     * one.
     */
    public void setLogPage(String newLogPage)
    {
        String oldLogPage = logPage;
        logPage = newLogPage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLogPage, logPage));
    }



    public long getFileSize()
    {
        return fileSize;
    }



    /**
     * The last notification argument is true when the size was unset before this call, so
     * listeners can tell a first set from a change of value.
     */
    public void setFileSize(long newFileSize)
    {
        long oldFileSize = fileSize;
        fileSize = newFileSize;
        boolean oldFileSizeESet = fileSizeESet;
        fileSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFileSize, fileSize, !oldFileSizeESet));
    }



    /**
     * Restores 0 and clears the flag; the notification carries the old flag, so listeners learn
     * whether a value had really been set.
     */
    public void unsetFileSize()
    {
        long oldFileSize = fileSize;
        boolean oldFileSizeESet = fileSizeESet;
        fileSize = FILE_SIZE_EDEFAULT;
        fileSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFileSize, FILE_SIZE_EDEFAULT, oldFileSizeESet));
    }



    public boolean isSetFileSize()
    {
        return fileSizeESet;
    }



    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getLogPage();
            case 1:
                // The primitive is boxed because eGet returns Object; eSet expects the same Long
                // type back, and a null value would fail on unboxing.
                return new Long(getFileSize());
        }
        return eDynamicGet(eFeature, resolve);
    }



    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setLogPage((String) newValue);
                return;
            case 1:
                setFileSize(((Long) newValue).longValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }



    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setLogPage(LOG_PAGE_EDEFAULT);
                return;
            case 1:
                unsetFileSize();
                return;
        }
        eDynamicUnset(eFeature);
    }



    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Because the default is null, this reduces to logPage != null.
                return LOG_PAGE_EDEFAULT == null ? logPage != null : !LOG_PAGE_EDEFAULT.equals(logPage);
            case 1:
                return isSetFileSize();
        }
        return eDynamicIsSet(eFeature);
    }



    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (logPage: ");
        result.append(logPage);
        result.append(", fileSize: ");
        // An unset size prints as <unset> even though the field then holds 0.
        if (fileSizeESet) result.append(fileSize); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
