/*
 * Draws the body of the address search sheet as a column with a green gradient background. The
 * column holds a small rounded pale blue box, then boxes for the address list and, composed after
 * it, the search bar. AddressListContent chooses the list entries from isSearching,
 * masterAddresses and query, and builds one MasterAddressItem with an ItemPosition per address. A
 * DisposableEffect keyed on the sheet's current value hands out SearchDisposable, and a
 * LaunchedEffect keyed on visibility records a screen event. Groups and layout nodes are opened in
 * a fixed nested order, and RestartScreen re-enters the method with captured arguments.
 */
package app.productrecommendation.sheets;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;


public final class TSRAddressScreenKt {
    public static final void TSRAddressScreen(Modifier modifier, ModalBottomSheetState state, String query, boolean isSearching,
            List<MasterAddress2> masterAddresses, long backgroundColor, Function1<? super String, Unit> onUpdateSearch,
            Function1<? super MasterAddress2, Unit> onAddressSelected, Composer composer, int changed, int defaults) {
        // Only modifier may be null. Every other object parameter is checked here before any group
        // is opened, so a null fails without touching the composer.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(masterAddresses, "masterAddresses");
        Intrinsics.checkNotNullParameter(onUpdateSearch, "onUpdateSearch");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        // All composer work below happens inside this restart group, which is closed by
        // endRestartGroup near the end, after the nested groups and nodes.
        Composer startRestartGroup = composer.startRestartGroup(-895724750);
        Modifier screenModifier;
        // A null modifier is usable only with bit 1 of defaults set, because otherwise it is
        // passed straight into the column's background modifier.
        if ((defaults & 1) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        // IxneNorKt passes defaults of 1, so its backgroundColor is kept and only the
        // modifier is defaulted.
        long itemBackgroundColor = (defaults & 0x20) != 0 ? 0L : backgroundColor;
        // resourceDensity holds this composition's focus manager, and SearchDisposable later calls
        // clearFocus on it.
        FocusManager resourceDensity = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
        // context is read here, outside the effect, and captured by LogSearchEffect for the screen
        // tracker call.
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final class SearchDisposableEffect extends Lambda implements Function1 {
            public SearchDisposableEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                // The effect's receiver is only checked for null. The returned object carries all
                // the state dispose() needs.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                // A new SearchDisposable is built each time the effect starts, capturing the
                // current callback and focus manager.
                return new SearchDisposable(onUpdateSearch, resourceDensity);
            }
        }
        // Keyed on state.getCurrentValue(): whenever that value changes, and when this screen
        // leaves the composition, the previous result's dispose() runs before a new one is
        // created. As a result, the query is cleared and focus dropped on each sheet state change.
        EffectsKt.DisposableEffect(state.getCurrentValue(), new SearchDisposableEffect(), startRestartGroup, 0);
        // Logs the search screen event whenever the sheet becomes visible
        final class LogSearchEffect extends Lambda implements Function2 {
            public LogSearchEffect() {
                super(2);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // state.isVisible() is read again when the effect runs, so a change to false logs
                // nothing. Only a true value sends the event.
                if (state.isVisible()) {
                    ScreenTracker.trackScreen(context, "mehome_address_search");
                }
                return Unit.INSTANCE;
            }
        }
        // A new run starts on the first composition and on every change of state.isVisible(), and
        // the previous run is cancelled each time.
        EffectsKt.LaunchedEffect(state.isVisible(), new LogSearchEffect(), startRestartGroup, 0);
        // The gradient is drawn over a rectangle at alpha 1.0F, and fillMaxHeight(0.98F) limits
        // the column to 98 percent of the available height.
        Modifier columnModifier = SizeKt.fillMaxHeight(BackgroundKt.background(screenModifier, GradientBrushes.greenGradient(), RectangleShapeKt.getRectangleShape(), 1.0F), 0.98F);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge unless a child sets its
        // own alignment, as the pale blue box does.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // createNode runs only while the composer is inserting new content. On recomposition
        // useNode picks up the node already in the tree, so nodeFactory is not invoked again.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // The ComposeUiNode setters fetched here are reused for every box below, each paired with
        // that box's own policy and locals.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(startRestartGroup, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, columnContent,
                p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                startRestartGroup, 2058660585, -1392036484);
        Modifier.Companion companion = Modifier.Companion;
        Modifier handleModifier = y.n2_2.l(y.n2_2.s(a7.e.g1(companion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Intrinsics.checkNotNullParameter(handleModifier, "<this>");
        // ColumnScopeInstance.align centers this box horizontally, overriding the column's start
        // alignment, and RoundedCornerShape(100) rounds its corners by 100 percent.
        BoxKt.Box(z8.a_2.x(ColumnScopeInstance.INSTANCE.align(handleModifier, horizontalAlignment), ColorPalette.paleBlue,
                RoundedCornerShapeKt.RoundedCornerShape(100)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(733328855);
        // The top-start alignment and the false propagateMinConstraints flag are reused for all
        // boxes below.
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Each box consumes density, layout direction and view configuration again from the locals
        // fetched for the column, so every node reads the values current at its own position.
        Density boxDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        // The outer box uses the bare companion modifier, so it adds no size or color of its own.
        Function3 boxContent = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        u_2.i(0, boxContent, p0_2.r(startRestartGroup, startRestartGroup, boxPolicy, setMeasurePolicy,
                startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection,
                startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                2058660585, 1432191711);
        // The list area fills all available space and carries ColorPalette.backgroundLight.
        Modifier listBoxModifier = z8.a_2.y(SizeKt.fillMaxSize(a7.e.g1(companion, 0.0F, 42, 0.0F, 0.0F, 13), 1.0F), ColorPalette.backgroundLight);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy listBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density listBoxDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection listBoxLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration listBoxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3 listBoxContent = LayoutKt.materializerOf(listBoxModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        u_2.i(0, listBoxContent, p0_2.r(startRestartGroup, startRestartGroup, listBoxPolicy, setMeasurePolicy,
                startRestartGroup, listBoxDensity, setDensity, startRestartGroup, listBoxLayoutDirection,
                setLayoutDirection, startRestartGroup, listBoxViewConfiguration, setViewConfiguration,
                startRestartGroup), startRestartGroup, 2058660585, 1910388377);
        Modifier listModifier = a7.e.g1(SizeKt.fillMaxSize(companion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
        // horizontalPadding and verticalPadding are reused: once for the list's content padding
        // and again in the search box modifier.
        float horizontalPadding = 18;
        float verticalPadding = 20;
        PaddingValues contentPadding = a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
        // currentModifier and currentBackgroundColor hold the values resolved after defaults. The
        // row lambdas and RestartScreen capture these, not the raw parameters.
        Modifier currentModifier = screenModifier;
        long currentBackgroundColor = itemBackgroundColor;
        final class AddressListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                // Items are only declared through listScope here. Their content composes later,
                // when the lazy column lays the items out.
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                ComposableLambda itemContent;
                // Branch order decides what the list shows. While searching, only the divider item
                // appears. Otherwise a non-empty list shows one row per address. Otherwise, when
                // the query is not blank, the loading item appears. Any other case adds
                // nothing.
                if (isSearching) {
                    itemContent = AddressItems.dividerContent;
                    // An item with null key and null content type gives the single divider entry,
                    // and the list holds nothing else in this branch.
                    listScope.item(null, null, (Function3) itemContent);
                } else if (!masterAddresses.isEmpty()) {
                    List<MasterAddress2> addresses = masterAddresses;
                    Modifier rowModifier = currentModifier;
                    long rowBackgroundColor = currentBackgroundColor;
                    // rowChanged is this screen's changed word, and it is handed to each
                    // MasterAddressItem in its index slot.
                    int rowChanged = changed;
                    Function1<? super MasterAddress2, Unit> onSelected = onAddressSelected;
                    int index = 0;
                    for (Object item : addresses) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and throwIndexOverflow
                        // throws, so no item is ever built with a negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // For three addresses the loop gives FIRST, MIDDLE, LAST, and for two it
                        // gives FIRST, LAST. MIDDLE only appears from three entries on.
                        MasterAddress2 address = (MasterAddress2) item;
                        // A one-element list gives SINGLE, even though its index is 0. Otherwise
                        // index 0 gives FIRST, an index equal to the last index gives LAST,
                        // and all others give MIDDLE.
                        ItemPosition position = addresses.size() == 1 ? ItemPosition.SINGLE
                                : index == 0 ? ItemPosition.FIRST
                                : index == CollectionsKt.getLastIndex(addresses) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                        // Each address becomes its own item with a null key, so rows are
                        // identified by position. A fresh composableLambdaInstance and
                        // MasterAddressItem are built for every address each time this lambda
                        // runs.
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1758694894, true,
                                new MasterAddressItem(rowModifier, position, rowBackgroundColor, address, rowChanged,
                                        onSelected)));
                        index = nextIndex;
                    }
                } else if (!StringsKt.isBlank(query)) {
                    // Reached only with isSearching false and an empty list. A blank query such as
                    // "   " skips this branch and leaves the list empty.
                    itemContent = AddressItems.loadingContent;
                    listScope.item(null, null, (Function3) itemContent);
                }
                return Unit.INSTANCE;
            }

            public AddressListContent() {
                super(1);
            }
        }
        // The lazy column gets listModifier and contentPadding and runs AddressListContent to
        // declare its items.
        NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, contentPadding, false, null, null, null,
                false, new AddressListContent(), startRestartGroup, 390, 250);
        p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        // The search box is opened after the list box's group ends, so its nodes follow the list's
        // nodes in the tree.
        Modifier searchBoxModifier = a7.e.g1(companion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy searchBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density searchBoxDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection searchBoxLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration searchBoxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3 searchBoxContent = LayoutKt.materializerOf(searchBoxModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        u_2.i(0, searchBoxContent, p0_2.r(startRestartGroup, startRestartGroup, searchBoxPolicy, setMeasurePolicy,
                startRestartGroup, searchBoxDensity, setDensity, startRestartGroup, searchBoxLayoutDirection,
                setLayoutDirection, startRestartGroup, searchBoxViewConfiguration, setViewConfiguration,
                startRestartGroup), startRestartGroup, 2058660585, -281256382);
        // The placeholder text comes from an app string resource and is passed to SearchBar
        // alongside the query.
        String placeholder = StringResources_androidKt.stringResource(
                com.sabuytech.meid.R.string.address_account_search_placeholder_without_postal_code, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1157296644);
        // changed(onUpdateSearch) compares the callback with the one stored last time and records
        // it. ClearQueryAction is therefore rebuilt only when the callback differs or nothing was
        // remembered yet, and otherwise SearchBar receives the same onClear instance.
        boolean changedCallback = startRestartGroup.changed(onUpdateSearch);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changedCallback || rememberedValue == Composer.Companion.getEmpty()) {
            final class ClearQueryAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clearing sends an empty string through the same callback the search bar uses
                    // for typed text.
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
        // Only bits 0x380 and 0x380000 of changed survive, shifted down to 0x70 and 0x70000. For
        // example changed = 0x380 gives 0x70, and changed = 0x380000 gives 0x70000.
        int shiftedChanged = changed >> 3;
        SearchBarKt.SearchBar(shiftedChanged & 0x70000 | shiftedChanged & 0x70, 9, startRestartGroup, null, query,
                placeholder, onClear, onUpdateSearch, false);
        p0_2.v(startRestartGroup, false, false, true, false);
        p0_2.v(startRestartGroup, false, false, false, true);
        p0_2.v(startRestartGroup, false, false, false, false);
        u_2.k(startRestartGroup, true, false, false);
        // A lambda is registered only when a restart scope comes back. It calls this method again
        // with changed | 1 passed through updateChangedFlags, along with the original defaults.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // RestartScreen passes currentBackgroundColor. When bit 0x20 of defaults is set, the
        // restart therefore sends 0, and the same defaults keep it at 0.
        if (endRestartGroup != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    TSRAddressScreenKt.TSRAddressScreen(currentModifier, state, query, isSearching, masterAddresses,
                            currentBackgroundColor, onUpdateSearch, onAddressSelected, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScreen());
        }
    }
}
