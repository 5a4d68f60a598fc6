package app.productrecommendation.sheets;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import a0.p0_2;

import android.content.Context;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;

import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;




import java.util.List;

import n0.q0_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;



import y.a2_2;
import y.n2_2;
import y.r0_2;
import y.s_2;

import z.o0_2;

public final class TSRAddressScreenKt {
    /**
     * Renders the address search sheet body: a column with a handle bar, the address list and a
     * search bar. Bit 0x1 of defaults replaces modifier with the empty modifier, and bit 0x20
     * replaces backgroundColor with 0L. All other object parameters must be non-null.
     */
    public static final void TSRAddressScreen(Modifier modifier, ModalBottomSheetState state, String query, boolean isSearching,
            List<MasterAddress2> masterAddresses, long backgroundColor, l_2<? super String, Unit> onUpdateSearch,
            l_2<? super MasterAddress2, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(masterAddresses, "masterAddresses");
        Intrinsics.checkNotNullParameter(onUpdateSearch, "onUpdateSearch");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Composer startRestartGroup = composer.startRestartGroup(-895724750);
        Modifier screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        // IxneNorKt passes defaults of 1, so its backgroundColor is kept and only the
        // modifier is defaulted.
        long itemBackgroundColor = (defaults & 0x20) != 0 ? 0L : backgroundColor;
        b0_2$b composerMarker = b0_2.a_5;
        b1.i_2 resourceDensity = (b1.i_2) startRestartGroup.consume(n1_2.f_4);
        Context context = (Context) startRestartGroup.consume(s0_2.b_4);
        // Each new SearchDisposable gets the callback and resourceDensity from this composition
        // and keeps them in final fields.
        final class SearchDisposableEffect extends Lambda implements l_2 {
            public SearchDisposableEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((q0_2) scope, "$this$DisposableEffect");
                return new SearchDisposable(onUpdateSearch, resourceDensity);
            }
        }
        n0.s0_2.c(state.b(), new SearchDisposableEffect(), startRestartGroup);
        // Logs the search screen event whenever the sheet becomes visible
        final class LogSearchEffect extends ny.i_2 implements p_2 {
            public LogSearchEffect(ly.d_2<? super LogSearchEffect> completion) {
                super(2, (ly.d_2) completion);
            }

