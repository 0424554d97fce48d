/*
 * Tests getParcelableIntentExtra on an Intent and on a Bundle. A nested Intent stored under
 * Intent.EXTRA_INTENT must come back with its action and string extra intact, and a holder without
 * that extra must give null. The first test passes the outer Intent through a Parcel first, so the
 * lookup runs on extras that were written and read back rather than on the original object.
 */
package ru.welsatia.ackpine.impl.uninstaller.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableIntentExtraTest {
    @Test
    public void readsNestedIntentFromDeliveredIntentAndBundle() {
        Intent nested = new Intent("app.pelbetix.action.CONFIRM").putExtra("package", "com.example");
        Intent outer = new Intent().putExtra(Intent.EXTRA_INTENT, nested);

        Parcel parcel = Parcel.obtain();
        outer.writeToParcel(parcel, 0);
        // Rewinding to position 0 is required before reading, or createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        Intent fromIntent = (Intent) PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0.getParcelableIntentExtra(delivered);
        assertEquals("app.pelbetix.action.CONFIRM", fromIntent.getAction());
        assertEquals("com.example", fromIntent.getStringExtra("package"));

        // getExtras() passes the same delivered extras, as a Bundle, to the Bundle overload.
        Intent fromBundle = (Intent) PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0.getParcelableIntentExtra(delivered.getExtras());
        assertEquals("app.pelbetix.action.CONFIRM", fromBundle.getAction());
        assertEquals("com.example", fromBundle.getStringExtra("package"));
    }

    @Test
    public void absentExtraGivesNull() {
        assertNull(PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0.getParcelableIntentExtra(new Intent()));
        assertNull(PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0.getParcelableIntentExtra(new Bundle()));
    }
}
