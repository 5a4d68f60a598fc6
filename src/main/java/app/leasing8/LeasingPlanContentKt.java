package app.leasing8;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import ui.text.y_2;
import dialog.TitledDialogKt;
import hy.Unit;
import java.util.List;
import leasingplan.LeasingPlanListKt;
import m2.Density;
import m2.LayoutDirection;
import app.dto2.ProductLeasingPlanDTO;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import q1.MeasurePolicy;
import q1.r_2;
import s1.a0_2$a;
import s1.g_2;
import app.theme.ColorPalette;
import ty.Function0;
import ty.Function1;
import ty.Function2;
import uy.Intrinsics;
import uy.Lambda;
import y.n2_2;
import y.s_2;
import y.v_2;
import y0.f_2;

public final class LeasingPlanContentKt {
    /**
     * Column on a surfaceLight background: a titled dialog whose body shows productName, followed
     * by the plan list. Bit 0 of defaults selects the empty modifier.
     */
    public static final void LeasingPlanContent(f_2 modifier, String productName,
            List<ProductLeasingPlanDTO> leasingPlanDetails,
            Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Function0<Unit> onDialogDismissed,
            Composer composer, int changed, int defaults) {
        Intrinsics.g(productName, "productName");
        Intrinsics.g(leasingPlanDetails, "leasingPlanDetails");
        Intrinsics.g(onLeasingPlanClicked, "onLeasingPlanClicked");
        Intrinsics.g(onDialogDismissed, "onDialogDismissed");
        ComposerImpl restartComposer = composer.r(-382717737);
        f_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2$b traceMarker = b0_2.a_5;
        f_2 columnModifier = n2_2.i(z8.a_2.y(resolvedModifier, ColorPalette.surfaceLight));
        // Column layout node
        restartComposer.e(-483455358);
        MeasurePolicy measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        // Density, layout direction and view configuration are read here and written into the
        // column node below.
        Density density = (Density) restartComposer.n(n1_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(n1_2.p_3);
        g_2.G.getClass();
        a0_2$a nodeConstructor = g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(columnModifier);
        if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(nodeConstructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        l1.c_2.w(restartComposer, measurePolicy, g_2.a_2.e_3);
        l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
        l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
        q_2.h(0, materializer,
                androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer),
                restartComposer, 2058660585, 691614797);
        f_2 titleModifier = n2_2.j(f_2.a_2.a, 1.0F);
        // The title comes from resources, so it follows the device language. The product name
        // appears only in the body lambda.
        String title = c1.d_2.U(com.sabuytech.meid.R.string.leasing_term_selection_screen_title, restartComposer);
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer titleComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && titleComposer.u()) {
                    titleComposer.z();
                } else {
                    b0_2$b titleTraceMarker = b0_2.a_5;
                    re.a_2.e(v_2.a, titleComposer, 6);
                    // Only productName's change bits (slot 1, 0x70) are forwarded, so this text is
                    // tied to changes of the product name.
                    y_2.a(0, 0, 0, changed & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, titleComposer, null,
                            null, null, null, null, null, productName, null, false);
                }
                return Unit.a;
            }

            public TitleContent() {
                super(2);
            }
        }
        u0.a_2 titleContent = u0.b_2.b(restartComposer, 1289862198, new TitleContent());
        // Shifting right by 3 moves each parameter's bits down one slot. onDialogDismissed's
        // 0xe000 becomes 0x1c00, the fourth-argument slot of TitledDialog, and
        // onLeasingPlanClicked's 0x1c00 becomes 0x380, the third-argument slot of LeasingPlanList.
        int shiftedChanged = changed >> 3;
        TitledDialogKt.TitledDialog(titleModifier, title, titleContent, onDialogDismissed, restartComposer,
                shiftedChanged & 0x1c00 | 0x186, 0);
        // defaults 1 lets LeasingPlanList pick its own modifier in place of the null. The list's
        // change bits are the fixed 0x40.
        LeasingPlanListKt.LeasingPlanList(null, leasingPlanDetails, onLeasingPlanClicked, restartComposer,
                shiftedChanged & 0x380 | 0x40, 1);
        // These close the groups opened for the column.
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.W(false);
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    LeasingPlanContentKt.LeasingPlanContent(resolvedModifier, productName, leasingPlanDetails,
                            onLeasingPlanClicked, onDialogDismissed, restartedComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
