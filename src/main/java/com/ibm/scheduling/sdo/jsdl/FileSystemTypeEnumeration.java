package com.ibm.scheduling.sdo.jsdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>File System Type Enumeration</b></em>',
 * and utility methods for working with them.
 */
public final class FileSystemTypeEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * @see #UNKNOWN_LITERAL
	 */
	public static final int UNKNOWN = 0;

	/**
	 * The '<em><b>NO ROOT DIRECTORY</b></em>' literal value.
	 * @see #NO_ROOT_DIRECTORY_LITERAL
	 */
	public static final int NO_ROOT_DIRECTORY = 1;

	/**
	 * The '<em><b>REMOVABLE DISK</b></em>' literal value.
	 * @see #REMOVABLE_DISK_LITERAL
	 */
	public static final int REMOVABLE_DISK = 2;

	/**
	 * The '<em><b>LOCAL DISK</b></em>' literal value.
	 * @see #LOCAL_DISK_LITERAL
	 */
	public static final int LOCAL_DISK = 3;

	/**
	 * The '<em><b>REMOTE DRIVE</b></em>' literal value.
	 * @see #REMOTE_DRIVE_LITERAL
	 */
	public static final int REMOTE_DRIVE = 4;

	/**
	 * The '<em><b>CD ROM</b></em>' literal value.
	 * @see #CD_ROM_LITERAL
	 */
	public static final int CD_ROM = 5;

	/**
	 * The '<em><b>RAM DISK</b></em>' literal value.
	 * @see #RAM_DISK_LITERAL
	 */
	public static final int RAM_DISK = 6;

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * @see #UNKNOWN
	 */
	public static final FileSystemTypeEnumeration UNKNOWN_LITERAL = new FileSystemTypeEnumeration(UNKNOWN, "UNKNOWN", "Unknown");

	/**
	 * The '<em><b>NO ROOT DIRECTORY</b></em>' literal object.
	 * @see #NO_ROOT_DIRECTORY
	 */
	public static final FileSystemTypeEnumeration NO_ROOT_DIRECTORY_LITERAL = new FileSystemTypeEnumeration(NO_ROOT_DIRECTORY, "NO_ROOT_DIRECTORY", "No Root Directory");

	/**
	 * The '<em><b>REMOVABLE DISK</b></em>' literal object.
	 * @see #REMOVABLE_DISK
	 */
	public static final FileSystemTypeEnumeration REMOVABLE_DISK_LITERAL = new FileSystemTypeEnumeration(REMOVABLE_DISK, "REMOVABLE_DISK", "Removable Disk");

	/**
	 * The '<em><b>LOCAL DISK</b></em>' literal object.
	 * @see #LOCAL_DISK
	 */
	public static final FileSystemTypeEnumeration LOCAL_DISK_LITERAL = new FileSystemTypeEnumeration(LOCAL_DISK, "LOCAL_DISK", "Local Disk");

	/**
	 * The '<em><b>REMOTE DRIVE</b></em>' literal object.
	 * @see #REMOTE_DRIVE
	 */
	public static final FileSystemTypeEnumeration REMOTE_DRIVE_LITERAL = new FileSystemTypeEnumeration(REMOTE_DRIVE, "REMOTE_DRIVE", "Remote Drive");

	/**
	 * The '<em><b>CD ROM</b></em>' literal object.
	 * @see #CD_ROM
	 */
	public static final FileSystemTypeEnumeration CD_ROM_LITERAL = new FileSystemTypeEnumeration(CD_ROM, "CD_ROM", "CD-ROM");

	/**
	 * The '<em><b>RAM DISK</b></em>' literal object.
	 * @see #RAM_DISK
	 */
	public static final FileSystemTypeEnumeration RAM_DISK_LITERAL = new FileSystemTypeEnumeration(RAM_DISK, "RAM_DISK", "RAM Disk");

	/**
	 * An array of all the '<em><b>File System Type Enumeration</b></em>' enumerators.
	 */
	private static final FileSystemTypeEnumeration[] VALUES_ARRAY =
		new FileSystemTypeEnumeration[] {
			UNKNOWN_LITERAL,
			NO_ROOT_DIRECTORY_LITERAL,
			REMOVABLE_DISK_LITERAL,
			LOCAL_DISK_LITERAL,
			REMOTE_DRIVE_LITERAL,
			CD_ROM_LITERAL,
			RAM_DISK_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>File System Type Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>File System Type Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static FileSystemTypeEnumeration get(String literal) {
		// Scans the array in declaration order and matches the literal, not the name. "CD-ROM"
		// finds CD_ROM_LITERAL here, while "CD_ROM" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileSystemTypeEnumeration result = VALUES_ARRAY[i];
			// toString() returns the literal, and equals is case-sensitive, so "local disk" misses
			// "Local Disk". A null argument never matches.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for an unmatched, null or differently cased literal, so callers must check for
		// null.
		return null;
	}

	/**
	 * Returns the '<em><b>File System Type Enumeration</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static FileSystemTypeEnumeration getByName(String name) {
		// Matches the constant-style name, so "REMOVABLE_DISK" succeeds here, while get(String)
		// needs "Removable Disk".
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileSystemTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Also reached for a null name.
		return null;
	}

	/**
	 * Returns the '<em><b>File System Type Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static FileSystemTypeEnumeration get(int value) {
		// The codes run 0 through 6, so get(3) returns LOCAL_DISK_LITERAL. Each case label must
		// stay paired with its own constant when codes are added or changed, because this switch
		// does not consult VALUES_ARRAY.
		switch (value) {
			case UNKNOWN: return UNKNOWN_LITERAL;
			case NO_ROOT_DIRECTORY: return NO_ROOT_DIRECTORY_LITERAL;
			case REMOVABLE_DISK: return REMOVABLE_DISK_LITERAL;
			case LOCAL_DISK: return LOCAL_DISK_LITERAL;
			case REMOTE_DRIVE: return REMOTE_DRIVE_LITERAL;
			case CD_ROM: return CD_ROM_LITERAL;
			case RAM_DISK: return RAM_DISK_LITERAL;
		}
		// Any code outside 0..6, including negatives, falls through to here.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private FileSystemTypeEnumeration(int value, String name, String literal) {
		// The constructor is private, so the seven constants above are the only instances. The
		// superclass keeps the code, name and literal.
		super(value, name, literal);
	}

} //FileSystemTypeEnumeration
