package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 公司信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompanyDao extends DAOImpl<CompanyRecord, com.jz.jooq.oa.tables.pojos.Company, String> {

    /**
     * Create a new CompanyDao without any configuration
     */
    public CompanyDao() {
        // Built without a Configuration; one must be attached before any query runs.
        super(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.pojos.Company.class);
    }

    /**
     * Create a new CompanyDao with an attached configuration
     */
    public CompanyDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.pojos.Company.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.oa.tables.pojos.Company object) {
        // Returns the primary key value used to find the row for updates and deletes.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.Company> fetchById(String... values) {
        // An empty argument list matches no rows.
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.oa.tables.pojos.Company fetchOneById(String value) {
        // Returns null when nothing matches; id is the primary key, so at most one row can.
        return fetchOne(com.jz.jooq.oa.tables.Company.COMPANY.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.oa.tables.pojos.Company> fetchByName(String... values) {
        // Name is not a unique key, so several companies may match.
        return fetch(com.jz.jooq.oa.tables.Company.COMPANY.NAME, values);
    }
}
