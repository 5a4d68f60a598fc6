/*
 * Writes a storage metrics object into an encoder context as two numeric fields, the current and
 * the maximum cache size in bytes. A static block builds each field spec once, pairing its name
 * with field tag 1 or 2, and the single shared INSTANCE reuses those specs on every encode call.
 */
package app.metrics.encoding;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements encoders.ValueEncoder {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final encoders.FieldSpec currentCacheSizeBytesDescriptor;
    public static final encoders.FieldSpec maxCacheSizeBytesDescriptor;

    static {
        HashMap map = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(1));
        currentCacheSizeBytesDescriptor = new encoders.FieldSpec("currentCacheSizeBytes", EnumHelpers.unmodifiableCopy(map));
        HashMap map2 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(2));
        maxCacheSizeBytesDescriptor = new encoders.FieldSpec("maxCacheSizeBytes", EnumHelpers.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        clientmetrics.StorageMetricsData storage = (clientmetrics.StorageMetricsData) value;
        encoders.EncoderContext context = (encoders.EncoderContext) target;
        // The casts above throw ClassCastException when value or target has another type, so
        // nothing is written in that case.
        context.addNumber(currentCacheSizeBytesDescriptor, storage.currentCacheSizeBytes);
        context.addNumber(maxCacheSizeBytesDescriptor, storage.maxCacheSizeBytes);
    }
}
