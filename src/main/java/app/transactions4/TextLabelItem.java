package app.transactions4;

import app.text.BodyTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import y.n2_2;

/**
 * Text row with a start offset of 6 and a spacer of 10 below it.
 */
public final class TextLabelItem extends Lambda implements Function3 {
    public final String label;

    public TextLabelItem(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z.f_2 item = (z.f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            y0.f_2.a_2 left = y0.f_2.a_2.a;
            y0.f_2 labelModifier = a7.e.g1(left, 6, 0.0f, 0.0f, 0.0f, 14);
            String text = this.label;
            // A null label is shown as an empty string, so the text call never receives null.
            BodyTextKt.BodyText(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, labelModifier, null, null, null, null, null, text == null ? "" : text, null, false);
            // Reuses the same empty base modifier as the label, not labelModifier, so the offset
            // does not apply to the spacer.
            a7.e.p(n2_2.l(left, 10), composer, 6);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
