package app.ui.actionsheet;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.u_2;

import app.eventloop.e0_2;

import app.theme.ColorPalette;

import hy.m_2;

import app.drawer.a4_2;
import app.drawer.k7_2;
import app.drawer.m4_2;
import app.drawer.n4_2;
import app.drawer.u1_2;

import app.theme2.TextStyles;

import java.util.Iterator;
import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.j0_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.dto.ActionItemDTO;

import ty.p_2;
import ty.q_2;

import uy.l_2;

import y.e$j;
import y.n2_2;
import y.s_2;

import y1.v_2;

public final class BottomSheetKt {
    /**
     * Shows actionItems as a card of rows above a separate cancel button, inside a4_2.a with
     * content as its other content. Each row click, the cancel button and the back handler share
     * one remembered scope and one sheet state.
     */
    public static final void ModalActionSheet(y0.f_2 modifier, p_2<? super n0.i_2, ? super Integer, m_2> content,
            m4_2 sheetState, List<ActionItemDTO> actionItems, n0.i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.r(1473815849);
        // Bit 0 of defaults marks modifier as omitted; the y0.f_2.a_2.a companion is then used.
        y0.f_2 modifier1 = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        m4_2 sheetState1;
        int dirty;
        // Bit 2 of defaults marks sheetState as omitted: a new state starting at n4_2.Expanded is
        // built, and its three changed bits (0x380) are cleared so they are not forwarded to
        // a4_2.a.
        if ((defaults & 4) != 0) {
            sheetState1 = a4_2.d(n4_2.Expanded, null, null, false, composerImpl, 14);
            dirty = changed & ~0x380;
        } else {
            sheetState1 = sheetState;
            dirty = changed;
        }
        b0_2$b marker = b0_2.a_5;
        composerImpl.e(773894976);
        // The composer slot is reused across recompositions; a scope is built only while it still
        // holds the n0.i_2.a_2.a sentinel, so all handlers below keep seeing the same scope.
        Object remembered = composerImpl.g0();
        e0_2 scope = ((j0_2) (remembered == n0.i_2.a_2.a ? b4.e.f(s0_2.i(composerImpl), composerImpl)
                : remembered)).a;
        composerImpl.W(false);
        m4_2 state = sheetState1;
        // Starts ActionSheetBackFlow on the shared scope with the same state the sheet uses;
        // passed next to sheetState1.e().
        final class OnBackPressed extends l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                a7.e.M0(scope, null, 0, new ActionSheetBackFlow(state, null), 3);
                return m_2.a;
            }

