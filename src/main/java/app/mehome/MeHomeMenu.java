/*
 * Draws a home menu: a box that holds a column with one row of three image-and-label entries
 * (shop, leasing, my devices), plus a 59 by 59 image placed at the box's top-end corner. A click
 * on an entry is turned into a route string by that entry's position and passed to onMenuClicked,
 * so the order of menuItems and the route mapping in MenuClick must stay in step. Change flags for
 * modifier and onMenuClicked are gathered into dirty, which decides whether the whole body can be
 * skipped. Click handlers are remembered per index and rebuilt when a change check fires. A
 * Restart lambda registered at the end lets the runtime call Content again.
 */
package app.mehome;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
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
import app.ui.components.ColumnWithImageKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class MeHomeMenu {
    /**
     * Bit 1 of defaults marks modifier as not given, and it becomes Modifier.Companion. Bit 2 marks
     * onMenuClicked as defaulted, yet it must still be non-null or checkNotNullParameter throws.
     */
    public static final void Content(Modifier modifier, Function1<? super String, Unit> onMenuClicked, Composer composer,
            int changed, int defaults) {
        // dirty starts as changed; bits 0xe hold the modifier's field and bits 0x70 the field for
        // onMenuClicked, and a field the caller left at 0 is filled in by the checks below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onMenuClicked, "onMenuClicked");
        Composer composerImpl = composer.startRestartGroup(-856943516);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // With bit 1 of defaults set, the modifier field becomes 6 whatever changed held, for
        // example changed = 0 gives dirty = 6; the actual switch to Modifier.Companion happens
        // only if the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onMenuClicked) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the first and third bits of each parameter field. The result is 18
        // only when modifier reads 2 or 6, onMenuClicked reads 16 or 0x30, and bit 0 is clear (for
        // example 6 & 0x5b = 2 and 0x30 & 0x5b = 16). The body is skipped only then, and only if
        // composerImpl.getSkipping() is true.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Modifier.Companion fallback is applied only on this path; when the body is
            // skipped, resolvedModifier keeps the raw argument.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            // Each entry's index decides its route in MenuClick and its size and weight in the
            // row, so shop, leasing and my devices must stay at indexes 0, 1 and 2. The labels are
            // read with stringResource on every run of the body.
            List menuItems = CollectionsKt.listOf(new ColumnImage[]{new ColumnImage(com.sabuytech.meid.R.drawable.ic_me_home_shop,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_home_shop_menu_title, composerImpl, 0)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_me_home_leasing,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_home_leasing_information_menu_title, composerImpl, 0)),
                    new ColumnImage(com.sabuytech.meid.R.drawable.ic_my_devices,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_home_my_devices_menu_title, composerImpl, 0))});
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box is built on plain modifierCompanion with top-start alignment; the
            // caller's modifier goes to the column created inside it, not to the box.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(modifierCompanion);
            // This check repeats before each of the three layout nodes (box, column, row); an
            // applier that is not an Applier ends the method through invalidApplier and a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting picks between creating a new node from nodeFactory and reusing the node
            // already at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 1402828318);
            // modifierChanged keeps only the modifier's field of dirty, a value from 0 to 0xe, for
            // the flag arithmetic below.
            int modifierChanged = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
            // For every modifierChanged from 0 to 0xe, the shift by 3 and then by 9 puts any set
            // bits at 0x2000 or above, outside 0x1c00, so columnChanged is 6 and the first
            // argument below is 6 >> 3 & 0x70 = 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            androidx.appcompat.widget.u_2.h(columnChanged >> 3 & 0x70, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1890953240);
            // modifierChanged >> 6 is 0 for values up to 0xe, so the left side is 6 & 0x51 = 0;
            // that never equals 16, so the condition holds and the row is built.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) != 16 || !composerImpl.getSkipping()) {
                float rowPadding = 6;
                // The row also starts from modifierCompanion and is filled to full width;
                // rowPadding 6 is handed to both a7.e.g1 and a7.e.e1.
                Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(modifierCompanion, 0.0F, rowPadding, 0.0F, 0.0F, 13),
                        rowPadding, 0.0F, 2), 1.0F);
                Arrangement.HorizontalOrVertical rowArrangement = y.e.h(18);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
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
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                int index = 0;
                composerImpl.disableReusing();
                androidx.appcompat.widget.u_2.i(0, rowContent,
                        p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                                composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 554838276);
                composerImpl.startReplaceableGroup(-1285406910);
                Iterator iterator = menuItems.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // index only goes negative by wrapping past Integer.MAX_VALUE, and
                        // throwIndexOverflow then stops the loop with an exception.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ColumnImage menuItem = (ColumnImage) element;
                        // The last menu item is larger and takes a full weight
                        float primarySize = index == CollectionsKt.getLastIndex(menuItems) ? 130 : 40;
                        float weight;
                        // Weights share the row in proportion: with three items 0.5 + 0.5 + 1.0 =
                        // 2.0, so the last entry takes half of the width and each of the others a
                        // quarter.
                        if (index == CollectionsKt.getLastIndex(menuItems)) {
                            weight = 1.0F;
                        } else {
                            weight = 0.5F;
                        }
                        // Both weights chosen above are positive, so this passes as the code
                        // stands; a weight of 0 or less would throw IllegalArgumentException
                        // before the item is built.
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + weight + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
                        Integer indexKey = index;
                        composerImpl.startReplaceableGroup(511388516);
                        // The stored click handler is rebuilt when the index or onMenuClicked
                        // check reports a change, or when nothing is stored yet (Composer.Companion.getEmpty()).
                        boolean changedState = composerImpl.changed(indexKey) | composerImpl.changed(onMenuClicked);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedState || onClick == Composer.Companion.getEmpty()) {
                            // clickedIndex fixes the current index for this handler, since index
                            // keeps changing as the loop advances.
                            int clickedIndex = index;
                            // Reports the route of the clicked menu item
                            final class MenuClick extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    int menuIndex = clickedIndex;
                                    // The route comes from the position, not from the ColumnImage:
                                    // 0 gives MeHomeShop, 1 MeHomeLeasing, 2 MeHomeMyDevices, and
                                    // any other index sends an empty string, so a fourth menu
                                    // entry would report "".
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
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.endReplaceableGroup();
                        // The remembered onClick is attached to the weighted modifier through
                        // u.u_2.d, and the result is what ColumnWithImage receives.
                        Modifier itemModifier = u.u_2.d(weightModifier, false, null, (Function0) onClick, 7);
                        Float secondarySize = 66F;
                        // The last item (getLastIndex) drops secondarySize, so the call below passes
                        // 136 instead of 66.
                        if ((index != CollectionsKt.getLastIndex(menuItems) ? 1 : 0) == 0) {
                            secondarySize = null;
                        }
                        // Indexes 0 and 1 pass primarySize 40 and index 2 passes 130; the 0.0F and
                        // 0 arguments are the same for every entry.
                        ColumnWithImageKt.ColumnWithImage(itemModifier, primarySize, 0.0F,
                                secondarySize != null ? secondarySize : 136, 0, menuItem, composerImpl, 24576, 4);
                        index = nextIndex;
                        continue;
                    }
                    // This point is reached only once the iterator is exhausted, after every menu
                    // entry has been emitted; the break then leaves the loop.
                    p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    break;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Both n2_2.s and n2_2.l receive quadrantSize 59, and BoxScopeInstance.align places
            // the result at the outer box's top-end corner, over the column area rather than
            // inside the row.
            Modifier quadrantModifier = a7.e.g1(Modifier.Companion, 0.0F, 5, 0.0F, 0.0F, 13);
            float quadrantSize = 59;
            Modifier sizedModifier = n2_2.l(n2_2.s(quadrantModifier, quadrantSize), quadrantSize);
            Alignment quadrantAlignment = Alignment.Companion.getTopEnd();
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(sizedModifier, quadrantAlignment);
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_quandrant, null, alignedModifier, null, null,
                    null, null, 0.0F, null, 0, composerImpl, 54, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion runtimeMarkerEnd = Composer.Companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Restart calls Content again with the same modifier and callback, with changed | 1 passed
        // through updateChangedFlags and the same defaults.
        if (scope != null) {
            // restartModifier is the raw argument when the body was skipped or no default was set,
            // and Modifier.Companion when a defaulted body ran; defaults is passed again either
            // way, so bit 1 still selects Modifier.Companion next time.
            Modifier restartModifier = resolvedModifier;
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    MeHomeMenu.Content(restartModifier, onMenuClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
