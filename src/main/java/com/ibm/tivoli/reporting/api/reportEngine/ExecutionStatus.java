package com.ibm.tivoli.reporting.api.reportEngine;

import java.util.UUID;

/**
 * The result of a run or render: the object it worked on and its state (1 complete, 2 failed,
 * 3 complete with errors).
 */
public class ExecutionStatus {

	private final Object target;
	/**
	 * Not final: setState can change the state after construction.
	 */
	private int state;
	private String errorRefId;

	public ExecutionStatus(Object target, int state) {
		this.target = target;
		this.state = state;
	}

	/** A new reference under which errors are logged. */
	public static String newErrorRefId() {
		// The text of a random UUID, 36 characters long, so two references do not collide in
		// practice.
		return UUID.randomUUID().toString();
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public synchronized String getErrorRefId() {
		// Created on first use and then kept. The method is synchronized, so concurrent callers
		// get the same reference.
		if (errorRefId == null) {
			errorRefId = newErrorRefId();
		}
		return errorRefId;
	}

	public String toString() {
		return "ExecutionStatus[" + state + ", " + target + "]";
	}
}
