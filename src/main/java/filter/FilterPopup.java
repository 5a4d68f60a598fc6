package filter;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.fragment.app.y0_2;

import effects.Shadows;

import hy.Unit;

import java.util.Iterator;
import java.util.List;

import m2.Density;
import m2.LayoutDirection;

import app.model3.FilterItem;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import o2.h_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.BoxKt;
import y.ColumnKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

public final class FilterPopup {
    /**
     * Draws states as a column of FilterChip rows inside the popup built by h_2.b. The changed
     * slots from bit 1 are modifier 0xe, states 0x70, selectedValue 0x380, color 0x1c00,
     * onDismissPopup 0xe000 and onFilterSelected 0x70000.
     */
    public static final void drawFilterPopup(Modifier modifier, List<FilterItem> states, Object selectedValue, long color,
            Function0<Unit> onDismissPopup, Function1<? super FilterItem, Unit> onFilterSelected, Composer composer,
            int changed, int defaults) {
        Intrinsics.g(states, "states");
        Intrinsics.g(onDismissPopup, "onDismissPopup");
        Intrinsics.g(onFilterSelected, "onFilterSelected");
        ComposerImpl restartComposer = composer.r(183657136);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion.a;
        } else {
            currentModifier = modifier;
        }
        b0_2.b marker = b0_2.a_5;
        int modifierBits = changed & 0xe;
        restartComposer.e(733328855);
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, restartComposer);
        restartComposer.e(-1323940314);
        Density density = (Density) restartComposer.n(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(CompositionLocalsKt.p_3);
        ComposeUiNode.G.getClass();
        a0_2.a constructor = ComposeUiNode.Companion.b_4;
        u0.a_2 materializer = r_2.b(currentModifier);
        // This is always 6: modifier bits shifted into 0xe000 are then cleared by & 0x1c00.
        int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.L) {
            restartComposer.p(constructor);
        } else {
            restartComposer.B();
        }
        restartComposer.x = false;
        l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.e_3);
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.d_4);
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.f_4);
        a8.b_2.m(boxChanged >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n(restartComposer,
                viewConfiguration, ComposeUiNode.Companion.g, restartComposer), restartComposer, 2058660585);
        restartComposer.e(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // This is also always 6, since modifierBits is at most 0xe and shifting it right by 6
            // leaves 0.
            int contentChanged = modifierBits >> 6 & 0x70 | 6;
            restartComposer.e(1517107254);
            if ((contentChanged & 0x51) == 16 && restartComposer.u()) {
                restartComposer.z();
            } else {
                // Popup body: a column with one chip per filter state.
                final class PopupContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer itemComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.u()) {
                            itemComposer.z();
                        } else {
                            b0_2.b contentMarker = b0_2.a_5;
                            Modifier.Companion companion = Modifier.Companion.a;
                            float radius = 12;
                            // radius (12) is shared by the shadow and by the corner shapes of the
                            // first and last chips.
                            Modifier columnModifier = a7.e.c1(Shadows.shadow(SizeKt.u(SizeKt.s(a7.e.g1(companion,
                                    0.0F, 0.0F, radius, 0.0F, 11), 220), null, 3), radius, 0.0F, 59), 2);
                            itemComposer.e(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m,
                                    itemComposer);
                            itemComposer.e(-1323940314);
                            Density itemDensity = (Density) itemComposer.n(CompositionLocalsKt.e_3);
                            LayoutDirection itemLayoutDirection =
                                    (LayoutDirection) itemComposer.n(CompositionLocalsKt.k_3);
                            ViewConfiguration itemViewConfiguration =
                                    (ViewConfiguration) itemComposer.n(CompositionLocalsKt.p_3);
                            ComposeUiNode.G.getClass();
                            a0_2.a columnConstructor = ComposeUiNode.Companion.b_4;
                            u0.a_2 columnMaterializer = r_2.b(columnModifier);
                            if (!(itemComposer.w() instanceof Applier)) {
                                z8.a_2.N();
                                throw null;
                            }
                            itemComposer.t();
                            if (itemComposer.m()) {
                                itemComposer.p(columnConstructor);
                            } else {
                                itemComposer.B();
                            }
                            itemComposer.v();
                            l1.c_2.w(itemComposer, columnPolicy, ComposeUiNode.Companion.e_3);
                            l1.c_2.w(itemComposer, itemDensity, ComposeUiNode.Companion.d_4);
                            l1.c_2.w(itemComposer, itemLayoutDirection, ComposeUiNode.Companion.f_4);
                            u_2.i(0, columnMaterializer, p0_2.q(itemComposer, itemViewConfiguration,
                                    ComposeUiNode.Companion.g, itemComposer), itemComposer, 2058660585, -1163856341);
                            itemComposer.e(1830464189);
                            Iterator<FilterItem> iterator = states.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                FilterItem item = iterator.next();
                                int nextIndex = index + 1;
                                // index counts up from 0, so it only goes negative after passing
                                // Integer.MAX_VALUE. That path ends in an exception.
                                if (index < 0) {
                                    g3_2.N0();
                                    throw null;
                                }
                                // The last chip is always drawn unselected, with ItemSelectAction.
                                // 0x180c00 stores 6 for its literal selected and showDivider, and
                                // defaults 0 keeps showDivider false.
                                if (index == g3_2.d0(states)) {
                                    // Last item: rounded bottom corners, no divider.
                                    itemComposer.e(1411242047);
                                    // Shifting changed left by 3 moves color from slot 0x1c00 to
                                    // FilterChip's 0xe000 slot; 0x400 becomes 0x2000.
                                    FilterChip.drawFilterChip(a7.e.Q(Modifier.Companion.a,
                                            f0.f_2.c(0.0F, 0.0F, radius, radius, 3)), item.name, item.imageResourceId,
                                            false, color, new ItemSelectAction(onFilterSelected, item), false,
                                            itemComposer, changed << 3 & 0xe000 | 0x180c00, 0);
                                    itemComposer.G();
                                } else {
                                    itemComposer.e(1411242680);
                                    // With several chips, the first gets radius on the first two
                                    // corner arguments and the last on the last two; middle chips
                                    // get none.
                                    Modifier itemModifier = states.size() == 1
                                            ? a7.e.Q(Modifier.Companion.a, f0.f_2.c(0.0F, 0.0F, radius, radius, 3))
                                            : index == 0
                                                    ? a7.e.Q(Modifier.Companion.a,
                                                            f0.f_2.c(radius, radius, 0.0F, 0.0F, 12))
                                                    : Modifier.Companion.a;
                                    // Defaults 64 (0x40) makes FilterChip replace the false
                                    // argument with true, so every chip but the last draws a
                                    // divider.
                                    FilterChip.drawFilterChip(itemModifier, item.name, item.imageResourceId,
                                            Intrinsics.b(selectedValue, item.type), color,
                                            new ItemToggleAction(onFilterSelected, item), false, itemComposer,
                                            changed << 3 & 0xe000, 64);
                                    itemComposer.G();
                                }
                                index = nextIndex;
                            }
                            y0_2.q(itemComposer);
                            b0_2.b endMarker = b0_2.a_5;
                        }
                        return Unit.a;
                    }

                    public PopupContent() {
                        super(2);
                    }
                }
                // Shifting changed right by 6 moves onDismissPopup from 0xe000 to the callee's
                // third slot, 0x380. 0x6006 stores 6 in slots 0 and 4, and defaults 10 sets bits 1
                // and 3, which are the 0L and null arguments.
                h_2.b(Alignment.Companion.c, 0L, onDismissPopup, null,
                        u0.b_2.b(restartComposer, -1858020621, new PopupContent()), restartComposer,
                        changed >> 6 & 0x380 | 0x6006, 10);
            }
            restartComposer.W(false);
        }
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.W(false);
        // A returned scope gets a block that redraws with the resolved modifier and the same
        // arguments and defaults.
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FilterPopup.drawFilterPopup(finalModifier, states, selectedValue, color, onDismissPopup,
                            onFilterSelected, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
