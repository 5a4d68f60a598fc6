/*
 * Interaction that holds a single press, checked as non-null on construction.
 */
package interaction;

import internal.Intrinsics;

public final class PressUp implements Interaction
{
    public final Press press;

    public PressUp(Press press)
    {
        Intrinsics.checkNotNullParameter(press, "press");
        this.press = press;
    }
}
