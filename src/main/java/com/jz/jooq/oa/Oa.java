package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * The schema of the oa database. Its name is empty, so tables render unqualified and resolve in
 * the connection's database.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Oa extends SchemaImpl {

    /**
     * The reference instance of the schema
     */
    public static final Oa OA = new Oa();

    private Oa() {
        super("", null);
    }
}
