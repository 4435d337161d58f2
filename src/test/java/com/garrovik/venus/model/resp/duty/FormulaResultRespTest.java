/*
 * Checks that FormulaResultResp keeps the code given to its constructor and gathers pushed items
 * into getAgeAmounts.
 */
package com.garrovik.venus.model.resp.duty;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FormulaResultRespTest {

    @Test
    void pushCollectsItemsInOrder() {
        FormulaResultResp result = new FormulaResultResp("death");
        FormulaResultItemResp first = new FormulaResultItemResp(1, 30, 1000d);
        FormulaResultItemResp second = new FormulaResultItemResp(2, 31, 1500d);

        // Pushing first and then second must yield exactly that list, so push appends each item at
        // the end.
        result.push(first);
        result.push(second);

        assertEquals("death", result.getCode());
        assertEquals(Arrays.asList(first, second), result.getAgeAmounts());
    }
}
