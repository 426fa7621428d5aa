/*
 * In this stub, a String argument is looked up only as one property name, whereas SDO resolves it
 * as a path, so a path such as "a/b" finds nothing here. Every DataObject member that takes an int
 * index or a Property throws UnsupportedOperationException here.
 */
package com.ibm.ws.sdo.mediator.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.sdo.mediator.jdbc.metadata.Column;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Table;

import commonj.sdo.DataObject;

/**
 * Stand-in for the data objects of the application server's SDO JDBC mediator:
 * a graph root (a list of rows per table), a table row (its column values,
 * converted to the column's type, and its related rows by relationship name)
 * or a parameter object (filter argument values by name). Only the
 * name-based members of DataObject are served.
 */
public class MediatorDataObject implements InvocationHandler {

	/** A list that, like a data object's many-valued property, holds an object once. */
	static class UniqueList extends ArrayList {
		private static final long serialVersionUID = 1L;

		public boolean add(Object o) {
			return !containsSame(o) && super.add(o);
		}

		public void add(int index, Object o) {
			if (!containsSame(o)) {
				super.add(index, o);
			}
		}

		private boolean containsSame(Object o) {
			for (int i = 0; i < size(); i++) {
				if (get(i) == o) {
					return true;
				}
			}
			return false;
		}
	}

	final Metadata metadata;
	final Table table;
	final MediatorDataObject root;
	final Map values = new HashMap();
	final Map lists = new HashMap();
	final Map refs = new HashMap();
	/** Root only: every row read or created in this graph. */
	final java.util.List rows;
	/** Row only: the values as last read or written, null for a new row. */
	Map stored;
	boolean deleted;
	final DataObject proxy;

	private MediatorDataObject(Metadata metadata, Table table, MediatorDataObject root) {
		this.metadata = metadata;
		this.table = table;
		this.root = root;
		this.rows = (metadata != null && table == null) ? new ArrayList() : null;
		this.proxy = (DataObject) Proxy.newProxyInstance(DataObject.class.getClassLoader(),
				new Class[] { DataObject.class }, this);
	}

	static MediatorDataObject newParameters() {
		return new MediatorDataObject(null, null, null);
	}

	static MediatorDataObject newRoot(Metadata metadata) {
		MediatorDataObject r = new MediatorDataObject(metadata, null, null);
		for (int i = 0; i < metadata.getTables().size(); i++) {
			r.lists.put(((Table) metadata.getTables().get(i)).getName(), new UniqueList());
		}
		return r;
	}

	static MediatorDataObject handler(DataObject dataObject) {
		return (MediatorDataObject) Proxy.getInvocationHandler(dataObject);
	}

	/** Creates a row of the table and adds it to this root's list of that table. */
	MediatorDataObject newRow(Table t) {
		MediatorDataObject row = new MediatorDataObject(metadata, t, this);
		for (int i = 0; i < metadata.getRelationships().size(); i++) {
			com.ibm.websphere.sdo.mediator.jdbc.metadata.Relationship rel = (com.ibm.websphere.sdo.mediator.jdbc.metadata.Relationship) metadata
					.getRelationships().get(i);
			if (rel.getParentKey().getTable() == t && !rel.isSingle()) {
				row.lists.put(rel.getName(), new UniqueList());
			}
		}
		((java.util.List) lists.get(t.getName())).add(row.proxy);
		rows.add(row);
		return row;
	}

	Object value(String name) {
		return values.get(name);
	}

	/** Stores a value converted to the type of the row's column. */
	void put(String name, Object v) {
		if (table == null) {
			values.put(name, v);
			return;
		}
		Column c = table.getColumn(name);
		if (c == null) {
			throw new IllegalArgumentException("Table " + table + " has no column " + name);
		}
		values.put(name, convert(c.getType(), v));
	}

	static Object convert(int sqlType, Object v) {
		if (v == null) {
			return null;
		}
		switch (sqlType) {
		case Types.INTEGER:
			return v instanceof Boolean ? Integer.valueOf(((Boolean) v).booleanValue() ? 1 : 0)
					: Integer.valueOf(((Number) v).intValue());
		case Types.BIGINT:
			return v instanceof Date ? Long.valueOf(((Date) v).getTime()) : Long.valueOf(((Number) v).longValue());
		case Types.TIMESTAMP:
			return v instanceof Date ? new Timestamp(((Date) v).getTime()) : new Timestamp(((Number) v).longValue());
		default:
			return v.toString();
		}
	}

	public Object invoke(Object p, Method m, Object[] args) throws Throwable {
		String n = m.getName();
		if (args == null || args.length == 0) {
			// SDO's delete also unsets the object's properties. Here the row only leaves its table
			// list and gets the deleted flag, so its values and refs stay readable. A delete on
			// the root or on a parameter object does nothing.
			if (n.equals("delete")) {
				if (root != null && !deleted) {
					((java.util.List) root.lists.get(table.getName())).remove(proxy);
					deleted = true;
				}
				return null;
			}
			if (n.equals("hashCode")) {
				return Integer.valueOf(System.identityHashCode(p));
			}
			if (n.equals("toString")) {
				return (table == null ? "DataObject" : table.getName()) + values;
			}
			if (n.equals("getContainer")) {
				return root == null ? null : root.proxy;
			}
		} else if (n.equals("equals")) {
			return Boolean.valueOf(p == args[0]);
		} else if (args[0] instanceof String) {
			String name = (String) args[0];
			if (args.length == 1) {
				Object v = values.get(name);
				if (n.equals("get")) {
					return lists.containsKey(name) ? lists.get(name) : refs.containsKey(name) ? refs.get(name) : v;
				} else if (n.equals("getString")) {
					return v == null ? null : v.toString();
				} else if (n.equals("getInt")) {
					return Integer.valueOf(v == null ? 0 : ((Number) v).intValue());
				} else if (n.equals("getLong")) {
					return Long.valueOf(v == null ? 0 : v instanceof Date ? ((Date) v).getTime() : ((Number) v).longValue());
				} else if (n.equals("getBoolean")) {
					return Boolean.valueOf(v != null && (v instanceof Number ? ((Number) v).intValue() != 0
							: "true".equalsIgnoreCase(v.toString()) || "Y".equalsIgnoreCase(v.toString())));
				} else if (n.equals("getChar")) {
					return Character.valueOf(v == null || v.toString().length() == 0 ? '\0' : v.toString().charAt(0));
				} else if (n.equals("getDate")) {
					return v == null ? null : new Date(v instanceof Date ? ((Date) v).getTime() : ((Number) v).longValue());
				} else if (n.equals("getList")) {
					return lists.get(name);
				} else if (n.equals("getDataObject")) {
					return refs.get(name);
				} else if (n.equals("isSet")) {
					return Boolean.valueOf(v != null || refs.get(name) != null);
				} else if (n.equals("unset")) {
					put(name, null);
					return null;
				} else if (n.equals("createDataObject") && rows != null) {
					Table t = metadata.getTable(name);
					if (t == null) {
						throw new IllegalArgumentException("No table " + name);
					}
					return newRow(t).proxy;
				}
			} else if (args.length == 2) {
				if (n.equals("setDataObject") || (n.equals("set") && args[1] instanceof DataObject)) {
					refs.put(name, args[1]);
					return null;
				} else if (n.startsWith("set")) {
					Object v = args[1];
					if (v instanceof Character) {
						v = String.valueOf(v);
					}
					put(name, v);
					return null;
				}
			}
		}
		throw new UnsupportedOperationException("DataObject." + n + " is not served by this stand-in");
	}
}
