/*
 * Contract for turning raw bytes into a parsed header and body pair.
 */
package codec;

public interface PayloadParser {
    ParsedPayload parse(final byte[] bytes);
}
