package app.modifier;

import androidx.compose.ui.platform.x2_2;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

public final class DismissAction extends Lambda implements Function0
{
    public final x2_2 owner;
    public final b1.i_2 state;

    /**
     * The owner is optional, so b() runs only when one is set; l(true) on the state always runs.
     */
    @Override public final Object invoke()
    {
        final x2_2 state;

        state = this.owner;
        if (state != null) state.b();
        this.state.l(true);
        return Unit.a;
    }

    public DismissAction(final b1.i_2 state, final x2_2 owner)
    {
        super(0);
        this.owner = owner;
        this.state = state;
    }
}
