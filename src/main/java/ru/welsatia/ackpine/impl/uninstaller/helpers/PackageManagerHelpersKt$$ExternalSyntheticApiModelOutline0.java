/*
 * Reads the nested Intent extra through the class-typed getParcelable overloads, which Android
 * adds in API 33.
 */
package ru.welsatia.ackpine.impl.uninstaller.helpers;

import android.content.Intent;
import android.os.Bundle;

public abstract class PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0 {
    public static Object getParcelableIntentExtra(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
    }

    /**
     * Same lookup for a Bundle, such as already-extracted extras.
     */
    public static Object getParcelableIntentExtra(Bundle bundle) {
        return bundle.getParcelable("android.intent.extra.INTENT", Intent.class);
    }
}
