package app.address.edit;

import a0.p0_2;

import app.address.model.CrudAction;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import app.drawer.k7_2;

import j2.h_2;

import l0.s_2;

import m2.Density;
import m2.LayoutDirection;

import app.modifier.ModifierExtensionKt;

import n0.Applier;
import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme2.Typography;

import kotlin.jvm.internal.Lambda;

import y.g2_2;
import y.k_2;
import y.n2_2;

import y0.Alignment;
import androidx.compose.ui.Modifier;

import y1.v_2;

/**
 * Composable row with an optional delete button and a gradient save/add button. Which buttons and
 * which title appear depends on whether action is EDIT.
 */
public final class AddressEditScreenKt {
    /**
     * changed packs three bits per parameter starting at bit 1: modifier 1-3, action 4-6,
     * onDeleteAddressClicked 7-9, onSaveOrAddButtonClicked 10-12. Bits 0-3 of defaults mark the
     * same parameters as omitted. Only the modifier gets a substitute value when omitted.
     */
    public static final void addressEditScreen(Modifier modifier, CrudAction action, Function0<Unit> onDeleteAddressClicked,
            Function0<Unit> onSaveOrAddButtonClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = p0_2.p(onDeleteAddressClicked, "onDeleteAddressClicked", onSaveOrAddButtonClicked,
                "onSaveOrAddButtonClicked", composer, 1644447845);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter writes 6 into its group (6, 0x30, 0x180, 0xc00), and that value
            // passes the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onDeleteAddressClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onSaveOrAddButtonClicked) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each group. 1170 (0x492) needs bits 1,
        // 4, 7 and 10 set and the rest clear. Groups holding 2 or a default 6 qualify; any group
        // holding 4, 32, 256 or 2048, or a set bit 0, makes the body run.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            Composer.Companion composerState = Composer.Companion;
            Modifier rowModifier = n2_2.k(a7.e.g1(currentModifier, 0.0F, 0.0F, 0.0F, 20, 7));
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.l;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = g2_2.a(y.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.e_3;
            Density density = (Density) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            androidx.compose.runtime.internal.ComposableLambda rowContent = r_2.b(rowModifier);
            // throw null raises a NullPointerException if N returns, so no node is emitted without
            // an Applier.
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
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(-734009471);
            composerImpl.e(-52864706);
            CrudAction edit = CrudAction.EDIT;
            // The delete button is emitted only for EDIT. Every other action shows the main button
            // alone.
            if (action == edit) {
                Modifier deleteModifier = n2_2.u(Modifier.Companion.a, null, 3);
                u.r_2 border = qw.a_2.f(1, ColorPalette.lightGray);
                // dirty >> 6 & 0xe moves onDeleteAddressClicked's group from bits 7-9 to bits 1-3.
                // That is the first-argument slot of s_2.c, where this callback is passed.
                s_2.c(onDeleteAddressClicked, deleteModifier, false, f0.f_2.a(12), null, null, border, null, null,
                        AddressEditSingletons.deleteIconContent, composerImpl, dirty >> 6 & 0xe | 0x30000030, 436);
            }
            composerImpl.W(false);
            // Ten units separate the main button from the delete button. Without a delete button
            // there is nothing to separate, so the padding is 0.
            float startPadding = action == edit ? (float) 10 : 0;
            Modifier.Companion companion;
            Modifier.Companion textCompanion = companion = Modifier.Companion.a;
            Modifier buttonModifier = n2_2.k(a7.e.g1(companion, startPadding, 0.0F, 0.0F, 0.0F, 14));
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.I(onSaveOrAddButtonClicked);
            Object cached = composerImpl.g0();
            // The wrapper is rebuilt only when the callback compares as changed or the slot held
            // Composer.Companion.a. Otherwise the stored instance is reused, so clickable receives
            // the same object across recompositions.
            if (callbackChanged || cached == Composer.Companion.a) {
                final class SaveClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSaveOrAddButtonClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public SaveClickAction() {
                        super(0);
                    }
                }
                cached = new SaveClickAction();
                composerImpl.M0(cached);
            }
            composerImpl.W(false);
            Modifier clickable = ModifierExtensionKt.clickable(buttonModifier, (Function0) cached);
            d1.b0_2 warmGradient = GradientBrushes.warmGradient();
            // The same 12 is used for the background shape and for the title padding below.
            // Changing one changes both.
            float spacing = 12;
            Modifier backgroundModifier = z8.a_2.w(clickable, warmGradient, f0.f_2.a(spacing), 4);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = k_2.c(Alignment.Companion.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density boxDensity = (Density) composerImpl.n(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda boxContent = r_2.b(backgroundModifier);
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                // The box reuses the node constructor taken for the row.
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, boxContent, androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-1519930821);
            Modifier textModifier = a7.e.c1(n2_2.j(textCompanion, 1.0F), spacing);
            // The title follows the same EDIT test as the delete button: save wording when
            // editing, add wording otherwise.
            String title = StringResources_androidKt.stringResource(action == edit ? com.sabuytech.meid.R.string.address_account_save_address_button_title
                    : com.sabuytech.meid.R.string.address_account_add_address_button_title, composerImpl, 0);
            v_2 textStyle = Typography.bodyLarge;
            k7_2.b(title, textModifier, ColorPalette.white, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 48, 0, 65016);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The re-run passes the resolved modifier, not the caller's possibly omitted
                    // one. changed | 1 sets bit 0, which every skip test here requires to be
                    // clear.
                    AddressEditScreenKt.addressEditScreen(finalModifier, action, onDeleteAddressClicked,
                            onSaveOrAddButtonClicked, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
