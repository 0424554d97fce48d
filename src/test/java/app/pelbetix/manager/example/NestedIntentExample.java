/*
 * Builds an Intent that carries a second Intent under Intent.EXTRA_INTENT, puts the same nested
 * Intent into a Bundle, then reads it back from each holder through getParcelableIntentExtra and
 * prints its action and package extra, followed by the supported locale list.
 */
package app.pelbetix.manager.example;

import android.content.Intent;
import android.os.Bundle;

import app.pelbetix.manager.util.GeneratedLocales;
import ru.welsatia.ackpine.impl.uninstaller.helpers.PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0;

/** Example: puts a nested Intent into an outer Intent and a Bundle, then reads it back both ways. */
public class NestedIntentExample {
    public static void main(String[] args) {
        Intent nested = new Intent("app.pelbetix.action.CONFIRM").putExtra("package", "com.example");

        Intent outer = new Intent().putExtra(Intent.EXTRA_INTENT, nested);
        Bundle bundle = new Bundle();
        bundle.putParcelable(Intent.EXTRA_INTENT, nested);

        Intent fromIntent = (Intent) PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0.getParcelableIntentExtra(outer);
        Intent fromBundle = (Intent) PackageManagerHelpersKt$$ExternalSyntheticApiModelOutline0.getParcelableIntentExtra(bundle);
        // If either lookup finds no nested Intent, it returns null and these calls throw
        // NullPointerException.
        System.out.println("from Intent: " + fromIntent.getAction() + " package=" + fromIntent.getStringExtra("package"));
        System.out.println("from Bundle: " + fromBundle.getAction() + " package=" + fromBundle.getStringExtra("package"));
        System.out.println("supported locales: " + GeneratedLocales.SUPPORTED_LOCALES);
    }
}
