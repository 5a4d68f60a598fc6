package com.bralalix.speed.ui.shop_search;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import com.sabuytech.meid.R;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$d;

import q2.w_2;
import q2.y_2;

import s1.a0_2$a;

import app.search.SearchBarKt;
import ui.toolbar.AppToolbarKt;

import w1.x_2;

import y.n2_2;

public final class ShopSearchBarKt {
    /**
     * Column holding a header (background image and toolbar) with a search field constrained
     * beneath it through constrainAs blocks. Groups in changed are 14 title, 112 onBackClicked,
     * 896 query, 7168 onDeleteClicked and 57344 onQueryChange.
     */
    public static final void ShopSearchBar(String title,
            ty.a_2<hy.m_2> onBackClicked,
            String query,
            ty.a_2<hy.m_2> onDeleteClicked,
            ty.l_2<? super String, hy.m_2> onQueryChange,
            n0.i_2 composer,
            int changed) {
        int dirty = changed;
        uy.k_2.g(title, "title");
        uy.k_2.g(onBackClicked, "onBackClicked");
        uy.k_2.g(query, "query");
        uy.k_2.g(onDeleteClicked, "onDeleteClicked");
        uy.k_2.g(onQueryChange, "onQueryChange");
        n0.j_2 composerImpl = composer.r(1291067239);
        // Each group is computed only when changed leaves it at zero; otherwise the caller's value
        // is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onBackClicked)
                    ? 32
                    : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(query)
                    ? 256
                    : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onDeleteClicked)
                    ? 2048
                    : 1024;
        }

        int finalDirty = (57344 & changed) == 0
                ? dirty | (composerImpl.l(onQueryChange) ? 16384 : 8192)
                : dirty;

        // 9362 is 2+16+128+1024+8192, every group holding only its low bit. The mask 46811 keeps
        // bit 0 and the outer two bits of all five groups.
        if ((46811 & finalDirty) == 9362 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            composerImpl.e(-483455358);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.r_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }

            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(factory);
            } else {
                composerImpl.B();
            }

            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0,
                    skippableUpdate,
                    androidx.appcompat.widget.d_2.n(composerImpl,
                            viewConfiguration,
                            s1.g_2.a_2.g,
                            composerImpl),
                    composerImpl,
                    2058660585,
                    -1163856341);
            composerImpl.e(-609572431);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Each value is created only when g0() returns the empty marker, so later calls reuse
            // the stored object. The casts that follow assume each slot holds the type created for
            // it.
            Object slot = composerImpl.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (slot == empty) {
                slot = new w_2();
                composerImpl.M0(slot);
            }

            composerImpl.W(false);
            w_2 constraintReference = (w_2) slot;
            composerImpl.e(-3687241);
            Object slot1 = composerImpl.g0();
            if (slot1 == empty) {
                slot1 = new q2.n_2();
                composerImpl.M0(slot1);
            }

            composerImpl.W(false);
            q2.n_2 observableReference = (q2.n_2) slot1;
            composerImpl.e(-3687241);
            Object slot2 = composerImpl.g0();
            if (slot2 == empty) {
                slot2 = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(slot2);
            }

            composerImpl.W(false);
            // The policy in pair.a is built from the same observableReference, Boolean state and
            // constraintReference that the content and the semantics block use below.
            hy.f_2 pair = a7.e.k1(observableReference,
                    (i1_2) slot2, constraintReference, composerImpl);
            c0_2 constraintPolicy = (c0_2) pair.a;
            ty.a_2 onHelpersChanged = (ty.a_2) pair.b;
            // Captures constraintReference, the same w_2 instance passed to k1 above.
            final class ShopSearchBarUpdater extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object obj) {
                    x_2 receiver = (x_2) obj;
                    uy.k_2.g(receiver, "$this$semantics");
                    y_2.a(receiver, constraintReference);
                    return hy.m_2.a;
                }

                public ShopSearchBarUpdater() {
                    super(1);
                }
            }

            final class ShopSearchBarContent extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    // Java binds & before ^, so this test is (flags & 11) == 2. For example, flags
                    // 2 can skip, while flags 3 never does.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        observableReference.getClass();
                        observableReference.d();
                        q2.n_2 layoutScope = observableReference;
                        innerComposer.e(-204607556);
                        // The first reference anchors the header box. The second positions the
                        // search field relative to that first reference.
                        q2.n_2.b_2 references = layoutScope.c();
                        q2.h_2 component1 = references.a();
                        q2.h_2 component2 = references.b();
                        y0.f_2.a_2 component12 = y0.f_2.a_2.a;
                        y0.f_2 headerModifier = q2.n_2.a(g3_2.i0(component12, 1),
                                component1,
                                SearchFieldConstraints.INSTANCE);
                        innerComposer.e(733328855);
                        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a,
                                false,
                                innerComposer);
                        innerComposer.e(-1323940314);
                        m2.c_2 boxDensity = (m2.c_2) innerComposer.n(n1_2.e_3);
                        m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                        i3_2 boxViewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2$a boxFactory = s1.g_2.a_2.b_4;
                        u0.a_2 boxUpdate = q1.r_2.b(headerModifier);
                        if (!(innerComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }

                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.p(boxFactory);
                        } else {
                            innerComposer.B();
                        }

                        innerComposer.v();
                        l1.c_2.w(innerComposer,
                                boxPolicy,
                                s1.g_2.a_2.e_3);
                        l1.c_2.w(innerComposer,
                                boxDensity,
                                s1.g_2.a_2.d_4);
                        l1.c_2.w(innerComposer,
                                boxLayoutDirection,
                                s1.g_2.a_2.f_4);
                        u_2.i(0,
                                boxUpdate,
                                p0_2.q(innerComposer,
                                        boxViewConfiguration,
                                        s1.g_2.a_2.g,
                                        innerComposer),
                                innerComposer,
                                2058660585,
                                -2137368960);
                        innerComposer.e(-772604554);
                        y0.f_2 backgroundModifier = n2_2.h(component12, 1.0F);
                        f_2$a_2$d contentScale = q1.f_2.a_2.d;
                        z6.n_2.a(R.drawable.bg_me_express,
                                null,
                                backgroundModifier,
                                null,
                                null,
                                null,
                                contentScale,
                                0.0F,
                                null,
                                0,
                                innerComposer,
                                1573296,
                                952);
                        y0.f_2 toolbarModifier = a7.e.g1(component12,
                                0.0F,
                                6,
                                0.0F,
                                18,
                                5);
                        String toolbarTitle = title;
                        ty.a_2 backAction = onBackClicked;
                        // Shifting by 3 moves title from 14 to 112 and onBackClicked from 112 to
                        // 896. For example, 4 and 32 become 32 and 256, alongside a fixed 6 for
                        // the modifier.
                        int shiftedDirty = finalDirty << 3;
                        AppToolbarKt.AppToolbar(toolbarModifier,
                                toolbarTitle,
                                backAction,
                                null,
                                innerComposer,
                                shiftedDirty & 112 | 6 | shiftedDirty & 896,
                                8);
                        y0_2.q(innerComposer);
                        y0.f_2 searchModifier = a7.e.e1(component12, 12, 0.0F, 2);
                        // The constraint block is rebuilt only when component1 changes or nothing
                        // is cached yet, so its identity stays stable otherwise.
                        innerComposer.e(1157296644);
                        boolean anchorChanged = innerComposer.I(component1);
                        Object cached = innerComposer.f();
                        if (anchorChanged || cached == n0.i_2.a_2.a) {
                            cached = new ClearButtonConstraints(component1);
                            innerComposer.C(cached);
                        }

                        innerComposer.G();
                        y0.f_2 searchFieldModifier = q2.n_2.a(searchModifier, component2, (ty.l_2) cached);
                        String currentQuery = query;
                        String placeholder = c1.d_2.U(R.string.shop_search_bar_placeholder_text,
                                innerComposer);
                        ty.a_2 deleteAction = onDeleteClicked;
                        ty.l_2 queryChangeAction = onQueryChange;
                        // Worked remap: query 256 >> 3 gives 32 in the 112 slot, onDeleteClicked
                        // 2048 << 3 gives 16384 within 57344, and onQueryChange 16384 << 3 gives
                        // 131072 within 458752.
                        int dirtyFlags = finalDirty;
                        int shiftedFlags = dirtyFlags << 3;
                        SearchBarKt.SearchBar(shiftedFlags & 458752 | (dirtyFlags >> 3 & 112 | 57344 & shiftedFlags),
                                8,
                                innerComposer,
                                searchFieldModifier,
                                currentQuery,
                                placeholder,
                                deleteAction,
                                queryChangeAction,
                                false);
                        innerComposer.G();
                        observableReference.getClass();
                    }

                    return hy.m_2.a;
                }

                public ShopSearchBarContent() {
                    super(2);
                }
            }

            // The semantics block and the content share constraintReference and
            // observableReference with constraintPolicy, so all three describe one layout.
            q1.r_2.a(c1.d_2.S(modifierCompanion, false, new ShopSearchBarUpdater()),
                    u0.b_2.b(composerImpl, -819894182, new ShopSearchBarContent()),
                    constraintPolicy, composerImpl, 48, 0);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }

        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class ShopSearchBarRestart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart re-enters with the caller's original changed, with bit 1 or-ed
                    // on, not with finalDirty.
                    ShopSearchBarKt.ShopSearchBar(title,
                            onBackClicked,
                            query,
                            onDeleteClicked,
                            onQueryChange,
                            restartComposer,
                            z8.a_2.a0(changed | 1));
                    return hy.m_2.a;
                }

                public ShopSearchBarRestart() {
                    super(2);
                }
            }
            recomposeScope.d = new ShopSearchBarRestart();
        }
    }

    /**
     * Has no captured state, so one shared INSTANCE serves every call.
     */
    public static final class SearchFieldConstraints extends uy.l_2 implements ty.l_2 {
        public static final SearchFieldConstraints INSTANCE = new SearchFieldConstraints();

        public SearchFieldConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            q2.g_2 constrainAs = (q2.g_2) obj;
            uy.k_2.g(constrainAs, "$this$constrainAs");
            qw.a_2.O(constrainAs.e_3, constrainAs.c.c, 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.d, constrainAs.c.b, 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.f, constrainAs.c.d, 0.0F, 6);
            constrainAs.b(new q2.u_2(q2.r_2.a));
            return hy.m_2.a;
        }
    }

    /**
     * Holds the anchor reference so it can be rebuilt whenever that reference changes.
     */
    public static final class ClearButtonConstraints extends uy.l_2 implements ty.l_2 {
        public final q2.h_2 $anchor;

        public ClearButtonConstraints(q2.h_2 anchor) {
            super(1);
            this.$anchor = anchor;
        }

        @Override
        public final Object invoke(Object obj) {
            q2.g_2 constrainAs = (q2.g_2) obj;
            uy.k_2.g(constrainAs, "$this$constrainAs");
            // e_3 and g of the constrained item are both tied to the same member e of $anchor,
            // while d and f follow the parent's b and d, as in SearchFieldConstraints.
            qw.a_2.O(constrainAs.e_3, this.$anchor.e, 0.0F, 6);
            qw.a_2.O(constrainAs.g, this.$anchor.e, 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.d, constrainAs.c.b, 0.0F, 6);
            androidx.activity.p_2.Y(constrainAs.f, constrainAs.c.d, 0.0F, 6);
            return hy.m_2.a;
        }
    }
}
