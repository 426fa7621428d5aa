/*
 * Keeps scheduled items in a Vector sorted by ascending next trigger time. It notifies a
 * TriggerChangeListener whenever the head, the earliest trigger, may have changed, so the timer
 * thread can recompute its wait. The timer loop reads the earliest trigger time and takes the head
 * once it is due. Every list access locks this object.
 */
package com.ibm.scheduling.util.timers.impl;

import java.util.Vector;

//----------------------------------------------------------------------------
public class ScheduledItemsList {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of ExampleCo \n"
			+ " 5724-N93\n"
			+ "Copyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";


	// -------------------------------------------------------------------------
	// Atributes

	private Vector items;
	private long nextTrigger;
	private TriggerChangeListener triggerChangeListener = null;

	// -------------------------------------------------------------------------
	// Constructors
	ScheduledItemsList(TriggerChangeListener listener) {
		super();
		items = new Vector();
		triggerChangeListener = listener;
	}

	// -------------------------------------------------------------------------
	// Methods
	public synchronized void clear() {
		// Also drops the listener; the manager calls this while stopping.
		items.clear();
		triggerChangeListener = null;
	}

	/**
	 * Inserts before the first item with a strictly later trigger, so equal triggers keep arrival
	 * order. With triggers 100 and 200, a new 200 goes last and a new 50 goes first and notifies.
	 */
	public void addItem(ScheduledItem item) {
		boolean notify = false;
		synchronized (this) {
			int s = items.size();
			boolean added = false;
			for (int t = 0; t < s; t++) {
				ScheduledItem it = (ScheduledItem) items.elementAt(t);
				if (it.getNextTrigger() > item.getNextTrigger()) {
					items.insertElementAt(item, t);
					added = true;
					if (t == 0)
						notify = true;
					break;
				}
			}
			if (!added) {
				items.add(item);
				if (s == 0)
					notify = true;
			}
		} // ---------------- end synchronized block -------------

		// Notifies after leaving this lock: the listener locks the manager's monitor, and the
		// timer thread calls into this list while holding that monitor, so notifying inside the
		// lock could deadlock.
		if (notify)
			triggerChangeListener.triggerChangeNotify();
	}

	/**
	 * Returns 0 when the list is empty, which the manager reads as wait with no timeout.
	 */
	public synchronized long getNextTriggerTime() {
		long ret = 0;

		if (items.size() > 0) {
			ScheduledItem item = (ScheduledItem) items.firstElement();
			ret = item.getNextTrigger();
		}
		return ret;
	}

	/**
	 * Removes and returns the head only when its trigger is at or before time. Otherwise it
	 * throws, which the timer loop takes to mean nothing is due.
	 */
	public synchronized ScheduledItem getFirstItem(long time)
		throws ItemNotFoundException {
		ScheduledItem ret = null;

		if (items.size() > 0) {
			ScheduledItem item = (ScheduledItem) items.firstElement();
			if (item.getNextTrigger() <= time) {
				ret = item;
				items.removeElementAt(0);
			}
		}
		if (ret == null)
			throw new ItemNotFoundException(
				"No item should be triggered at the specified time.");
		else
			return ret;
	}

	public synchronized void removeItem(ScheduledItem item)
		throws ItemNotFoundException {
		int pos = items.indexOf(item);
		if (pos >= 0) {
			items.remove(pos);
			if (pos == 0)
				triggerChangeListener.triggerChangeNotify();
		} else
			throw new ItemNotFoundException(
				"The specified item could not be removed.");
	}

	/**
	 * Only changes the status and keeps the item's place in the list; an item that is already
	 * suspended is left as it is.
	 */
	public synchronized void suspendItem(ScheduledItem item)
		throws ItemNotFoundException {
		if (item.getStatus() != ScheduledItem.SUSPENDED) {
			int pos = items.indexOf(item);
			if (pos >= 0) {
				item.setStatus(ScheduledItem.SUSPENDED);
				if (pos == 0)
					triggerChangeListener.triggerChangeNotify();
			} else
				throw new ItemNotFoundException(
					"The specified item could not be suspended.");
		}
	}

	/**
	 * An item that is not suspended is left unchanged and never checked against the list.
	 */
	public synchronized void resumeItem(ScheduledItem item)
		throws ItemNotFoundException {
		if (item.getStatus() == ScheduledItem.SUSPENDED) {
			int pos = items.indexOf(item);
			if (pos >= 0) {
				item.setStatus(ScheduledItem.WAITING);
				if (pos == 0)
					triggerChangeListener.triggerChangeNotify();
			} else
				throw new ItemNotFoundException(
					"The specified item could not be resumed.");
		}
	}
}
