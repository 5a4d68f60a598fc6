package app.metrics.encoding;

import android.media.UnsupportedSchemeException;

import flow.StateHolder;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import layout.IntrinsicAdapter;
import layout.IntrinsicScope;
import layout.LayoutMeasurePolicy;
import layout.MeasurableItem;
import layout.MeasuringModifier;
import layout.ScopedMeasureContext;

import arrange.Arrangements.VerticalSpacing;
import arrange.ColumnLayoutHelper;

import lazy.DefaultItemType;
import lazy.ItemListBuilder;

/**
 * Each helper here is static and shares no state; the instance methods implement the two listener
 * and DRM-provider interfaces.
 */
public final class MediaUtils implements mediautil.ListenerRegistry.Event, drm.MediaDrmWrapper.Provider {
    public static text.ParseTree parseTree(String str) {
        return new text.ParseTree(str).build();
    }

    /**
     * The holder is read through a read-only view, so collecting it cannot write back to it. The
     * current value is returned.
     */
    public static Object readValue(StateHolder stateHolder, runtime.ComposeRecorder recorder) {
        return lifecycle.StateCollector.collect(ktx.KotlinUtils.readOnly(stateHolder), recorder).getValue();
    }

    /**
     * The builder is changed in place. The return value is its whole content, not just the list
     * and char added here.
     */
    public static String appendList(StringBuilder builder, List list, char ch) {
        builder.append(list);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * The returned map is mutable and has exactly one entry, keyed by the class.
     */
    public static HashMap mapOf(Class cls, proto.FieldTagImpl tag) {
        HashMap map = new HashMap();
        map.put(cls, tag);
        return map;
    }

    /**
     * Two recorders are involved. The keys go to recorder and the policy is built with
     * policyRecorder. The first key is recorded before the policy is built and the second after,
     * so policy creation sits between the two keys.
     */
    public static LayoutMeasurePolicy createWithKey(runtime.ComposeRecorder recorder, int firstKey, VerticalSpacing arrangement, ui.AlignmentSpace.HorizontalAlignment alignment, runtime.ComposeRecorder policyRecorder, int secondKey) {
        recorder.recordKey(firstKey);
        LayoutMeasurePolicy policy = ColumnLayoutHelper.createPolicy(arrangement, alignment, policyRecorder);
        recorder.recordKey(secondKey);
        return policy;
    }

    /**
     * The value follows the prefix with no separator. For example, prefix "count=" and value 3 log
     * "count=3" under tag.
     */
    public static void logMessage(String prefix, int value, String tag) {
        mediautil.MediaLog.message(tag, prefix + value);
    }

    // Falls back to a no-op DRM when the framework DRM cannot be created.
    @Override
    public final drm.MediaDrmWrapper createDrm(UUID uuid) {
        // UnsupportedSchemeException has to be caught before the general Exception clause, because
        // Java rejects a subclass catch after its superclass. Both paths log the uuid and return a
        // no-op DRM, so this method never throws to the caller.
        drm.UnsupportedDrmException failure;
        try {
            return new drm.FrameworkMediaDrm(uuid);
        } catch (UnsupportedSchemeException schemeException) {
            try {
                throw new drm.UnsupportedDrmException(schemeException);
            } catch (drm.UnsupportedDrmException wrapped) {
                failure = wrapped;
                mediautil.MediaLog.failure("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
                return new drm.NoOpMediaDrm();
            }
        } catch (Exception exception) {
            try {
                throw new drm.UnsupportedDrmException(exception);
            } catch (drm.UnsupportedDrmException wrapped) {
                failure = wrapped;
                mediautil.MediaLog.failure("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
                return new drm.NoOpMediaDrm();
            }
        }
    }

    public MediaUtils() {
    }

    public MediaUtils(analytics.PlaybackListener.EventInfo eventInfo, int value) {
    }

    // The adapter's two codes select which intrinsic value the measured size reports.
    public static int minIntrinsicWidth(MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int size) {
        // The scope, measurable and modifier must be non-null, and are checked in that order. The
        // scope is reported under the name "<this>".
        checks.NullChecks.requireParam(scope, "<this>");
        checks.NullChecks.requireParam(measurable, "measurable");
        checks.NullChecks.requireParam(modifier, "modifier");
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, 2, 2);
        // Width intrinsics put size in the first slot of the constraints and 0 in the second. The
        // height variants below reverse this.
        long constraints = unit.ConstraintsFactory.create(size, 0, 13);
        return modifier.measureWith(new ScopedMeasureContext(scope, scope.getLayoutDirection()), adapter, constraints).measuredWidth();
    }

    public static int minIntrinsicHeight(MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int size) {
        checks.NullChecks.requireParam(scope, "<this>");
        checks.NullChecks.requireParam(measurable, "measurable");
        checks.NullChecks.requireParam(modifier, "modifier");
        // Min variants pass 2 as the first adapter code and max variants pass 1. The second code
        // is 2 for width and 1 for height.
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, 2, 1);
        long constraints = unit.ConstraintsFactory.create(0, size, 7);
        return modifier.measureWith(new ScopedMeasureContext(scope, scope.getLayoutDirection()), adapter, constraints).measuredHeight();
    }

    public static int maxIntrinsicWidth(MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int size) {
        checks.NullChecks.requireParam(scope, "<this>");
        checks.NullChecks.requireParam(measurable, "measurable");
        checks.NullChecks.requireParam(modifier, "modifier");
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, 1, 2);
        long constraints = unit.ConstraintsFactory.create(size, 0, 13);
        return modifier.measureWith(new ScopedMeasureContext(scope, scope.getLayoutDirection()), adapter, constraints).measuredWidth();
    }

