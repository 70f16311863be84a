/*
 * Groups two enums that name kinds of change. One covers a whole interface: its comment, its
 * method count, or one of its methods. The other covers a single method: its comment, its inputs,
 * a non-DTO return value, or a DTO return value. The outer class holds no state.
 */
package com.calvatro.swift.cypse.model.constant;

public class MD5ChangeMode {
    public enum InterfaceChangeModel{

        /**
         * 接口注释修改
         */
        ANNOTAION_CHANGE,

        /**
         * 接口中的方法数量变动
         */
        METHOD_NUMBER_CHANGE,

        /**
         * 方法中的某个发生变化
         */
        ONE_OF_METHOD_CHANGE
    }

    public enum MethodChangeModel{
        /**
         * 方法注释修改
         */
        ANNOTAION_CHANGE,

        /**
         * 入参发生变化
         */
        IN_PARAM_CHANGE,

        /**
         * 返回值是非dto发生变化
         */
        OUT_PARAM_CHANGE,

        /**
         * 返回值是dto，dto发生变化
         */
        DTO_CHANGE
    }
}
