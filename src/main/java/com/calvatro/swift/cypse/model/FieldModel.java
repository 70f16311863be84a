/*
 * Describes one field of a DTO: its name, comment, type and whether that type is itself a DTO,
 * with that DTO's digest. For arrays or collections, depth counts the levels of nesting and
 * componentType holds the element type. getFinalFieldType combines the two into one type string.
 */
package com.calvatro.swift.cypse.model;

import java.io.Serializable;

public class FieldModel implements Serializable {

    /**
     * 字段名称
     */
    private String field;

    /**
     * 字段描述,如果是集合或者数组，支持多级描述，非多级描述，以最后一个为准
     */
    private String fieldAnno;

    /**
     * 字段类型，也可能是引用，如果是集合或者数组，则表示为集合或者数组元素的类型
     */
    private String fieldType;

    /**
     * 是否是dto类型
     */
    private boolean ref;

    /**
     * dto对象md5签名
     */
    private String refMD5;

    /**
     * 维度，如果为0，不是集合或数组，如果大于0
     * 为集合或数组
     */
    private int depth = 0;

    /**
     * 只有当depth大于0时才有意义
     */
    private String componentType;

    /**
     * 完整类型，如果depth大于0，表示完整的集合类型表达
     */
    public String getFinalFieldType() {
        // A depth of zero means the field is not an array or collection, so the plain fieldType is
        // returned and componentType is ignored.
        if (depth == 0) {
            return fieldType;
        } else {
            // From here on, fieldType is ignored. For example, componentType "String" with depth 2
            // goes "String[]" and then "String[][]". A negative depth skips the loop and returns
            // componentType bare. A null componentType becomes "null[]" through string
            // concatenation.
            String finalType = componentType;
            for (int i = 0; i < depth; i++) {
                finalType = finalType + "[]";
            }
            return finalType;
        }
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getFieldAnno() {
        return fieldAnno;
    }

    public void setFieldAnno(String fieldAnno) {
        this.fieldAnno = fieldAnno;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public boolean isRef() {
        return ref;
    }

    public void setRef(boolean ref) {
        this.ref = ref;
    }

    public String getRefMD5() {
        return refMD5;
    }

    public void setRefMD5(String refMD5) {
        this.refMD5 = refMD5;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * Prints only field, fieldAnno and fieldType. Two models that differ in depth, componentType
     * or ref print the same.
     */
    @Override
    public String toString() {
        return "FieldModel{" +
                "field='" + field + '\'' +
                ", fieldAnno='" + fieldAnno + '\'' +
                ", fieldType='" + fieldType + '\'' +
                '}';
    }
}