    public static int maxIntrinsicHeight(MeasuringModifier modifier, IntrinsicScope scope, MeasurableItem measurable, int size) {
        checks.NullChecks.requireParam(scope, "<this>");
        checks.NullChecks.requireParam(measurable, "measurable");
        checks.NullChecks.requireParam(modifier, "modifier");
        IntrinsicAdapter adapter = new IntrinsicAdapter(measurable, 1, 1);
        long constraints = unit.ConstraintsFactory.create(0, size, 7);
        return modifier.measureWith(new ScopedMeasureContext(scope, scope.getLayoutDirection()), adapter, constraints).measuredHeight();
    }

    // Chaining with the empty modifier returns the original unchanged.
    public static ui.UiModifier then(ui.UiModifier modifier, ui.UiModifier other) {
        // Only other is null-checked. A null modifier is passed through as is.
        checks.NullChecks.requireParam(other, "other");
        int marker = ui.UiModifier.STABILITY;
        return other == ui.UiModifier.Empty.INSTANCE ? modifier : new ui.ChainedModifier(modifier, other);
    }

    /**
     * Only code 1 has a name. Any other code throws a NullPointerException.
     */
    public static String toAlgorithmName(int code) {
        if (code == 1) {
            return "AES256_SIV";
        }
        throw null;
    }

    /**
     * If bit 0 of flags is set, obj is replaced with null. For example, flags 1 adds null and
     * flags 0 adds obj.
     */
    public static void applyDefault(ItemListBuilder builder, Object obj, content.ComposeFactory factory, int flags) {
        builder.addItem((flags & 1) != 0 ? null : obj, null, factory);
    }

    // flags holds the bit mask of arguments left at their defaults.
    public static void applyWithDefaults(ItemListBuilder builder, int key, functions.SingleArgFunction keyFunction, content.ComposeFactory factory, int flags) {
        // Bit 1 (value 2) drops keyFunction, and bit 2 (value 4) uses the default item type;
        // otherwise the type is null. For example, flags 6 gives a null key function and the
        // default type.
        builder.addItems(key, (flags & 2) != 0 ? null : keyFunction, (flags & 4) != 0 ? DefaultItemType.INSTANCE : null, factory);
    }

    /**
     * For example, value 5, origin 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * Valid codes are 1 to 4. Anything else throws a NullPointerException.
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

    /**
     * Unknown codes return the four-letter string "null", not a null reference. The same holds for
     * the other name lookups that end this way.
     */
    public static String lookaheadResultName(int code) {
        if (code == 1) {
            return "BoundReached";
        }
        if (code == 2) {
            return "Finished";
        }
        return "null";
    }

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
     * Matching is exact and case-sensitive. A null name throws NullPointerException, and an
     * unknown name throws IllegalArgumentException naming the enum and the rejected value. Results
     * are 1-based.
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
    public final void invoke(Object obj) {
        // The argument must be a PlaybackListener or the cast throws. Changed is always signalled
        // before settled.
        analytics.PlaybackListener listener = (analytics.PlaybackListener) obj;
        listener.onStateChanged();
        listener.onStateSettled();
    }
}