            @Override
            public final ly.d_2<Unit> create(Object value, ly.d_2<?> completion) {
                return (ly.d_2<Unit>) (ly.d_2) new LogSearchEffect((ly.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LogSearchEffect) (Object) create((CoroutineScope) scope, (ly.d_2) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                // state.e() is read again when the coroutine body runs, so a change to false logs
                // nothing. Only a true value sends the event.
                if (state.e()) {
                    g3_2.r0(context, "mehome_address_search");
                }
                return Unit.INSTANCE;
            }
        }
        n0.s0_2.f(state.e(), new LogSearchEffect(null), startRestartGroup);
        Modifier columnModifier = n2_2.f(z8.a_2.w(screenModifier, GradientBrushes.greenGradient(), null, 6), 0.98F);
        startRestartGroup.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        m2.c_2 density = (m2.c_2) startRestartGroup.consume(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.consume(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) startRestartGroup.consume(localViewConfiguration);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        ComposableLambda columnContent = r_2.b(columnModifier);
        // Each of the four nested layouts repeats this open sequence with the same applier check
        // and node setup.
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        l1.c_2.w(startRestartGroup, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        q_2.h(0, columnContent,
                androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                startRestartGroup, 2058660585, -1392036484);
        Modifier.Companion companion = Modifier.Companion;
        Modifier handleModifier = n2_2.l(n2_2.s(a7.e.g1(companion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        Intrinsics.checkNotNullParameter(handleModifier, "<this>");
        y.k_2.a(z8.a_2.x(handleModifier.w0(new r0_2(horizontalAlignment, e2_2.a_5)), ColorPalette.paleBlue,
                f0.f_2.a(100)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(733328855);
        y0.b_2 boxAlignment = y0.a_2.a_3.a;
        c0_2 boxPolicy = y.k_2.c(boxAlignment, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        m2.c_2 boxDensity = (m2.c_2) startRestartGroup.consume(localDensity);
        m2.l_2 boxLayoutDirection = (m2.l_2) startRestartGroup.consume(localLayoutDirection);
        i3_2 boxViewConfiguration = (i3_2) startRestartGroup.consume(localViewConfiguration);
        ComposableLambda boxContent = r_2.b(companion);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        q_2.h(0, boxContent, androidx.activity.result.d_2.l(startRestartGroup, boxPolicy, setMeasurePolicy,
                startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection,
                startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                2058660585, 1432191711);
        Modifier listBoxModifier = z8.a_2.y(n2_2.i(a7.e.g1(companion, 0.0F, 42, 0.0F, 0.0F, 13)), ColorPalette.surfaceLight);
        c0_2 listBoxPolicy = y0_2.n(startRestartGroup, 733328855, boxAlignment, false, startRestartGroup, -1323940314);
        m2.c_2 listBoxDensity = (m2.c_2) startRestartGroup.consume(localDensity);
        m2.l_2 listBoxLayoutDirection = (m2.l_2) startRestartGroup.consume(localLayoutDirection);
        i3_2 listBoxViewConfiguration = (i3_2) startRestartGroup.consume(localViewConfiguration);
        ComposableLambda listBoxContent = r_2.b(listBoxModifier);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        q_2.h(0, listBoxContent, androidx.activity.result.d_2.l(startRestartGroup, listBoxPolicy, setMeasurePolicy,
                startRestartGroup, listBoxDensity, setDensity, startRestartGroup, listBoxLayoutDirection,
                setLayoutDirection, startRestartGroup, listBoxViewConfiguration, setViewConfiguration,
                startRestartGroup), startRestartGroup, 2058660585, 1910388377);
        Modifier listModifier = a7.e.g1(n2_2.h(companion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
        float horizontalPadding = 18;
        float verticalPadding = 20;
        // The same 18 and 20 values are reused for the search box modifier below, so changing them
        // moves both.
        a2_2 contentPadding = new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // These are the copies captured by the item lambdas and the restart lambda. They hold the
        // values already resolved from defaults, and the restart also passes the same defaults
        // bits.
        Modifier currentModifier = screenModifier;
        long currentBackgroundColor = itemBackgroundColor;
        final class AddressListContent extends Lambda implements l_2 {
            @Override
            public final Object invoke(Object scope) {
                o0_2 listScope = (o0_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                ComposableLambda itemContent;
                // Branch order decides what the list shows. While searching, only the divider item
                // appears. Otherwise a non-empty list shows one row per address. Otherwise, when
                // dz.j_2.N1(query) is false, the loading item appears. Any other case adds
                // nothing.
                if (isSearching) {
                    itemContent = AddressItems.dividerContent;
                    a8.a_2.h(listScope, null, itemContent, 3);
                } else if (!masterAddresses.isEmpty()) {
                    List<MasterAddress2> addresses = masterAddresses;
                    Modifier rowModifier = currentModifier;
                    long rowBackgroundColor = currentBackgroundColor;
                    int rowChanged = changed;
                    l_2<? super MasterAddress2, Unit> onSelected = onAddressSelected;
                    int index = 0;
                    for (Object item : addresses) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE addresses. That path ends in a throw.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        MasterAddress2 address = (MasterAddress2) item;
                        // A one-element list gives SINGLE, even though its index is 0. Otherwise
                        // index 0 gives FIRST, an index equal to g3_2.d0(addresses) gives LAST,
                        // and all others give MIDDLE.
                        ItemPosition position = addresses.size() == 1 ? ItemPosition.SINGLE
                                : index == 0 ? ItemPosition.FIRST
                                : index == g3_2.d0(addresses) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                        // rowChanged is this screen's changed flags; MasterAddressItem stores them
                        // in its index field and derives the row's flags from them. Each row gets
                        // its own MasterAddressItem that captures its own address.
                        a8.a_2.h(listScope, null, u0.b_2.c(-1758694894,
                                new MasterAddressItem(rowModifier, position, rowBackgroundColor, address, rowChanged,
                                        onSelected), true), 3);
                        index = nextIndex;
                    }
                } else if (!dz.j_2.N1(query)) {
                    itemContent = AddressItems.loadingContent;
                    a8.a_2.h(listScope, null, itemContent, 3);
                }
                return Unit.INSTANCE;
            }

            public AddressListContent() {
                super(1);
            }
        }
        NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, contentPadding, false, null, null, null,
                false, new AddressListContent(), startRestartGroup, 390, 250);
        p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        Modifier searchBoxModifier = a7.e.g1(companion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
        c0_2 searchBoxPolicy = y0_2.n(startRestartGroup, 733328855, boxAlignment, false, startRestartGroup, -1323940314);
        m2.c_2 searchBoxDensity = (m2.c_2) startRestartGroup.consume(localDensity);
        m2.l_2 searchBoxLayoutDirection = (m2.l_2) startRestartGroup.consume(localLayoutDirection);
        i3_2 searchBoxViewConfiguration = (i3_2) startRestartGroup.consume(localViewConfiguration);
        ComposableLambda searchBoxContent = r_2.b(searchBoxModifier);
        if (!(startRestartGroup.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.L) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.x = false;
        q_2.h(0, searchBoxContent, androidx.activity.result.d_2.l(startRestartGroup, searchBoxPolicy, setMeasurePolicy,
                startRestartGroup, searchBoxDensity, setDensity, startRestartGroup, searchBoxLayoutDirection,
                setLayoutDirection, startRestartGroup, searchBoxViewConfiguration, setViewConfiguration,
                startRestartGroup), startRestartGroup, 2058660585, -281256382);
        String placeholder = StringResources_androidKt.stringResource(
                com.sabuytech.meid.R.string.address_account_search_placeholder_without_postal_code, startRestartGroup, 0);
        // onClear is remembered. A new ClearQueryAction is stored only when onUpdateSearch has
        // changed or nothing is stored yet, so SearchBar receives the same instance across
        // recompositions with the same callback.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changedCallback = startRestartGroup.changed(onUpdateSearch);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changedCallback || rememberedValue == Composer.Companion.getEmpty()) {
            final class ClearQueryAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onUpdateSearch.invoke("");
                    return Unit.INSTANCE;
                }

                public ClearQueryAction() {
                    super(0);
                }
            }
            rememberedValue = new ClearQueryAction();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 onClear = (Function0) rememberedValue;
        // Shifting by 3 moves this screen's flag bits into SearchBar's slots. Bits 0x380 of
        // changed land on 0x70, and bits 0x380000 land on 0x70000; all other bits are masked off.
        int shiftedChanged = changed >> 3;
        SearchBarKt.SearchBar(shiftedChanged & 0x70000 | shiftedChanged & 0x70, 9, startRestartGroup, null, query,
                placeholder, onClear, onUpdateSearch, false);
        // These closing calls, together with the ones after the list, must stay balanced with the
        // layouts opened above. Adding or removing a nested layout needs a matching change in both
        // places.
        p0_2.v(startRestartGroup, false, false, true, false);
        p0_2.v(startRestartGroup, false, false, false, true);
        p0_2.v(startRestartGroup, false, false, false, false);
        u_2.k(startRestartGroup, true, false, false);
        b0_2$b endMarker = b0_2.a_5;
        // A lambda is registered only when a restart scope comes back. It calls this method again
        // with changed | 1 passed through z8.a_2.a0, along with the original defaults.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScreen extends Lambda implements p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    Composer composer2 = (Composer) restartComposer;
                    ((Number) force).intValue();
                    TSRAddressScreenKt.TSRAddressScreen(currentModifier, state, query, isSearching, masterAddresses,
                            currentBackgroundColor, onUpdateSearch, onAddressSelected, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }
}
