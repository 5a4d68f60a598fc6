package app.payment2;

import a7.e;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.ModifierExtensionKt;
import app.ui.systembars.DefaultsHolder;
import app.imagepreview.HorizontalSpacerKt;
import ui.text.AppTitle;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import iy.EmptyList;

import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;

import y0.Alignment;
import y0.Modifier;

public final class PaymentInstructionSectionKt {
    /**
     * Card with a title, a spacer and the numbered steps from ContentListLayout. Bit 0 of
     * defaultMask defaults the modifier. Bit 1 defaults list to an empty list, which leaves the
     * card with a title and no rows.
     */
    public static final void PaymentInstructionSection(Modifier modifier, List<String> list, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.r(59929231);
        int modifierDefault = defaultMask & 1;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            sectionModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
        }
        int listDefault = defaultMask & 2;
        List steps;
        // The skip branch is reachable only when list is defaulted; a caller-supplied list always
        // rebuilds the card. 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with
        // the others clear. The | 0x10 supplies bit 4.
        if (listDefault == 2 && ((listDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
            // This path keeps the raw argument. defaultMask reaches the restart block unchanged,
            // so the empty-list default applies again on the next full run.
            steps = list;
        } else {
            if (modifierDefault != 0) {
                sectionModifier = Modifier.Companion.a;
            }
            steps = listDefault != 0 ? EmptyList.a : list;
            b0_2.b marker = b0_2.a_5;
            Modifier cardModifier = z8.a_2.y(e.Q(ModifierExtensionKt.shadow(sectionModifier, 8, 0.0F, 59), DefaultsHolder.defaults.cornerShape), ColorPalette.white);
            // The same 12 goes to the card modifier and to the title's modifier.
            float padding = 12;
            Modifier paddedModifier = e.c1(cardModifier, padding);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a constructor = ComposeUiNode.Companion.b_4;
            u0.a_2 columnContent = LayoutKt.b(paddedModifier);
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
            androidx.activity.q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1747696295);
            AppTitle.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, e.g1(sectionModifier, padding, padding, 0.0F, 0.0F, 12), null, null, null, null,
                    null, c1.d_2.U(R.string.payment_qr_instruction_title, composerImpl), null, false);
            HorizontalSpacerKt.HorizontalSpacer(e.c1(sectionModifier, 10), 0.0F, composerImpl, 0, 2);
            // A changed value of 64 gives modifierChanged 64 & 0xe = 0. A defaultMask of 1 makes
            // ContentListLayout use Modifier.Companion.a.
            ContentListLayoutKt.ContentListLayout(null, steps, composerImpl, 64, 1);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = sectionModifier;
            List restartSteps = steps;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PaymentInstructionSectionKt.PaymentInstructionSection(restartModifier, restartSteps, nextComposer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
