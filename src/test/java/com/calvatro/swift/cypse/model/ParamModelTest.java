/*
 * Checks ParamModel.getFinalFieldType: with depth unset it returns the param type and ignores the
 * component type.
 */
package com.calvatro.swift.cypse.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ParamModelTest {

    @Test
    public void finalFieldTypeIsParamTypeOrComponentTypeWithOneBracketPairPerDepth() {
        ParamModel param = new ParamModel();
        param.setParamType("java.util.Set");
        param.setComponentType("java.lang.Long");
        assertEquals("java.util.Set", param.getFinalFieldType());

        // With depth 1 the result becomes the component type followed by one bracket pair.
        param.setDepth(1);
        assertEquals("java.lang.Long[]", param.getFinalFieldType());
    }
}
