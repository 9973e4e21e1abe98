/*
 * Robolectric tests of InstrumentRegistry.getInstruments against the same config preferences file
 * that ConfigStore uses. They check the eight instrument keys, the values read from storage, and
 * the order that InstrumentInfo.compareTo gives.
 */
package app.instrument;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import we.InstrumentInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class InstrumentRegistryTest {
    private final SharedPreferences settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE);

    private static List<String> keys(List<InstrumentInfo> list) {
        List<String> keys = new ArrayList<>();
        for (InstrumentInfo info : list) {
            keys.add(info.key);
        }
        return keys;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsEightWithStoredValuesCurrentFirstThenByValue() {
        // xun is current, so it leads despite its value of 5 being below sheng's 9. suona and
        // paixiao tie at 2, and the test expects suona first. The four unstored keys read 0 and
        // keep the order listed.
        settings.edit().putFloat("suona", 2f).putFloat("xun", 5f).putFloat("paixiao", 2f)
                .putFloat("sheng", 9f).putString("current_instrument", "xun").commit();

        List<InstrumentInfo> list = InstrumentRegistry.getInstruments();

        assertEquals(Arrays.asList("xun", "sheng", "suona", "paixiao", "zhudi", "dongxiao", "taodi12kong",
                "taodisanguan"), keys(list));
        assertEquals(5f, list.get(0).value, 0f);
        assertEquals(9f, list.get(1).value, 0f);
        assertEquals(0f, list.get(7).value, 0f);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void laterCallRereadsStoredValues() {
        List<InstrumentInfo> first = InstrumentRegistry.getInstruments();
        // Robolectric starts each test with empty preferences, so no entry is marked current.
        assertFalse(first.get(0).current);
        settings.edit().putFloat("taodisanguan", 1f).commit();

        List<InstrumentInfo> second = InstrumentRegistry.getInstruments();

        assertEquals(8, second.size());
        // Storing 1 for taodisanguan lifts it above the seven entries at 0, which shows the values
        // are read again on each call rather than kept.
        assertEquals("taodisanguan", second.get(0).key);
        assertEquals(1f, second.get(0).value, 0f);
    }
}
