/*
 * Reads and writes rows through MediatorDataObject graphs on the wrapped connection, committing
 * after each getGraph and each applyChanges and rolling back on an SQLException. Each row read
 * keeps a copy of its values as stored. applyChanges inserts rows with no copy, updates rows whose
 * values differ from their copy, and deletes stored rows marked deleted. It deletes tables in
 * reverse list order before inserting and updating in list order. It then refreshes the copies and
 * drops deleted rows from the graph. Updates and deletes match a row only on the first primary-key
 * column, by its stored value.
 */
package com.ibm.ws.sdo.mediator.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Column;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.FilterArgument;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.OrderBy;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Relationship;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Table;

import commonj.sdo.DataObject;

/**
 * Stand-in for the application server's SDO JDBC mediator: reads the root
 * table's rows matching its filter, then the related rows of each
 * relationship, and writes back inserts, updates and deletes, all with
 * parameterised SQL on the wrapped connection.
 */
public class JDBCMediatorImpl implements JDBCMediator {
	private final Metadata metadata;
	private ConnectionWrapper connectionWrapper;

	public JDBCMediatorImpl(Metadata metadata, ConnectionWrapper connectionWrapper) {
		this.metadata = metadata;
		this.connectionWrapper = connectionWrapper;
	}

	public ConnectionWrapper getConnectionWrapper() {
		return connectionWrapper;
	}

	public void setConnectionWrapper(ConnectionWrapper connectionWrapper) {
		this.connectionWrapper = connectionWrapper;
	}

	public DataObject getParameterDataObject() {
		return MediatorDataObject.newParameters().proxy;
	}

	public DataObject getEmptyGraph() {
		return MediatorDataObject.newRoot(metadata).proxy;
	}

	public DataObject getGraph(DataObject parameters) throws MediatorException {
		MediatorDataObject root = MediatorDataObject.newRoot(metadata);
		Table rootTable = metadata.getRootTable();
		String predicate = null;
		List args = new ArrayList();
		if (rootTable.getFilter() != null) {
			predicate = rootTable.getFilter().getPredicate();
			MediatorDataObject params = parameters == null ? null : MediatorDataObject.handler(parameters);
			List fas = rootTable.getFilter().getFilterArguments();
			for (int i = 0; i < fas.size(); i++) {
				FilterArgument fa = (FilterArgument) fas.get(i);
				Object v = params == null ? null : params.value(fa.getName());
				args.add(new Object[] { v, Integer.valueOf(argumentType(fa.getType(), v)) });
			}
		}
		try {
			List rows = select(root, rootTable, predicate, args);
			loadRelated(root, rootTable, rows);
			connection().commit();
		} catch (SQLException e) {
			rollback();
			throw new MediatorException("Reading " + rootTable + " failed: " + e.getMessage(), e);
		}
		return root.proxy;
	}

	/** The JDBC type of a filter argument: 0 integer, 4 string, 12 timestamp, else from its value. */
	private static int argumentType(int type, Object v) {
		switch (type) {
		case 0:
			return Types.INTEGER;
		case 4:
			return Types.VARCHAR;
		case 12:
			return Types.TIMESTAMP;
		default:
			return v instanceof Number ? (v instanceof Long ? Types.BIGINT : Types.INTEGER)
					: v instanceof Date ? Types.TIMESTAMP : Types.VARCHAR;
		}
	}

	private void loadRelated(MediatorDataObject root, Table parent, List parentRows) throws SQLException {
		List rels = metadata.getRelationships();
		for (int r = 0; r < rels.size(); r++) {
			Relationship rel = (Relationship) rels.get(r);
			if (rel.getParentKey().getTable() != parent) {
				continue;
			}
			Table child = rel.getChildKey().getTable();
			List allChildren = new ArrayList();
			for (int i = 0; i < parentRows.size(); i++) {
				MediatorDataObject p = (MediatorDataObject) parentRows.get(i);
				StringBuffer pred = new StringBuffer();
				List args = new ArrayList();
				for (int k = 0; k < rel.getChildKey().getColumns().size(); k++) {
					Column fk = (Column) rel.getChildKey().getColumns().get(k);
					Column pk = (Column) rel.getParentKey().getColumns().get(k);
					pred.append(k > 0 ? " AND " : "").append(fk.getName()).append(" = ?");
					args.add(new Object[] { p.value(pk.getName()), Integer.valueOf(fk.getType()) });
				}
				List children = select(root, child, pred.toString(), args);
				if (rel.isSingle()) {
					p.refs.put(rel.getName(), children.isEmpty() ? null : ((MediatorDataObject) children.get(0)).proxy);
				} else {
					List l = (List) p.lists.get(rel.getName());
					for (int c = 0; c < children.size(); c++) {
						l.add(((MediatorDataObject) children.get(c)).proxy);
					}
				}
				allChildren.addAll(children);
			}
			loadRelated(root, child, allChildren);
		}
	}

