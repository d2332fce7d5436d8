/*
 * Integration tests for the company table, its record and its DAO against a live MariaDB database.
 * Before each test, a connection is opened from environment settings with local defaults and the
 * table is emptied, so every test starts with zero rows. Each test then writes through typed SQL,
 * a record or the DAO and checks what reads back.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.COMPANY;
import static org.junit.Assert.*;

import com.jz.jooq.oa.tables.daos.CompanyDao;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the MariaDB database named by OA_DB_URL, OA_DB_USER and OA_DB_PASSWORD.
 */
public class CompanyTest {

    private Connection connection;
    private DSLContext ctx;

    /**
     * An unset variable falls back to the default, but an empty value is returned as is.
     */
    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }

    private static com.jz.jooq.oa.tables.pojos.Company company(String id, String name) {
        com.jz.jooq.oa.tables.pojos.Company company = new com.jz.jooq.oa.tables.pojos.Company();
        company.setId(id);
        company.setName(name);
        return company;
    }

    @Before
    public void connect() throws Exception {
        connection = DriverManager.getConnection(setting("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"),
                setting("OA_DB_USER", "oa"), setting("OA_DB_PASSWORD", "oa"));
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        // Emptying the table on each test's own connection is what lets tests reuse ids 1 to 3
        // without clashing.
        ctx.deleteFrom(COMPANY).execute();
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    @Test
    public void typedTableInsertsAndSelects() {
        ctx.insertInto(COMPANY, COMPANY.ID, COMPANY.NAME).values("1", "甲").execute();
        // fetchOne yields the single matching name, which here is the row just inserted.
        assertEquals("甲", ctx.select(COMPANY.NAME).from(COMPANY).where(COMPANY.ID.eq("1")).fetchOne(COMPANY.NAME));
    }

    @Test
    public void aliasesJoinAndRenameNamesTable() {
        ctx.insertInto(COMPANY, COMPANY.ID, COMPANY.NAME).values("1", "甲").values("2", "甲").values("3", "乙").execute();
        // Aliases are built two ways, by constructor and by as(), for a self-join.
        com.jz.jooq.oa.tables.Company a = new com.jz.jooq.oa.tables.Company("a");
        com.jz.jooq.oa.tables.Company b = COMPANY.as("b");
        // Rows pair on equal names with the left id smaller: of 1 and 2 (甲) and 3 (乙), only (1, 2)
        // matches.
        assertEquals(Arrays.asList("2"), ctx.select(b.ID).from(a).join(b).on(a.NAME.eq(b.NAME), a.ID.lt(b.ID)).fetch(b.ID));
        // rename replaces the table name itself rather than aliasing it, so the SQL reads from `x`
        // directly.
        assertEquals("select `x`.`id` from `x`", ctx.render(ctx.select(COMPANY.rename("x").ID).from(COMPANY.rename("x"))));
    }

    @Test
    public void recordStoresUpdatesAndDeletesByPrimaryKey() {
        CompanyRecord record = ctx.newRecord(COMPANY);
        record.set(COMPANY.ID, "1");
        record.set(COMPANY.NAME, "甲");
        // The first store inserts the new record, and the second updates that same row by its ID,
        // leaving one row.
        record.store();
        record.set(COMPANY.NAME, "乙");
        record.store();
        assertEquals("乙", ctx.fetchOne(COMPANY).get(COMPANY.NAME));
        record.delete();
        assertEquals(0, ctx.fetchCount(COMPANY));
    }

    @Test
    public void daoCrud() {
        CompanyDao dao = new CompanyDao();
        // A DAO made without arguments needs its configuration set before any call.
        dao.setConfiguration(ctx.configuration());
        dao.insert(company("1", "甲"), company("2", "乙"));
        dao.update(company("1", "丙"));
        assertEquals("丙", dao.findById("1").getName());
        dao.delete(company("2", "乙"));
        assertFalse(dao.existsById("2"));
        // This passes although the name is now 丙, since exists matches by id.
        assertTrue(dao.exists(company("1", "甲")));
        assertEquals(1, dao.count());
        assertEquals(1, new CompanyDao(ctx.configuration()).findAll().size());
    }

    @Test
    public void daoFinders() {
        CompanyDao dao = new CompanyDao(ctx.configuration());
        dao.insert(company("1", "甲"), company("2", "甲"), company("3", "乙"));
        assertEquals(2, dao.fetchById("1", "3").size());
        // An empty id list yields an empty list.
        assertTrue(dao.fetchById().isEmpty());
        assertEquals("乙", dao.fetchOneById("3").getName());
        // An unknown id gives null rather than an exception.
        assertNull(dao.fetchOneById("9"));
        assertEquals(2, dao.fetchByName("甲").size());
    }

    @Test(expected = DataAccessException.class)
    public void duplicateIdFails() {
        CompanyDao dao = new CompanyDao(ctx.configuration());
        dao.insert(company("1", "甲"));
        // The test passes only if reusing id 1 makes this insert throw DataAccessException.
        dao.insert(company("1", "乙"));
    }
}
