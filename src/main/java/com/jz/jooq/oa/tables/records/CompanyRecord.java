/*
 * Mutable row of the company table, bound to Company.COMPANY, so it can be stored, updated and
 * deleted by primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 公司信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> {

    /**
     * Create a detached CompanyRecord
     */
    public CompanyRecord() {
        super(Company.COMPANY);
    }
}
