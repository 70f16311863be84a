/*
 * Verifies that checkIsValid accepts a request with all four connection settings filled. It also
 * checks that the request is rejected when any one of them alone is null or whitespace, expecting
 * an IllegalArgumentException whose message is the field name followed by "can not null".
 */
package com.calvatro.swift.cypse.model.transport;

import org.junit.Test;

import java.util.function.BiConsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class CheckUpdateModelTest {

    /**
     * Each call builds a fresh baseline, so a value set in one rejection case never carries into
     * the next.
     */
    private static CheckUpdateModel validRequest() {
        CheckUpdateModel request = new CheckUpdateModel();
        request.setNsCode("ns");
        request.setEnvCode("dev");
        request.setZkAddress("localhost:2181");
        request.setServerAddress("http://localhost:8080");
        return request;
    }

    private static void assertRejected(String name, BiConsumer<CheckUpdateModel, String> setter, String value) {
        CheckUpdateModel request = validRequest();
        setter.accept(request, value);
        try {
            request.checkIsValid();
            // fail throws an AssertionError, which the IllegalArgumentException catch below does
            // not swallow, so an accepted bad value fails the test.
            fail(name + "=" + value + " should be rejected");
        } catch (IllegalArgumentException e) {
            assertEquals(name + " can not null", e.getMessage());
        }
    }

    @Test
    public void checkIsValidRequiresEachConnectionSettingButNotPool() {
        // The baseline must pass first, so each later rejection can be traced to the single field
        // that was changed.
        validRequest().checkIsValid();

        // Tries a null value and a whitespace-only value for every field.
        for (String value : new String[]{null, "  "}) {
            assertRejected("nsCode", CheckUpdateModel::setNsCode, value);
            assertRejected("envCode", CheckUpdateModel::setEnvCode, value);
            assertRejected("zkAddress", CheckUpdateModel::setZkAddress, value);
            assertRejected("serverAddress", CheckUpdateModel::setServerAddress, value);
        }
    }
}
