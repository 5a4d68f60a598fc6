/*
 * Sends interactions into one mutable shared flow and hands that same flow out as the event
 * stream, so whatever is offered or sent is what collectors of events() observe.
 */
package interaction;

import androidx.activity.p_2;
import channels.BufferOverflow;
import core.Unit;
import coroutines.Continuation;
import flow.Flow;
import flow.MutableSharedFlow;
import intrinsics.CoroutineSingletons;

public final class Channel implements EventSink
{
    public final MutableSharedFlow<Interaction> channel;

    public Channel()
    {
        this.channel = p_2.g(0, 16, BufferOverflow.DROP_OLDEST, 1);
    }

    public final boolean offer(Interaction element)
    {
        // Returns the flow's own result, so a false value tells the caller this element was not
        // emitted.
        return channel.tryEmit( element);
    }

    public final Object send(Interaction element, Continuation<? super Unit> $completion)
    {
        Object result = channel.emit( element, $completion);
        // The suspension marker is passed back unchanged so the coroutine machinery can resume
        // later; otherwise the send completed at once and yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }


    public final Flow<Interaction> events()
    {
        return channel;
    }
}
