/*
 * Serializable wrapper for a method's description text, which the example reads through
 * getMethodDesc().getDesc().
 */
package com.calvatro.swift.cypse.model;

import java.io.Serializable;

public class MethodDesc implements Serializable {

    /**
     * 方法描述
     */
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
