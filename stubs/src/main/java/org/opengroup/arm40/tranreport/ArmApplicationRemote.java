package org.opengroup.arm40.tranreport;

import org.opengroup.arm40.transaction.ArmApplication;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmApplicationRemote (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmApplicationRemote extends ArmApplication
{
}
