package app.faqs2;

import hy.Unit;

import app.drawer.d3_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

/**
 * Composable slot showing the back icon button, which runs {@code content} when clicked.
 */
public final class ContentSlotLambda extends Lambda implements Function2 {

    public final Function0<Unit> content;
    public final int flags;

    public ContentSlotLambda(int flags, Function0<Unit> content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer p1Composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 11) != 2 || !p1Composer.u()) {
            b0_2$b composerMarker = b0_2.a_5;
            // Takes flags from bit 6 upward, keeps the bits in 14 and adds 24576. For example,
            // flags 128 give (2 & 14) | 24576 = 24578.
            d3_2.a(content, null, false, null, FaqComposables.topBarNavIcon, p1Composer, ((flags >> 6) & 14) | 24576, 14);
        } else {
            p1Composer.z();
        }
        return Unit.INSTANCE;
    }
}
