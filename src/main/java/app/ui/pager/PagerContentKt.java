/*
 * Draws a page indicator: a row of thin tracks, one per page, plus a highlight of the same size
 * that moves with the scroll position. PagerLayout first resolves omitted arguments and change
 * flags. It then hands a BoxWithConstraints content lambda the resolved spacing, colours, shape
 * and offset mapping. Inside that lambda, the available width is split by the page count to size
 * the tracks, and a remembered PageOffsetMapper reads the PagerState at placement to move the
 * highlight. A restart lambda re-runs the call with the resolved values.
 */
package app.ui.pager;

import a0.p0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.g3_2;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.pager.PagerState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import m2.Densities;
import y.e;
import y.n2_2;
import androidx.compose.ui.Modifier;

public final class PagerContentKt {
    /**
     * Bits of defaults mark omitted arguments in parameter order: 1 modifier, 2 pagerState, 4
     * shape, 8 size, 0x10 spacing, 0x20 selectedColor, 0x40 unselectedColor, 0x80 pageAction,
     * 0x100 indexToOffset. The changed word holds three bits per parameter starting at bit 1, and
     * bit 0 forces a re-run.
     */
    public static final void PagerLayout(Modifier modifier, PagerState pagerState, Shape shape, float size, float spacing,
            long selectedColor, long unselectedColor, Function1<? super Integer, Unit> pageAction,
            Function1<? super Integer, Integer> indexToOffset, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Composer composerImpl = composer.startRestartGroup(1176737715);
        int modifierDefault = defaults & 1;
        // When the caller's slot is zero, it is filled here: 6 marks a static default, 4 a value
        // that differs from the last pass and 2 one that is the same. For example, a changed
        // modifier sets 4 in bits 1 to 3.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        Shape indicatorShape;
        // A defaulted shape is recorded as unchanged (128). Its real value, the circle shape, is
        // only chosen in the defaults block, which also clears these bits.
        if ((changed & 0x380) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                indicatorShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                indicatorShape = shape;
                shapeFlag = 128;
            }
            flags |= shapeFlag;
        } else {
            indicatorShape = shape;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.changed(spacing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int selectedFlag;
            if ((defaults & 0x20) == 0 && composerImpl.changed(selectedColor)) {
                selectedFlag = 131072;
            } else {
                selectedFlag = 65536;
            }
            flags |= selectedFlag;
        }
        if ((0x380000 & changed) == 0) {
            flags |= (defaults & 0x40) == 0 && composerImpl.changed(unselectedColor) ? 1048576 : 524288;
        }
        int offsetDefault = defaults & 0x100;
        Function1 offsetMapper;
        // A defaulted mapper is marked static (0x6000000) and is replaced further down by
        // ToIntConverter, the identity mapping.
        if (offsetDefault != 0) {
            flags |= 0x6000000;
            offsetMapper = indexToOffset;
        } else {
            offsetMapper = indexToOffset;
            if ((changed & 0xe000000) == 0) {
                flags |= composerImpl.changedInstance(indexToOffset) ? 67108864 : 33554432;
            }
        }
        Modifier resolvedModifier;
        Function1 resolvedAction;
        // The body is skipped only when the composer allows it and every checked slot reads 2
        // (same). The pattern 34152594 is 0x2092092, which is the value 2 in the slots of
        // modifier, pagerState, shape, spacing, both colours and indexToOffset, with bit 0 clear.
        // A skipped call keeps the raw arguments for its restart.
        if ((flags & 0xa2da2db) == 34152594 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAction = pageAction;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda. While the defaults are still valid,
            // the values it passes in are already resolved, so only the flags of defaulted shape
            // and colours are cleared and nothing is recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedAction = pageAction;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                // Fallbacks for omitted arguments are a circle shape, size 16, spacing 12,
                // selected colour ColorPalette.indicator, and an unselected colour built by
                // g3_2.V0 from 0.12 and the same indicator colour.
                if ((defaults & 4) != 0) {
                    indicatorShape = RoundedCornerShapeKt.getCircleShape();
                    flags &= ~0x380;
                }
                size = (defaults & 8) != 0 ? 16 : size;
                if (spacingDefault != 0) {
                    spacing = 12;
                }
                if ((defaults & 0x20) != 0) {
                    selectedColor = ColorPalette.indicator;
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unselectedColor = g3_2.V0(0.12F, ColorPalette.indicator);
                    flags &= ~0x380000;
                }
                resolvedAction = (defaults & 0x80) != 0 ? null : pageAction;
                if (offsetDefault != 0) {
                    offsetMapper = ToIntConverter.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion composerMarker = Composer.Companion;
            // These final copies of the resolved values are captured by IndicatorContent. They are
            // fixed for this pass and change only when PagerLayout runs again.
            float spacingValue = spacing;
            Function1 mapper = offsetMapper;
            long activeColor = selectedColor;
            Shape boxShape = indicatorShape;
            long inactiveColor = unselectedColor;
            // Row of page tracks with a highlight that slides with the pager offset
            final class IndicatorContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeObject;
                    Composer content = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The content lambda skips itself when its scope reads as unchanged (pattern
                    // 18 under mask 0x5b) and the composer allows skipping.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.changed(boxScope) ? 4 : 2) : contentChanged)
                            & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Composer.Companion composerMarker2 = Composer.Companion;
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Object spacingDensity = content.consume(localDensity);
                        float spacingDp = spacingValue;
                        // The spacing in dp is converted to whole pixels with the current density,
                        // so it can be subtracted from the pixel page width below.
                        int spacingPx = Densities.roundToPx((Density) spacingDensity, spacingDp);
                        Object widthDensity = content.consume(localDensity);
                        PagerState countState = pagerState;
                        // Integer division of the container width by k(). 360 px over 4 pages
                        // gives 90. A k() of 0 is divided as 1, so an empty pager does not throw.
                        int pageWidthPx = Densities.roundToPx((Density) widthDensity, Densities.maxWidth(boxScope)) / Math.max(1, countState.getPageCount());
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        Arrangement.HorizontalOrVertical arrangement = y.e.h(spacingValue);
                        long trackColor = inactiveColor;
                        Shape trackShape = boxShape;
                        PagerState trackState = pagerState;
                        content.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, content, 0);
                        content.startReplaceableGroup(-1323940314);
                        Density density = (Density) content.consume(localDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowContent = LayoutKt.materializerOf(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        l1.c_2.w(content, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(content, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        rowContent.invoke(p0_2.q(content, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(1784135917);
                        // Each track is one page slot minus the spacing. For example, 360 px over
                        // 4 pages gives 90 px; with 12 dp spacing at density 2 (24 px), each track
                        // is 66 px wide.
                        int indicatorWidthPx = pageWidthPx - spacingPx;
                        content.startReplaceableGroup(-377181619);
                        // The pixel width is turned back into dp for the size modifiers, and the
                        // highlight repeats the same conversion so both widths match.
                        float indicatorWidthDp = Densities.toDp((Density) content.consume(localDensity), indicatorWidthPx);
                        content.endReplaceableGroup();
                        Modifier trackWidth = n2_2.s(companion, indicatorWidthDp);
                        float height = 2;
                        // One modifier instance, built from height 2, trackColor and trackShape,
                        // is shared by every track box.
                        Modifier trackModifier = z8.a_2.x(n2_2.l(trackWidth, height), trackColor, trackShape);
                        content.startReplaceableGroup(-1588295746);
                        int pageCount = trackState.getPageCount();
                        // One track box is drawn per page, so a page count of 0 draws none.
                        for (int page = 0; page < pageCount; page++) {
                            BoxKt.Box(trackModifier, content, 0);
                        }
                        y0_2.q(content);
                        Modifier.Companion offsetBase = Modifier.Companion;
                        Function1<Integer, Integer> keyMapper = mapper;
                        PagerState keyState = pagerState;
                        Integer keyWidth = pageWidthPx;
                        Function1<Integer, Integer> offsetSource = mapper;
                        PagerState offsetState = pagerState;
                        content.startReplaceableGroup(1618982084);
                        // The offset function is rebuilt only when the mapper, the pager state or
                        // the page width in pixels changes. Otherwise the instance stored in the
                        // slot table is reused, so the offset modifier sees the same function
                        // across passes.
                        boolean invalid = content.changed(keyMapper) | content.changed(keyState) | content.changed(keyWidth);
                        Object remembered = content.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PageOffsetMapper(offsetSource, offsetState, pageWidthPx);
                            content.updateRememberedValue(remembered);
                        }
                        content.endReplaceableGroup();
                        // The lambda form of offset is evaluated at placement, so scrolling the
                        // pager moves the highlight without recomposing this content.
                        Modifier offsetModifier = OffsetKt.offset(offsetBase, (Function1) remembered);
                        content.startReplaceableGroup(-377181619);
                        Composer.Companion composerMarker3 = Composer.Companion;
                        float highlightWidthDp = Densities.toDp((Density) content.consume(CompositionLocalsKt.getLocalDensity()), indicatorWidthPx);
                        content.endReplaceableGroup();
                        // The highlight has the track's width and height but uses activeColor, and
                        // the remembered offset shifts it horizontally.
                        BoxKt.Box(z8.a_2.x(n2_2.q(offsetModifier, highlightWidthDp, height), activeColor, boxShape), content, 0);
                    }
                    return Unit.INSTANCE;
                }

                public IndicatorContent() {
                    super(3);
                }
            }
            // The content lambda is wrapped with a fixed key and tracking enabled, so it keeps its
            // identity across recompositions of PagerLayout.
            BoxWithConstraintsKt.BoxWithConstraints(a7.e.g1(resolvedModifier, spacingValue, 0.0F, 0.0F, 0.0F, 14), null, false,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1587325833, true, new IndicatorContent()), composerImpl, 3072, 6);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart carries the resolved modifier, shape, size, spacing, colours, action and
            // mapper, together with the original defaults mask. A restart with bit 0 set therefore
            // takes the branch that keeps these values.
            Modifier restartModifier = resolvedModifier;
            Shape restartShape = indicatorShape;
            float restartSize = size;
            float restartSpacing = spacing;
            long restartSelected = selectedColor;
            long restartUnselected = unselectedColor;
            Function1 restartAction = resolvedAction;
            Function1 restartMapper = offsetMapper;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // pagerState is passed through as received, and changed | 1 marks the call as
                    // a restart.
                    PagerContentKt.PagerLayout(restartModifier, pagerState, restartShape, restartSize, restartSpacing,
                            restartSelected, restartUnselected, restartAction, restartMapper, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
