/*
 * Encodes the global metrics record, whose only field is its storage metrics, written as a nested
 * value under tag 1. The spec is built once in the static block and shared by the single INSTANCE.
 */
package app.metrics.encoding;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements encoders.ValueEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final encoders.FieldSpec storageMetricsDescriptor;

    static {
        HashMap map = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(1));
        storageMetricsDescriptor = new encoders.FieldSpec("storageMetrics", EnumHelpers.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        ((encoders.EncoderContext) target).addValue(storageMetricsDescriptor, ((clientmetrics.GlobalMetricsData) value).storageMetrics);
    }
}
