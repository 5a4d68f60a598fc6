package interaction;

import core.Unit;
import coroutines.Continuation;

/**
 * Represents a thing that {@link Interaction}s go into.
 */
public interface EventSink extends EventSource
{
    /**
     * Non-suspending emit; the boolean reports whether the interaction was taken.
     */
    boolean offer(Interaction element);

    /**
     * Sends the given interaction, suspending if needed.
     */
    Object send(Interaction element, Continuation<? super Unit> $completion);
}