	private List select(MediatorDataObject root, Table t, String predicate, List args) throws SQLException {
		StringBuffer sql = new StringBuffer("SELECT ");
		List cols = t.getColumns();
		for (int i = 0; i < cols.size(); i++) {
			sql.append(i > 0 ? ", " : "").append(((Column) cols.get(i)).getName());
		}
		sql.append(" FROM ").append(t.getFullName());
		if (predicate != null && predicate.trim().length() > 0) {
			sql.append(" WHERE ").append(predicate);
		}
		String sep = " ORDER BY ";
		for (int i = 0; i < metadata.getOrderBys().size(); i++) {
			OrderBy ob = (OrderBy) metadata.getOrderBys().get(i);
			if (ob.getColumn() != null && ob.getColumn().getTable() == t) {
				sql.append(sep).append(ob.getColumn().getName()).append(ob.isAscending() ? " ASC" : " DESC");
				sep = ", ";
			}
		}
		List result = new ArrayList();
		PreparedStatement ps = connection().prepareStatement(sql.toString());
		try {
			for (int i = 0; i < args.size(); i++) {
				Object[] a = (Object[]) args.get(i);
				bind(ps, i + 1, ((Integer) a[1]).intValue(), a[0]);
			}
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				MediatorDataObject row = root.newRow(t);
				for (int i = 0; i < cols.size(); i++) {
					Column c = (Column) cols.get(i);
					row.values.put(c.getName(), read(rs, i + 1, c.getType()));
				}
				row.stored = new HashMap(row.values);
				result.add(row);
			}
			rs.close();
		} finally {
			ps.close();
		}
		return result;
	}

	private static Object read(ResultSet rs, int i, int sqlType) throws SQLException {
		Object v;
		switch (sqlType) {
		case Types.INTEGER:
			v = Integer.valueOf(rs.getInt(i));
			break;
		case Types.BIGINT:
			v = Long.valueOf(rs.getLong(i));
			break;
		case Types.TIMESTAMP:
			v = rs.getTimestamp(i);
			break;
		default:
			v = rs.getString(i);
		}
		return rs.wasNull() ? null : v;
	}

	private static void bind(PreparedStatement ps, int i, int sqlType, Object v) throws SQLException {
		if (v == null) {
			ps.setNull(i, sqlType);
			return;
		}
		Object c = MediatorDataObject.convert(sqlType, v);
		switch (sqlType) {
		case Types.INTEGER:
			ps.setInt(i, ((Integer) c).intValue());
			break;
		case Types.BIGINT:
			ps.setLong(i, ((Long) c).longValue());
			break;
		case Types.TIMESTAMP:
			ps.setTimestamp(i, (Timestamp) c);
			break;
		default:
			ps.setString(i, (String) c);
		}
	}

	public void applyChanges(DataObject graph) throws MediatorException {
		MediatorDataObject root = MediatorDataObject.handler(graph);
		List tables = metadata.getTables();
		try {
			fillForeignKeys(root);
			List reversed = new ArrayList(tables);
			Collections.reverse(reversed);
			for (int t = 0; t < reversed.size(); t++) {
				for (int i = 0; i < root.rows.size(); i++) {
					MediatorDataObject row = (MediatorDataObject) root.rows.get(i);
					if (row.table == reversed.get(t) && row.deleted && row.stored != null) {
						delete(row);
					}
				}
			}
			for (int t = 0; t < tables.size(); t++) {
				for (int i = 0; i < root.rows.size(); i++) {
					MediatorDataObject row = (MediatorDataObject) root.rows.get(i);
					if (row.table == tables.get(t) && !row.deleted) {
						if (row.stored == null) {
							insert(row);
						} else if (!row.stored.equals(row.values)) {
							update(row);
						}
					}
				}
			}
			connection().commit();
		} catch (SQLException e) {
			rollback();
			throw new MediatorException("Writing the changes failed: " + e.getMessage(), e);
		}
		for (int i = root.rows.size() - 1; i >= 0; i--) {
			MediatorDataObject row = (MediatorDataObject) root.rows.get(i);
			if (row.deleted) {
				root.rows.remove(i);
			} else {
				row.stored = new HashMap(row.values);
			}
		}
	}

	/** Sets a child's unset foreign key from the parent row that holds it. */
	private void fillForeignKeys(MediatorDataObject root) {
		List rels = metadata.getRelationships();
		for (int r = 0; r < rels.size(); r++) {
			Relationship rel = (Relationship) rels.get(r);
			for (int i = 0; i < root.rows.size(); i++) {
				MediatorDataObject p = (MediatorDataObject) root.rows.get(i);
				if (p.table != rel.getParentKey().getTable()) {
					continue;
				}
				List children = new ArrayList();
				if (rel.isSingle()) {
					if (p.refs.get(rel.getName()) != null) {
						children.add(p.refs.get(rel.getName()));
					}
				} else {
					children.addAll((List) p.lists.get(rel.getName()));
				}
				for (int c = 0; c < children.size(); c++) {
					MediatorDataObject child = MediatorDataObject.handler((DataObject) children.get(c));
					for (int k = 0; k < rel.getChildKey().getColumns().size(); k++) {
						String fk = ((Column) rel.getChildKey().getColumns().get(k)).getName();
						String pk = ((Column) rel.getParentKey().getColumns().get(k)).getName();
						if (child.value(fk) == null) {
							child.put(fk, p.value(pk));
						}
					}
				}
			}
		}
	}

	private void insert(MediatorDataObject row) throws SQLException {
		List cols = row.table.getColumns();
		StringBuffer names = new StringBuffer();
		StringBuffer marks = new StringBuffer();
		for (int i = 0; i < cols.size(); i++) {
			names.append(i > 0 ? ", " : "").append(((Column) cols.get(i)).getName());
			marks.append(i > 0 ? ", ?" : "?");
		}
		PreparedStatement ps = connection().prepareStatement(
				"INSERT INTO " + row.table.getFullName() + " (" + names + ") VALUES (" + marks + ")");
		try {
			for (int i = 0; i < cols.size(); i++) {
				Column c = (Column) cols.get(i);
				bind(ps, i + 1, c.getType(), row.value(c.getName()));
			}
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private void update(MediatorDataObject row) throws SQLException {
		List cols = row.table.getColumns();
		List changed = new ArrayList();
		StringBuffer sql = new StringBuffer("UPDATE ").append(row.table.getFullName()).append(" SET ");
		for (int i = 0; i < cols.size(); i++) {
			Column c = (Column) cols.get(i);
			Object now = row.value(c.getName());
			Object before = row.stored.get(c.getName());
			if (now == null ? before != null : !now.equals(before)) {
				sql.append(changed.isEmpty() ? "" : ", ").append(c.getName()).append(" = ?");
				changed.add(c);
			}
		}
		Column pk = (Column) row.table.getPrimaryKey().getColumns().get(0);
		sql.append(" WHERE ").append(pk.getName()).append(" = ?");
		PreparedStatement ps = connection().prepareStatement(sql.toString());
		try {
			for (int i = 0; i < changed.size(); i++) {
				Column c = (Column) changed.get(i);
				bind(ps, i + 1, c.getType(), row.value(c.getName()));
			}
			bind(ps, changed.size() + 1, pk.getType(), row.stored.get(pk.getName()));
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private void delete(MediatorDataObject row) throws SQLException {
		Column pk = (Column) row.table.getPrimaryKey().getColumns().get(0);
		PreparedStatement ps = connection().prepareStatement(
				"DELETE FROM " + row.table.getFullName() + " WHERE " + pk.getName() + " = ?");
		try {
			bind(ps, 1, pk.getType(), row.stored.get(pk.getName()));
			ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private Connection connection() {
		return connectionWrapper.getConnection();
	}

	private void rollback() {
		try {
			connection().rollback();
		} catch (SQLException e) {
			// the original failure is reported
		}
	}
}
