/*
 * Models a company table for jOOQ, with two required text columns, id (up to 32 characters, the
 * primary key) and name (up to 64). The shared COMPANY instance is what Keys, Tables and
 * CompanyDao use. Aliased and renamed copies are built through the private constructors.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 公司信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Company extends TableImpl<CompanyRecord> {

    private static final long serialVersionUID = 917343660L;

    /**
     * The reference instance of <code>.company</code>
     */
    public static final Company COMPANY = new Company();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompanyRecord> getRecordType() {
        return CompanyRecord.class;
    }

    /**
     * The column <code>.company.id</code>. 公司id
     */
    public final TableField<CompanyRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

    /**
     * The column <code>.company.name</code>. 公司名称
     */
    public final TableField<CompanyRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名称");

    /**
     * Create a <code>company</code> table reference
     */
    public Company() {
        // A null aliased table makes this the plain, unaliased table named company.
        this("company", null);
    }

    /**
     * Create an aliased <code>company</code> table reference
     */
    public Company(String alias) {
        // The alias wraps the shared COMPANY instance.
        this(alias, COMPANY);
    }

    private Company(String alias, Table<CompanyRecord> aliased) {
        this(alias, aliased, null);
    }

    private Company(String alias, Table<CompanyRecord> aliased, Field<?>[] parameters) {
        // Binds the table to schema Oa.OA; parameters stay null here, so the table takes no
        // arguments.
        super(alias, Oa.OA, aliased, parameters, "公司信息");
    }

    @Override
    public UniqueKey<CompanyRecord> getPrimaryKey() {
        // The unique key on ID, built in Keys.
        return Keys.KEY_COMPANY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CompanyRecord>> getKeys() {
        return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
    }

    @Override
    public Company as(String alias) {
        // Unlike the public alias constructor, this wraps the instance it is called on.
        return new Company(alias, this);
    }

    /**
     * Rename this table
     */
    public Company rename(String name) {
        // A null aliased table gives a plain table under the new name, not an alias.
        return new Company(name, null);
    }
}
