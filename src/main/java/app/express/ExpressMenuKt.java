/*
 * Composes an express menu as a column with a spacer and a row of four equal-width items, each
 * built from a drawable and a localized title. Tapping an item maps its list position to a route
 * string and passes it to onClicked. Each item's click lambda is kept in the composer's remembered
 * slots and rebuilt only when that item's index or onClicked changes. Skipping and restart follow
 * the usual pattern: when both parameters report unchanged and the composer is skipping, the body
 * is skipped, and the restart lambda re-invokes the method with the same arguments.
 */
package app.express;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

import app.model3.ColumnImage;
import app.modifier.SpacerKt;
import app.ui.components.ColumnWithImageKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.n2_2;

public final class ExpressMenuKt {
    /**
     * Display the main menu for express
     * @param onClicked Callback to trigger when the menu is clicked
     */
    public static final void ExpressMenu(Modifier modifier, Function1<? super String, Unit> onClicked, Composer composer, int changed, int defaults) {
        // dirty adds, for each parameter, the bits the caller left at zero: mask 0xe for modifier
        // and mask 0x70 for onClicked. A defaulted modifier gets 6 and is replaced by Modifier.Companion
        // only when the body runs.
        int dirty = changed;
        // The restart group key must stay unique to this function so the composer can match this
        // group's slots across recompositions.
        Composer composerImpl = composer.startRestartGroup(-1125538121);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClicked) ? 32 : 16;
        }
        // Skipping needs both parameters unchanged: 2 from the modifier plus 16 from the callback
        // sum to 18, and a defaulted modifier (6) or callback (0x30) also masks to those values.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The order of this list fixes each item's index, and the click lambda maps that index
            // to a route. Any reordering here must be matched there: 0 is CreateShipment, 1 is
            // TrackingStatus, 2 is MiteVex and 3 is AddressAccount.
            List menuItems = CollectionsKt.listOf(new ColumnImage[]{new ColumnImage(com.sabuytech.meid.R.drawable.ic_delivery_car_menu,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_express_parcel_shipment_menu_title, composerImpl, 0)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_parcel_box_menu,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_express_tracking_status_menu_title, composerImpl, 0)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_calculation_menu,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_express_shipment_calculation_menu_title, composerImpl, 0)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_address_menu,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_express_address_account_menu_title, composerImpl, 0))});
            // modifierChanged keeps only the modifier's three flag bits, so it ranges from 0 to
            // 14.
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier, with the default already replaced, goes straight to the
            // column node's materializer.
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            // For any modifierChanged from 0 to 14, the shifted bits fall outside 0x1c00, so
            // columnChanged is always 6; for example 4 becomes 32, then 0x4000, which masks to 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // With columnChanged fixed at 6, the first argument to u_2.h works out to 6 shifted
            // right by 3 and masked with 0x70, which is 0.
            androidx.appcompat.widget.u_2.h(columnChanged >> 3 & 0x70, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierChanged is at most 14, so shifting right by 6 leaves 0 and scopeChanged is
            // always 6.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(-1549621587);
            // scopeChanged already has 6 in its low bits, so this comparison of columnScope is not
            // reached.
            if ((scopeChanged & 0xe) == 0) {
                scopeChanged |= composerImpl.changed(columnScope) ? 4 : 2;
            }
            // With scopeChanged at 6, masking with 0x5b gives 2, not 18, so the spacer and row are
            // emitted on every run of this body.
            if ((scopeChanged & 0x5b) != 18 || !composerImpl.getSkipping()) {
                SpacerKt.Spacer(columnScope, composerImpl, scopeChanged & 0xe);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float topPadding;
                float bottomPadding = topPadding = 5;
                Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, topPadding, 0.0F, bottomPadding, 5), 12, 0.0F, 2), 1.0F);
                Arrangement.HorizontalOrVertical itemSpacing = y.e.h(18);
                composerImpl.startReplaceableGroup(693286680);
                // Items are top-aligned in the row and separated by itemSpacing.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(itemSpacing, Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, rowContent,
                        p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                                rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -2030427119);
                // index counts items in list order and must advance in step with the iterator so
                // the route lambda and the last-item test see the right position.
                Iterator iterator = menuItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative after it passes Integer.MAX_VALUE; with four
                    // items this branch is not taken.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ColumnImage menuItem = (ColumnImage) item;
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true gives each item an equal share of the row width left
                    // after spacing, so all four are the same width.
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    Integer boxedIndex = index;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass; each
                    // call uses a slot, and skipping one would misalign the slots that follow.
                    boolean invalid = composerImpl.changed(boxedIndex) | composerImpl.changed(onClicked);
                    // rememberedValue returns Composer.Companion.getEmpty() on first composition,
                    // which forces a new lambda to be built and stored.
                    Object onItemClicked = composerImpl.rememberedValue();
                    if (invalid || onItemClicked == Composer.Companion.getEmpty()) {
                        // clickedIndex copies the current index because index changes on each loop
                        // pass and a Java lambda needs an effectively final value.
                        int clickedIndex = index;
                        // The menu position selects the route passed to the callback.
                        onItemClicked = (Function0<Unit>) () -> {
                            String route = clickedIndex != 0
                                    ? clickedIndex != 1
                                    ? clickedIndex != 2 ? clickedIndex != 3 ? "" : "AddressAccount" : "MiteVex"
                                    : "TrackingStatus" : "CreateShipment";
                            // The chosen route, for example "MiteVex" for index 2, is handed to
                            // the caller's callback.
                            onClicked.invoke(route);
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(onItemClicked);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered lambda, not a fresh one, is passed to u.u_2.d, so the item
                    // keeps the same callback object until its index or onClicked changes.
                    Modifier itemModifier = u.u_2.d(weightModifier, false, null, (Function0) onItemClicked, 7);
                    Float itemSize = 76F;
                    // Every item except the last (getLastIndex) gets size 76. That item
                    // drops itemSize and gets 136 instead.
                    if (index == CollectionsKt.getLastIndex(menuItems)) {
                        itemSize = null;
                    }
                    ColumnWithImageKt.ColumnWithImage(itemModifier, 0.0F, 0.0F, itemSize != null ? itemSize : 136, 0.0F, menuItem, composerImpl, 0, 22);
                    index = nextIndex;
                }
                // These calls close the row group and node in reverse order of the start calls
                // above.
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.skipToGroupEnd();
            }
            // This closes the column's groups and node, matching the start calls made before the
            // row.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means nothing here can be invalidated, so no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.updateScope((nextComposer, nextChanged) -> {
                // The restart call passes the original changed value with bit 1 set and the same
                // defaults, so a defaulted modifier is again replaced by Modifier.Companion.
                ExpressMenu(restartModifier, onClicked, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
