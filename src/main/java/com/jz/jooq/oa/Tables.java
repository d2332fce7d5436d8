package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.Company;

/**
 * Convenience access to all tables in the schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Tables {

    /**
     * 公司信息
     */
    public static final Company COMPANY = Company.COMPANY;
}
