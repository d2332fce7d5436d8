/*
 * Plain bean holding one company's id and name. The test's DAO calls pass it in and return it, and
 * it has no database logic.
 */
package com.jz.jooq.oa.tables.pojos;

/**
 * 公司信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Company {

    private String id;
    private String name;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
