/*
 * Renders a page indicator with three layers. A rounded background box clips its contents. A
 * fill's width is held in a remembered Animatable. A row of one-unit markers is split by spacers,
 * one marker for each page from 1 to total. ShowPageIndicator records argument changes in a dirty
 * bitmask, skips its body when nothing changed, and substitutes defaults for modifier and
 * backgroundColor. Inside BoxWithConstraints, the content lambda creates the Animatable once,
 * launches AnimateIndicatorOffset again whenever current changes, and reads the animated value to
 * size the fill. When the group closes, a restart lambda calls ShowPageIndicator again with the
 * captured arguments.
 */
package app.ui.indicators;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.modifier.SpacerKt;
import app.imagepreview.AccentDividerLineKt;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import java.util.Iterator;

import y.n2_2;

public final class PageIndicatorKt {

    /**
     * Draws a rounded track with a fill driven by total and current, plus a row of one-unit dots
     * separated by spacers. Bit 1 of defaults defaults modifier, and bit 2 defaults
     * backgroundColor to indicatorTrack.
     */
    public static final void ShowPageIndicator(Modifier modifier, long backgroundColor, long indicatorColor, int total, int current, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one three-bit slot per parameter as each is
        // checked below.
        int dirty = changed;
        // Key 735844098 opens the restart group. endRestartGroup closes it on the skip path, the
        // draw path and the path where total is below 1.
        Composer restartComposer = composer.startRestartGroup(735844098);
        // Bit 0 of defaults marks modifier as defaulted, giving its slot the value 6, which the
        // skip test counts as unchanged.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Slot layout in dirty is 0xe modifier, 0x70 backgroundColor, 0x380 indicatorColor, 0x1c00 total
        // and 0xe000 current.
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(indicatorColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // total and current go through the int overload of changed, so they are compared by
            // value.
            dirty |= restartComposer.changed(total) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(current) ? 16384 : 8192;
        }
        // Example: with every slot reporting unchanged, dirty is 2|16|128|1024|8192 = 9362 under
        // mask 0xb6db, so a skipping composer jumps to the group end. If only current changed, its
        // slot holds 16384 instead of 8192, the masked value no longer matches, and the body runs
        // again.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (backgroundDefault != 0) {
                // Defaults are resolved only on the drawing path, after the skip decision.
                backgroundColor = ColorPalette.lightGray;
            }
            // When total is below 1 nothing is emitted inside the group, though the restart scope
            // is still registered below.
            if ((current >= 0 || current <= total) && total >= 1) {
                final class IndicatorContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object boxScopeObject, Object composerObject, Object changedObject) {
                        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) boxScopeObject;
                        Composer innerComposer = (Composer) composerObject;
                        int contentChanged = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                        // If the caller left slot 0xe unset, changed(boxScope) fills it. The
                        // content is skipped only when the masked flags equal 18 and the composer
                        // may skip.
                        if ((((contentChanged & 0xe) == 0 ? contentChanged | (innerComposer.changed(boxScope) ? 4 : 2) : contentChanged) & 0x5b) == 18
                                && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            float maxWidth = y.q_2.a(boxScope);
                            Object remembered = innerComposer.rememberedValue();
                            // The Animatable is created only on the first composition, starting at
                            // 0 with a visibility threshold of 0.01. Later compositions reuse it,
                            // so the fill keeps its width across recompositions.
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = AnimatableKt.Animatable(0.0F, 0.01F);
                                innerComposer.updateRememberedValue(remembered);
                            }
                            Animatable indicatorOffset = (Animatable) remembered;
                            // The effect is keyed on the holder and current. Compose therefore
                            // cancels the running coroutine and starts a new
                            // AnimateIndicatorOffset whenever current changes, using the maxWidth
                            // and total in effect at that launch.
                            EffectsKt.LaunchedEffect(indicatorOffset, Integer.valueOf(current), (scope, continuation) -> new AnimateIndicatorOffset(indicatorOffset, maxWidth, total, current).run(continuation), innerComposer, 64);
                            // Fully rounded once the last page is reached, otherwise only the left corners.
                            RoundedCornerShape shape;
                            // Example: total 5 with current 5 takes the fully rounded shape, while
                            // current 3 keeps only the left corners rounded.
                            if (current >= total) {
                                shape = f0.f_2.a(10);
                            } else {
                                float cornerRadius = 10;
                                shape = f0.f_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                            }
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // The fill's width is the holder's value read here, so changes to that
                            // value resize the fill. indicatorColor is passed as its colour argument.
                            BoxKt.Box(z8.a_2.y(ClipKt.clip(n2_2.q(modifierCompanion, ((Number) indicatorOffset.getValue()).floatValue(), y.q_2.d(boxScope)), shape), indicatorColor), innerComposer, 0);
                            // The row is given maxWidth, the same width the spacing below is
                            // computed from.
                            Modifier rowModifier = n2_2.q(modifierCompanion, maxWidth, y.q_2.d(boxScope));
                            int pageCount = total;
                            int currentPage = current;
                            // Groups 693286680 and -1323940314 wrap the row's layout node, which
                            // arranges children from the start and aligns them to the top.
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            // Density, layout direction and view configuration are read from
                            // composition locals and written to the row node below.
                            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3 skippableContent = LayoutKt.materializerOf(rowModifier);
                            // The method cannot continue unless the applier is an Applier.
                            // Otherwise invalidApplier() is called and null is thrown.
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            // A new node is created while the composer is inserting, on first
                            // composition; otherwise the existing node is reused.
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            // Each value is written to the node through the matching setter from
                            // ComposeUiNode.Companion.
                            l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -678309503);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            innerComposer.startReplaceableGroup(-1863192553);
                            // Example: maxWidth 300 and total 5 give spacing 300 / 5 - 1 = 59, so
                            // each page takes a 59 spacer plus a 1 marker, and five pages fill
                            // exactly 300.
                            float dotWidth = 1;
                            float spacing = maxWidth / pageCount - dotWidth;
                            // IntRange is inclusive, so pages run from 1 to pageCount.
                            Iterator<Integer> pages = new IntRange(1, pageCount).iterator();
                            // Example: currentPage 3 of 5 draws white markers for pages 1 and 2
                            // and accent lines for pages 3, 4 and 5, each after its own spacer.
                            while (pages.hasNext()) {
                                // Pages numbered below currentPage get a white dot, and
                                // the rest get an AccentDividerLine of the same width.
                                if (pages.next() < currentPage) {
                                    // Each branch opens a group with its own key, so a page that
                                    // switches marker type replaces its content instead of reusing
                                    // the other branch's slots.
                                    innerComposer.startReplaceableGroup(1223532649);
                                    SpacerKt.Space(rowScope, spacing, innerComposer, 6);
                                    Modifier dotModifier = SizeKt.fillMaxHeight(n2_2.s(Modifier.Companion, dotWidth), 1.0F);
                                    Dividers.HorizontalDivider(dotModifier, 1.0F, ColorPalette.white, innerComposer, 0);
                                } else {
                                    innerComposer.startReplaceableGroup(1223532894);
                                    SpacerKt.Space(rowScope, spacing, innerComposer, 6);
                                    AccentDividerLineKt.AccentDividerLine(SizeKt.fillMaxHeight(n2_2.s(Modifier.Companion, dotWidth), 1.0F), 0.0F, innerComposer, 6, 2);
                                }
                                // Closes whichever group the branch opened, keeping the groups
                                // balanced on every iteration.
                                innerComposer.endReplaceableGroup();
                            }
                            androidx.fragment.app.y0_2.q(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public IndicatorContent() {
                        super(3);
                    }
                }
                // The outer container uses backgroundColor with the same rounded-10 shape
                // the fill takes on the last page.
                BoxWithConstraintsKt.BoxWithConstraints(a7.e.c1(z8.a_2.y(ClipKt.clip(currentModifier, f0.f_2.a(10)), backgroundColor), 2), null, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1616111949, true, new IndicatorContent()),
                        restartComposer, 3072, 6);
            }
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda below
        // is attached to it.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // This copy is needed because backgroundColor is reassigned above. indicatorColor, total and
            // current are captured directly.
            Modifier restartModifier = currentModifier;
            long restartBackground = backgroundColor;
            final class RestartPageIndicator extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Forwards changed with bit 0 set and the unchanged defaults, so
                    // defaults resolve again on restart.
                    PageIndicatorKt.ShowPageIndicator(restartModifier, restartBackground, indicatorColor, total, current, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartPageIndicator() {
                    super(2);
                }
            }
            // The scope keeps this lambda and calls it when the indicator must recompose by
            // itself.
            recomposeScope.updateScope(new RestartPageIndicator());
        }
    }
}
