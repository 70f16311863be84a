/*
 * Checks FieldModel.getFinalFieldType: with depth unset it returns the field type and ignores the
 * component type.
 */
package com.calvatro.swift.cypse.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FieldModelTest {

    @Test
    public void finalFieldTypeIsFieldTypeOrComponentTypeWithOneBracketPairPerDepth() {
        FieldModel field = new FieldModel();
        field.setFieldType("java.util.List");
        field.setComponentType("java.lang.String");
        assertEquals("java.util.List", field.getFinalFieldType());

        // With depth 2 the result becomes the component type followed by two bracket pairs.
        field.setDepth(2);
        assertEquals("java.lang.String[][]", field.getFinalFieldType());
    }
}
