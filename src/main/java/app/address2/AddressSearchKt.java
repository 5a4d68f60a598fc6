/*
 * Draws the address search sheet: a column with a small handle bar, followed by boxes that hold a
 * lazy address list and, composed after it, the search bar. The caller's query, address list and
 * loading flag decide what the list shows. Each address row is an AddressListItem whose tap runs a
 * SelectAddressAction and so reaches onAddressSelected, while typing and the clear action both
 * report through onUpdateSearch. Composition depends on strict call order: each start group or
 * node must be closed in reverse order, and endRestartGroup receives a Recompose lambda that runs
 * AddressSearch again with the same inputs.
 */
package app.address2;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;
import y.n2_2;
import components.NonOverscrollLazyColumnKt;
import app.search.SearchBarKt;
import java.util.List;
import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.theme.ColorPalette;

public final class AddressSearchKt {
    /**
     * The query, the address list and both callbacks are checked for null. The defaults bits allow
     * the modifier and the color to be omitted. The changed argument carries the caller's change
     * flags, and parts of it are forwarded to SearchBar and to each list row.
     */
    public static final void AddressSearch(Modifier modifier, String query, List<MasterAddress2> masterAddresses, boolean isLoading,
            long color, Function1<? super String, Unit> onUpdateSearch, Function1<? super MasterAddress2, Unit> onAddressSelected,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(masterAddresses, "masterAddresses");
        Intrinsics.checkNotNullParameter(onUpdateSearch, "onUpdateSearch");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        // Opens the restartable group that endRestartGroup closes at the end of the method; its
        // key must stay the same so the runtime can match this group between compositions.
        Composer composerImpl = composer.startRestartGroup(-619744026);
        Modifier resolvedModifier;
        // Bit 0x1 of defaults means no modifier was passed, so Modifier.Companion is used and the
        // modifier argument is ignored.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 0x10 of defaults selects 0L as the color. For example, defaults 0x11 resolves both
        // the modifier and the color to their defaults, while defaults 0 keeps both arguments.
        long resolvedColor = (defaults & 0x10) != 0 ? 0L : color;
        Composer.Companion traceState = Composer.Companion;
        // The resolved modifier is used three times: here for the outer column, for every list
        // row, and again when recomposing.
        Modifier columnModifier = z8.a_2.y(resolvedModifier, ColorPalette.backgroundLight);
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge, so the handle bar needs its own
        // center alignment below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // These composition local handles are looked up once and consumed again for each later
        // box, so every node gets the density, layout direction and view configuration that apply
        // at this point of composition.
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density columnDensity = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                // One node factory serves every layout node this method emits.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // Emitting a node requires an Applier; without one, invalidApplier reports the error
        // before any node is emitted.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused, so the order of nodes must not change between passes.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // These setter functions are fetched once and passed for each of the four layout nodes to
        // apply the measure policy, density, layout direction and view configuration.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, columnDensity, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, columnLayoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, columnContent, p0_2.q(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-1285874468);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Small rounded handle bar, centered horizontally
        Modifier handleModifier = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
        // Centering goes through ColumnScopeInstance.align because the column itself aligns its
        // children to the start.
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Intrinsics.checkNotNullParameter(handleModifier, "<this>");
        BoxKt.Box(z8.a_2.x(ColumnScopeInstance.INSTANCE.align(handleModifier, centerHorizontally), ColorPalette.silver, f0.f_2.a(100)),
                composerImpl, 0);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // Measure policy for the outer box: children align to the top start, and false means
        // minimum constraints are not passed on to the children.
        MeasurePolicy outerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density outerBoxDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection outerBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration outerBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 outerBoxContent = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, outerBoxContent, p0_2.r(composerImpl, composerImpl, outerBoxPolicy, setMeasurePolicy, composerImpl,
                outerBoxDensity, setDensity, composerImpl, outerBoxLayoutDirection, setLayoutDirection, composerImpl,
                outerBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.startReplaceableGroup(915361625);
        // The sheet fills the whole size of its parent box, at fraction 1.0.
        Modifier sheetModifier = z8.a_2.y(SizeKt.fillMaxSize(a7.e.g1(modifierCompanion, 0.0F, 42, 0.0F, 0.0F, 13), 1.0F), ColorPalette.surfaceWhite);
        MeasurePolicy sheetBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density sheetBoxDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection sheetBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration sheetBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 sheetBoxContent = LayoutKt.materializerOf(sheetModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, sheetBoxContent, p0_2.r(composerImpl, composerImpl, sheetBoxPolicy, setMeasurePolicy, composerImpl,
                sheetBoxDensity, setDensity, composerImpl, sheetBoxLayoutDirection, setLayoutDirection, composerImpl,
                sheetBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-365319201);
        Modifier listModifier = a7.e.g1(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
        // horizontalPadding and verticalPadding feed both the list's content padding and
        // searchBoxModifier, so changing them shifts the list content and the search box together.
        float horizontalPadding = 18;
        float verticalPadding = 20;
        PaddingValues listPadding = a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
        // These are separate copies of the resolved values, captured by the ListContent and
        // Recompose local classes.
        Modifier recomposeModifier = resolvedModifier;
        Modifier itemModifier = resolvedModifier;
        long itemColor = resolvedColor;
        // Declares the list items on each call. isLoading takes priority over the address list, an
        // empty list gives one not-found item, and otherwise each address becomes one row.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$NonOverscrollLazyColumn");
                Function3 content;
                String key;
                // Because loading is checked first, a non-empty address list stays hidden while
                // isLoading is true.
                if (!isLoading) {
                    if (!masterAddresses.isEmpty()) {
                        List<MasterAddress2> list = masterAddresses;
                        Modifier modifierForItems = itemModifier;
                        long colorForItems = itemColor;
                        int changedForItems = changed;
                        Function1 onSelect = onAddressSelected;
                        int index = 0;
                        for (Object element : list) {
                            int nextIndex = index + 1;
                            // index starts at 0 and goes up by one per element, so it becomes
                            // negative only after int overflow, which
                            // CollectionsKt.throwIndexOverflow reports.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Example: three addresses get FIRST, MIDDLE and LAST; two get FIRST
                            // and LAST; one gets SINGLE.
                            MasterAddress2 address = (MasterAddress2) element;
                            // The size check comes first, so a lone address is SINGLE even though
                            // index 0 would also match FIRST. With more addresses, the index equal
                            // to CollectionsKt.getLastIndex(list) is LAST and the rest are MIDDLE.
                            ItemPosition itemPosition = list.size() == 1 ? ItemPosition.SINGLE
                                    : index == 0 ? ItemPosition.FIRST : index == CollectionsKt.getLastIndex(list) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                            // Each row is keyed by address.id, so ids must be unique within the
                            // list; the key also keeps a row's state attached to its address when
                            // the list is reordered.
                            listScope.item(Long.valueOf(address.id), null,
                                    (Function3) ComposableLambdaKt.composableLambdaInstance(805475055, true, new AddressListItem(modifierForItems, itemPosition, colorForItems, address,
                                            changedForItems, onSelect)));
                            index = nextIndex;
                        }
                    } else {
                        // The not-found and loading items reuse the shared lambdas from
                        // AddressComposables instead of building new ones, under the fixed keys
                        // "AddressNotFound" and "Loading".
                        content = AddressComposables.addressNotFoundContent;
                        key = "AddressNotFound";
                        listScope.item(key, null, content);
                    }
                } else {
                    content = AddressComposables.loadingContent;
                    key = "Loading";
                    listScope.item(key, null, content);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // A new ListContent is created on each composition, so it always reads the isLoading and
        // masterAddresses values of the current call.
        NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, listPadding, false, null, null, null, false,
                new ListContent(), composerImpl, 390, 250);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Modifier searchBoxModifier = a7.e.g1(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
        MeasurePolicy searchBoxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density searchBoxDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection searchBoxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration searchBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 searchBoxContent = LayoutKt.materializerOf(searchBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, searchBoxContent, p0_2.r(composerImpl, composerImpl, searchBoxPolicy, setMeasurePolicy, composerImpl,
                searchBoxDensity, setDensity, composerImpl, searchBoxLayoutDirection, setLayoutDirection, composerImpl,
                searchBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-1475890218);
        // The placeholder text is read from the app's string resources on each composition.
        String placeholder = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_search_placeholder, composerImpl, 0);
        composerImpl.startReplaceableGroup(1157296644);
        // Reuses the remembered clear action unless the search callback changed
        boolean callbackChanged = composerImpl.changed(onUpdateSearch);
        Object clearAction = composerImpl.rememberedValue();
        // Comparing with Composer.Companion.getEmpty() makes the first composition store an action too, not only a
        // changed callback.
        if (callbackChanged || clearAction == Composer.Companion.getEmpty()) {
            final class ClearSearch extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clearing sends the empty string through onUpdateSearch, the same callback
                    // used for typing, so the caller sees a clear as an ordinary query update to
                    // "".
                    onUpdateSearch.invoke("");
                    return Unit.INSTANCE;
                }

                public ClearSearch() {
                    super(0);
                }
            }
            // The new action is stored in the slot table, so later compositions reuse the same
            // instance as long as onUpdateSearch is unchanged.
            clearAction = new ClearSearch();
            composerImpl.updateRememberedValue(clearAction);
        }
        composerImpl.endReplaceableGroup();
        // Only two slices of the caller's flags reach SearchBar, each kept in its position by
        // changed & 0x70 | changed & 0x70000. Example: changed 0x70071 gives 0x70070, and the
        // other bits are dropped.
        SearchBarKt.SearchBar(changed & 0x70 | changed & 0x70000, 9, composerImpl, null, query, placeholder, (Function0) clearAction,
                onUpdateSearch, false);
        // The calls from here down to endRestartGroup must close the groups and nodes opened above
        // in reverse order; adding or removing a layout level needs matching changes here.
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Composer.Companion endTraceState = Composer.Companion;
        // A recompose action is attached only when composerImpl.endRestartGroup() returns a scope. It calls
        // AddressSearch again using the already resolved modifier and color.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object forceObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) forceObject).intValue();
                    // recomposeModifier and itemColor already hold resolved values and defaults is
                    // passed unchanged, so resolving again gives the same modifier and color; a
                    // defaulted color is 0L either way.
                    AddressSearchKt.AddressSearch(recomposeModifier, query, masterAddresses, isLoading, itemColor, onUpdateSearch,
                            onAddressSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
