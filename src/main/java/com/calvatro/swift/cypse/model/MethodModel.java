/*
 * Describes one method for documentation and change tracking. It holds the name, comment text,
 * unique signature, digest and version, plus the parameters and return value as ParamModel
 * entries. It also keeps a set of related type names, a DocType separating the rpc and file cases,
 * and a path string. Every value is a plain field with no default, so each is null until its
 * setter is called.
 */
package com.calvatro.swift.cypse.model;

import com.calvatro.swift.cypse.model.constant.DocType;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class MethodModel implements Serializable {

    /**
     * 方法名字
     */
    private String methodName;
    /**
     * 方法注释
     */
    private String methodAnnoName;

    /**
     * 方法签名，完全限定代名
     * 用于生成唯一签名
     */
    private String methodSign;

    /**
     * 方法MD5，用于变更分析
     */
    private String md5;
    /**
     * 接口版本
     */
    private String methodVersion;

    /**
     * Stored and returned as given. Nothing in this class reads its contents.
     */
    private MethodDesc methodDesc;
    /**
     * 入参列表
     */
    private List<ParamModel> paramModelList;

    /**
     * 返回值
     */
    private ParamModel returnModel;

    /**
     * 相关联的type
     */
    private Set<String> relatedType;

    /**
     * rpc和文件的区别
     */
    private DocType docType;

    /**
     * Path string, stored as given with no check or default. It is null until setZkPath is called.
     */
    private String zkPath;




    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodAnnoName() {
        return methodAnnoName;
    }

    public void setMethodAnnoName(String methodAnnoName) {
        this.methodAnnoName = methodAnnoName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getMethodVersion() {
        return methodVersion;
    }

    public void setMethodVersion(String methodVersion) {
        this.methodVersion = methodVersion;
    }

    public MethodDesc getMethodDesc() {
        return methodDesc;
    }

    public void setMethodDesc(MethodDesc methodDesc) {
        this.methodDesc = methodDesc;
    }

    /**
     * Returns the stored list itself, so callers that change it also change this model.
     */
    public List<ParamModel> getParamModelList() {
        return paramModelList;
    }

    public void setParamModelList(List<ParamModel> paramModelList) {
        this.paramModelList = paramModelList;
    }

    public ParamModel getReturnModel() {
        return returnModel;
    }

    public void setReturnModel(ParamModel returnModel) {
        this.returnModel = returnModel;
    }

    public Set<String> getRelatedType() {
        return relatedType;
    }

    public void setRelatedType(Set<String> relatedType) {
        this.relatedType = relatedType;
    }

    public String getMethodSign() {
        return methodSign;
    }

    public void setMethodSign(String methodSign) {
        this.methodSign = methodSign;
    }

    public DocType getDocType() {
        return docType;
    }

    public void setDocType(DocType docType) {
        this.docType = docType;
    }

    public String getZkPath() {
        return zkPath;
    }

    public void setZkPath(String zkPath) {
        this.zkPath = zkPath;
    }

    /**
     * Prints only methodName. Overloads that share a name print the same, so use methodSign to
     * tell them apart.
     */
    @Override
    public String toString() {
        return "MethodModel{" +
                "methodName='" + methodName + '\'' +
                '}';
    }
}
