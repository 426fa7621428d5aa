package com.ibm.scheduling.jobdispatcher.jobrepository.common;

/**
 * A typed statement parameter for the repository's dynamic queries. The type code tells how
 * the payload is bound: 0 identifier, 1 CLOB, 2 timestamp, 3 int, any other a plain object.
 */
public class Attribute
{
	/**
	 * The type code selects how the payload is bound. The class comment lists the codes, and
	 * unknown codes fall back to a plain object.
	 */
	private final int type;
	private final Object payload;

	public Attribute(int type, Object payload) {
		this.type = type;
		this.payload = payload;
	}

	public int getType() {
		return type;
	}

	public Object getPayload() {
		return payload;
	}
}
