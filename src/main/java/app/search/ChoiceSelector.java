/*
 * Shows a box that follows an AsyncImagePainter load state, keeping the current state in a
 * remembered MutableState that starts from initialSelection, or from Empty when defaults bit 2 is
 * set. The box, laid out with the caller's modifier, holds a child built by z6.n_2.b from item,
 * the caption and the painter. Three remembered callbacks passed to that call write Loading,
 * Success and Error states into the shared state. Because the Loading check reads that state
 * during composition, writing a structurally different state makes Render run again, and while the
 * state is Loading a centered z0_2.b overlay is added. The defaults mask picks fallbacks for
 * optional arguments, and a restart handler registered at the end re-invokes Render with the
 * resolved values.
 */
package app.search;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import l0.z0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceSelector {
    /**
     * changed packs three bits per parameter from bit 1 upward: modifier at mask 14,
     * initialSelection at 112, secondaryColor at 896, textStyle at 7168 and caption at 458752.
     * defaults has one bit per parameter that should take its fallback.
     */
    public static final void Render(Modifier modifier, AsyncImagePainter.State initialSelection, long secondaryColor, ContentScale textStyle, Painter colors, String caption, Object item, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerImpl = composer.startRestartGroup(1819217581);
        // Bit 2 of defaults swaps the passed selection for the Empty state.
        AsyncImagePainter.State selection = (defaults & 2) != 0 ? AsyncImagePainter.State.Empty.INSTANCE : initialSelection;
        // Clearing mask 112 drops the caller's change bits for initialSelection, because the
        // passed value was replaced; for example, changed 127 with defaults 2 gives flags 15.
        final int flags = (defaults & 2) != 0 ? changed & ~112 : changed;
        // Defaults bits 8, 16 and 32 fall back to ContentScale Fit, a null painter and a null
        // caption. Bits 1 and 4 are never tested, so modifier and secondaryColor are always used
        // as passed.
        ContentScale resolvedTextStyle = (defaults & 8) != 0 ? ContentScale.Companion.getFit() : textStyle;
        Painter resolvedColors = (defaults & 16) != 0 ? null : colors;
        final String resolvedCaption = (defaults & 32) != 0 ? null : caption;
        // Remembered holder for the latest state reported by the image callbacks
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // On first composition the slot holds Composer's empty marker, so the state is created
        // once from the resolved selection. Later compositions reuse it, and a new
        // initialSelection argument does not reset it.
        if (remembered == emptyMarker) {
            // With structuralEqualityPolicy, writing a value that equals() the current one changes
            // nothing, so reporting the same state twice does not cause recomposition.
            remembered = SnapshotStateKt.mutableStateOf(selection, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // Both the three handlers and the Loading check below use this instance; the current state
        // is kept nowhere else.
        final MutableState selectionState = (MutableState) remembered;
        final int modifierFlags = flags & 14;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(modifier);
        // modifierFlags is at most 14, so the shifts and masks always leave 0 before the OR and
        // groupFlags is 6; for example, 14 becomes 112, then 57344, then 57344 & 7168 = 0.
        int groupFlags = (((modifierFlags << 3) & 112) << 9) & 7168 | 6;
        // If invalidApplier returns normally, throw null raises a NullPointerException, so nothing after
        // this runs with another applier type.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When the composer is inserting, a new layout node comes from the ComposeUiNode
        // constructor; otherwise the node already at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.h((groupFlags >> 3) & 112, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        int contentFlags = (groupFlags >> 9) & 14;
        // With groupFlags 6, contentFlags is (6 >> 9) & 14 = 0.
        if ((contentFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // modifierFlags >> 6 is 0 for any value up to 14, so scopeFlags is 6. Its low bits (6
            // & 14) are nonzero, so changed(boxScope) is not called on the next line.
            int scopeFlags = ((modifierFlags >> 6) & 112) | 6;
            composerImpl.startReplaceableGroup(-80061081);
            if (((((scopeFlags & 14) == 0 ? scopeFlags | (composerImpl.changed(boxScope) ? 4 : 2) : scopeFlags) & 91) == 18) && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The child passed to z6.n_2.b fills the whole box, while the overlay below takes
                // half of it.
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                composerImpl.startReplaceableGroup(1157296644);
                // Each handler lives in its own remembered group and is rebuilt only on first
                // composition or when the composer reports selectionState as changed. Otherwise
                // the stored lambda is passed again, so z6.n_2.b gets the same callback objects
                // across recompositions.
                boolean stateChanged = composerImpl.changed(selectionState);
                Object rememberedPrimary = composerImpl.rememberedValue();
                if (stateChanged || rememberedPrimary == emptyMarker) {
                    final class PrimarySelectHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object item2) {
                            // Only a Loading state passes this cast; any other state type throws
                            // ClassCastException, and null passes the cast but fails
                            // checkNotNullParameter.
                            AsyncImagePainter.State.Loading onPrimarySelect = (AsyncImagePainter.State.Loading) item2;
                            Intrinsics.checkNotNullParameter(onPrimarySelect, "it");
                            // The next composition's Loading check reads this new value, which
                            // decides whether the overlay is drawn.
                            selectionState.setValue(onPrimarySelect);
                            return Unit.INSTANCE;
                        }

                        public PrimarySelectHandler() {
                            super(1);
                        }
                    }
                    PrimarySelectHandler primarySelectHandler = new PrimarySelectHandler();
                    rememberedPrimary = primarySelectHandler;
                    composerImpl.updateRememberedValue(rememberedPrimary);
                }
                composerImpl.endReplaceableGroup();
                final Function1 primaryHandler = (Function1) rememberedPrimary;

                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged2 = composerImpl.changed(selectionState);
                Object rememberedSecondary = composerImpl.rememberedValue();
                if (stateChanged2 || rememberedSecondary == emptyMarker) {
                    final class SecondarySelectHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object item2) {
                            // Same pattern as the Loading handler, but only a Success state is
                            // accepted.
                            AsyncImagePainter.State.Success onSecondarySelect = (AsyncImagePainter.State.Success) item2;
                            Intrinsics.checkNotNullParameter(onSecondarySelect, "it");
                            selectionState.setValue(onSecondarySelect);
                            return Unit.INSTANCE;
                        }

                        public SecondarySelectHandler() {
                            super(1);
                        }
                    }
                    SecondarySelectHandler secondarySelectHandler = new SecondarySelectHandler();
                    rememberedSecondary = secondarySelectHandler;
                    composerImpl.updateRememberedValue(rememberedSecondary);
                }
                composerImpl.endReplaceableGroup();
                final Function1 secondaryHandler = (Function1) rememberedSecondary;

                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged3 = composerImpl.changed(selectionState);
                Object rememberedTertiary = composerImpl.rememberedValue();
                if (stateChanged3 || rememberedTertiary == emptyMarker) {
                    final class TertiarySelectHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object item2) {
                            // Same pattern again, accepting only an Error state.
                            AsyncImagePainter.State.Error onTertiarySelect = (AsyncImagePainter.State.Error) item2;
                            Intrinsics.checkNotNullParameter(onTertiarySelect, "it");
                            selectionState.setValue(onTertiarySelect);
                            return Unit.INSTANCE;
                        }

                        public TertiarySelectHandler() {
                            super(1);
                        }
                    }
                    TertiarySelectHandler tertiarySelectHandler = new TertiarySelectHandler();
                    rememberedTertiary = tertiarySelectHandler;
                    composerImpl.updateRememberedValue(rememberedTertiary);
                }
                composerImpl.endReplaceableGroup();
                // resolvedColors fills two painter slots, and the handlers go in Loading, Success,
                // Error order. (flags >> 12) & 112 moves caption's bits (mask 458752) into the
                // second slot, where resolvedCaption is passed. (flags >> 9) & 14 moves
                // textStyle's bits (mask 7168) into the first slot of the next flag word, which
                // covers the eleventh argument, resolvedTextStyle.
                z6.n_2.b(item, resolvedCaption, fillModifier, null, resolvedColors, resolvedColors, primaryHandler, secondaryHandler, (Function1) rememberedTertiary, null, resolvedTextStyle, 0.0f, null, 0, composerImpl, ((flags >> 12) & 112) | 295304, (flags >> 9) & 14, 14856);
                // Overlay a progress indicator while the current state is Loading
                if (selectionState.getValue() instanceof AsyncImagePainter.State.Loading) {
                    // The overlay is half the box in each direction and centered, so a 200×100 box
                    // gets a 100×50 overlay. (flags >> 3) & 112 moves secondaryColor's bits from
                    // mask 896 to the second-parameter slot, where secondaryColor is passed.
                    z0_2.b(boxScope.align(SizeKt.fillMaxSize(Modifier.Companion, 0.5f), Alignment.Companion.getCenter()), secondaryColor, composerImpl, (flags >> 3) & 112);
                }
            }
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this call can be invalidated. In that case
        // no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A local class can only capture effectively final variables, so the resolved values
            // are copied. defaults is passed unchanged, so defaulted slots resolve to the same
            // fallbacks on a rerun.
            final AsyncImagePainter.State selectionCopy = selection;
            final ContentScale textStyleCopy = resolvedTextStyle;
            final Painter colorsScheme = resolvedColors;
            final String caption2 = resolvedCaption;
            final class RestartHandler extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming changed argument is ignored. changed | 1 sets the lowest bit
                    // before updateChangedFlags builds the flags for the rerun.
                    ChoiceSelector.Render(modifier, selectionCopy, secondaryColor, textStyleCopy, colorsScheme, caption2, item, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartHandler() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartHandler());
        }
    }
}
