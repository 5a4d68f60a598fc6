package interaction;

// Carries the idle interaction it was created from
public final class PressedState implements Interaction {
    public final PressIdle pressEvent;

    /**
     * Accepts null, unlike PressDown and PressUp, which reject it.
     */
    public PressedState(PressIdle pressEvent) {
        this.pressEvent = pressEvent;
    }
}
