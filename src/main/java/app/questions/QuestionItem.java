/*
 * Renders one question row inside a topic's lazy-list block. The topic's faq list and the row's
 * index pick the row's shape and shadow, so rows can look different depending on where they sit in
 * the block. The question's update time becomes a date string. A QuestionClickAction built from
 * these values is attached to the row before FaqQuestionRow draws the question text in the primary
 * color.
 */
package app.questions;

import app.dto2.FAQItemDTO;
import app.dto2.FaqDto;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.time.Instant;
import androidx.compose.foundation.lazy.LazyItemScope;
import faqitem.FaqQuestionRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.utility.UtilityKt;

public final class QuestionItem extends Lambda implements Function3 {
    public final int index;
    public final FAQItemDTO question;
    public final Function4<String, String, String, String, Unit> onQuestionClicked;
    public final FaqDto topic;

    public QuestionItem(FaqDto faqDto, int position, FAQItemDTO fAQItemDTO, Function4<? super String, ? super String, ? super String, ? super String, Unit> function4) {
        super(3);
        this.topic = faqDto;
        this.index = position;
        this.question = fAQItemDTO;
        this.onQuestionClicked = (Function4<String, String, String, String, Unit>) function4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            Modifier sBMaintain = ModifierExtensionKt.itemShape(this.topic.faqs, this.index);
            Modifier advancedElevation = ModifierExtensionKt.itemShadow(this.topic.faqs, this.index);
            Instant instant = this.question.updatedAt;
            // updatedAt is formatted with the pattern d MMMM yyyy. A null updatedAt gives an empty
            // string rather than null, so the click callback always receives a string.
            String dateText = instant != null ? UtilityKt.formatDate(instant, "d MMMM yyyy", "d MMMM yyyy") : null;
            if (dateText == null) {
                dateText = "";
            }
            // The shadow modifier comes first in the chain, so it wraps the shape modifier from
            // the outside.
            Modifier then = advancedElevation.then(sBMaintain);
            FaqQuestionRowKt.FaqQuestionRow(u.u_2.d(then, false, null, new QuestionClickAction(this.onQuestionClicked, this.question, dateText, this.topic), 7), this.question.question, ColorPalette.primary, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
