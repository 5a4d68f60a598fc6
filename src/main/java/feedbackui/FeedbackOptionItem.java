package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.customersatisfaction.SatisfactionToggler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;
import modifiers.ModifierHelper;

import n0.b0_2;
import n0.y2_2;

import options.FaceOptionKt;

import q1.c0_2;

import shapes.AppShapes;

import ui.text.SectionTitle;

import app.theme.ColorPalette;

import y.g2_2;
import y.j2_2;
import y.s_2;
import y.v_2;

/**
 * List item that shows a titled card with two face options. selected decides which face is
 * highlighted: true the positive one, false the negative one, null neither.
 */
public final class FeedbackOptionItem extends Lambda implements Function3 {
    public final String title;
    public final Boolean selected;
    public final String positiveLabel;
    public final String description;
    public final Function1<Boolean, Unit> onSelect;
    public final String negativeLabel;

    /**
     * satisfactionToggler is kept as onSelect and receives true or false from the two faces.
     */
    public FeedbackOptionItem(String title, Boolean selected, String positiveLabel, String description, SatisfactionToggler satisfactionToggler, String negativeLabel) {
        super(3);
        this.title = title;
        this.selected = selected;
        this.positiveLabel = positiveLabel;
        this.description = description;
        this.onSelect = satisfactionToggler;
        this.negativeLabel = negativeLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When intValue masked with 81 equals 16 and composer.u() holds, the whole card is skipped
        // and nothing is emitted.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            float spacing = 12;
            // spacing (12) is reused for the card margin, the card padding and the gap between the
            // two faces.
            y0.f_2 cardModifier = a7.e.c1(z8.a_2.x(ModifierExtensionKt.margin(modifierCompanion, spacing, 0.0F, 59), ColorPalette.cardBackgroundColor, AppShapes.defaults.card), spacing);
            String str = this.title;
            Boolean bool = this.selected;
            String str2 = this.positiveLabel;
            String str3 = this.description;
            Function1<Boolean, Unit> function1 = this.onSelect;
            String str4 = this.negativeLabel;
            composer.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.r_2.b(cardModifier);
            // Emitting stops here unless the composer's applier is a d_2.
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
            s1.g_2.a_2.c measurePolicySetter = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, columnPolicy, measurePolicySetter);
            s1.g_2.a_2.a densitySetter = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, densitySetter);
            s1.g_2.a_2.b layoutDirectionSetter = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, layoutDirectionSetter);
            s1.g_2.a_2.e modifierSetter = s1.g_2.a_2.g;
            u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, modifierSetter, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.e(-1201085636);
            long titleColor = ColorPalette.titleTextColor;
            SectionTitle.SectionTitle(0, 0, 0, 0, 0, 65529, titleColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, str, null, false);
            ModifierHelper.SectionSpacer(columnScope, composer, 6);
            y.e.h_2 arrangement = y.e.h(spacing);
            composer.e(693286680);
            c0_2 rowPolicy = g2_2.a(arrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composer.n(localDensity);
            m2.l_2 layoutDirection2 = (m2.l_2) composer.n(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) composer.n(localViewConfiguration);
            u0.a_2 rowContent = q1.r_2.b(modifierCompanion);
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
            u_2.h(0, rowContent, p0_2.r(composer, composer, rowPolicy, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, modifierSetter, composer), composer,
                    2058660585);
            j2_2 rowScope = j2_2.a;
            composer.e(-1826639016);
            // Both faces pass the same arguments to rowScope.b, so neither face is given more room
            // than the other.
            y0.f_2 positiveModifier = rowScope.b(modifierCompanion, 1.0F, true);
            // areEqual keeps a null selection from matching either face. No face shows as selected
            // until a choice is made.
            boolean positiveSelected = Intrinsics.areEqual(bool, Boolean.TRUE);
            composer.e(1157296644);
            // A new TrueClickAction is built only when function1 changed or the slot is still
            // empty. Otherwise the cached handler is reused.
            boolean positiveChanged = composer.I(function1);
            Object positiveClick = composer.f();
            if (positiveChanged || positiveClick == n0.i_2.a_2.a) {
                positiveClick = new TrueClickAction(function1);
                composer.C(positiveClick);
            }
            composer.G();
            // Both faces get str3 as their description text.
            FaceOptionKt.FaceOption(positiveModifier, str2, positiveSelected, com.sabuytech.meid.R.drawable.ic_happy_face_smile_selected,
                    com.sabuytech.meid.R.drawable.ic_happy_face_smile_unselected, str3, (Function0) positiveClick, composer, 0, 0);
            y0.f_2 negativeModifier = rowScope.b(modifierCompanion, 1.0F, true);
            boolean negativeSelected = Intrinsics.areEqual(bool, Boolean.FALSE);
            composer.e(1157296644);
            // This follows the same caching as the positive face, but in its own slot, so the two
            // handlers never swap.
            boolean negativeChanged = composer.I(function1);
            Object negativeClick = composer.f();
            if (negativeChanged || negativeClick == n0.i_2.a_2.a) {
                negativeClick = new FalseClickAction(function1);
                composer.C(negativeClick);
            }
            composer.G();
            FaceOptionKt.FaceOption(negativeModifier, str4, negativeSelected, com.sabuytech.meid.R.drawable.ic_tired_sad_face_selected,
                    com.sabuytech.meid.R.drawable.ic_tired_sad_face_unselected, str3, (Function0) negativeClick, composer, 0, 0);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }
}
