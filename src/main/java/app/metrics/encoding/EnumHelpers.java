/*
 * Collects unrelated static helpers: string-builder shortcuts, the copy-to-unmodifiable-map step
 * the field encoders use for their tag maps, short Compose runtime call sequences, and
 * code-to-name and name-to-code lookups for several 1-based enumerations. An instance also serves
 * two interfaces. As a codec selector it forwards decoder queries to MediaCodecUtil, and as a
 * listener event it passes its stored event time and long value to a listener. The static methods
 * share no state, and only invoke reads the two instance fields.
 */
package app.metrics.encoding;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.Modifier;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.dto2.ValueWrapper;

public final class EnumHelpers implements ListenerSet.Event, MediaCodecSelector {
    /**
     * Appends value then ch and returns the builder's whole contents, not only the appended part;
     * the builder keeps the result as well. A builder holding "x=" with 1.5f and ';' returns
     * "x=1.5;".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String str) {
        builder.append(value);
        builder.append(str);
        return builder.toString();
    }

    public static String appendBoolChar(StringBuilder builder, boolean value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder concatStrings(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Copies the map before wrapping it, so later changes to the passed map do not show through;
     * writes to the returned map throw UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Calls the factory with scope, recorder and the flags boxed as an Integer, and only then
     * opens a replaceable group under key, which the caller has to end later.
     */
    public static void invokeWithState(int flags, Function3 factory, SkippableUpdater scope, Composer recorder, int key) {
        factory.invoke(scope, recorder, Integer.valueOf(flags));
        recorder.startReplaceableGroup(key);
    }

    /**
     * Publishes the three arguments together as one new ValueWrapper, so a reader of the flow gets
     * them as a set rather than one at a time.
     */
    public static void setWrappedValue(Object value, boolean flag, int count, MutableStateFlow stateHolder) {
        stateHolder.setValue(new ValueWrapper(value, flag, count));
    }

    /**
     * Checks applier, editor and tracker in that order; the first null one throws, and the message
     * names it with the matching name argument.
     */
    public static void requireNonNulls(Applier applier, String applierName, SlotWriter editor, String editorName, RememberManager tracker, String trackerName) {
        Intrinsics.checkNotNullParameter(applier, applierName);
        Intrinsics.checkNotNullParameter(editor, editorName);
        Intrinsics.checkNotNullParameter(tracker, trackerName);
    }

    /**
     * Ends two replaceable groups, then a node, then two more groups. The calls that opened them
     * must have come earlier, in the reverse order, or the composer's group nesting breaks.
     */
    public static void emitSequence(Composer session) {
        session.endReplaceableGroup();
        session.endReplaceableGroup();
        session.endNode();
        session.endReplaceableGroup();
        session.endReplaceableGroup();
    }

    public EnumHelpers() {
    }

    /**
     * Only the two-argument constructor sets this and value, so after the no-argument constructor
     * this stays null and value stays zero.
     */
    public AnalyticsListener.EventTime eventInfo;
    public long value;

    public EnumHelpers(AnalyticsListener.EventTime eventInfo, long value) {
        this.eventInfo = eventInfo;
        this.value = value;
    }

    public static int[] _values() {
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};
    }

    public static boolean matchesPredicate(Modifier.Element location, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return ((Boolean) predicate.invoke(location)).booleanValue();
    }

    /**
     * Codes 1 to 5 give names; any other code reaches throw null, which throws a
     * NullPointerException.
     */
    public static String shippingProviderName(int code) {
        if (code == 1) {
            return "DHL";
        }
        if (code == 2) {
            return "NINJAVAN";
        }
        if (code == 3) {
            return "ORANGE";
        }
        if (code == 4) {
            return "POSTSABUY";
        }
        if (code == 5) {
            return "THAILANDPOST";
        }
        throw null;
    }

    public static String cipherSuiteName(int code) {
        if (code == 1) {
            return "AES256_GCM";
        }
        throw null;
    }

    /**
     * Turns a 1-based index into a 0-based long, so 3 gives 2; any index outside 1 to 5 throws a
     * NullPointerException.
     */
    public static long indexToLong(int index) {
        if (index == 1) {
            return 0;
        }
        if (index == 2) {
            return 1;
        }
        if (index == 3) {
            return 2;
        }
        if (index == 4) {
            return 3;
        }
        if (index == 5) {
            return 4;
        }
        throw null;
    }

    /**
     * Adds the long's hash to initialHash, then multiplies, and int overflow wraps. Long.hashCode
     * XORs the high and low halves, so value 5, initialHash 0 and multiplier 31 give 155.
     */
    public static int hashCombine(long value, int initialHash, int multiplier) {
        return (initialHash + Long.hashCode(value)) * multiplier;
    }

    /**
     * An unknown code returns the four-letter string "null", not a null reference; the other
     * lookups that end in return "null" behave the same way.
     */
    public static String statusName(int code) {
        if (code == 1) {
            return "OK";
        }
        if (code == 2) {
            return "TRANSIENT_ERROR";
        }
        if (code == 3) {
            return "FATAL_ERROR";
        }
        if (code == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    @Override
    public final List getDecoderInfos(String type, boolean primaryFlag, boolean secondaryFlag) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.getDecoderInfos(type, primaryFlag, secondaryFlag);
    }

    /**
     * Unlike the other listener event, this makes one call, with the event time and value kept at construction.
     */
    @Override
    public final void invoke(Object analyticsListenerObject) {
        ((AnalyticsListener) analyticsListenerObject).onAudioPositionAdvancing(this.eventInfo, this.value);
    }

    public static String executionModeName(int code) {
        if (code == 1) {
            return "Together";
        }
        if (code == 2) {
            return "Sequentially";
        }
        return "null";
    }

    public static String usageName(int code) {
        if (code == 1) {
            return "InMeasureBlock";
        }
        if (code == 2) {
            return "InLayoutBlock";
        }
        if (code == 3) {
            return "NotUsed";
        }
        return "null";
    }

    public static String sizeModeName(int code) {
        if (code == 1) {
            return "FIXED";
        }
        if (code == 2) {
            return "WRAP_CONTENT";
        }
        if (code == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (code == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }

    public static String constraintAnchorName(int code) {
        if (code == 1) {
            return "UNKNOWN";
        }
        if (code == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (code == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (code == 4) {
            return "LEFT";
        }
        if (code == 5) {
            return "RIGHT";
        }
        if (code == 6) {
            return "TOP";
        }
        if (code == 7) {
            return "BOTTOM";
        }
        if (code == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Matches exact, case-sensitive names to 1 to 5. A null name throws NullPointerException, and
     * any other name throws IllegalArgumentException with a message that ends in the rejected
     * name.
     */
    public static int latchFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("A")) {
            return 1;
        }
        if (name.equals("B")) {
            return 2;
        }
        if (name.equals("C")) {
            return 3;
        }
        if (name.equals("SHIFT")) {
            return 4;
        }
        if (name.equals("NONE")) {
            return 5;
        }
        throw new IllegalArgumentException("No enum constant com.google.zxing.oned.Code128Writer.MinimalEncoder.Latch." + name);
    }
}
