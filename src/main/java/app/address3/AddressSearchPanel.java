/*
 * Builds an address search view from composer calls: a column that holds a small handle, a list
 * box of address rows and a search box. The caller owns all data: query and masterAddresses are
 * only read here, typed text and the clear action both report through onUpdateSearch, and each row
 * is handed onAddressSelected. The list shows a loading placeholder while isLoading is true, an
 * empty placeholder when there are no addresses, and otherwise one AddressRow per address tagged
 * with its place in the list. When the composer hands back a scope, a Restart lambda stored there
 * calls Content again with the resolved arguments.
 */
package app.address3;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.y0_2;

import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;
import app.theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import y.a2_2;
import y.n2_2;
import y.r0_2;
import y.s_2;

import z.o0_2;

public final class AddressSearchPanel {
    /**
     * Nothing is stored between calls, so the search bar only shows new text after the caller
     * passes the updated query back in. A null modifier is not rejected here, unlike the four
     * checked parameters.
     */
    public static final void Content(y0.f_2 modifier, String query, List<MasterAddress2> masterAddresses, boolean isLoading,
            long itemColor, Function1<? super String, Unit> onUpdateSearch,
            Function1<? super MasterAddress2, Unit> onAddressSelected, i_2 composer, int changed, int defaults) {
        // These checks run before any composer call, so a null query, list or callback throws
        // before the composer is touched.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(masterAddresses, "masterAddresses");
        Intrinsics.checkNotNullParameter(onUpdateSearch, "onUpdateSearch");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        j_2 composerImpl = composer.r(-152208368);
        y0.f_2 resolvedModifier;
        // Bit 0x1 of defaults means no modifier was supplied; the value passed in is then ignored,
        // even when it is non-null.
        if ((defaults & 1) != 0) {
            resolvedModifier = y0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        // itemColor is the fifth parameter, so its default bit is 1 << 4 = 0x10; for example
        // defaults = 0x11 gives both the fallback modifier and an item color of 0L.
        long resolvedItemColor = (defaults & 0x10) != 0 ? 0L : itemColor;
        b0_2.b runtimeMarker = b0_2.a_5;
        // resolvedModifier is the base of the outer column and, through itemModifier below, is
        // also given to every address row, so whatever the caller puts in it applies to both.
        y0.f_2 columnModifier = z8.a_2.y(resolvedModifier, ColorPalette.panelBackground);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(columnModifier);
        // This guard repeats before each of the four layout nodes in this method: if
        // composerImpl.a is not an n0.d_2, the method ends by throwing instead of building the
        // node.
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
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        q_2.h(0, columnContent,
                androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -807977766);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        // Drag handle at the top of the panel
        y0.f_2 handleModifier = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        Intrinsics.checkNotNullParameter(handleModifier, "<this>");
        y.k_2.a(z8.a_2.x(handleModifier.w0(new r0_2(horizontalAlignment, e2_2.a_5)), ColorPalette.lavenderGray,
                f0.f_2.a(100)), composerImpl, 0);
        composerImpl.e(733328855);
        y0.b_2 boxAlignment = y0.a_2.a_3.a;
        c0_2 outerBoxPolicy = y.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 outerBoxDensity = (m2.c_2) composerImpl.n(localDensity);
        m2.l_2 outerBoxLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
        i3_2 outerBoxViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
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
        q_2.h(0, outerBoxContent,
                androidx.activity.result.d_2.l(composerImpl, outerBoxPolicy, setMeasurePolicy, composerImpl,
                        outerBoxDensity, setDensity, composerImpl, outerBoxLayoutDirection, setLayoutDirection,
                        composerImpl, outerBoxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1950470915);
        // The list box chain starts from modifierCompanion rather than resolvedModifier, so caller
        // settings do not reach it, and it takes ColorPalette.surfaceLight over the column's
        // panelBackground.
        y0.f_2 listBoxModifier = z8.a_2.y(n2_2.i(a7.e.g1(modifierCompanion, 0.0F, 42, 0.0F, 0.0F, 13)),
                ColorPalette.surfaceLight);
        c0_2 listBoxPolicy = y0_2.n(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        m2.c_2 listBoxDensity = (m2.c_2) composerImpl.n(localDensity);
        m2.l_2 listBoxLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
        i3_2 listBoxViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
        u0.a_2 listBoxContent = r_2.b(listBoxModifier);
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
        q_2.h(0, listBoxContent,
                androidx.activity.result.d_2.l(composerImpl, listBoxPolicy, setMeasurePolicy, composerImpl,
                        listBoxDensity, setDensity, composerImpl, listBoxLayoutDirection, setLayoutDirection,
                        composerImpl, listBoxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -439600329);
        y0.f_2 listModifier = a7.e.g1(n2_2.h(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
        // The same 18 and 20 values later place the search box, so changing either number moves
        // both the list padding and the search box.
        float horizontalPadding = 18;
        float verticalPadding = 20;
        a2_2 listPadding = new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // These copies are read by the local classes below; restartModifier and itemModifier both
        // hold resolvedModifier, so a defaulted modifier reaches the rows and the restart call as
        // y0.f_2.a_2.a rather than as the raw argument.
        y0.f_2 restartModifier = resolvedModifier;
        y0.f_2 itemModifier = resolvedModifier;
        long itemColorValue = resolvedItemColor;
        // Shows the address rows, or the empty or loading placeholder
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                o0_2 listScope = (o0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                u0.a_2 content;
                // isLoading is tested first, so while loading only the loading placeholder is
                // added, even if masterAddresses already holds items; the empty placeholder
                // appears only when loading is false and the list is empty.
                if (!isLoading) {
                    if (!masterAddresses.isEmpty()) {
                        List<MasterAddress2> list = masterAddresses;
                        y0.f_2 rowModifier = itemModifier;
                        long rowColor = itemColorValue;
                        // rowChanged is the caller's changed flags, passed as-is to each
                        // AddressRow.
                        int rowChanged = changed;
                        Function1 onSelected = onAddressSelected;
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // index can only go negative by wrapping past Integer.MAX_VALUE; the
                            // branch ends in a throw, so no row is built with a negative index.
                            if (index < 0) {
                                g3_2.N0();
                                throw null;
                            }
                            MasterAddress2 address = (MasterAddress2) element;
                            // A one-element list is SINGLE before the other tests run, so its only
                            // address never gets FIRST even though its index is 0. Otherwise index
                            // 0 is FIRST, an index equal to g3_2.d0(list) is LAST and any other is
                            // MIDDLE.
                            ItemPosition position = list.size() == 1 ? ItemPosition.SINGLE
                                    : index == 0 ? ItemPosition.FIRST
                                            : index == g3_2.d0(list) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                            Function1 rowOnSelected;
                            // Each address becomes one AddressRow holding the shared modifier, its
                            // position, rowColor, the address and onAddressSelected, wrapped by
                            // u0.b_2.c with 1350706727 and true before being passed to a8.a_2.h
                            // with listScope.
                            a8.a_2.h(listScope, null, u0.b_2.c(1350706727, new AddressRow(rowModifier, position,
                                    rowColor, address, rowChanged, rowOnSelected = onSelected), true), 3);
                            index = nextIndex;
                            onSelected = rowOnSelected;
                        }
                    } else {
                        content = AddressSearchPanelLambdas.emptyResult;
                        a8.a_2.h(listScope, null, content, 3);
                    }
                } else {
                    content = AddressSearchPanelLambdas.loading;
                    a8.a_2.h(listScope, null, content, 3);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // A new ListContent is made on every call of Content, so it always reads the isLoading and
        // masterAddresses values of that call.
        NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, listPadding, false, null, null, null,
                false, new ListContent(), composerImpl, 390, 250);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        y0.f_2 searchBoxModifier = a7.e.g1(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding,
                0.0F, 8);
        c0_2 searchBoxPolicy = y0_2.n(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        m2.c_2 searchBoxDensity = (m2.c_2) composerImpl.n(localDensity);
        m2.l_2 searchBoxLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
        i3_2 searchBoxViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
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
        q_2.h(0, searchBoxContent,
                androidx.activity.result.d_2.l(composerImpl, searchBoxPolicy, setMeasurePolicy, composerImpl,
                        searchBoxDensity, setDensity, composerImpl, searchBoxLayoutDirection, setLayoutDirection,
                        composerImpl, searchBoxViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1814746336);
        String placeholder = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_search_placeholder, composerImpl, 0);
        composerImpl.e(1157296644);
        // A new ClearSearch is built only when composerImpl.I(onUpdateSearch) returns true or g0
        // returns i_2.a_2.a, and it is then handed to M0; otherwise the object g0 returned is
        // passed on as it is.
        boolean searchChanged = composerImpl.I(onUpdateSearch);
        Object onClear = composerImpl.g0();
        if (searchChanged || onClear == i_2.a_2.a) {
            // Clears the search query
            final class ClearSearch extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clearing goes through the same callback as typing; since the panel keeps no
                    // query, the empty text reaches the search bar only when the caller passes ""
                    // back as query.
                    onUpdateSearch.invoke("");
                    return Unit.INSTANCE;
                }

                public ClearSearch() {
                    super(0);
                }
            }
            onClear = new ClearSearch();
            composerImpl.M0(onClear);
        }
        composerImpl.W(false);
        // SearchBar gets only the bits of changed under masks 0x70 and 0x70000; for example
        // changed = 0x12345 passes 0x40 | 0x10000 = 0x10040.
        SearchBarKt.SearchBar(changed & 0x70 | changed & 0x70000, 9, composerImpl, null, query, placeholder,
                (Function0) onClear, onUpdateSearch, false);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Z() may return null; then no Restart is stored and nothing here arranges another call of
        // Content.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) force).intValue();
                    // The restart passes the resolved restartModifier and itemColorValue rather
                    // than the original arguments, with changed | 1 run through z8.a_2.a0 and
                    // defaults unchanged, so the default bits apply again on the next call.
                    AddressSearchPanel.Content(restartModifier, query, masterAddresses, isLoading, itemColorValue,
                            onUpdateSearch, onAddressSelected, restartComposer, z8.a_2.a0(changed | 1), defaults);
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
