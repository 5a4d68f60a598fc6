/*
 * Encodes the top-level client metrics record as four fields tagged 1 to 4: the time window, the
 * per-source metrics, the global metrics and the app namespace. The static initializer builds each
 * field spec once, from a one-entry map of the tag annotation type to its tag, copied into an
 * unmodifiable map. encode only casts and forwards. Every field goes through addValue, so the
 * context decides how each nested value is laid out.
 */
package app.metrics.encoding;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements encoders.ValueEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final encoders.FieldSpec windowDescriptor;
    public static final encoders.FieldSpec logSourceMetricsDescriptor;
    public static final encoders.FieldSpec globalMetricsDescriptor;
    public static final encoders.FieldSpec appNamespaceDescriptor;

    static {
        // Tag numbers must stay unique within this message; here 1 to 4 follow the order in which
        // encode writes the fields.
        HashMap map = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(1));
        windowDescriptor = new encoders.FieldSpec("window", EnumHelpers.unmodifiableCopy(map));
        HashMap map2 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(2));
        logSourceMetricsDescriptor = new encoders.FieldSpec("logSourceMetrics", EnumHelpers.unmodifiableCopy(map2));
        HashMap map3 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(3));
        globalMetricsDescriptor = new encoders.FieldSpec("globalMetrics", EnumHelpers.unmodifiableCopy(map3));
        HashMap map4 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(4));
        appNamespaceDescriptor = new encoders.FieldSpec("appNamespace", EnumHelpers.unmodifiableCopy(map4));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        clientmetrics.ClientMetricsData metrics = (clientmetrics.ClientMetricsData) value;
        encoders.EncoderContext context = (encoders.EncoderContext) target;
        context.addValue(windowDescriptor, metrics.window);
        context.addValue(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        context.addValue(globalMetricsDescriptor, metrics.globalMetrics);
        context.addValue(appNamespaceDescriptor, metrics.appNamespace);
    }
}
