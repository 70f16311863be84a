/*
 * Describes one method parameter or return value: its name, comment and type, and whether the type
 * is a DTO, with that DTO's digest. As in FieldModel, depth and componentType describe arrays or
 * collections. getFinalFieldType builds the full type from them.
 */
package com.calvatro.swift.cypse.model;

import java.io.Serializable;

public class ParamModel implements Serializable {
    /**
     * 参数名字
     */
    private String param;

    /**
     * 参数注释
     */
    private String paramAnno;

    /**
     * 参数类型
     */
    private String paramType;

    /**
     * 参数类型是否是引用
     */
    private boolean ref;

    /**
     * 是引用才有效
     */
    private String refMD5;

    /**
     * 维度
     */
    private int depth = 0;

    /**
     * 元素类型
     */
    private String componentType;

    /**
     * 完整类型
     */
    public String getFinalFieldType() {
        // A depth of zero means the parameter is not an array or collection, so the plain
        // paramType is returned.
        if (depth == 0) {
            return paramType;
        } else {
            // Here paramType is ignored and one "[]" is appended per level. For example,
            // componentType "int" with depth 1 gives "int[]". A negative depth returns
            // componentType unchanged, and a null componentType yields "null[]".
            String finalType = componentType;
            for (int i = 0; i < depth; i++) {
                finalType = finalType + "[]";
            }
            return finalType;
        }
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParamAnno() {
        return paramAnno;
    }

    public void setParamAnno(String paramAnno) {
        this.paramAnno = paramAnno;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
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
     * Includes only the parameter name, not its type or depth.
     */
    @Override
    public String toString() {
        return "ParamModel{" +
                "param='" + param + '\'' +
                '}';
    }
}
