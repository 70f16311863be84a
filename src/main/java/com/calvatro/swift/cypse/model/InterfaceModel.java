/*
 * Serializable holder for one documented interface: its fully qualified name, its comment, an MD5
 * used for change analysis, and its method list, all read and written through plain accessors.
 */
package com.calvatro.swift.cypse.model;

import java.io.Serializable;
import java.util.List;

public class InterfaceModel implements Serializable {

    /**
     * 接口名字，完全限定名
     */
    private String interfaceName;

    /**
     * 接口注释
     */
    private String interfaceAnnoName;

    /**
     * 接口MD5，用于变更分析
     */
    private String md5;

    /**
     * 方法列表
     */
    private List<MethodModel> methodModelList;

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceAnnoName() {
        return interfaceAnnoName;
    }

    public void setInterfaceAnnoName(String interfaceAnnoName) {
        this.interfaceAnnoName = interfaceAnnoName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public List<MethodModel> getMethodModelList() {
        return methodModelList;
    }

    /**
     * Keeps the caller's list reference as given; the example passes an Arrays.asList list, which
     * rejects add and remove.
     */
    public void setMethodModelList(List<MethodModel> methodModelList) {
        this.methodModelList = methodModelList;
    }
}
