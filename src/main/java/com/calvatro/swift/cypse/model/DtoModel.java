/*
 * Describes one DTO type: its full class signature, a description, a digest kept for detecting
 * changes, its fields as FieldModel entries, and a DTOModelEnum tag. Each value is a plain field
 * set and read through accessors. Only the tag has a default.
 */
package com.calvatro.swift.cypse.model;

import com.calvatro.swift.cypse.model.constant.DTOModelEnum;

import java.util.List;

/**
 * The setters keep the given references and the getters return those same references, so changing
 * the list afterwards also changes the model.
 */
public class DtoModel {

    /**
     * 字段名称列表
     */
    private List<FieldModel> fieldModels;

    /**
     * 模型字段摘要，用于变更使用
     */
    private String md5;

    /**
     * dto全路径
     */
    private String classSignature;

    /**
     * 描述
     */
    private String desc;

    /**
     * 模型类型，用于判断是否是基础类型
     */
    private DTOModelEnum dtoModelEnum = DTOModelEnum.OTHERS;

    public List<FieldModel> getFieldModels() {
        return fieldModels;
    }

    public void setFieldModels(List<FieldModel> fieldModels) {
        this.fieldModels = fieldModels;
    }


    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Returns OTHERS unless setDtoModelEnum has been called, because the field starts at OTHERS.
     * Passing null to the setter makes this return null.
     */
    public DTOModelEnum getDtoModelEnum() {
        return dtoModelEnum;
    }

    public void setDtoModelEnum(DTOModelEnum dtoModelEnum) {
        this.dtoModelEnum = dtoModelEnum;
    }

    public String getClassSignature() {
        return classSignature;
    }

    public void setClassSignature(String classSignature) {
        this.classSignature = classSignature;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
