package app.mehome;

import a0.p0_2;

import app.metrics.encoding.b_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.image.DrawableImageKt;
import app.model3.ColumnImage;
import app.modifier.ModifierExtensionKt;
import app.ui.components.ColumnWithImageKt;

import c1.d_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.c_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y0.f_2;

/**
 * Shows three image tiles in a row and the ic_quandrant image in the same box. Tapping a tile
 * reports a route string for it through onMenuClicked.
 */
public final class MeHomeMenu {
    /**
     * Bit 1 of defaults marks modifier as not given, and it becomes f_2.a_2.a. Bit 2 marks
     * onMenuClicked as defaulted, yet it must still be non-null or checkNotNullParameter throws.
     */
    public static final void Content(f_2 modifier, Function1<? super String, Unit> onMenuClicked, i_2 composer,
            int changed, int defaults) {
        // dirty starts as changed. A parameter field that is zero is filled in from the checks
        // below: 4 or 2 for modifier in bits 0xe, and 32 or 16 for onMenuClicked in bits 0x70. A
        // defaulted parameter gets 6 or 0x30.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onMenuClicked, "onMenuClicked");
        j_2 composerImpl = composer.r(-856943516);
        int modifierDefault = defaults & 1;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onMenuClicked) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the first and third bits of each parameter field. The result is 18
        // only when modifier reads 2 or 6, onMenuClicked reads 16 or 0x30, and bit 0 is clear (for
        // example 6 & 0x5b = 2 and 0x30 & 0x5b = 16). The body is skipped only then, and only if
        // composerImpl.u() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is applied only when the body runs. On a skip, resolvedModifier keeps
            // the raw argument, and Restart passes it back with the same defaults.
            if (modifierDefault != 0) {
                resolvedModifier = f_2.a_2.a;
            }
            b0_2.b runtimeMarker = b0_2.a_5;
            // MenuClick fixes the meaning of this order: it maps index 0, 1 and 2 to "MeHomeShop",
            // "MeHomeLeasing" and "MeHomeMyDevices", and any other index to the empty string.
            // Reordering this list without that mapping makes tiles report another tile's route.
            List menuItems = g3_2.p0(new ColumnImage[]{new ColumnImage(com.sabuytech.meid.R.drawable.ic_me_home_shop,
                    d_2.U(com.sabuytech.meid.R.string.main_me_home_shop_menu_title, composerImpl)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_me_home_leasing,
                    d_2.U(com.sabuytech.meid.R.string.main_me_home_leasing_information_menu_title, composerImpl)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_my_devices,
                    d_2.U(com.sabuytech.meid.R.string.main_me_home_my_devices_menu_title, composerImpl))});
            composerImpl.e(733328855);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1402828318);
            int modifierChanged = dirty & 0xe;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c_2 columnDensity = (c_2) composerImpl.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(resolvedModifier);
            // modifierChanged is at most 0xe, so the shifted value lands in bits 13 to 15 and &
            // 0x1c00 clears it. columnChanged is therefore always 6, and columnChanged >> 3 & 0x70
            // is 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            b_2.m(columnChanged >> 3 & 0x70, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.e(-1890953240);
            // modifierChanged >> 6 is 0 for any value up to 0xe, so the test reduces to 6 & 0x51 =
            // 0. That is never 16, so the row is always built.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !composerImpl.u()) {
                float rowPadding = 6;
                f_2 rowModifier = n2_2.k(a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, rowPadding, 0.0F, 0.0F, 13),
                        rowPadding, 0.0F, 2));
                e.h_2 rowArrangement = e.h(18);
                composerImpl.e(693286680);
                c0_2 rowPolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                c_2 rowDensity = (c_2) composerImpl.n(localDensity);
                m2.l_2 rowLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
                u0.a_2 rowContent = r_2.b(rowModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.B();
                }
                int index = 0;
                composerImpl.x = false;
                q_2.h(0, rowContent,
                        androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 554838276);
                composerImpl.e(-1285406910);
                Iterator iterator = menuItems.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        ColumnImage menuItem = (ColumnImage) element;
                        // The last menu item is larger and takes a full weight
                        float primarySize = index == g3_2.d0(menuItems) ? 130 : 40;
                        float weight;
                        if (index == g3_2.d0(menuItems)) {
                            weight = 1.0F;
                        } else {
                            weight = 0.5F;
                        }
                        // Both weights set above are positive. This throws
                        // IllegalArgumentException only if one of them is changed to zero or less.
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String message = p0_2.l("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        p1_2 weightModifier = new p1_2(weight, true, e2_2.a_5);
                        Integer indexKey = index;
                        composerImpl.e(511388516);
                        // The stored click handler is rebuilt when the index or onMenuClicked
                        // check reports a change, or when nothing is stored yet (i_2.a_2.a).
                        boolean changedState = composerImpl.I(indexKey) | composerImpl.I(onMenuClicked);
                        Object onClick = composerImpl.g0();
                        if (changedState || onClick == i_2.a_2.a) {
                            // This copy lets each handler keep the index it was built for, while
                            // index moves on with the loop.
                            int clickedIndex = index;
                            // Reports the route of the clicked menu item
                            final class MenuClick extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    int menuIndex = clickedIndex;
                                    String route = menuIndex != 0 ? menuIndex != 1 ? menuIndex != 2 ? ""
                                            : "MeHomeMyDevices" : "MeHomeLeasing"
                                            : "MeHomeShop";
                                    onMenuClicked.invoke(route);
                                    return Unit.INSTANCE;
                                }

                                public MenuClick() {
                                    super(0);
                                }
                            }
                            onClick = new MenuClick();
                            composerImpl.M0(onClick);
                        }
                        composerImpl.W(false);
                        f_2 itemModifier = ModifierExtensionKt.clickable(weightModifier, (Function0) onClick);
                        m2.e secondarySize = new m2.e(66);
                        // The item matching g3_2.d0 drops secondarySize, so the call below passes
                        // 136 instead of 66.
                        if ((index != g3_2.d0(menuItems) ? 1 : 0) == 0) {
                            secondarySize = null;
                        }
                        ColumnWithImageKt.ColumnWithImage(itemModifier, primarySize, 0.0F,
                                secondarySize != null ? secondarySize.a : 136, 0, menuItem, composerImpl, 24576, 4);
                        index = nextIndex;
                        continue;
                    }
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    break;
                }
            } else {
                composerImpl.z();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            f_2 quadrantModifier = a7.e.g1(f_2.a_2.a, 0.0F, 5, 0.0F, 0.0F, 13);
            float quadrantSize = 59;
            f_2 sizedModifier = n2_2.l(n2_2.s(quadrantModifier, quadrantSize), quadrantSize);
            y0.b_2 quadrantAlignment = y0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            f_2 alignedModifier = sizedModifier.w0(new y.j_2(quadrantAlignment, false, e2_2.a_5));
            DrawableImageKt.DrawableImage(com.sabuytech.meid.R.drawable.ic_quandrant, null, alignedModifier, null, null,
                    null, null, 0.0F, null, 0, composerImpl, 54, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2.b runtimeMarkerEnd = b0_2.a_5;
        }
        x1_2 scope = composerImpl.Z();
        // Restart calls Content again with the same modifier and callback, with changed | 1 passed
        // through z8.a_2.a0 and the same defaults.
        if (scope != null) {
            f_2 restartModifier = resolvedModifier;
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) force).intValue();
                    MeHomeMenu.Content(restartModifier, onMenuClicked, restartComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
