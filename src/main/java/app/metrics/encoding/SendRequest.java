/*
 * Holds the five parts of a transport send request in final fields and gives the request value
 * semantics. It equals any AbstractSendRequest whose five getters return equal values, and its
 * hash mixes the five fields in the same order. The constructor stores the references as given,
 * without checks. equals and hashCode call methods on every field, so all five must be non-null.
 */
package app.metrics.encoding;

public final class SendRequest extends AbstractSendRequest {
    public final TransportContextInfo transportContext;
    public final String transportName;
    public final transport.TransportEvent<?> event;
    public final transport.PayloadTransformer<?, byte[]> transformer;
    public final transport.PayloadEncoding encoding;

    @Override
    public final transport.PayloadEncoding getEncoding() {
        return this.encoding;
    }

    @Override
    public final transport.TransportEvent<?> getEvent() {
        return this.event;
    }

    @Override
    public final transport.PayloadTransformer<?, byte[]> getTransformer() {
        return this.transformer;
    }

    @Override
    public final TransportContextInfo getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final String getTransportName() {
        return this.transportName;
    }

    public SendRequest(TransportContextInfo transportContext, String transportName, transport.TransportEvent event, transport.PayloadTransformer transformer, transport.PayloadEncoding encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    public final String toString() {
        return "SendRequest{transportContext=" + this.transportContext + ", transportName=" + this.transportName + ", event=" + this.event + ", transformer=" + this.transformer + ", encoding=" + this.encoding + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the other object's getters, so an AbstractSendRequest of a different
        // subclass with equal parts counts as equal. The fields are compared in declaration order,
        // and the first mismatch returns false.
        if (obj instanceof AbstractSendRequest) {
            AbstractSendRequest other = (AbstractSendRequest) obj;
            if (!this.transportContext.equals(other.getTransportContext()) || !this.transportName.equals(other.getTransportName()) || !this.event.equals(other.getEvent()) || !this.transformer.equals(other.getTransformer()) || !this.encoding.equals(other.getEncoding())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field's hash and multiplies by 1000003, starting from
        // transportContext, so equal requests hash equally, as equals requires.
        return ((((((((this.transportContext.hashCode() ^ 1000003) * 1000003) ^ this.transportName.hashCode()) * 1000003) ^ this.event.hashCode()) * 1000003) ^ this.transformer.hashCode()) * 1000003) ^ this.encoding.hashCode();
    }
}
