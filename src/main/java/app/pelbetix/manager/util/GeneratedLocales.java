/*
 * Publishes the supported locales as a shared list, filled once at class load with English only.
 */
package app.pelbetix.manager.util;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public abstract class GeneratedLocales {
    public static final List SUPPORTED_LOCALES;

    static {
        SUPPORTED_LOCALES = CollectionsKt.listOf(Locale.ENGLISH);
    }
}
