package app.ui.address2;

import a0.p0_2;

import a7.e;

import app.address.model.CrudAction;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.k7_2;

import j2.h_2;

import l0.s_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function2;

import typography.AppTypography;

import uy.Lambda;

import y.g2_2;
import y.k_2;
import y.n2_2;

import y0.f_2;

import y1.v_2;

/**
 * Action row for the address form: an optional delete button, followed by a clickable box in
 * ColorPalette.primaryBlue that holds the save or add title.
 */
public final class AddressActionBar {

    /**
     * The slots in dirty are modifier bits 1-3, action 4-6, isDeletable 7-9,
     * onDeleteAddressClicked 10-12 and onSaveOrAddButtonClicked 13-15. Only modifier gets a
     * default value in the body (f_2.a_2.a). For the others, a defaultFlags bit writes 6 but
     * leaves the passed value in use.
     */
    public static final void renderActions(f_2 modifier, CrudAction action, boolean isDeletable,
            Function0<Unit> onDeleteAddressClicked, Function0<Unit> onSaveOrAddButtonClicked, i_2 composer,
            int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        j_2 startRestartGroup = p0_2.p(onDeleteAddressClicked, "onDeleteAddressClicked", onSaveOrAddButtonClicked,
                "onSaveOrAddButtonClicked", composer, -1703592165);
        int modifierDefault = defaultFlags & 1;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= startRestartGroup.I(action) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= startRestartGroup.c(isDeletable) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= startRestartGroup.l(onDeleteAddressClicked) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= startRestartGroup.l(onSaveOrAddButtonClicked) ? 16384 : 8192;
        }
        // nothing changed: skip this recomposition
        if ((0xb6db & dirty) == 9362 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            f_2 rowModifier = n2_2.k(e.g1(resolvedModifier, 0.0F, 0.0F, 0.0F, 20, 7));
            y0.b_2.b_3 alignVertical = y0.a_2.a_3.l;
            startRestartGroup.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, alignVertical, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) startRestartGroup.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) startRestartGroup.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(rowModifier);
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(startRestartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, materializerOf,
                    androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585, -678309503);
            startRestartGroup.e(1873642367);
            startRestartGroup.e(966894396);
            CrudAction editAction = CrudAction.EDIT;
            // the delete button is only offered when editing an existing address
            if (action == editAction && isDeletable) {
                f_2 deleteModifier = n2_2.u(f_2.a_2.a, null, 3);
                u.r_2 border = qw.a_2.f(1, ColorPalette.lightGray);
                // dirty >> 9 & 0xe moves onDeleteAddressClicked's slot (bits 10-12) to bits 1-3,
                // matching its first-argument position. For example, 2048 becomes 4.
                s_2.c(onDeleteAddressClicked, deleteModifier, false, f0.f_2.a(12), null, null, border, null, null,
                        DeleteIcons.deleteIcon, startRestartGroup, dirty >> 9 & 0xe | 0x30180030, 436);
            }
            startRestartGroup.W(false);
            startRestartGroup.e(1157296644);
            boolean actionChanged = startRestartGroup.I(action);
            Object rememberedPadding = startRestartGroup.g0();
            // The start offset is stored and recomputed only when the check on action returns true
            // or the slot still holds i_2.a_2.a. EDIT gives 10 and anything else gives 0. The
            // offset does not depend on isDeletable, so EDIT without the delete button still gets
            // 10.
            if (actionChanged || rememberedPadding == i_2.a_2.a) {
                float paddingValue = action == editAction ? (float) 10 : 0;
                rememberedPadding = new m2.e(paddingValue);
                startRestartGroup.M0(rememberedPadding);
            }
            startRestartGroup.W(false);
            float startPadding = ((m2.e) rememberedPadding).a;
            f_2.a_2 companion2;
            f_2.a_2 companion = companion2 = f_2.a_2.a;
            f_2 saveRowModifier = n2_2.k(e.g1(companion2, startPadding, 0.0F, 0.0F, 0.0F, 14));
            startRestartGroup.e(1157296644);
            boolean saveChanged = startRestartGroup.I(onSaveOrAddButtonClicked);
            Object onClick = startRestartGroup.g0();
            // The click wrapper is rebuilt only when the check on onSaveOrAddButtonClicked returns
            // true or nothing is stored yet. Otherwise the stored wrapper, which captured the
            // earlier callback, keeps being used.
            if (saveChanged || onClick == i_2.a_2.a) {
                final class SaveClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSaveOrAddButtonClicked.invoke();
                        return Unit.INSTANCE;
                    }

                    public SaveClickLambda() {
                        super(0);
                    }
                }
                onClick = new SaveClickLambda();
                startRestartGroup.M0(onClick);
            }
            startRestartGroup.W(false);
            f_2 clickableModifier = re.f_2.m(saveRowModifier, (Function0) onClick);
            long primary = ColorPalette.primaryBlue;
            // 12 feeds both the box's f0.f_2.a shape and the text's e.c1 modifier, so the two stay
            // equal.
            float cornerRadius = 12;
            f_2 boxModifier = z8.a_2.x(clickableModifier, primary, f0.f_2.a(cornerRadius));
            startRestartGroup.e(733328855);
            c0_2 boxPolicy = k_2.c(y0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) startRestartGroup.n(localDensity);
            l_2 layoutDirection2 = (l_2) startRestartGroup.n(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) startRestartGroup.n(localViewConfiguration);
            u0.a_2 materializerOf2 = r_2.b(boxModifier);
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            q_2.h(0, materializerOf2,
                    androidx.activity.result.d_2.l(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup,
                            density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                            startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(-1015083003);
            f_2 textModifier = e.c1(n2_2.j(companion, 1.0F), cornerRadius);
            // EDIT selects the save title. Every other action, null included, selects the add
            // title, which matches the 0 offset above.
            String buttonTitle = c1.d_2.U(action == editAction
                    ? com.sabuytech.meid.R.string.address_account_save_address_button_title
                    : com.sabuytech.meid.R.string.address_account_add_address_button_title, startRestartGroup);
            v_2 textStyle = AppTypography.bodyLarge;
            k7_2.d(buttonTitle, textModifier, ColorPalette.white, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0,
                    false, 0, null, textStyle, startRestartGroup, 432, 196608, 32248);
            p0_2.v(startRestartGroup, false, false, false, true);
            p0_2.v(startRestartGroup, false, false, false, false);
            p0_2.v(startRestartGroup, false, true, false, false);
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            f_2 scopeModifier = resolvedModifier;
            // re-invokes this composable when its scope recomposes
            final class RenderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    i_2 innerComposer = (i_2) p1;
                    ((Number) p2).intValue();
                    // On the skip path resolvedModifier is still the raw argument. With
                    // modifierDefault set, the default is applied again on the next full run.
                    AddressActionBar.renderActions(scopeModifier, action, isDeletable, onDeleteAddressClicked,
                            onSaveOrAddButtonClicked, innerComposer, z8.a_2.a0(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RenderLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RenderLambda();
        }
    }
}
