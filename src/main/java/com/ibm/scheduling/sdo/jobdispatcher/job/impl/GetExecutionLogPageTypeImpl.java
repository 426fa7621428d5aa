/*
 * Carries the offset and block size of a request to read a page of an execution log, as a data
 * object that notifies listeners of changes. Both values are primitives with default 0, and each
 * is paired with an ESet flag, so an explicit 0 differs from never having been set. Setters raise
 * the flag; the unset methods lower it and restore 0. The reflective eGet, eSet, eUnset and eIsSet
 * route feature id 0 to offset and 1 to blockSize, and pass any other id to the base class.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job.impl;

import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageType;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetExecutionLogPageTypeImpl extends EDataObjectImpl implements GetExecutionLogPageType
{




    protected static final long OFFSET_EDEFAULT = 0L;


    protected long offset = OFFSET_EDEFAULT;

    /**
     * Tracks whether setOffset has run since creation or since the last unsetOffset; eIsSet and
     * toString read this flag, not the value.
     */
    protected boolean offsetESet = false;

    protected static final int BLOCK_SIZE_EDEFAULT = 0;


    protected int blockSize = BLOCK_SIZE_EDEFAULT;

    protected boolean blockSizeESet = false;

    protected GetExecutionLogPageTypeImpl()
    {
        super();
    }




    protected EClass eStaticClass()
    {
        return JobPackage.eINSTANCE.getGetExecutionLogPageType();
    }



    public long getOffset()
    {
        return offset;
    }



    /**
     * The flag is raised even when the value does not change. For example, setOffset(0) on a fresh
     * object makes isSetOffset true, and any listener is told of a set from 0 to 0, with the last
     * argument true because nothing had been set before.
     */
    public void setOffset(long newOffset)
    {
        long oldOffset = offset;
        offset = newOffset;
        boolean oldOffsetESet = offsetESet;
        offsetESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOffset, offset, !oldOffsetESet));
    }



    /**
     * The notification's last argument is the old flag, which tells listeners whether a value had
     * been set before this call.
     */
    public void unsetOffset()
    {
        long oldOffset = offset;
        boolean oldOffsetESet = offsetESet;
        offset = OFFSET_EDEFAULT;
        offsetESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
    }



    public boolean isSetOffset()
    {
        return offsetESet;
    }



    public int getBlockSize()
    {
        return blockSize;
    }



    /**
     * Same pattern as setOffset, for feature id 1 and an int value.
     */
    public void setBlockSize(int newBlockSize)
    {
        int oldBlockSize = blockSize;
        blockSize = newBlockSize;
        boolean oldBlockSizeESet = blockSizeESet;
        blockSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBlockSize, blockSize, !oldBlockSizeESet));
    }



    public void unsetBlockSize()
    {
        int oldBlockSize = blockSize;
        boolean oldBlockSizeESet = blockSizeESet;
        blockSize = BLOCK_SIZE_EDEFAULT;
        blockSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
    }



    public boolean isSetBlockSize()
    {
        return blockSizeESet;
    }



    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Values are boxed as Long and Integer; eSet must receive exactly these wrapper
                // types or its casts fail, and a null value fails on unboxing.
                return new Long(getOffset());
            case 1:
                return new Integer(getBlockSize());
        }
        return eDynamicGet(eFeature, resolve);
    }



    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setOffset(((Long) newValue).longValue());
                return;
            case 1:
                setBlockSize(((Integer) newValue).intValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }



    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // The reflective unset goes through the unset methods, so the flags are cleared along
            // with the values.
            case 0:
                unsetOffset();
                return;
            case 1:
                unsetBlockSize();
                return;
        }
        eDynamicUnset(eFeature);
    }



    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return isSetOffset();
            case 1:
                return isSetBlockSize();
        }
        return eDynamicIsSet(eFeature);
    }



    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (offset: ");
        // Unset values print as <unset>, so a fresh object shows (offset: <unset>, blockSize:
        // <unset>) after the base text.
        if (offsetESet) result.append(offset); else result.append("<unset>");
        result.append(", blockSize: ");
        if (blockSizeESet) result.append(blockSize); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
