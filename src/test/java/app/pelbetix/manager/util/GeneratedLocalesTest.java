/*
 * Checks under Robolectric that GeneratedLocales.SUPPORTED_LOCALES holds exactly Locale.ENGLISH
 * and rejects additions.
 */
package app.pelbetix.manager.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedLocalesTest {
    @Test
    @SuppressWarnings("unchecked")
    public void supportsOnlyEnglishInAReadOnlyList() {
        assertEquals(List.of(Locale.ENGLISH), GeneratedLocales.SUPPORTED_LOCALES);
        // The add must throw, so no caller can change the shared static list.
        assertThrows(UnsupportedOperationException.class, () -> GeneratedLocales.SUPPORTED_LOCALES.add(Locale.FRENCH));
    }
}
