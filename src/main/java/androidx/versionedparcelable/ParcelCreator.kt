/*
 * Rebuilds objects from a Parcel for a fixed set of types, picking the type by the integer given
 * at construction. createFromParcel reads each type's fields as a fixed sequence of primitive
 * reads, null flags and counted collections. Every branch therefore depends on the writing side
 * having put the same values in the same order, and one misplaced value shifts every later read.
 * newArray uses the same integer to choose the element type of the array it returns. Both methods
 * cast to T without a check, so each instance must be built with the classId that fits the T it
 * serves; beyond classId an instance keeps no state.
 */
package androidx.versionedparcelable

import android.os.Parcel
import android.os.Parcelable

// One creator shared by several Parcelable types; classId picks the type to read.
@Suppress("unchecked_cast", "DEPRECATION", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class ParcelCreator<T>(private val classId: Int) : Parcelable.Creator<T> {
    /**
     * The when dispatches on classId: values 0 through 20 each name a type, and any other value,
     * negative ones included, falls to the last branch, which builds an IOResult from the parcel.
     * The cast to T comes after the whole when, so a classId that does not match T only shows up
     * as a ClassCastException where the caller uses the result.
     */
    override fun createFromParcel(parcel: Parcel): T =
        when (classId) {
            // ParcelImpl reads its own content in its constructor, so nothing is read from the
            // parcel here.
            0 -> androidx.versionedparcelable.ParcelImpl(parcel)
            // Reads the result code first, then an int flag: 0 means no Intent, and any other
            // value means an Intent follows and is read with the platform Intent creator. For
            // example, the ints 5 and 1 followed by an Intent give result code 5 with that Intent,
            // while 5 and 0 give result code 5 with null.
            1 ->
                androidx.activity.result.ActivityResult(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null
                    else android.content.Intent.CREATOR.createFromParcel(parcel),
                )
            // The constructor that takes the parcel does all the reading for this type.
            2 -> androidx.activity.result.IntentSenderRequest(parcel)
            3 ->
                androidx.core.widget.NestedScrollView.SavedState(parcel).apply {
                    // Runs after the constructor has read the base state, so this int must be the
                    // value that directly follows that state in the parcel.
                    scrollPosition = parcel.readInt()
                }
            4 -> androidx.navigation.NavBackStackEntryState(parcel)
            // Reads a string, an int and a string in that order; the strings are passed on as
            // read, so a null written there reaches the constructor as null.
            5 ->
                app.pelbetix.manager.data.room.apps.installed.AppliedPatch(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                )
            // Reads a string followed by a Bundle; the Bundle gets this class's class loader so
            // that objects stored in it can be resolved when its contents are unpacked.
            6 ->
                app.pelbetix.manager.network.downloader.ParceledDownloaderData(
                    parcel.readString(),
                    parcel.readBundle(
                        app.pelbetix.manager.network.downloader
                            .ParceledDownloaderData::class
                            .java
                            .classLoader
                    ),
                )
            // The whole content is one string, which may be null.
            7 ->
                app.pelbetix.manager.patcher.patch.PatchBundle(parcel.readString())
            // Reads two strings, then reads the downloader data inline through that type's CREATOR
            // rather than through readParcelable, so the parcel holds no class name before those
            // fields.
            8 ->
                app.pelbetix.manager.ui.model.SelectedApp.Download(
                    parcel.readString(),
                    parcel.readString(),
                    app.pelbetix.manager.network.downloader.ParceledDownloaderData.CREATOR
                        .createFromParcel(parcel),
                )
            // Layout is just two strings, the same as Search below.
            9 ->
                app.pelbetix.manager.ui.model.SelectedApp.Installed(
                    parcel.readString(),
                    parcel.readString(),
                )
            // The File travels as a Serializable and is cast back. The last int is a boolean in
            // which any nonzero value means true, so 0 gives false and 1 or 7 give true.
            10 ->
                app.pelbetix.manager.ui.model.SelectedApp.Local(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as java.io.File,
                    parcel.readInt() != 0,
                )
            11 ->
                app.pelbetix.manager.ui.model.SelectedApp.Search(
                    parcel.readString(),
                    parcel.readString(),
                )
            // Reads a string, two enum names, a string, then an optional enum guarded by an int
            // flag. The !! on each name turns a null string into a NullPointerException, and
            // valueOf throws IllegalArgumentException when the name matches no constant, so the
            // enum constants must keep the names they had when written.
            12 ->
                app.pelbetix.manager.ui.model.Step(
                    parcel.readString(),
                    app.pelbetix.manager.ui.model.StepCategory.valueOf(parcel.readString()!!),
                    app.pelbetix.manager.ui.model.State.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null
                    else
                        app.pelbetix.manager.ui.model.ProgressKey.valueOf(parcel.readString()!!),
                )
            // Reads a SelectedApp stored with its class name, then two nested maps, each led by
            // its entry count. Linked maps and sets keep entries in the order they were read.
            13 ->
                app.pelbetix.manager.ui.model.navigation.Patcher.ViewModelParams(
                    parcel.readParcelable<
                            app.pelbetix.manager.ui.model.SelectedApp
                        >(
                            app.pelbetix.manager.ui.model.navigation.Patcher.ViewModelParams::
                                class
                                .java
                                .classLoader
                        ),
                    linkedMapOf<
                            Int, java.util.LinkedHashSet<String>
                        >()
                        .apply {
                            // Each entry is an int key followed by a counted set of strings. For
                            // example, the ints 1, 7, 2 and the strings "a", "b" give the single
                            // entry 7 -> {"a", "b"}, and a count of 0 gives an empty map. A key
                            // that appears twice keeps only the set read last.
                            repeat(parcel.readInt()) {
                                put(
                                    parcel.readInt(),
                                    linkedSetOf<
                                            String
                                        >()
                                        .apply {
                                            // The inner count says how many strings belong to this
                                            // key; a null string ends the read with a
                                            // NullPointerException from the !!.
                                            repeat(
                                                parcel.readInt()
                                            ) {
                                                add(
                                                    parcel.readString()!!
                                                )
                                            }
                                        },
                                )
                            }
                        },
                    linkedMapOf<
                            Int,
                            java.util.LinkedHashMap<
                                String,
                                java.util.LinkedHashMap<
                                    String,
                                    Any?,
                                >,
                            >,
                        >()
                        .apply {
                            // Three levels deep: an int key, then a counted map of string keys,
                            // each of which holds a counted map from string names to values.
                            repeat(parcel.readInt()) {
                                put(
                                    parcel.readInt(),
                                    linkedMapOf<
                                            String,
                                            java.util.LinkedHashMap<
                                                String,
                                                Any?,
                                            >,
                                        >()
                                        .apply {
                                            repeat(
                                                parcel.readInt()
                                            ) {
                                                put(
                                                    parcel.readString()!!,
                                                    linkedMapOf<
                                                            String,
                                                            Any?,
                                                        >()
                                                        .apply {
                                                            // Values go through readValue, which stores a type
                                                            // tag before each value, so a value may be null or
                                                            // any type readValue handles; the class loader is
                                                            // used when a value needs class lookup.
                                                            repeat(
                                                                parcel.readInt()
                                                            ) {
                                                                put(
                                                                    parcel.readString()!!,
                                                                    parcel.readValue(
                                                                        app.pelbetix.manager.ui.model.navigation
                                                                            .Patcher
                                                                            .ViewModelParams::
                                                                            class
                                                                            .java
                                                                            .classLoader
                                                                    ),
                                                                )
                                                            }
                                                        },
                                                )
                                            }
                                        },
                                )
                            }
                        },
                )
            // Same layout as case 13, except that a flag comes before the int-to-set map: 0 yields
            // null instead of a map, which keeps an empty map distinct from no map.
            14 ->
                app.pelbetix.manager.ui.model.navigation.SelectedApplicationInfo.PatchesSelector
                    .ViewModelParams(
                    parcel.readParcelable<
                            app.pelbetix.manager.ui.model.SelectedApp
                        >(
                            app.pelbetix.manager.ui.model.navigation.SelectedApplicationInfo
                                .PatchesSelector
                                .ViewModelParams::class
                                .java
                                .classLoader
                        ),
                    if (parcel.readInt() == 0) null
                    else
                        linkedMapOf<
                                Int, java.util.LinkedHashSet<String>
                            >()
                            .apply {
                                // Reached only when the flag was nonzero; the next int is then the
                                // number of int keys.
                                repeat(parcel.readInt()) {
                                    put(
                                        parcel.readInt(),
                                        linkedSetOf<String>()
                                            .apply {
                                                repeat(parcel.readInt()) { add(parcel.readString()!!) }
                                            },
                                    )
                                }
                            },
                    linkedMapOf<
                            Int,
                            java.util.LinkedHashMap<
                                String,
                                java.util.LinkedHashMap<
                                    String,
                                    Any?,
                                >,
                            >,
                        >()
                        .apply {
                            // This second map has no null flag and is built every time; a count of
                            // 0 leaves it empty.
                            repeat(parcel.readInt()) {
                                put(
                                    parcel.readInt(),
                                    linkedMapOf<
                                            String,
                                            java.util.LinkedHashMap<
                                                String,
                                                Any?,
                                            >,
                                        >()
                                        .apply {
                                            repeat(
                                                parcel.readInt()
                                            ) {
                                                put(
                                                    parcel.readString()!!,
                                                    linkedMapOf<
                                                            String,
                                                            Any?,
                                                        >()
                                                        .apply {
                                                            repeat(
                                                                parcel.readInt()
                                                            ) {
                                                                put(
                                                                    parcel.readString()!!,
                                                                    parcel.readValue(
                                                                        app.pelbetix.manager.ui.model.navigation
                                                                            .SelectedApplicationInfo
                                                                            .PatchesSelector
                                                                            .ViewModelParams
                                                                            ::
                                                                            class
                                                                            .java
                                                                            .classLoader
                                                                    ),
                                                                )
                                                            }
                                                        },
                                                )
                                            }
                                        },
                                )
                            }
                        },
                )
            // Reads a SelectedApp followed by the same flagged int-to-set map as case 14, with no
            // second map after it.
            15 ->
                app.pelbetix.manager.ui.model.navigation.SelectedApplicationInfo.ViewModelParams(
                    parcel.readParcelable<
                            app.pelbetix.manager.ui.model.SelectedApp
                        >(
                            app.pelbetix.manager.ui.model.navigation.SelectedApplicationInfo
                                .ViewModelParams::class
                                .java
                                .classLoader
                        ),
                    if (parcel.readInt() == 0) null
                    else
                        linkedMapOf<
                                Int, java.util.LinkedHashSet<String>
                            >()
                            .apply {
                                repeat(parcel.readInt()) {
                                    put(
                                        parcel.readInt(),
                                        linkedSetOf<String>()
                                            .apply {
                                                repeat(parcel.readInt()) { add(parcel.readString()!!) }
                                            },
                                    )
                                }
                            },
                )
            // Holds only the counted int-to-set map, with no null flag, so the result always has a
            // map, possibly empty.
            16 ->
                app.pelbetix.manager.ui.viewmodel.SelectionState.Customized(
                    linkedMapOf<
                            Int, java.util.LinkedHashSet<String>
                        >()
                        .apply {
                            repeat(parcel.readInt()) {
                                put(
                                    parcel.readInt(),
                                    linkedSetOf<String>()
                                        .apply { repeat(parcel.readInt()) { add(parcel.readString()!!) } },
                                )
                            }
                        }
                )
            17 -> {
                // The int is read and discarded so that the parcel position moves past the value
                // written for this type; Default is returned without any state built from the
                // parcel.
                parcel.readInt()
                app.pelbetix.manager.ui.viewmodel.SelectionState.Default
            }
            // Reads a string, an optional Int guarded by a flag, then a PackageInfo stored with
            // its class name. With the ints 1 and 42 the Int is 42; with 0 the Int is null and no
            // second int is read before the PackageInfo.
            18 ->
                app.pelbetix.manager.util.AppInfo(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable<
                        android.content.pm.PackageInfo
                    >(
                        app.pelbetix.manager.util.AppInfo::class.java.classLoader
                    ),
                )
            // The single value goes through readValue, so it carries its own type tag and may be
            // null.
            19 ->
                app.pelbetix.manager.util.saver.Nullable(
                    parcel.readValue(
                        app.pelbetix.manager.util.saver.Nullable::class.java.classLoader
                    )
                )
            // Reads a non-null string, then a counted map of string pairs in which each key is
            // read before its value; with a count of 2, the next four strings fill two entries in
            // read order.
            20 ->
                coil.memory.MemoryCache.Key(parcel.readString()!!, linkedMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } })
            else -> com.topjohnwu.superuser.internal.IOResult(parcel)
        }
            as
            T

    /**
     * Returns an array of nulls whose element type is chosen by classId, with the same fallback to
     * IOResult for ids outside 0 through 20. The unchecked cast means the runtime element type
     * follows classId, not T, so storing a T of another class in it fails with
     * ArrayStoreException.
     */
    override fun newArray(size: Int): Array<T> =
        when (classId) {
            0 -> arrayOfNulls<androidx.versionedparcelable.ParcelImpl>(size)
            1 -> arrayOfNulls<androidx.activity.result.ActivityResult>(size)
            2 -> arrayOfNulls<androidx.activity.result.IntentSenderRequest>(size)
            3 -> arrayOfNulls<androidx.core.widget.NestedScrollView.SavedState>(size)
            4 -> arrayOfNulls<androidx.navigation.NavBackStackEntryState>(size)
            5 -> arrayOfNulls<app.pelbetix.manager.data.room.apps.installed.AppliedPatch>(size)
            6 ->
                arrayOfNulls<app.pelbetix.manager.network.downloader.ParceledDownloaderData>(size)
            7 -> arrayOfNulls<app.pelbetix.manager.patcher.patch.PatchBundle>(size)
            8 -> arrayOfNulls<app.pelbetix.manager.ui.model.SelectedApp.Download>(size)
            9 -> arrayOfNulls<app.pelbetix.manager.ui.model.SelectedApp.Installed>(size)
            10 -> arrayOfNulls<app.pelbetix.manager.ui.model.SelectedApp.Local>(size)
            11 -> arrayOfNulls<app.pelbetix.manager.ui.model.SelectedApp.Search>(size)
            12 -> arrayOfNulls<app.pelbetix.manager.ui.model.Step>(size)
            13 ->
                arrayOfNulls<
                    app.pelbetix.manager.ui.model.navigation.Patcher.ViewModelParams,
                >(size)
            14 ->
                arrayOfNulls<
                    app.pelbetix.manager.ui.model.navigation.SelectedApplicationInfo
                        .PatchesSelector
                        .ViewModelParams,
                >(size)
            15 ->
                arrayOfNulls<
                    app.pelbetix.manager.ui.model.navigation.SelectedApplicationInfo
                        .ViewModelParams,
                >(size)
            16 -> arrayOfNulls<app.pelbetix.manager.ui.viewmodel.SelectionState.Customized>(size)
            // Default still gets a typed array of nulls, even though createFromParcel hands back
            // Default itself rather than constructing one.
            17 -> arrayOfNulls<app.pelbetix.manager.ui.viewmodel.SelectionState.Default>(size)
            18 -> arrayOfNulls<app.pelbetix.manager.util.AppInfo>(size)
            19 -> arrayOfNulls<app.pelbetix.manager.util.saver.Nullable>(size)
            20 -> arrayOfNulls<coil.memory.MemoryCache.Key>(size)
            else -> arrayOfNulls<com.topjohnwu.superuser.internal.IOResult>(size)
        }
            as Array<T>
}
