/*
 * Holds the settings shared by request models: namespace and environment codes, a zk cluster
 * address, a request address and an optional pool type. Callers can run checkIsValid after filling
 * the fields to reject missing required values before use.
 */
package com.calvatro.swift.cypse.model.comm;

import java.io.Serializable;

public class BaseModel implements Serializable {

    /**
     * 命名空间编码
     */
    private String nsCode;
    /**
     * 环境编码
     */
    private String envCode;
    /**
     * zk集群地址
     */
    private String zkAddress;

    /**
     * 请求地址
     */
    private String serverAddress;

    /**
     * 连接池类型，默认不填
     * Swift_SOA
     * Swift_TEST
     */
    private String pool;

    /**
     * Checks nsCode, envCode, zkAddress and serverAddress in that order and throws
     * IllegalArgumentException naming the first one that is null or blank. Blank is judged after
     * trim, so "  " fails just like "". Pool is not required: a null or empty pool never causes an
     * exception.
     */
    public void checkIsValid(){
        if (nsCode == null || "".equals(nsCode.trim())){
            throw new IllegalArgumentException("nsCode can not null");
        }
        if (envCode == null || "".equals(envCode.trim())){
            throw new IllegalArgumentException("envCode can not null");
        }
        if (zkAddress == null || "".equals(zkAddress.trim())){
            throw new IllegalArgumentException("zkAddress can not null");
        }
        if (serverAddress == null || "".equals(serverAddress.trim())){
            throw new IllegalArgumentException("serverAddress can not null");
        }
        if (pool != null && "".equals(pool.trim())){
        }
    }

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
    }

    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public String getZkAddress() {
        return zkAddress;
    }

    public void setZkAddress(String zkAddress) {
        this.zkAddress = zkAddress;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }
}
