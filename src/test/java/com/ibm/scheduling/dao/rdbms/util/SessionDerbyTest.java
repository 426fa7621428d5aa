/*
 * Before any Session call, the setup points the DAO layer at a plain JDBC driver rather than a
 * data source, and at an in-memory Derby database that is created on first connect. It then
 * creates the one table in its own committed transaction. Each test opens its own transaction
 * through Session and ends it with a commit or a rollback. The database lasts as long as the JVM,
 * so the row counts in one test rely on the other test leaving no rows.
 */
package com.ibm.scheduling.dao.rdbms.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.dao.exception.rdbms.root.UniqueException;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A DAO session on Derby embedded: values written through DatabaseStatement read back the
 * same through DatabaseResult, commit keeps a row and rollback drops one, a duplicate key
 * is reported as a UniqueException.
 */
public class SessionDerbyTest {

	@BeforeClass
	public static void configure() throws Exception {
		System.setProperty("com.ibm.tdwb.dao.rdbms.useDataSource", "false");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcDriver", "org.apache.derby.jdbc.EmbeddedDriver");
		System.setProperty("com.ibm.tdwb.dao.rdbms.jdbcPath", "jdbc:derby:memory:daotest;create=true");
		Session.beginTransaction();
		// ID is a 16-byte binary column for an Identifier, and ACTIVE is a one-character column
		// that takes the boolean.
		Session.getDatabaseTransaction().prepareStatement(new SQLString(new StringBuffer(
				"CREATE TABLE T_ITEM (ID CHAR(16) FOR BIT DATA NOT NULL PRIMARY KEY,"
				+ " NAME VARCHAR(40), ACTIVE CHAR(1), CREATED TIMESTAMP)"))).executeUpdate();
		Session.commitTransaction();
	}

	private static void insert(Identifier id, String name, Date created) throws Exception {
		// The setters take no index, so they must be called in the order of the placeholders: ID,
		// NAME, ACTIVE, CREATED.
		DatabaseStatement st = Session.getDatabaseTransaction().prepareStatement(new SQLString(
				new StringBuffer("INSERT INTO T_ITEM (ID, NAME, ACTIVE, CREATED) VALUES (?, ?, ?, ?)")));
		st.setIdentifier(id);
		st.setString(name);
		st.setBoolean(true);
		st.setTimestamp(created);
		st.executeInsert();
	}

	/**
	 * The COUNT is given an alias so that getInt can read it by name; the result is closed before
	 * returning.
	 */
	private static int count() throws Exception {
		DatabaseResult res = Session.getDatabaseTransaction().prepareStatement(new SQLString(
				new StringBuffer("SELECT COUNT(*) AS TOTAL FROM T_ITEM"))).executeSelect();
		assertTrue(res.next());
		int n = res.getInt("TOTAL");
		res.close();
		return n;
	}

	@Test
	public void duplicateKeyIsUniqueException() throws Exception {
		Session.beginTransaction();
		Identifier id = CommonHandler.generateIdentifier("dup");
		insert(id, "dup", new Date());
		try {
			// Reusing the same Identifier breaks the primary key, so this insert must throw
			// UniqueException. The rollback in finally also drops the first row, which keeps the
			// table empty for the other test.
			insert(id, "dup", new Date());
			fail("duplicate key inserted");
		} catch (UniqueException expected) {
		} finally {
			Session.rollbackTransaction();
		}
	}

	@Test
	public void commitKeepsAndRollbackDrops() throws Exception {
		// The non-zero millisecond part checks that the timestamp round trip keeps milliseconds.
		Date created = new Date(1202457600123L);
		Session.beginTransaction();
		Identifier id = CommonHandler.generateIdentifier("job1");
		insert(id, "job1", created);
		Session.commitTransaction();

		Session.beginTransaction();
		insert(CommonHandler.generateIdentifier("job2"), "job2", created);
		// Two rows means the committed job1 plus job2, which is not yet committed but is visible
		// inside its own transaction; after the rollback only job1 is left.
		assertEquals(2, count());
		Session.rollbackTransaction();

		Session.beginTransaction();
		assertEquals(1, count());
		DatabaseStatement st = Session.getDatabaseTransaction().prepareStatement(new SQLString(
				new StringBuffer("SELECT ID, NAME, ACTIVE, CREATED FROM T_ITEM WHERE ID = ?")));
		st.setIdentifier(id);
		DatabaseResult res = st.executeSelect();
		assertTrue(res.next());
		assertEquals(id, res.getIdentifier("ID"));
		assertEquals("job1", res.getString("NAME"));
		assertTrue(res.getBoolean("ACTIVE"));
		assertEquals(created, res.getTimestamp("CREATED"));
		// The key matches exactly one row.
		assertFalse(res.next());
		res.close();
		Session.commitTransaction();
	}
}
