/*
 * Draws a horizontal row of page indicators for a pager, one Canvas per page index from 0 to
 * pageCount - 1. The page equal to pagerState.getCurrentPage() is drawn as selected and the others
 * as unselected; color and width come as State values from calls given a tween of
 * animationDuration milliseconds with fast-out-slow-in easing. drawPagerIndicators first folds
 * each argument's change state into dirty and dirty1 and skips the whole body when nothing
 * changed. Otherwise it emits the Row layout node step by step and a Canvas per page, then
 * registers IndicatorRestart so Compose can rerun it with the same arguments.
 */
package app.pager;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import y.n2_2;

public final class PagerIndicator {
    public static final void drawPagerIndicators(Modifier modifier, PagerState pagerState, int pageCount, long activeColor, long inactiveColor, float indicatorSize, float activeSize, float inactiveSize, float activePadding, float inactivePadding, int animationDuration, Composer composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit slot per argument: modifier in bits
        // 1-3, pagerState in 4-6, and so on up to inactivePadding in 28-30.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Composer composerImpl = composer.startRestartGroup(603428934);
        int modifierDefault = defaults & 1;
        // A set bit in defaults means that argument was omitted; its slot then gets both low bits
        // (6 for modifier) and the value is not compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares the value only when the caller left the slot at 0: 4 marks a
            // change, 2 marks the same value.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Example: with changed = 0 and a pageCount that differs from the last composition,
            // dirty gains 256; with an equal pageCount it gains 128.
            dirty |= composerImpl.changed(pageCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(activeColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(inactiveColor) ? 16384 : 8192;
        }
        int sizeFlags;
        if ((defaults & 32) != 0) {
            sizeFlags = 196608;
            dirty |= sizeFlags;
        } else if ((458752 & changed) == 0) {
            // sizeFlags only carries the bits for indicatorSize's slot, bits 16-18, before they
            // are merged into dirty.
            sizeFlags = composerImpl.changed(indicatorSize) ? 131072 : 65536;
            dirty |= sizeFlags;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(activeSize) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(inactiveSize) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(activePadding) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            // Ten slots of three bits fill dirty up to bit 30, so there is no room left for an
            // eleventh argument.
            dirty |= composerImpl.changed(inactivePadding) ? 536870912 : 268435456;
        }
        int dirty1;
        // animationDuration is the eleventh argument, so its slot sits in bits 1-3 of dirty1,
        // tested the same way as the others.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 14) == 0) {
                dirty1 |= composerImpl.changed(animationDuration) ? 4 : 2;
            }
        }
        Modifier resolvedModifier;
        // Skip the whole body when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            // resolvedModifier still needs a value for the restart lambda below, so the skip path
            // takes modifier as given.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // This is the only place a default takes effect: with bit 0 of defaults set, the row
            // uses Modifier.Companion instead of modifier.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.e.h(4);
            // rowChanged keeps the modifier's slot from dirty and adds the bits of 432 for the
            // Row's other arguments.
            int rowChanged = dirty & 14 | 432;
            // Each start call from here on has a matching end further down; adding or removing one
            // without its partner changes the group structure the composer expects.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the node gets the values in effect at this point of the tree.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(resolvedModifier);
            // Example: with rowChanged = 434, (434 << 3) & 112 = 16, 16 << 9 = 8192, and 8192 &
            // 7168 = 0, so nodeChanged = 6.
            int nodeChanged = ((rowChanged << 3) & 112) << 9 & 7168 | 6;
            composerImpl.startReusableNode();
            // getInserting is true when this node is being composed for the first time, so it is
            // created from nodeFactory; later passes reuse the existing node through useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // measurePolicy, density and layoutDirection are each written under their own ComposeUiNode
            // setter before the modifier goes in through u_2.h.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(nodeChanged >> 3 & 112, materialized, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((nodeChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int contentChanged = rowChanged >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(-900816030);
                if ((contentChanged & 81) != 16 || !composerImpl.getSkipping()) {
                    // RangesKt.until(0, pageCount) is empty when pageCount is 0 or negative, and
                    // then no indicator is drawn.
                    IntIterator pages = RangesKt.until(0, pageCount).iterator();
                    while (pages.hasNext()) {
                        boolean selected;
                        // Page indexes are distinct, so at most one equals pagerState.getCurrentPage(). If none
                        // does, every indicator uses the inactive values.
                        if (pages.nextInt() == pagerState.getCurrentPage()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Each loop pass calls these State-producing functions at the same
                        // position, so each page keeps its own State from one composition to the
                        // next for as long as pageCount stays the same.
                        State color = p.y1_2.b(selected ? activeColor : inactiveColor, AnimationSpecKt.tween(animationDuration, 0, EasingKt.getFastOutSlowInEasing()), null, null, composerImpl, 0, 12);
                        State width = q.e.a(selected ? activePadding : inactiveSize, AnimationSpecKt.tween(animationDuration, 0, EasingKt.getFastOutSlowInEasing()), null, null, composerImpl, 0, 12);
                        float height;
                        if (selected) {
                            height = inactivePadding;
                        } else {
                            height = activeSize;
                        }
                        // The Canvas modifier is built from resolvedModifier with the width
                        // State's current Dp value and height.
                        Modifier indicatorModifier = n2_2.q(resolvedModifier, ((Dp) width.getValue()).getValue(), height);
                        // Both float sizes are boxed as Float so they compare as values. A change
                        // in any of the four keys rebuilds the draw block.
                        Object[] keys = {color, width, Float.valueOf(height), Float.valueOf(indicatorSize)};
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean invalid = false;
                        // The | collects all four checks so that every key is recorded on each
                        // pass, even after one has reported a change.
                        for (int i = 0; i < 4; i++) {
                            invalid |= composerImpl.changed(keys[i]);
                        }
                        Object drawBlock = composerImpl.rememberedValue();
                        // The stored block is reused unless a key changed or the slot still holds
                        // Composer.Companion.getEmpty().
                        if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                            // Draws one page as a rounded rectangle with the animated color and width
                            final class IndicatorDraw extends Lambda implements Function1 {
                                @Override
                                public final Object invoke(Object receiver) {
                                    DrawScope drawScope = (DrawScope) receiver;
                                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                                    // color and width are read inside the block, so each draw
                                    // takes the animation's current value, not one captured when
                                    // the block was built. indicatorSize goes into both arguments
                                    // of the corner radius.
                                    f1.e.l(drawScope, color,
                                            ((Dp) width.getValue()).getValue(), height,
                                            indicatorSize);
                                    return Unit.INSTANCE;
                                }

                                public IndicatorDraw() {
                                    super(1);
                                }
                            }
                            drawBlock = new IndicatorDraw();
                            composerImpl.updateRememberedValue(drawBlock);
                        }
                        composerImpl.endReplaceableGroup();
                        // Canvas calls drawBlock with a DrawScope whenever this indicator is
                        // drawn, so the remembered block does the actual painting.
                        CanvasKt.Canvas(indicatorModifier, (Function1) drawBlock, composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // When composerImpl.endRestartGroup() returns a scope, it gets a lambda that reruns this method with the
        // same arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class IndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // resolvedModifier is passed back with the original defaults, so bit 0 still
                    // resolves the same way. changed | 1 sets bit 0 before going through updateChangedFlags.
                    PagerIndicator.drawPagerIndicators(resolvedModifier, pagerState, pageCount, activeColor, inactiveColor, indicatorSize, activeSize, inactiveSize, activePadding, inactivePadding, animationDuration, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public IndicatorRestart() {
                    super(2);
                }
            }
            // The scope keeps IndicatorRestart and calls it when only this indicator row has to be
            // recomposed.
            recomposeScope.updateScope(new IndicatorRestart());
        }
    }
}
