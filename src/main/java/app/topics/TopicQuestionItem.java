package app.topics;

import app.components.QuestionRowKt;
import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import j$.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import u.u_2;

/**
 * One question row. The index gives the row its position-dependent shape and shadow within the
 * topic.
 */
public final class TopicQuestionItem extends Lambda implements Function3 {
    public final FaqDto topic;
    public final int index;
    public final FAQItemDTO faqItem;
    public final Function4<String, String, String, String, Unit> onQuestionClicked;

    public TopicQuestionItem(FaqDto faqDto, int index, FAQItemDTO fAQItemDTO, Function4<? super String, ? super String, ? super String, ? super String, Unit> onQuestionClicked) {
        super(3);
        this.topic = faqDto;
        this.index = index;
        this.faqItem = fAQItemDTO;
        this.onQuestionClicked = (Function4<String, String, String, String, Unit>) onQuestionClicked;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z.f_2 item = (z.f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            List<FAQItemDTO> faqs = this.topic.faqs;
            // Both modifiers take the index together with topic.faqs. The index must therefore
            // fall within that list's range.
            y0.f_2 shadow = ModifierExtensionKt.itemShadow(this.index, faqs);
            List<FAQItemDTO> shapeFaqs = this.topic.faqs;
            y0.f_2 shape = ModifierExtensionKt.itemShape(this.index, shapeFaqs);
            Instant updatedAt = this.faqItem.updatedAt;
            String str;
            // A missing updatedAt yields null here, which is turned into an empty date text below.
            // It is never passed on as null.
            if (updatedAt != null) {
                str = a7.e.Y(updatedAt, "d MMMM yyyy", "d MMMM yyyy", 4);
            } else {
                str = null;
            }
            String dateText = str == null ? "" : str;
            // A new QuestionClickAction is built on every run of this body; it captures the date
            // text computed just above.
            QuestionRowKt.QuestionRow(u_2.d(shape.w0(shadow), false, null, new QuestionClickAction(this.onQuestionClicked, this.faqItem, dateText, this.topic), 7), this.faqItem.question, ColorPalette.softPink, composer, 0, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