            public OnBackPressed() {
                super(0);
            }
        }
        b.e.a(sheetState1.e(), new OnBackPressed(), composerImpl, 0, 0);
        long transparent = u_2.g;
        // Sheet body: the card with the action list, then the cancel button.
        final class SheetContent extends l_2 implements q_2 {
            @Override
            public final Object J(Object o1, Object o2, Object o3) {
                n0.i_2 composer1 = (n0.i_2) o2;
                int changed1 = ((Number) o3).intValue();
                // 0x51 masks bits 0, 4 and 6 of the lambda's changed value; only a result of 16
                // with u() true leads to the bare z() call with nothing built.
                if ((changed1 & 0x51) == 16 && composer1.u()) {
                    composer1.z();
                } else {
                    b0_2$b marker1 = b0_2.a_5;
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                    y0.f_2 sheetModifier = n2_2.u(n2_2.j(modifierCompanion, 1.0F), null, 3);
                    float spacing = 8;
                    y0.f_2 paddedModifier = a7.e.e1(sheetModifier, spacing, 0.0F, 2);
                    // Copied into locals so the per-item handlers and the cancel handler capture
                    // the same list, scope and state as the sheet.
                    List<ActionItemDTO> items = actionItems;
                    e0_2 itemScope = scope;
                    m4_2 itemState = state;
                    composer1.e(-483455358);
                    e$j verticalArrangement = y.e.c;
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                    c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer1);
                    composer1.e(-1323940314);
                    y2_2 localDensity = n1_2.e_3;
                    m2.c_2 density = (m2.c_2) composer1.n(localDensity);
                    y2_2 localLayoutDirection = n1_2.k_3;
                    m2.l_2 layoutDirection = (m2.l_2) composer1.n(localLayoutDirection);
                    y2_2 localViewConfiguration = n1_2.p_3;
                    i3_2 viewConfiguration = (i3_2) composer1.n(localViewConfiguration);
                    a0_2$a constructor = s1.g_2.a_2.b_4;
                    u0.a_2 columnContent = r_2.b(paddedModifier);
                    // Layout nodes are emitted only when w() is an n0.d_2; otherwise control never
                    // falls through because of throw null.
                    if (!(composer1.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer1.t();
                    if (composer1.m()) {
                        composer1.p(constructor);
                    } else {
                        composer1.B();
                    }
                    composer1.v();
                    g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                    l1.c_2.w(composer1, measurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                    l1.c_2.w(composer1, density, setDensity);
                    g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                    l1.c_2.w(composer1, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            p0_2.q(composer1, viewConfiguration, setViewConfiguration, composer1), composer1,
                            2058660585, -1163856341);
                    composer1.e(554661509);
                    // The card gets a white background; the cancel button below is styled on its
                    // own.
                    y0.f_2 cardModifier = z8.a_2.y(a7.e.Q(modifierCompanion, f0.f_2.a(12)), ColorPalette.white);
                    composer1.e(-483455358);
                    c0_2 cardMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer1);
                    composer1.e(-1323940314);
                    m2.c_2 cardDensity = (m2.c_2) composer1.n(localDensity);
                    m2.l_2 cardLayoutDirection = (m2.l_2) composer1.n(localLayoutDirection);
                    i3_2 cardViewConfiguration = (i3_2) composer1.n(localViewConfiguration);
                    u0.a_2 cardContent = r_2.b(cardModifier);
                    if (!(composer1.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer1.t();
                    if (composer1.m()) {
                        composer1.p(constructor);
                    } else {
                        composer1.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, cardContent,
                            p0_2.r(composer1, composer1, cardMeasurePolicy, setMeasurePolicy, composer1, cardDensity,
                                    setDensity, composer1, cardLayoutDirection, setLayoutDirection, composer1,
                                    cardViewConfiguration, setViewConfiguration, composer1),
                            composer1, 2058660585, -1163856341);
                    composer1.e(371695183);
                    y0.f_2 listModifier = n2_2.u(n2_2.j(modifierCompanion, 1.0F), null, 3);
                    composer1.e(-483455358);
                    c0_2 listMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer1);
                    composer1.e(-1323940314);
                    m2.c_2 listDensity = (m2.c_2) composer1.n(localDensity);
                    m2.l_2 listLayoutDirection = (m2.l_2) composer1.n(localLayoutDirection);
                    i3_2 listViewConfiguration = (i3_2) composer1.n(localViewConfiguration);
                    u0.a_2 listContent = r_2.b(listModifier);
                    if (!(composer1.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer1.t();
                    if (composer1.m()) {
                        composer1.p(constructor);
                    } else {
                        composer1.B();
                    }
                    androidx.appcompat.widget.u_2.i(0, listContent,
                            p0_2.r(composer1, composer1, listMeasurePolicy, setMeasurePolicy, composer1, listDensity,
                                    setDensity, composer1, listLayoutDirection, setLayoutDirection, composer1,
                                    listViewConfiguration, setViewConfiguration, composer1),
                            composer1, 2058660585, -1163856341);
                    composer1.e(-1868933863);
                    composer1.e(979846680);
                    // With an empty actionItems the outer column and the card are still emitted,
                    // with no rows or dividers.
                    Iterator<ActionItemDTO> iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is negative only after the int counter wraps past
                        // Integer.MAX_VALUE items; that branch ends in throw null.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        ActionItemDTO item = (ActionItemDTO) next;
                        // Every row gets its own handler capturing that item, so each click runs
                        // only its own item.action.
                        BottomSheetKt.ActionSheetItem(0, 1, composer1, null, item.label,
                                new ActionItemClickHandler(item, itemScope, itemState));
                        // Divider between items, none after the last one.
                        if (index != g3_2.d0(items)) {
                            y0.f_2 dividerModifier = n2_2.j(y0.f_2.a_2.a, 1.0F);
                            u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.lightGray, composer1, dividerModifier);
                        }
                        index = nextIndex;
                    }
                    // These G() and H() calls unwind the list, card and column nesting opened
                    // above, innermost first. Keep them in step with any change to that nesting.
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.H();
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.H();
                    composer1.G();
                    composer1.G();
                    y0.f_2.a_2 companion = y0.f_2.a_2.a;
                    // The same spacing value (8) feeds e1 above and both spacers around the cancel
                    // button, so changing it moves all three.
                    a7.e.p(n2_2.l(companion, spacing), composer1, 6);
                    float cancelCorner = 14;
                    // cancelCorner is passed to both f0.f_2.a calls so the clip and the background
                    // use the same value. A tap starts the dismiss flow instead of any item
                    // action.
                    y0.f_2 cancelModifier = u.u_2.d(
                            z8.a_2.x(n2_2.k(a7.e.Q(companion, f0.f_2.a(cancelCorner))), ColorPalette.white,
                                    f0.f_2.a(cancelCorner)),
                            false, null, new SheetDismissHandler(itemState, itemScope), 7);
                    composer1.e(733328855);
                    c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer1);
                    composer1.e(-1323940314);
                    m2.c_2 boxDensity = (m2.c_2) composer1.n(n1_2.e_3);
                    m2.l_2 boxLayoutDirection = (m2.l_2) composer1.n(n1_2.k_3);
                    i3_2 boxViewConfiguration = (i3_2) composer1.n(n1_2.p_3);
                    a0_2$a boxConstructor = s1.g_2.a_2.b_4;
                    u0.a_2 boxContent = r_2.b(cancelModifier);
                    if (!(composer1.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer1.t();
                    if (composer1.m()) {
                        composer1.p(boxConstructor);
                    } else {
                        composer1.B();
                    }
                    composer1.v();
                    l1.c_2.w(composer1, boxMeasurePolicy, s1.g_2.a_2.e_3);
                    l1.c_2.w(composer1, boxDensity, s1.g_2.a_2.d_4);
                    l1.c_2.w(composer1, boxLayoutDirection, s1.g_2.a_2.f_4);
                    androidx.appcompat.widget.u_2.i(0, boxContent,
                            p0_2.q(composer1, boxViewConfiguration, s1.g_2.a_2.g, composer1), composer1, 2058660585,
                            -2137368960);
                    composer1.e(-999999297);
                    y0.f_2 cancelTextModifier = n2_2.k(a7.e.c1(companion, 18));
                    String cancelText = c1.d_2.U(com.sabuytech.meid.R.string.general_cancel, composer1);
                    v_2 cancelStyle = v_2.b(TextStyles.subtitleMedium, 0L, null, new j2.h_2(3), 245759);
                    k7_2.b(cancelText, cancelTextModifier, ColorPalette.infoBlue, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, cancelStyle, composer1, 48, 0, 65528);
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.H();
                    composer1.G();
                    composer1.G();
                    a7.e.p(n2_2.l(companion, spacing), composer1, 6);
                    composer1.G();
                    composer1.G();
                    composer1.G();
                    composer1.H();
                    composer1.G();
                    composer1.G();
                    b0_2$b marker2 = b0_2.a_5;
                }
                return m_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // dirty & 0x380 keeps sheetState's bits in the third slot. dirty << 21 & 0xe000000 moves
        // content's bits from 0x70 (bits 4–6) to bits 25–27, the slot of the ninth argument, where
        // content is passed.
        a4_2.a(u0.b_2.b(composerImpl, 317414843, new SheetContent()), null, sheetState1, null, 0, transparent,
                transparent, 0L, content, composerImpl, 0x1b6206 | dirty & 0x380 | dirty << 21 & 0xe000000, 138);
        // When Z() returns null, no restart lambda is registered for this call.
        x1_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            y0.f_2 restartModifier = modifier1;
            // Re-runs this composable when its scope is invalidated.
            final class RestartModalActionSheet extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 composer1 = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Re-runs with the captured state but the original defaults. When bit 2 is
                    // set, the re-run still builds its own sheet state from a4_2.d.
                    BottomSheetKt.ModalActionSheet(restartModifier, content, state, actionItems, composer1,
                            z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartModalActionSheet() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartModalActionSheet();
        }
    }

    /**
     * One clickable text row. Bits 0, 1 and 2 of defaults mark modifier, label and onClick as
     * omitted. Each parameter owns three bits of changed: 0xe, 0x70, 0x380.
     */
    public static final void ActionSheetItem(int changed, int defaults, n0.i_2 composer, y0.f_2 modifier,
            String label, ty.a_2 onClick) {
        j_2 composerImpl = composer.r(-889251199);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.f_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its pair (6, 0x30, 0x180). Under the 0x2db
            // mask only 2, 16 and 128 survive, so an omitted parameter never forces a rebuild.
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // Only when the caller left these bits zero is the value checked: I() true gives 4,
            // false gives 2. Label and onClick follow the same pattern with 32/16 and 256/128.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot. 146 is 2 + 16 + 128, the values
        // assigned when I()/l() return false. Only then, with u() true, is the body replaced by
        // z().
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // modifier1 is swapped for the companion only on this path; on the z() path it stays
            // as passed and is stored that way for the restart.
            if (modifierDefault != 0) {
                modifier1 = y0.f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            composerImpl.e(-483455358);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            a0_2$a constructor = s1.g_2.a_2.b_4;
            // The outer column uses the bare companion; the caller's modifier and onClick are
            // applied only to the inner row.
            u0.a_2 columnContent = r_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, columnContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(127880267);
            y0.f_2 rowModifier = n2_2.k(a7.e.d1(z8.a_2.y(
                    u.u_2.d(a7.e.Q(modifier1, f0.f_2.a(8)), false, null, onClick, 7), ColorPalette.white), 20, 24));
            c0_2 rowMeasurePolicy = a8.a_2.o(composerImpl, 693286680, y.e.g, y0.a_2.a_3.k, composerImpl,
                    -1323940314);
            m2.c_2 rowDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            androidx.activity.q_2.h(0, rowContent,
                    androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.e(-1501692569);
            y0.f_2 textModifier = n2_2.j(modifierCompanion, 1.0F);
            v_2 textStyle = TextStyles.titleSmall;
            // dirty >> 3 & 0xe moves label's bits from 0x70 down to the first slot, where label is
            // passed; 0x30 fills the second argument's slot.
            k7_2.b(label, textModifier, ColorPalette.infoBlue, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65016);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Stores the caller's changed, not dirty, together with modifier1, so the restart
            // recomputes the flags from scratch.
            scopeUpdate.d = new ActionSheetItemContent(changed, defaults, modifier1, label, onClick);
        }
    }
}
