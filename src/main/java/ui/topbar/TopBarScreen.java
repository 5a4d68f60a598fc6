/*
 * Draws a top bar: an image from the given drawable fills a Box, and a top app bar with the title,
 * navigation icon, actions and white content sits over it. The function first records in dirty
 * whether each parameter changed and skips all work when nothing did. Otherwise it fills defaults
 * for omitted parameters: the bg_meid drawable, an icon button showing the back arrow that calls
 * onBackClicked, an empty actions slot and a plain Modifier. It then emits the layout and
 * registers a restart block that calls TopBar again with the values resolved here.
 */
package ui.topbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.style.TextAlign;
import material.TopAppBarHost;
import ui.text.AppTitle;
import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

public final class TopBarScreen {
    public static final void TopBar(
            final Function0<Unit> onBackClicked,
            int backIconPainter,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
            final String title,
            Modifier modifier,
            Composer composer,
            final int changed, final int defaults) {
        // dirty packs a 3-bit state per parameter in the same positions as changed: onBackClicked
        // 0xe, painter 0x70, navigationIcon 0x380, actions 0x1c00, title 0xe000, modifier 0x70000.
        // Within a slot the low bit means unchanged, the middle bit changed, and both together
        // defaulted; for title those values are 8192, 16384 and 0x6000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the restart group that endRestartGroup closes at the end; every path, skipped or
        // not, must reach that call.
        Composer composerImpl = composer.startRestartGroup(-465612059);
        // defaults holds one bit per parameter in declaration order (1 onBackClicked, 2 painter, 4
        // navigationIcon, 8 actions, 16 title, 32 modifier). A set bit marks the slot as defaulted
        // without asking the composer, except for painter, which is handled below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBackClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            int painterFlag;
            // A defaulted painter is reported unchanged (16) without comparison, since the default
            // resource replaces it later; otherwise 32 marks a new value.
            if ((defaults & 2) == 0 && composerImpl.changed(backIconPainter)) {
                painterFlag = 32;
            } else {
                painterFlag = 16;
            }
            dirty |= painterFlag;
        }
        int defaultNavigationIcon = defaults & 4;
        Function2 currentNavigationIcon;
        if (defaultNavigationIcon != 0) {
            dirty |= 0x180;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int defaultActions = defaults & 8;
        Function3 currentActions;
        if (defaultActions != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // skip when no input changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            // Reached only when each slot shows its low bit without its high bit and bit 0 is
            // clear; a defaulted slot also passes. With all six unchanged, dirty is 2 + 16 + 128 +
            // 1024 + 8192 + 65536 = 74898; any slot reading changed, such as title at 16384, fails
            // the test.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set (as the restart block sets it) and the defaults are
            // still valid, defaults were resolved on an earlier run, so the passed values are
            // kept. The painter bits are still cleared when the painter was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // fill in default values for parameters not supplied
                if ((defaults & 2) != 0) {
                    // Default drawable; clearing its slot in dirty makes the image call below
                    // treat the painter as uncertain rather than unchanged.
                    backIconPainter = R.drawable.bg_meid;
                    dirty &= ~0x70;
                }
                if (defaultNavigationIcon != 0) {
                    // Snapshot of dirty captured by the lambda; flags & 0xe forwards
                    // onBackClicked's state to IconButton.
                    int flags = dirty;
                    final class NavigationIconContent extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerObject, Object changedObject) {
                            Composer slotComposer = (Composer) composerObject;
                            if ((((Number) changedObject).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                                slotComposer.skipToGroupEnd();
                            } else {
                                Composer.Companion innerMarker = Composer.Companion;
                                IconButtonKt.IconButton(onBackClicked, null, false, null, null, (Function2) TopBarComposables.backIconContent, slotComposer, flags & 0xe | 0x30000, 30);
                            }
                            return Unit.INSTANCE;
                        }

                        public NavigationIconContent() {
                            super(2);
                        }
                    }
                    // Wrapped with a fixed key and tracking on, so the composer can remember the
                    // icon lambda across recompositions.
                    currentNavigationIcon = ComposableLambdaKt.composableLambda(composerImpl, 475336990, true, new NavigationIconContent());
                }
                if (defaultActions != 0) {
                    currentActions = TopBarComposables.emptySlot;
                }
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
            }
            // Closes the region opened by startDefaults; both paths above must reach it.
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            Modifier layoutModifier = g3_2.i0(currentModifier, 1);
            composerImpl.startReplaceableGroup(733328855);
            // Inline Box: children stack from the top-start corner, and min constraints are not
            // passed down to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(layoutModifier);
            // invalidApplier throws, so the throw after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585,
                    -2137368960);
            composerImpl.startReplaceableGroup(1941836523);
            // The image is the Box's first child, so the app bar emitted after it is drawn on top.
            Modifier imageModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ContentScale scale = ContentScale.Companion.getCrop();
            // dirty >> 3 & 0xe moves the painter slot into the first slot position for the callee;
            // a changed painter, 32, arrives as 4.
            z6.n_2.a(backIconPainter, null, imageModifier, null, null, null, scale, 0.0F, null, 0, composerImpl, dirty >> 3 & 0xe | 0x1801b0, 952);
            Modifier barModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            long containerColor = 0L;
            long contentColor;
            long actionColor = contentColor = ColorPalette.white;
            TopAppBarColors colors = a1.m_2.z(containerColor, contentColor, actionColor, composerImpl, 0);
            int flags = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerMarker = Composer.Companion;
                        String text = title;
                        TextAlign alignment = j2.h_2.a(3);
                        // flags >> 9 & 0x70 moves title's slot into the callee's second slot; a
                        // changed title, 16384, arrives as 32.
                        AppTitle.colorLast(1, 0, 0, flags >> 9 & 0x70 | 0x180, 0, 65017, 0L, 0L, 0L, 0L, slotComposer, null, null, null, null,
                                alignment, null, text, null, false);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // The title lambda's slot is marked 6 (static); the navigationIcon and actions slots
            // are forwarded from flags in place.
            TopAppBarHost.topAppBar((Function2) ComposableLambdaKt.composableLambda(composerImpl, 221634384, true, new TitleContent()), barModifier, currentNavigationIcon, currentActions, null, colors, null, composerImpl, flags & 0x380 | 6 | flags & 0x1c00,
                    80);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when this call needs no restart scope; otherwise the block
        // below is registered to rerun TopBar.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values, defaults included, are captured so a restart redraws the same
            // content. changed | 1 sets bit 0, so the rerun keeps these values instead of
            // recomputing defaults while those stay valid.
            int painter = backIconPainter;
            Function2 navigationIconArg = currentNavigationIcon;
            Function3 actionsArg = currentActions;
            Modifier modifierArg = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Ignores the restart's own flags and reuses the saved changed and defaults.
                    TopBar(onBackClicked, painter, navigationIconArg, actionsArg, title, modifierArg, slotComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
