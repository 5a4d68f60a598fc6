/*
 * Encodes a wrapper by writing the client metrics it holds as a single field. Unlike the other
 * encoders, its spec is created from a name alone, with no field tag attached.
 */
package app.metrics.encoding;

import java.io.IOException;

public final class ClientMetricsWrapperEncoder implements encoders.ValueEncoder {
    public static final ClientMetricsWrapperEncoder INSTANCE = new ClientMetricsWrapperEncoder();
    public static final encoders.FieldSpec clientMetricsDescriptor = encoders.FieldSpec.named("clientMetrics");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        ((encoders.EncoderContext) target).addValue(clientMetricsDescriptor, ((ClientMetricsWrapper) value).getClientMetrics());
    }
}
