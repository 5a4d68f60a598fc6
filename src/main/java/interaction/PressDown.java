/*
 * Interaction that carries one press and rejects a null press when it is constructed.
 */
package interaction;

import internal.Intrinsics;

public final class PressDown implements Interaction
{
    public final Press press;

    public PressDown(Press press)
    {
        Intrinsics.checkNotNullParameter(press, "press");
        this.press = press;
    }
}
