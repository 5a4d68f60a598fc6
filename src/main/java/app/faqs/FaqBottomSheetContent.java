/*
 * Builds a modal bottom sheet's body from the FAQ entry held in faqState and passes it to
 * HtmlInfoPanel.showHtmlInfo. The question becomes the title and the answer the HTML content.
 * updatedAt is formatted into the general_latest_updated_title string to make the subtitle. A null
 * entry or a null field turns into an empty string, so the panel still renders when no entry has
 * been set. The panel's action is a ShowSheetAction built from the captured sheet state and
 * coroutine scope.
 */
package app.faqs;

import app.actionsheet.HtmlInfoPanel;
import app.model2.QuestionAnswer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class FaqBottomSheetContent extends Lambda implements Function3 {
    public final MutableState<QuestionAnswer> faqState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping; otherwise all three fields are read again from faqState.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            QuestionAnswer value = this.faqState.getValue();
            String answer = null;
            String question;
            if (value != null) {
                question = value.question;
            } else {
                question = null;
            }
            // Example: with no entry set, title is "", the subtitle is the resource string
            // formatted with "", and content below is "".
            String title = question == null ? "" : question;
            Object[] formatArgs = new Object[1];
            QuestionAnswer value1 = this.faqState.getValue();
            String updatedAt;
            if (value1 != null) {
                updatedAt = value1.updatedAt;
            } else {
                updatedAt = null;
            }
            formatArgs[0] = updatedAt == null ? "" : updatedAt;
            String subtitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_latest_updated_title, formatArgs, composer, 64);
            QuestionAnswer value2 = this.faqState.getValue();
            if (value2 != null) {
                answer = value2.answer;
            }
            String content = answer == null ? "" : answer;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState modalState = this.sheetState;
            // ShowSheetAction takes the sheet state first and the scope second, the order used
            // here.
            HtmlInfoPanel.showHtmlInfo(null, new ShowSheetAction(modalState, coroutineScope), title, 2, subtitle, content, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }

    public FaqBottomSheetContent(ModalBottomSheetState sheetState, MutableState faqState, CoroutineScope scope) {
        super(3);
        this.faqState = faqState;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
