/*
 * Names the two kinds of documented method: an RPC call or a file interface.
 */
package com.calvatro.swift.cypse.model.constant;

public enum DocType {
    /**
     * rpc接口
     */
    RPC,

    /**
     * 文件接口
     */
    FILE
}
