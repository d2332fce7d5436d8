package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling key definitions of the tables of the schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = UniqueKeys0.KEY_COMPANY_PRIMARY;

    // The key lives in a holder class so it is built from Company.COMPANY.ID only when Keys first
    // loads. It is the table's single-column primary key on id.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CompanyRecord> KEY_COMPANY_PRIMARY = createUniqueKey(Company.COMPANY, new TableField[] { Company.COMPANY.ID });
    }
}
