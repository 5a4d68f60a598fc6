package app.faqs;

import app.actionsheet.HtmlInfoPanel;
import app.qna.QuestionAnswer;

import app.eventloop.e0_2;

import app.drawer.m4_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.u_2;

/**
 * Sheet body built from faqState. The constructor order is sheetState, faqState, scope.
 */
public final class FaqBottomSheetContent extends l_2 implements q_2 {
    public final i1_2<QuestionAnswer> faqState;
    public final e0_2 scope;
    public final m4_2 sheetState;

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        u_2 sheetScope = (u_2) o;
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        k_2.g(sheetScope, "$this$ModalBottomSheetLayout");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            // faqState is read three times, once per field. A null value yields an empty title,
            // updatedAt argument and content rather than failing.
            QuestionAnswer value = this.faqState.getValue();
            String answer = null;
            String question;
            if (value != null) {
                question = value.question;
            } else {
                question = null;
            }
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
            // The subtitle formats general_latest_updated_title with updatedAt as its only
            // argument, which is empty when no item is set.
            String subtitle = c1.d_2.V(com.sabuytech.meid.R.string.general_latest_updated_title, formatArgs, composer);
            QuestionAnswer value2 = this.faqState.getValue();
            if (value2 != null) {
                answer = value2.answer;
            }
            String content = answer == null ? "" : answer;
            e0_2 coroutineScope = this.scope;
            m4_2 modalState = this.sheetState;
            // A new ShowSheetAction is built on every pass and handed to the panel as its
            // callback.
            HtmlInfoPanel.showHtmlInfo(null, new ShowSheetAction(modalState, coroutineScope), title, 2, subtitle, content, composer, 3072, 1);
        }
        return hy.m_2.a;
    }

    public FaqBottomSheetContent(m4_2 sheetState, i1_2 faqState, e0_2 scope) {
        super(3);
        this.faqState = faqState;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
