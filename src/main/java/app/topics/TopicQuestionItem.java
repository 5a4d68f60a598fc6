/*
 * Lazy-list item body for one question row of a topic. It derives shape and shadow modifiers from
 * the topic's question list and this row's index, and formats the question's update time into a
 * date string. It shows the question text through FaqQuestionRow in ColorPalette.primaryBlue. The
 * row's modifier also carries a QuestionClickAction, which forwards the question to the screen
 * callback.
 */
package app.topics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.utility.UtilityKt;

import faqitem.FaqQuestionRowKt;
import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;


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
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            List<FAQItemDTO> faqs = this.topic.faqs;
            // index comes from the sorted order built in TopicsScreen, but itemShadow and
            // itemShape receive the topic's list as stored. Both lists have the same size.
            Modifier shadow = ModifierExtensionKt.itemShadow(faqs, this.index);
            List<FAQItemDTO> shapeFaqs = this.topic.faqs;
            Modifier shape = ModifierExtensionKt.itemShape(shapeFaqs, this.index);
            Instant updatedAt = this.faqItem.updatedAt;
            String formattedDate;
            if (updatedAt != null) {
                // formatDate runs only for a non-null updatedAt; a null time skips it entirely.
                formattedDate = UtilityKt.formatDate(updatedAt, "d MMMM yyyy", "d MMMM yyyy");
            } else {
                formattedDate = null;
            }
            // Example: a null updatedAt leaves formattedDate null, so the click action gets an
            // empty string rather than null.
            String dateText = formattedDate == null ? "" : formattedDate;
            // Shape is chained before shadow. The combined modifier goes to u.u_2.d together with
            // false, null, the click action and 7, and the result becomes the row's modifier.
            FaqQuestionRowKt.FaqQuestionRow(u.u_2.d(shape.then(shadow), false, null, new QuestionClickAction(this.onQuestionClicked, this.faqItem, dateText, this.topic), 7), this.faqItem.question, ColorPalette.primaryBlue, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
