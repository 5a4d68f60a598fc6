/*
 * Draws a top bar over a background image whose height follows the bar's own measured height.
 * ShowTopBar resolves its slots the same way TopBar does, then emits a Box layout node directly,
 * aligned to the top start. Inside the Box the image comes first, sized from a remembered height
 * state. The bar comes second, with transparent colors and an onGloballyPositioned listener that
 * writes the bar's height into that state, so the image recomposes with the new height. A
 * RestartBlock lets Compose rerun ShowTopBar with the same arguments.
 */
package app.ui.topbar2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLayout {
    /**
     * Slots in changed and dirty: modifier in bits 1–3, navigationIcon in 4–6, actions in 7–9 and
     * title in 10–12. defaultMask bits 1, 2 and 4 select Modifier.Companion, emptySlot and
     * emptyScopedContent. Bit 8 only writes 6 into title's slot, because title is required.
     */
    public static final void ShowTopBar(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> navigationIcon, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, final Function2<? super Composer, ? super Integer, Unit> title, Composer composer, final int changed, final int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composerImpl = composer.startRestartGroup(-14248878);
        int modifierDefaulted = defaultMask & 1;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int navigationIconDefaulted = defaultMask & 2;
        Function2 currentNavigationIcon;
        if (navigationIconDefaulted != 0) {
            dirty |= 48;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 112) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 32 : 16;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefaulted = defaultMask & 4;
        Function3 currentActions;
        if (actionsDefaulted != 0) {
            dirty |= 384;
            currentActions = actions;
        } else if ((changed & 896) == 0) {
            currentActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        // For example, if only actions changed, 256 replaces 128 and the masked value is 2 + 16 +
        // 1024 = 1042, not 1170, so the bar is composed.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (navigationIconDefaulted != 0) {
                currentNavigationIcon = ContentComposables.emptySlot;
            }
            if (actionsDefaulted != 0) {
                currentActions = ContentComposables.emptyScopedContent;
            }
            Composer.Companion marker = Composer.Companion;
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // The same Density is captured by the size listener to turn the bar's size into dp,
            // and it is one of that listener's two remember keys.
            final Density density = (Density) composerImpl.consume(localDensity);
            // rememberedValue returns the Composer.Companion empty sentinel on the first
            // composition, which is the only time a new state is created and stored.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedHeight = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The height state starts at 0 dp and survives recomposition. Until the first size
            // callback the image is sized from 0.
            if (rememberedHeight == empty) {
                rememberedHeight = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedHeight);
            }
            composerImpl.endReplaceableGroup();
            final MutableState mutableStateHolder = (MutableState) rememberedHeight;
            int modifierDirty = dirty & 14;
            composerImpl.startReplaceableGroup(733328855);
            // Children are aligned to the top start and min constraints are not passed on, so the
            // image and the bar both start at the top-left corner. The bar, emitted second, is
            // drawn over the image.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier is materialized onto the Box node, not the bar. The bar gets a
            // fresh modifier carrying only the position listener.
            Function3 boxMaterializer = LayoutKt.materializerOf(currentModifier);
            // With modifierDirty at most 14, (modifierDirty << 3 & 112) << 9 lands in bits 13–15, so & 7168 clears it
            // and boxFlags is always 6. For example, modifierDirty = 4 gives 32 << 9 = 16384, and 16384 & 7168 = 0.
            int boxFlags = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // An applier that is not an Applier is reported through invalidApplier, and no node is
            // created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is built with ComposeUiNode's constructor only while inserting. On
            // recomposition the node already at this position is used again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction are each passed with ComposeUiNode's
            // matching setter, and the view configuration goes with its setter in the call below.
            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, boxDensity, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(boxFlags >> 3 & 112, boxMaterializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // With boxFlags always 6, this expression is 0, never 2, so the Box content is always
            // composed.
            if ((boxFlags >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // modifierDirty >> 6 is 0 for any modifierDirty up to 14, so contentFlags is always 6 and the skip test below
                // never passes.
                int contentFlags = modifierDirty >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(-122007592);
                if ((contentFlags & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Background image fills the width and takes the measured height of the top bar.
                    Modifier imageModifier = y.n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (Float) mutableStateHolder.getValue());
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    z6.n_2.a(com.sabuytech.meid.R.drawable.bg_speed_topbar_background, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1572918, 952);
                    // The keys are combined with | rather than ||, so changed() runs for both
                    // density and the state object on every pass. The listener is rebuilt when
                    // either key differs or when nothing is remembered yet.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean listenerInputsChanged = composerImpl.changed(density) | composerImpl.changed(mutableStateHolder);
                    Object rememberedListener = composerImpl.rememberedValue();
                    if (listenerInputsChanged || rememberedListener == empty) {
                        // Each global positioning converts the bar's coordinates to a dp height
                        // with unit.SizeKt.heightDp and stores it. Under structural equality,
                        // writing the same height again does not invalidate readers, so the image
                        // recomposes only when the height changes.
                        final class SizeChangedListener extends Lambda implements Function1 {

                            SizeChangedListener() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object coordinatesObject) {
                                LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesObject;
                                Intrinsics.checkNotNullParameter(coordinates, "size");
                                float measuredHeight = unit.SizeKt.heightDp(density, coordinates);
                                mutableStateHolder.setValue(measuredHeight);
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedListener = new SizeChangedListener();
                        composerImpl.updateRememberedValue(rememberedListener);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier barModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) rememberedListener);
                    // Color(0) is ARGB zero, a fully transparent color.
                    TopAppBarColors topAppBarColors = a1.m_2.l(ColorKt.Color(0), composerImpl, 30);
                    // Slots are remapped to l0.b_2.b's argument order. dirty >> 9 & 14 moves title
                    // from 2048 or 1024 to 4 or 2. The shift by 3 moves navigationIcon from 32 or
                    // 16 to 256 or 128, and actions from 256 or 128 to 2048 or 1024.
                    int shiftedDirty = dirty << 3;
                    l0.b_2.b(title, barModifier, currentNavigationIcon, currentActions, null, topAppBarColors, null, composerImpl, dirty >> 9 & 14 | shiftedDirty & 896 | shiftedDirty & 7168, 80);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // When a scope is returned, RestartBlock is stored so Compose can rerun this call alone.
        // It captures the resolved slots and the original defaultMask.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final Function2 restartNavigationIcon = currentNavigationIcon;
            final Function3 restartActions = currentActions;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 from changed | 1 lies inside mask 5851 but outside 1170, so a rerun
                    // carrying it composes instead of skipping.
                    TopBarLayout.ShowTopBar(restartModifier, restartNavigationIcon, restartActions, title, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
