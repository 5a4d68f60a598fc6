/*
 * Composable content of a modal bottom sheet. When it is not skipped, it reads the selected
 * FaqAnswer from detailState and turns its question, answer and updatedAt into strings, using an
 * empty string for a missing answer or field. It passes them to HtmlInfoPanel.showHtmlInfo. The
 * panel's close callback is a new LaunchDetailLambda built from the same sheetState and scope, so
 * closing launches a coroutine that hides this sheet.
 */
package app.faqs2;

import app.actionsheet.HtmlInfoPanel;
import app.faq2.FaqAnswer;

import com.sabuytech.meid.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for the modal bottom sheet layout.
 *
 * Shows the selected FAQ's question, answer and "latest updated" label;
 * its close action runs {@link LaunchDetailLambda}.
 */
public final class SheetContentLambda extends Lambda implements Function3 {

    public final MutableState<FaqAnswer> detailState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public Object invoke(Object receiver, Object coroutineLambda, Object events) {
        ColumnScope $this$ModalBottomSheetLayout = (ColumnScope) receiver;
        Composer composer = (Composer) coroutineLambda;
        int $dirty = ((Number) events).intValue();
        // The ColumnScope receiver must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Skips only when $dirty & 81 equals 16 and composer.getSkipping() holds. For example, $dirty 18
        // gives 16, but 17 gives 17 and draws.
        if (($dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // Each field reads detailState again. When the value is null, the question, updatedAt
            // and answer each fall back to an empty string, so the panel still renders, with blank
            // text.
            FaqAnswer value = detailState.getValue();
            String string = value != null ? value.question : null;
            if (string == null) {
                string = "";
            }
            Object[] objArr = new Object[1];
            FaqAnswer value2 = detailState.getValue();
            String updatedAt = value2 != null ? value2.updatedAt : null;
            objArr[0] = updatedAt == null ? "" : updatedAt;
            // updatedAt fills the single format argument of the latest-updated title. For example,
            // with no selected answer the title is formatted with an empty string.
            String stringResource = StringResources_androidKt.stringResource(R.string.general_latest_updated_title, objArr, composer, 64);
            FaqAnswer value3 = detailState.getValue();
            String answer = null;
            if (value3 != null) {
                answer = value3.answer;
            }
            String answerText = answer;
            if (answerText == null) {
                answerText = "";
            }
            // A fresh LaunchDetailLambda is built on every composition that is not skipped. It
            // captures the same sheetState and scope held by this lambda.
            HtmlInfoPanel.showHtmlInfo(null, new LaunchDetailLambda(sheetState, scope), string, 2, stringResource, answerText, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }

    public SheetContentLambda(ModalBottomSheetState sheetState, MutableState<FaqAnswer> detailState, CoroutineScope scope) {
        super(3);
        this.detailState = detailState;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
