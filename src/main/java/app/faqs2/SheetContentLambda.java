package app.faqs2;

import app.actionsheet.HtmlInfoPanel;
import app.faq2.FaqAnswer;

import com.sabuytech.meid.R;

import app.eventloop.CoroutineScope;

import hy.Unit;

import app.drawer.m4_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.u_2;

/**
 * Composable content for the modal bottom sheet layout.
 *
 * Shows the selected FAQ's question, answer and "latest updated" label;
 * its close action runs {@link LaunchDetailLambda}.
 */
public final class SheetContentLambda extends Lambda implements Function3 {

    public final i1_2<FaqAnswer> detailState;
    public final CoroutineScope scope;
    public final m4_2 sheetState;

    @Override
    public Object invoke(Object receiver, Object coroutineLambda, Object events) {
        u_2 $this$ModalBottomSheetLayout = (u_2) receiver;
        Composer composer = (Composer) coroutineLambda;
        int $dirty = ((Number) events).intValue();
        Intrinsics.g($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Skips only when $dirty & 81 equals 16 and composer.u() holds. For example, $dirty 18
        // gives 16, but 17 gives 17 and draws.
        if (($dirty & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            // detailState may still be null. The question, updatedAt and answer each fall back to
            // the empty string, so the panel never receives null text.
            FaqAnswer value = detailState.getValue();
            String string = value != null ? value.question : null;
            if (string == null) {
                string = "";
            }
            Object[] objArr = new Object[1];
            FaqAnswer value2 = detailState.getValue();
            String updatedAt = value2 != null ? value2.updatedAt : null;
            objArr[0] = updatedAt == null ? "" : updatedAt;
            // updatedAt fills the single format argument of the latest-updated title.
            String stringResource = c1.d_2.V(R.string.general_latest_updated_title, objArr, composer);
            FaqAnswer value3 = detailState.getValue();
            String str = null;
            if (value3 != null) {
                str = value3.answer;
            }
            String str2 = str;
            if (str2 == null) {
                str2 = "";
            }
            HtmlInfoPanel.showHtmlInfo(null, new LaunchDetailLambda(sheetState, scope), string, 2, stringResource, str2, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The sheet state and scope are passed unchanged to every LaunchDetailLambda built for the
     * close action.
     */
    public SheetContentLambda(m4_2 sheetState, i1_2<FaqAnswer> detailState, CoroutineScope scope) {
        super(3);
        this.detailState = detailState;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
