/*
 * Holds a balloon holder and a view, and when its b() callback runs it calls g() on the holder's
 * balloon first, then passes null to both objects through the same three static helpers, the
 * holder before the view.
 */
package app.balloon;

import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.o0_2;

import n0.p0_2;

public final class BalloonDisposer implements p0_2 {
    public final BalloonHolder balloon;
    public final m1_2 view;

    // Dismisses the balloon and clears the view-tree owners of both views.
    @Override 
    public final void b() {
        this.balloon.getBalloon().g();
        o0_2.b(this.balloon, null);
        androidx.lifecycle.p0_2.b(this.balloon, null);
        r6.d_2.b(this.balloon, null);
        r6.d_2.b(this.view, null);
        o0_2.b(this.view, null);
        androidx.lifecycle.p0_2.b(this.view, null);
    }

    public BalloonDisposer(BalloonHolder balloonHolder, m1_2 view) {
        this.balloon = balloonHolder;
        this.view = view;
    }
}
