package app.metrics.encoding;

import flow.StateHolder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import runtime.RememberTracker;
import runtime.ScopeHolder;
import runtime.SlotEditor;

import app.dto2.ValueWrapper;

public final class EnumHelpers implements mediautil.ListenerRegistry.Event, codec.DecoderSelector {
    /**
     * These append helpers change the builder in place and return its whole content, not only the
     * appended part.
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

    /**
     * Each call creates a new builder, owned by the caller.
     */
    public static StringBuilder startBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder concatStrings(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * The map is copied before wrapping, so later changes to the argument do not show through, and
     * the result rejects writes. A null argument throws from the HashMap constructor.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * The key is recorded only after render returns. If render throws, no key is recorded.
     */
    public static void invokeWithState(int flags, content.ComposeFactory factory, ScopeHolder scope, runtime.ComposeRecorder recorder, int key) {
        factory.render(scope, recorder, flags);
        recorder.recordKey(key);
    }

    public static void setWrappedValue(Object value, boolean flag, int count, StateHolder stateHolder) {
        // A new wrapper is stored on every call, even if value, flag and count match the current
        // one.
        stateHolder.setValue(new ValueWrapper(value, flag, count));
    }

    /**
     * The arguments are checked in order: applier, editor, tracker. Each failure is reported under
     * the name passed alongside it.
     */
    public static void requireNonNulls(runtime.NodeApplier applier, String applierName, SlotEditor editor, String editorName, RememberTracker tracker, String trackerName) {
        checks.NullChecks.requireParam(applier, applierName);
        checks.NullChecks.requireParam(editor, editorName);
        checks.NullChecks.requireParam(tracker, trackerName);
    }

    /**
     * The two inner groups end before the node and the two outer groups after it.
     */
    public static void emitSequence(runtime.ComposeSession session) {
        session.endGroup();
        session.endGroup();
        session.endNode();
        session.endGroup();
        session.endGroup();
    }

    public EnumHelpers() {
    }

    public EnumHelpers(analytics.PlaybackListener.EventInfo eventInfo, long value) {
    }

    public static int[] _values() {
        return codes.TypeCodec.sequence(18);
    }

    /**
     * The predicate must return a Boolean. A null result throws on unboxing and any other type
     * throws ClassCastException. The location may be null and is passed through.
     */
    public static boolean matchesPredicate(ui.UiModifier.Part location, functions.SingleArgFunction predicate) {
        checks.NullChecks.requireParam(predicate, "predicate");
        return ((Boolean) predicate.invoke(location)).booleanValue();
    }

    /**
     * Valid codes are 1 to 5. Anything else throws a NullPointerException.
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

    /**
     * Only code 1 has a name. Any other code throws a NullPointerException.
     */
    public static String cipherSuiteName(int code) {
        if (code == 1) {
            return "AES256_GCM";
        }
        throw null;
    }

    /**
     * This maps 1 to 5 onto 0 to 4, so 3 gives 2. Other indexes throw a NullPointerException.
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
     * The int arithmetic wraps on overflow. For example, initialHash 1, a long hash of 10 and
     * multiplier 31 give (1 + 10) * 31 = 341.
     */
    public static int hashCombine(long value, int initialHash, int multiplier) {
        return (initialHash + hashing.LongHashing.hash(value)) * multiplier;
    }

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

    /**
     * Lookup failures propagate as QueryException and are not caught here.
     */
    @Override
    public final List decode(String type, boolean primaryFlag, boolean secondaryFlag) throws codec.DecoderLookup.QueryException {
        return codec.DecoderLookup.findDecoders(type, primaryFlag, secondaryFlag);
    }

    /**
     * Unlike the other listener event, this only signals a reset.
     */
    @Override
    public final void invoke(Object obj) {
        ((analytics.PlaybackListener) obj).onStateReset();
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
     * Matching is exact and case-sensitive. A null name throws NullPointerException and an unknown
     * name throws IllegalArgumentException. The five names map to 1 to 5 in order.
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
