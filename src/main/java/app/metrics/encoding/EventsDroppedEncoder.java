/*
 * Encodes a dropped-events record as a count and a reason. The reason is tagged 3, not 2. Tags are
 * set independently of field order, and changing one changes how that field is identified in the
 * output.
 */
package app.metrics.encoding;

import java.io.IOException;
import java.util.HashMap;

public final class EventsDroppedEncoder implements encoders.ValueEncoder {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    public static final encoders.FieldSpec eventsDroppedCountDescriptor;
    public static final encoders.FieldSpec reasonDescriptor;

    static {
        HashMap map = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(1));
        eventsDroppedCountDescriptor = new encoders.FieldSpec("eventsDroppedCount", EnumHelpers.unmodifiableCopy(map));
        HashMap map2 = MediaUtils.mapOf(proto.FieldTag.class, new proto.FieldTagImpl(3));
        reasonDescriptor = new encoders.FieldSpec("reason", EnumHelpers.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        clientmetrics.DroppedEventData dropped = (clientmetrics.DroppedEventData) value;
        encoders.EncoderContext context = (encoders.EncoderContext) target;
        // The count goes through addNumber, while the reason goes through addValue, which leaves
        // its form to the context.
        context.addNumber(eventsDroppedCountDescriptor, dropped.eventsDroppedCount);
        context.addValue(reasonDescriptor, dropped.reason);
    }
}
