/*
 * Interaction type with no data, usable as a plain marker event.
 */
package interaction;

public final class PressIdle implements Interaction {
}
