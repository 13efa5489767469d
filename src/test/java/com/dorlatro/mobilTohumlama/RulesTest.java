/*
 * Plain JUnit checks, without Robolectric, of the static JSON readers on CoreFragment, the amount
 * formatter in Vals and DateUtils' split of a dotted date. The readers must treat a missing
 * element (Java null) and JsonNull alike, giving an empty string or the given fallback, 0, 0.0 or
 * false, and read real values as their own type.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorlatro.mobilTohumlama.fragments.CoreFragment;
import com.dorlatro.mobilTohumlama.utils.DateUtils;
import com.dorlatro.mobilTohumlama.utils.Vals;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

import org.junit.Test;

import java.util.Arrays;
import java.util.Locale;

/** The JSON readers every screen uses on the service's answers, and the report's date split. */
public class RulesTest {

    /**
     * Stands for a key absent from the answer, which Gson's JsonObject.get gives back as Java
     * null.
     */
    private static final JsonElement MISSING = null;

    @Test
    public void jsonReadersFallBackOnMissingAndNullAndReadValues() {
        assertEquals("", CoreFragment.ss(MISSING));
        assertEquals("", CoreFragment.ss(JsonNull.INSTANCE));
        assertEquals("Hayvan bulunamadı.", CoreFragment.ss(new JsonPrimitive("Hayvan bulunamadı.")));
        // A number element is read as its text, so 1 gives "1".
        assertEquals("1", CoreFragment.ss(new JsonPrimitive(1)));

        assertEquals("-", CoreFragment.ss(MISSING, "-"));
        assertEquals("-", CoreFragment.ss(JsonNull.INSTANCE, "-"));
        assertEquals("Nazlı", CoreFragment.ss(new JsonPrimitive("Nazlı"), "-"));

        assertEquals(0, CoreFragment.ii(MISSING));
        assertEquals(0, CoreFragment.ii(JsonNull.INSTANCE));
        assertEquals(12, CoreFragment.ii(new JsonPrimitive(12)));

        // A delta of 0 demands exact equality of the doubles.
        assertEquals(0, CoreFragment.dd(MISSING), 0);
        assertEquals(0, CoreFragment.dd(JsonNull.INSTANCE), 0);
        assertEquals(2.5, CoreFragment.dd(new JsonPrimitive(2.5)), 0);

        assertFalse(CoreFragment.bb(MISSING));
        assertFalse(CoreFragment.bb(JsonNull.INSTANCE));
        assertTrue(CoreFragment.bb(new JsonPrimitive(true)));
    }

    @Test
    public void amountKeepsCommaGroupingAndDotDecimalInTurkishLocale() {
        Locale before = Locale.getDefault();
        // In the Turkish locale a dot would normally group and a comma mark decimals; the result
        // must still be 1,234.5, and finally restores the old default so later tests are not
        // affected.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("1,234.5", Vals.removeDouble(1234.5));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void dateIsSplitIntoDayZeroBasedMonthAndYear() {
        // "05.03.2024" gives day 5, month 2 (March, zero-based like DatePicker) and year 2024;
        // "15.11.2024" gives month 10.
        assertEquals(Arrays.asList(5, 2, 2024), DateUtils.calculateCurrentDay("05.03.2024"));
        assertEquals(Arrays.asList(15, 10, 2024), DateUtils.calculateCurrentDay("15.11.2024"));
    }
}
