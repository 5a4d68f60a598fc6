package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.x2_2;

import com.bralalix.common.ui.components.CounterTextFieldKt;

import app.customersatisfaction.CommentUpdater;

import g0.u0_2;
import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i1_2;

import q1.c0_2;

import texts.BodyText;

import app.theme.ColorPalette;

import u.j1_2;

import y.n2_2;
import y.s_2;

/**
 * List item with a title and a comment field capped at 250 characters. The text goes to onCommit
 * when the field loses focus.
 */
public final class FeedbackTextItem extends Lambda implements Function3 {
    public final String title;
    public final String initialText;
    public final Function1<String, Unit> onCommit;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            // The cached title is replaced only when this.title changes.
            boolean titleChanged = composer.I(this.title);
            Object rememberedTitle = this.title;
            Object cachedTitle = composer.f();
            if (!titleChanged && cachedTitle != n0.i_2.a_2.a) {
                rememberedTitle = cachedTitle;
            } else {
                composer.C(rememberedTitle);
            }
            String str = (String) rememberedTitle;
            x2_2 keyboardController = j2_2.a(composer);
            b1.i_2 focusManager = (b1.i_2) composer.n(n1_2.f_4);
            String str2 = this.initialText;
            composer.e(1157296644);
            // The text state is recreated from initialText only when initialText changes. Any
            // typed text that was not yet committed is then dropped.
            boolean textChanged = composer.I(str2);
            Object rememberedState = composer.f();
            if (textChanged || rememberedState == n0.i_2.a_2.a) {
                rememberedState = a7.e.U0(str2);
                composer.C(rememberedState);
            }
            composer.G();
            i1_2 textState = (i1_2) rememberedState;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 columnModifier = n2_2.u(n2_2.j(modifierCompanion, 1.0F), null, 3);
            Function1<String, Unit> function1 = this.onCommit;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.r_2.b(columnModifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(layoutNodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 251499489);
            y0.f_2 titleModifier = a7.e.g1(a7.e.e1(modifierCompanion, 6, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            BodyText.BodyText(0, 0, 0, 6, 0, 65528, ColorPalette.titleTextColor, 0L, 0L, 0L, composer, titleModifier, null, null, null, null, null, str, null, false);
            y0.f_2 focusableModifier = j1_2.a(null, modifierCompanion, true);
            composer.e(511388516);
            // The focus observer is rebuilt whenever either the callback or the text state
            // changes, so it always reads the current state.
            boolean observerChanged = composer.I(function1) | composer.I(textState);
            Object observer = composer.f();
            if (observerChanged || observer == n0.i_2.a_2.a) {
                observer = new TextValueObserver(textState, function1);
                composer.C(observer);
            }
            composer.G();
            y0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusableModifier, (Function1) observer);
            String str4 = (String) textState.getValue();
            // This handler writes into the same textState that the focus observer reads, so a
            // commit sends the capped text.
            LimitedTextChangeHandler textChange = new LimitedTextChangeHandler(focusManager, keyboardController, textState);
            v0_2 keyboard = new v0_2(0, 1, 7, 1);
            // The keyboard action runs the same focus and keyboard steps as reaching the 250
            // limit.
            u0_2 keyboardActions = new u0_2(new FocusLostHandler(focusManager, keyboardController), null, 62);
            // This 250 matches the cap in LimitedTextChangeHandler. Change both together.
            CounterTextFieldKt.CounterTextField(fieldModifier, str4, textChange, 250, false, 0, 5, null, null, null, null, keyboard,
                    keyboardActions, null, composer, 1575936, 48, 10160);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * commentUpdater becomes onCommit and receives the field text.
     */
    public FeedbackTextItem(String title, String initialText, CommentUpdater commentUpdater) {
        super(3);
        this.title = title;
        this.initialText = initialText;
        this.onCommit = commentUpdater;
    }
}
