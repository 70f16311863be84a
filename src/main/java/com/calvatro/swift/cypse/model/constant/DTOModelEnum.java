/*
 * The two kinds a DtoModel can be tagged with. DtoModel starts at OTHERS.
 */
package com.calvatro.swift.cypse.model.constant;

public enum DTOModelEnum {
    JDK_GENERIC,
    OTHERS
}
