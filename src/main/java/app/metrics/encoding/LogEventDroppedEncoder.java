/*
 * Encodes per-source metrics: the log source under tag 1 and its dropped-event records under tag
 * 2. Both go through addValue, so the context decides how each is written. The specs are built
 * once in the static block, and the single INSTANCE shares them across calls.
 */
package app.metrics.encoding;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements encoders.ValueEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final encoders.FieldSpec logSourceDescriptor;
    public static final encoders.FieldSpec logEventDroppedDescriptor;

    static {
        HashMap map = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(1));
        logSourceDescriptor = new encoders.FieldSpec("logSource", EnumHelpers.unmodifiableCopy(map));
        HashMap map2 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(2));
        logEventDroppedDescriptor = new encoders.FieldSpec("logEventDropped", EnumHelpers.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The casts throw ClassCastException if value or target has another type, so nothing is
        // written in that case.
        clientmetrics.LogSourceMetricsData metrics = (clientmetrics.LogSourceMetricsData) value;
        encoders.EncoderContext context = (encoders.EncoderContext) target;
        context.addValue(logSourceDescriptor, metrics.logSource);
        context.addValue(logEventDroppedDescriptor, metrics.logEventDropped);
    }
}
