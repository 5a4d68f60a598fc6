/*
 * Composable row that shows a gray title on the left and, on the right, a horizontally scrolling
 * list holding an optional filter chip and a sort chip. SortFilterRow packs one change slot per
 * parameter into its flags, skips the whole body when every slot reads unchanged, and otherwise
 * emits a Row layout node by hand and fills it. The chip list content is remembered against eight
 * keys, and a restart lambda re-enters SortFilterRow with the same arguments when it must redraw.
 */
package app.sort.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SortFilterBar {

    /**
     * changed carries three bits per parameter from bit 1 on (modifier 14, title 112, each later
     * mask eight times the one before, up to 234881024 for onSortClicked), and defaults bit i
     * marks parameter i as defaulted; only a defaulted modifier is replaced here, with
     * Modifier.Companion.
     */
    public static final void SortFilterRow(Modifier modifier, final String title, final boolean showFilter, final boolean filterSelected, final boolean sortSelected, final int sortIcon, final String sortedTitle, final Function0<Unit> onFilterClicked, final Function0<Unit> onSortClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sortedTitle, "sortedTitle");
        Intrinsics.checkNotNullParameter(onFilterClicked, "onFilterClicked");
        Intrinsics.checkNotNullParameter(onSortClicked, "onSortClicked");
        Composer composerImpl = composer.startRestartGroup(-213490722);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier is fixed, so its slot is set to 6 without consulting the
            // composer.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the slot empty, the composer compares the modifier with the
            // last composition: 4 if it differs, 2 if equal, so changed 0 with an unchanged
            // modifier gives dirty 2.
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same pattern repeats for every later parameter, shifted 3 bits per slot: title gets
        // 48 when defaulted, else 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(showFilter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(filterSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(sortSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(sortIcon) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(sortedTitle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // Callbacks go through changedInstance, which compares by identity, so a new lambda
            // instance counts as changed.
            dirty |= composerImpl.changedInstance(onFilterClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSortClicked) ? 67108864 : 33554432;
        }
        // Copied to a final local so the chip lambdas can capture it. The skip mask 191739611
        // keeps bit 0 plus the low and high bit of every slot, so the test holds only when each
        // slot reads 2 or 6 and bit 0 is clear: nine unchanged slots sum to 2+16+128+...+33554432
        // = 38347922, while a changed title (32) leaves 0 in its slot and forces a redraw.
        final int changedFlags = dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((191739611 & changedFlags) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // 432 is 48 | 384, filling the slots of the row's arrangement and alignment arguments,
            // which are constants here; only the modifier's bits come from the caller.
            int rowChanged = (changedFlags & 14) | 432;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and handed, each with its ComposeUiNode setter, to the new or reused node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            int layoutChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting on first composition; on recomposition the
            // existing node at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h((layoutChanged >> 3) & 112, materializer, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rowChanged >> 6 turns the 384 into 6, which & 112 clears, so scopeChanged is 6,
            // scopeFlags stays 6 and the spacers receive 6 & 14 = 6.
            int scopeChanged = ((rowChanged >> 6) & 112) | 6;
            composerImpl.startReplaceableGroup(-802501310);
            final int scopeFlags = (scopeChanged & 14) == 0 ? scopeChanged | (composerImpl.changed(rowScope) ? 4 : 2) : scopeChanged;
            if ((scopeFlags & 91) != 18 || !composerImpl.getSkipping()) {
                int spacerChanged = scopeFlags & 14;
                SpacerKt.SpaceSmall(rowScope, composerImpl, spacerChanged);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // With weights 0.35 and 1.0, both filling, the title gets 0.35 / 1.35 = 26% of the
                // width left after the spacers (at 360, "2 products" on one line), and the chips get 74%.
                Modifier titleModifier = rowScope.weight(modifierCompanion, 0.35f, true);
                // changedFlags & 112 passes on the bits of the title parameter's change slot.
                ui.text.AppLabel.render(0, 0, 0, changedFlags & 112, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, title, null, false);
                SpacerKt.SpaceMedium(rowScope, composerImpl, spacerChanged);
                Modifier rowModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                // End arrangement pushes the chips to the right edge of their weighted space when
                // they do not fill it.
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                Object[] keys = {Boolean.valueOf(showFilter), Boolean.valueOf(filterSelected), onFilterClicked, rowScope, Boolean.valueOf(sortSelected), Integer.valueOf(sortIcon), sortedTitle, onSortClicked};
                composerImpl.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // |= rather than || so changed() runs for every key on every pass; each call
                // records its key in the composer, and stopping early would leave later keys
                // unrecorded for the next comparison.
                for (int index = 0; index < 8; index++) {
                    invalid |= composerImpl.changed(keys[index]);
                }
                // Reuse the remembered row content unless one of the keys changed.
                Object rowContent = composerImpl.rememberedValue();
                // Composer.Companion.getEmpty() is the sentinel seen on first composition, when
                // nothing has been remembered yet.
                if (invalid || rowContent == Composer.Companion.getEmpty()) {
                    rowContent = new Function1() {
                        @Override
                        public final Object invoke(Object scopeObject) {
                            LazyListScope lazyRowScope = (LazyListScope) scopeObject;
                            Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                            // The filter chip is added only when showFilter is true, while the
                            // sort chip is always added, so the list holds one or two items.
                            if (showFilter) {
                                // Both chips receive the row's full changedFlags and pick out the
                                // bits they need; the filter chip also gets scopeFlags for its
                                // trailing spacer.
                                lazyRowScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(104559589, true, new FilterChipItem(filterSelected, onFilterClicked, changedFlags, RowScopeInstance.INSTANCE, scopeFlags)));
                            }
                            lazyRowScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1188105568, true, new SortChipItem(sortSelected, sortIcon, sortedTitle, onSortClicked, changedFlags)));
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(rowContent);
                }
                composerImpl.endReplaceableGroup();
                // 24576 fills the fifth slot (the arrangement), and 238 sets bits 1, 2, 3, 5, 6
                // and 7 of the defaults mask, so every argument except the modifier, arrangement
                // and content takes its default.
                LazyDslKt.LazyRow(rowModifier, null, null, false, arrangement, null, null, false, (Function1) rowContent, composerImpl, 24576, 238);
            } else {
                composerImpl.skipToGroupEnd();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A non-null scope means this call can be restarted; the lambda below re-enters
        // SortFilterRow with the same arguments and defaults.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The possibly defaulted modifier is captured, and since defaults is passed through
            // unchanged, a defaulted modifier is replaced again on restart.
            final Modifier finalModifier = modifier;
            recomposeScope.updateScope(new Function2() {
                @Override 
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, the forcing bit that the skip mask also checks.
                    SortFilterBar.SortFilterRow(finalModifier, title, showFilter, filterSelected, sortSelected, sortIcon, sortedTitle, onFilterClicked, onSortClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
