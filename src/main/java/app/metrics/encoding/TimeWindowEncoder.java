/*
 * Encodes a time window as two numbers, start and end in milliseconds, tagged 1 and 2. The specs
 * are built once in the static block, and encode casts its arguments and writes start before end.
 */
package app.metrics.encoding;

import java.io.IOException;
import java.util.HashMap;

public final class TimeWindowEncoder implements encoders.ValueEncoder {
    public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
    public static final encoders.FieldSpec startMsDescriptor;
    public static final encoders.FieldSpec endMsDescriptor;

    static {
        HashMap map = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(1));
        startMsDescriptor = new encoders.FieldSpec("startMs", EnumHelpers.unmodifiableCopy(map));
        HashMap map2 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(2));
        endMsDescriptor = new encoders.FieldSpec("endMs", EnumHelpers.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        clientmetrics.TimeWindowData window = (clientmetrics.TimeWindowData) value;
        encoders.EncoderContext context = (encoders.EncoderContext) target;
        // addNumber is used here rather than addValue, so both fields are written as numbers, not
        // as nested values.
        context.addNumber(startMsDescriptor, window.startMs);
        context.addNumber(endMsDescriptor, window.endMs);
    }
}
