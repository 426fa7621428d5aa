package com.ibm.scheduling.sdo.resourceadvisor.resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * @generated
 */
public final class NotifyResourceActionEnumeration extends AbstractEnumerator {

	/**
	 * @generated
	 */
	public static final int ADD = 0;

	/**
	 * @generated
	 */
	public static final int UPDATE = 1;

	/**
	 * @generated
	 */
	public static final int DELETE = 2;

	/**
	 * @generated
	 */
	public static final NotifyResourceActionEnumeration ADD_LITERAL = new NotifyResourceActionEnumeration(ADD, "ADD");

	/**
	 * @generated
	 */
	public static final NotifyResourceActionEnumeration UPDATE_LITERAL = new NotifyResourceActionEnumeration(UPDATE, "UPDATE");

	/**
	 * @generated
	 */
	public static final NotifyResourceActionEnumeration DELETE_LITERAL = new NotifyResourceActionEnumeration(DELETE, "DELETE");

	/**
	 * @generated
	 */
	private static final NotifyResourceActionEnumeration[] VALUES_ARRAY =	new NotifyResourceActionEnumeration[] {
		ADD_LITERAL,
		UPDATE_LITERAL,
		DELETE_LITERAL,
	};

	/**
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * @generated
	 */
	public static NotifyResourceActionEnumeration get(String name)
	 {
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		 {
			NotifyResourceActionEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(name))
			 {
				return result;}
			}
		return null;
	}

	/**
	 * @generated
	 */
	public static NotifyResourceActionEnumeration get(int value)
	 {
		switch (value)
		 {
			case ADD: return ADD_LITERAL;		case UPDATE: return UPDATE_LITERAL;		case DELETE: return DELETE_LITERAL;		}
		return null;
	}

	/**
	 * @generated
	 */
	private NotifyResourceActionEnumeration(int value, String name)
	 {
		super(value, name);
	}

}
