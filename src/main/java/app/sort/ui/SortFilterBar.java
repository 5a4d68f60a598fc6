package app.sort.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import uy.k_2;

import y.e$c;
import y.e$f;
import y.g2_2;
import y.j2_2;

import y0.f_2;

public final class SortFilterBar {

    /**
     * Row with a grey title, followed by a lazy row that holds an optional filter chip and an
     * always-present sort chip. Bit i of defaults means parameter i takes its default, but only
     * the modifier, bit 0, has one substituted.
     */
    public static final void SortFilterRow(f_2 modifier, final String title, final boolean showFilter, final boolean filterSelected, final boolean sortSelected, final int sortIcon, final String sortedTitle, final ty.a_2<m_2> onFilterClicked, final ty.a_2<m_2> onSortClicked, i_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2.g(title, "title");
        k_2.g(sortedTitle, "sortedTitle");
        k_2.g(onFilterClicked, "onFilterClicked");
        k_2.g(onSortClicked, "onSortClicked");
        j_2 composerImpl = composer.r(-213490722);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each parameter owns three bits of dirty. The value 4 means it differs from the last
            // pass and 2 means it is the same. The composer is asked only when the caller left
            // that group at 0.
            dirty = changed | (composerImpl.I(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(showFilter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(filterSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(sortSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(sortIcon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.I(sortedTitle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(onFilterClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(onSortClicked) ? 67108864 : 33554432;
        }
        final int changedFlags = dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((191739611 & changedFlags) == 38347922 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The default is put in after the skip check, so the restart lambda captures the
                // resolved modifier.
                modifier = f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            e$f horizontalArrangement = y.e.g;
            // Keeps the modifier's group and marks the arrangement and alignment as static (48 |
            // 384).
            int rowChanged = (changedFlags & 14) | 432;
            composerImpl.e(693286680);
            c0_2 measurePolicy = g2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier);
            int layoutChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            // While inserting, a new node is created with the factory. Otherwise the existing node
            // is reused.
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m((layoutChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            j2_2 rowScope = j2_2.a;
            int scopeChanged = ((rowChanged >> 6) & 112) | 6;
            composerImpl.e(-802501310);
            final int scopeFlags = (scopeChanged & 14) == 0 ? scopeChanged | (composerImpl.I(rowScope) ? 4 : 2) : scopeChanged;
            if ((scopeFlags & 91) != 18 || !composerImpl.u()) {
                int spacerChanged = scopeFlags & 14;
                SpacerKt.SpaceSmall(rowScope, composerImpl, spacerChanged);
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                // With weights 0.25 and 1.0, both filling, the title gets 0.25 / 1.25 = 20% of the
                // width left after the spacers, and the chips get 80%.
                f_2 titleModifier = rowScope.b(modifierCompanion, 0.25f, true);
                // Forwards only the title's change bits (mask 112) from this call.
                cf.b0_2.a(0, 0, 0, changedFlags & 112, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, title, null, false);
                SpacerKt.SpaceMedium(rowScope, composerImpl, spacerChanged);
                f_2 rowModifier = rowScope.b(modifierCompanion, 1.0f, true);
                e$c arrangement = y.e.b;
                // Every value the row lambda reads must be listed here. If one is left out, the
                // remembered lambda keeps drawing a stale value of it.
                Object[] keys = {Boolean.valueOf(showFilter), Boolean.valueOf(filterSelected), onFilterClicked, rowScope, Boolean.valueOf(sortSelected), Integer.valueOf(sortIcon), sortedTitle, onSortClicked};
                composerImpl.e(-568225417);
                boolean invalid = false;
                for (int index = 0; index < 8; index++) {
                    invalid |= composerImpl.I(keys[index]);
                }
                // Reuse the remembered row content unless one of the keys changed.
                Object rowContent = composerImpl.g0();
                // Also builds the lambda when nothing has been stored yet and the slot holds the
                // empty sentinel.
                if (invalid || rowContent == i_2.a_2.a) {
                    rowContent = new ty.l_2() {
                        @Override
                        public final Object invoke(Object scope) {
                            z.o0_2 lazyRowScope = (z.o0_2) scope;
                            k_2.g(lazyRowScope, "$this$LazyRow");
                            if (showFilter) {
                                // Passes scopeFlags as the changed mask, and the item then keeps
                                // only its low group for the spacer.
                                a8.a_2.h(lazyRowScope, null, u0.b_2.c(104559589, new FilterChipItem(filterSelected, onFilterClicked, changedFlags, j2_2.a, scopeFlags), true), 3);
                            }
                            a8.a_2.h(lazyRowScope, null, u0.b_2.c(1188105568, new SortChipItem(sortSelected, sortIcon, sortedTitle, onSortClicked, changedFlags), true), 3);
                            return m_2.a;
                        }
                    };
                    composerImpl.M0(rowContent);
                }
                composerImpl.W(false);
                z.e.b(rowModifier, null, null, false, arrangement, null, null, false, (ty.l_2) rowContent, composerImpl, 24576, 238);
            } else {
                composerImpl.z();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2$b endMarker = b0_2.a_5;
        }
        // On restart the function is called again with the original changed and defaults, not with
        // dirty, so every argument's flags are worked out afresh.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Captured after default substitution, so a restart never falls back to the default
            // again.
            final f_2 finalModifier = modifier;
            scope.d = new ty.p_2() {
                @Override 
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SortFilterBar.SortFilterRow(finalModifier, title, showFilter, filterSelected, sortSelected, sortIcon, sortedTitle, onFilterClicked, onSortClicked, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }
            };
        }
    }
}
