/*
 * Gathers static helpers for Compose layout and lazy lists, state reading, logging and code-name
 * lookups, plus mapOf, which the field encoders use to build one-entry tag maps. An instance also
 * serves two interfaces. As an ExoMediaDrm provider it builds a framework DRM or falls back to a
 * no-op one. As a listener event it reports a DRM session acquisition with the event time and int
 * value fixed at construction. The static helpers share no state with each other or with the
 * instance fields.
 */
package app.metrics.encoding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.drm.DummyExoMediaDrm;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaUtils implements ListenerSet.Event, ExoMediaDrm.Provider {
    /**
     * A new parser is created on each call, so results from different strings never mix.
     */
    public static PathParser parseTree(String str) {
        return new PathParser().parsePathString(str);
    }

    /**
     * Exposes the flow read-only, collects it as Compose state and returns its current value, so
     * this must run inside composition. The trailing 0 and 1 are the changed flags and the default
     * mask that makes collectAsState use its default context in place of the null.
     */
    public static Object readValue(MutableStateFlow stateHolder, Composer recorder) {
        return SnapshotStateKt.collectAsState(FlowKt.asStateFlow(stateHolder), null, recorder, 0, 1).getValue();
    }

    /**
     * Appends the list's toString form, then ch: a builder holding "ids=" with the list [1, 2] and
     * ';' returns "ids=[1, 2];".
     */
    public static String appendList(StringBuilder builder, List list, char ch) {
        builder.append(list);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * Returns a mutable one-entry map from the annotation type to its instance; the encoders wrap
     * it with EnumHelpers.unmodifiableCopy before handing it to a field spec.
     */
    public static HashMap mapOf(Class cls, java.lang.annotation.Annotation tag) {
        HashMap map = new HashMap();
        map.put(cls, tag);
        return map;
    }

    /**
     * Opens a group under firstKey, builds the column policy with policyRecorder and zero changed
     * flags, then opens a second group under secondKey. Both groups stay open, and the caller must
     * close them.
     */
    public static MeasurePolicy createWithKey(Composer recorder, int firstKey, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer policyRecorder, int secondKey) {
        recorder.startReplaceableGroup(firstKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, policyRecorder, 0);
        recorder.startReplaceableGroup(secondKey);
        return policy;
    }

    /**
     * Logs at debug level with prefix and value joined, so prefix "count=" and 7 log "count=7"
     * under tag.
     */
    public static void logMessage(String prefix, int value, String tag) {
        Log.d(tag, prefix + value);
    }

    // Falls back to a no-op DRM when the framework DRM cannot be created.
    @Override
    public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        // FrameworkMediaDrm.newInstance wraps an UnsupportedSchemeException, or any other failure,
        // in UnsupportedDrmException. Both paths log the uuid and return a no-op DRM, so this
        // method never throws to the caller.
        UnsupportedDrmException failure;
        try {
            return FrameworkMediaDrm.newInstance(uuid);
        } catch (UnsupportedDrmException wrapped) {
            failure = wrapped;
            Log.e("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new DummyExoMediaDrm();
        }
    }

    public MediaUtils() {
    }

    /**
     * Both listener calls in invoke receive this; it is null when the no-argument constructor is
     * used.
     */
    public AnalyticsListener.EventTime eventInfo;
    public int value;

    public MediaUtils(AnalyticsListener.EventTime eventInfo, int value) {
        this.eventInfo = eventInfo;
        this.value = value;
    }

    // LayoutModifier's intrinsics (by default the modifier measures the measurable under constraints
    // fixed on one axis, and the measured size is reported).
    public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Width intrinsics fix the height to size; the height variants below fix the width.
        return modifier.minIntrinsicWidth(scope, measurable, size);
    }

    public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Min variants measure the measurable's min intrinsic size and max variants its max one.
        return modifier.minIntrinsicHeight(scope, measurable, size);
    }

    public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.maxIntrinsicWidth(scope, measurable, size);
    }

    public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.maxIntrinsicHeight(scope, measurable, size);
    }

    // Chaining with the empty modifier returns the original unchanged.
    public static Modifier then(Modifier modifier, Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int marker = CombinedModifier.$stable;
        // The check is by identity against the companion object, so only that exact instance is
        // skipped. Any other modifier is wrapped with this modifier first and other second.
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }

    /**
     * Only code 1 has a name; any other code throws a NullPointerException.
     */
    public static String toAlgorithmName(int code) {
        if (code == 1) {
            return "AES256_SIV";
        }
        throw null;
    }

    /**
     * If bit 0 of flags is set, itemKey is replaced with null. For example, flags 1 adds null and
     * flags 0 adds itemKey.
     */
    public static void applyDefault(LazyListScope builder, Object itemKey, Function3 factory, int flags) {
        builder.item((flags & 1) != 0 ? null : itemKey, null, factory);
    }

    // flags holds the bit mask of arguments left at their defaults.
    public static void applyWithDefaults(LazyListScope builder, int key, Function1 keyFunction, Function4 factory, int flags) {
        // Bit 2 replaces keyFunction with null. Bit 4 passes a content-type function that returns
        // null for every index, and without bit 4 null is passed. For example, flags 6 passes a
        // null key function and the null-returning function.
        builder.items(key, (flags & 2) != 0 ? null : keyFunction, (flags & 4) != 0 ? (Function1) index -> null : null, factory);
    }

    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        // Shifts value by origin, scales it, then offsets it: value 5, origin 2, scale 3 and
        // offset 1 give (5 - 2) * 3 + 1 = 10.
        return (value - origin) * scale + offset;
    }

    /**
     * Codes 1 to 4 give names, with code 4 giving "NONE"; any other code throws a
     * NullPointerException.
     */
    public static String codeToString(int code) {
        if (code == 1) {
            return "A";
        }
        if (code == 2) {
            return "B";
        }
        if (code == 3) {
            return "C";
        }
        if (code == 4) {
            return "NONE";
        }
        throw null;
    }

    public static String lookaheadResultName(int code) {
        if (code == 1) {
            return "BoundReached";
        }
        if (code == 2) {
            return "Finished";
        }
        return "null";
    }

    /**
     * An unknown code returns the string "null", not a null reference.
     */
    public static String measurePassName(int code) {
        if (code == 1) {
            return "Measuring";
        }
        if (code == 2) {
            return "LookaheadMeasuring";
        }
        if (code == 3) {
            return "LayingOut";
        }
        if (code == 4) {
            return "LookaheadLayingOut";
        }
        if (code == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Matches exact, case-sensitive names: "LINE" gives 1 and "PHONE_NUMBER" gives 2. A null name
     * throws NullPointerException, and any other name throws IllegalArgumentException.
     */
    public static int contractTypeFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("LINE")) {
            return 1;
        }
        if (name.equals("PHONE_NUMBER")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.bralalix.domain.enumeration.ContractType." + name);
    }

    @Override
    public final void invoke(Object listenerObject) {
        // The argument must be an AnalyticsListener or the cast throws. The one-argument call always
        // comes before the one with the state.
        AnalyticsListener listener = (AnalyticsListener) listenerObject;
        listener.onDrmSessionAcquired(this.eventInfo);
        listener.onDrmSessionAcquired(this.eventInfo, this.value);
    }
}
