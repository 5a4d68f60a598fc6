/*
 * Draws one question row of the FAQ list. It combines a shadow modifier and a shape modifier, both
 * chosen from the topic's question list and the row's index. It also formats the question's update
 * time. Both are handed to FaqQuestionRow together with the question text in primaryBlue, and a
 * QuestionClickAction is wired for taps.
 */
package faq;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;

import faqitem.FaqQuestionRowKt;

import kotlin.Unit;

import java.time.Instant;
import app.utility.UtilityKt;

import app.modifier.ModifierExtensionKt;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class QuestionItemContent extends Lambda implements Function3 {

    public final FaqDto topic;

    /**
     * The question's position among the topic's questions after they are sorted by ordering.
     */
    public final int index;

    public final FAQItemDTO question;

    public final Function3<String, String, String, Unit> onQuestionClicked;

    public QuestionItemContent(FaqDto topic, int index, FAQItemDTO question, Function3<? super String, ? super String, ? super String, Unit> onQuestionClicked) {
        super(3);
        this.topic = topic;
        this.index = index;
        this.question = question;
        this.onQuestionClicked = (Function3<String, String, String, Unit>) onQuestionClicked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer allows skipping, the row
        // is not drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier itemShape = ModifierExtensionKt.itemShape(this.topic.faqs, this.index);
            Modifier itemShadow = ModifierExtensionKt.itemShadow(this.topic.faqs, this.index);
            Instant instant = this.question.updatedAt;
            // Both patterns are the same, so the text shows the day, the full month name and a
            // four-digit year. A null updatedAt skips formatting altogether.
            String formattedDate = instant != null ? UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy") : null;
            if (formattedDate == null) {
                formattedDate = "";
            }
            // itemShadow stays the receiver of then and itemShape the argument, so the shadow comes
            // first.
            Intrinsics.checkNotNullParameter(itemShadow, "other");
            // A new QuestionClickAction is built on every pass, capturing the date string
            // formatted just above. It goes into u.u_2.d together with the combined modifier.
            FaqQuestionRowKt.FaqQuestionRow(u.u_2.d(itemShadow.then(itemShape), false, null, new QuestionClickAction(this.onQuestionClicked, this.question, formattedDate), 7), this.question.question, ColorPalette.primaryBlue, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
