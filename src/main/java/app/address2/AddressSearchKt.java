package app.address2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;

import hy.m_2;

import java.util.List;

import app.dto2.MasterAddress2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.list.position.ItemPosition;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.l_2;
import ty.p_2;

import uy.k_2;

import y.a2_2;
import y.n2_2;
import y.r0_2;
import y.s_2;

import y0.f_2;

import z.o0_2;

public final class AddressSearchKt {
    /**
     * Address search screen with a handle bar, a sheet holding the address list, and a search bar.
     * Bits in changed follow the parameter order: query at 0x70, color at 0xE000, onUpdateSearch
     * at 0x70000.
     */
    public static final void AddressSearch(f_2 modifier, String query, List<MasterAddress2> masterAddresses, boolean isLoading,
            long color, l_2<? super String, m_2> onUpdateSearch, l_2<? super MasterAddress2, m_2> onAddressSelected,
            i_2 composer, int changed, int defaults) {
        // Null is rejected for these four. Modifier and color are not checked because the defaults
        // bits can replace them.
        k_2.g(query, "query");
        k_2.g(masterAddresses, "masterAddresses");
        k_2.g(onUpdateSearch, "onUpdateSearch");
        k_2.g(onAddressSelected, "onAddressSelected");
        j_2 composerImpl = composer.r(-619744026);
        f_2 resolvedModifier;
        // Bit 0 of defaults selects the default modifier. Bit 4 (0x10) below selects color 0L, and
        // that value also reaches every row.
        if ((defaults & 1) != 0) {
            resolvedModifier = f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        long resolvedColor = (defaults & 0x10) != 0 ? 0L : color;
        b0_2$b traceState = b0_2.a_5;
        f_2 columnModifier = z8.a_2.y(resolvedModifier, ColorPalette.backgroundLight);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 columnDensity = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 columnViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        g_2.G.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(columnModifier);
        // Nodes are emitted only into an applier of type n0.d_2. Anything else fails before a node
        // is started, and the same check guards every box below.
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
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, columnDensity, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, columnLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        composerImpl.e(-1285874468);
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        // Small rounded handle bar, centered horizontally
        f_2 handleModifier = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
        y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
        k_2.g(handleModifier, "<this>");
        y.k_2.a(z8.a_2.x(handleModifier.w0(new r0_2(centerHorizontally, e2_2.a_5)), ColorPalette.silver, f0.f_2.a(100)),
                composerImpl, 0);
        composerImpl.e(733328855);
        y0.b_2 topStart = y0.a_2.a_3.a;
        c0_2 outerBoxPolicy = y.k_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 outerBoxDensity = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 outerBoxLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 outerBoxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 outerBoxContent = r_2.b(modifierCompanion);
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
        q_2.h(0, outerBoxContent, androidx.activity.result.d_2.l(composerImpl, outerBoxPolicy, setMeasurePolicy, composerImpl,
                outerBoxDensity, setDensity, composerImpl, outerBoxLayoutDirection, setLayoutDirection, composerImpl,
                outerBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.e(915361625);
        f_2 sheetModifier = z8.a_2.y(n2_2.i(a7.e.g1(modifierCompanion, 0.0F, 42, 0.0F, 0.0F, 13)), ColorPalette.surfaceWhite);
        c0_2 sheetBoxPolicy = y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        m2.c_2 sheetBoxDensity = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 sheetBoxLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 sheetBoxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 sheetBoxContent = r_2.b(sheetModifier);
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
        q_2.h(0, sheetBoxContent, androidx.activity.result.d_2.l(composerImpl, sheetBoxPolicy, setMeasurePolicy, composerImpl,
                sheetBoxDensity, setDensity, composerImpl, sheetBoxLayoutDirection, setLayoutDirection, composerImpl,
                sheetBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.e(-365319201);
        f_2 listModifier = a7.e.g1(n2_2.h(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
        // The same 18 horizontal and 20 vertical values are reused for the search box, so the bar
        // lines up with the rows.
        float horizontalPadding = 18;
        float verticalPadding = 20;
        a2_2 listPadding = new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // These copies are captured by ListContent and Recompose. Recompose passes the resolved
        // modifier and color back, and the defaults bits apply again on the next call.
        f_2 recomposeModifier = resolvedModifier;
        f_2 itemModifier = resolvedModifier;
        long itemColor = resolvedColor;
        final class ListContent extends uy.l_2 implements l_2 {
            @Override
            public final Object invoke(Object scope) {
                o0_2 listScope = (o0_2) scope;
                k_2.g(listScope, "$this$NonOverscrollLazyColumn");
                u0.a_2 content;
                String key;
                // Loading takes priority over the list: while isLoading is true only the
                // placeholder row is shown, even if addresses are present.
                if (!isLoading) {
                    // An empty list with loading finished shows the single not-found row.
                    if (!masterAddresses.isEmpty()) {
                        List<MasterAddress2> list = masterAddresses;
                        f_2 modifierForItems = itemModifier;
                        long colorForItems = itemColor;
                        int changedForItems = changed;
                        l_2 onSelect = onAddressSelected;
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // The index only turns negative after the counter wraps past
                            // Integer.MAX_VALUE, and that case fails instead of producing a wrong
                            // position.
                            if (index < 0) {
                                g3_2.N0();
                                throw null;
                            }
                            MasterAddress2 address = (MasterAddress2) element;
                            // The size check comes first, so a lone address is SINGLE even though
                            // index 0 would also match FIRST. With more addresses, the index equal
                            // to g3_2.d0(list) is LAST and the rest are MIDDLE.
                            ItemPosition itemPosition = list.size() == 1 ? ItemPosition.SINGLE
                                    : index == 0 ? ItemPosition.FIRST : index == g3_2.d0(list) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                            // Each row gets address.id as its key, so ids are expected to be
                            // unique within the list. A new AddressListItem on each pass carries
                            // the current changed flags.
                            a8.a_2.h(listScope, address.id,
                                    u0.b_2.c(805475055, new AddressListItem(modifierForItems, itemPosition, colorForItems, address,
                                            changedForItems, onSelect), true), 2);
                            index = nextIndex;
                        }
                    } else {
                        content = AddressComposables.addressNotFoundContent;
                        key = "AddressNotFound";
                        a8.a_2.h(listScope, key, content, 2);
                    }
                } else {
                    content = AddressComposables.loadingContent;
                    key = "Loading";
                    a8.a_2.h(listScope, key, content, 2);
                }
                return m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, listPadding, false, null, null, null, false,
                new ListContent(), composerImpl, 390, 250);
        // These closing calls must mirror the groups and nodes opened above, in reverse order.
        // Adding or removing one puts every later slot out of step.
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        f_2 searchBoxModifier = a7.e.g1(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
        c0_2 searchBoxPolicy = y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        m2.c_2 searchBoxDensity = (m2.c_2) composerImpl.n(densityLocal);
        m2.l_2 searchBoxLayoutDirection = (m2.l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 searchBoxViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 searchBoxContent = r_2.b(searchBoxModifier);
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
        q_2.h(0, searchBoxContent, androidx.activity.result.d_2.l(composerImpl, searchBoxPolicy, setMeasurePolicy, composerImpl,
                searchBoxDensity, setDensity, composerImpl, searchBoxLayoutDirection, setLayoutDirection, composerImpl,
                searchBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.e(-1475890218);
        String placeholder = c1.d_2.U(com.sabuytech.meid.R.string.address_account_search_placeholder, composerImpl);
        // Opens the group that holds the stored clear action. The W(false) after the if closes it,
        // so the two must stay paired.
        composerImpl.e(1157296644);
        // Reuses the remembered clear action unless the search callback changed
        boolean callbackChanged = composerImpl.I(onUpdateSearch);
        Object clearAction = composerImpl.g0();
        // Comparing with i_2.a_2.a makes the first composition store an action too, not only a
        // changed callback.
        if (callbackChanged || clearAction == i_2.a_2.a) {
            final class ClearSearch extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Clearing sends an empty string through onUpdateSearch, so the caller
                    // receives it the same way as typed text.
                    onUpdateSearch.invoke("");
                    return m_2.a;
                }

                public ClearSearch() {
                    super(0);
                }
            }
            clearAction = new ClearSearch();
            composerImpl.M0(clearAction);
        }
        composerImpl.W(false);
        // Only the caller's flags for query (0x70) and onUpdateSearch (0x70000) pass on. For
        // example, changed = 0x7FFFF gives 0x70070.
        SearchBarKt.SearchBar(changed & 0x70 | changed & 0x70000, 9, composerImpl, null, query, placeholder, (ty.a_2) clearAction,
                onUpdateSearch, false);
        // Closes the search box and the enclosing groups. The count and order must match the
        // openings above.
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        b0_2$b endTraceState = b0_2.a_5;
        // A recompose action is attached only when composerImpl.Z() returns a scope. It calls
        // AddressSearch again using the already resolved modifier and color.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object forceObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) forceObject).intValue();
                    // Bit 0 is set on changed before z8.a_2.a0 receives it. Defaults pass through
                    // unchanged, so a defaulted color resolves to 0L again.
                    AddressSearchKt.AddressSearch(recomposeModifier, query, masterAddresses, isLoading, itemColor, onUpdateSearch,
                            onAddressSelected, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
