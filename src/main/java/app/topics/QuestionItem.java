package app.topics;

import app.dto2.FaqDto;
import app.text.BodyTextKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * Title row for one topic, drawn in orange body text from topic.name.
 */
public final class QuestionItem extends Lambda implements Function3 {
    public final FaqDto topic;

    public QuestionItem(FaqDto faqDto) {
        super(3);
        this.topic = faqDto;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z.f_2 item = (z.f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 = 1 + 16 + 64; the text is drawn again unless those bits are exactly 16 and u()
        // allows skipping.
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            String name = this.topic.name;
            // The topic name is passed as the text argument; 65529 and the zeros are flags and
            // defaults kept as they are.
            BodyTextKt.BodyText(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, name, null, false);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
