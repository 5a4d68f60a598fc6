/*
 * Draws a page indicator for an accompanist PagerState: a Box holding a Row of visiblePageCount
 * bars, followed by one more highlighted bar that is moved sideways by an offset lambda. Pager
 * first resolves dirty and the default values; changed1 is the mask of omitted arguments. It then
 * reads the pager's current page and offset, maps both through pageIndexMapping and clamps the
 * result to a fractional position between 0 and the last bar. In the Row, each bar takes its color
 * from that position during composition, while the highlighted bar recomputes the same position
 * inside its offset lambda. A restart lambda reruns Pager with the resolved values.
 */
package app.ui.pager2;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import com.google.accompanist.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import m2.Densities;
import m2.IntOffsets;
import y.n2_2;

public final class PagerKt {

    /**
     * Page indicator: one bar per page plus a highlighted bar that follows the pager's scroll position.
     */
    public static final void Pager(Modifier modifier, PagerState pagerState, float paddingOffset, float paddingExtra, float indicatorSpacing, long color1, long color2, Shape shape, int visiblePageCount,
            Function1<? super Integer, Integer> pageIndexMapping, Composer composer, int changed, int changed1) {
        // These capture locals hold the values actually used; the local restart class reads them,
        // so Java requires every branch below to assign all nine.
        long capturedColor1;
        float captureIndicatorSpacing;
        float capturePaddingExtra;
        float capturePaddingOffset;
        Modifier captureModifier;
        long captureColor2;
        Shape captureShape;
        int captureVisiblePageCount;
        Function1 capturePaddingMapping;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Composer composerImpl = composer.startRestartGroup(375387382);
        // In changed1, bit k (1, 2, 4 up to 512) set means argument k was omitted; arguments with
        // a fixed default are marked static right away.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }

        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(paddingOffset) ? 256 : 128;
        }

        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(paddingExtra) ? 2048 : 1024;
        }

        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(indicatorSpacing) ? 16384 : 8192;
        }

        // For color1, color2, shape and visiblePageCount, an omitted argument is recorded as same
        // (65536 and the matching values), and that slot is cleared again once its default is
        // computed.
        if ((458752 & changed) == 0) {
            dirty |= (changed1 & 32) == 0 && composerImpl.changed(color1) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (changed1 & 64) == 0 && composerImpl.changed(color2) ? 1048576 : 524288;
        }

        if ((29360128 & changed) == 0) {
            dirty |= (changed1 & 128) == 0 && composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (changed1 & 256) == 0 && composerImpl.changed(visiblePageCount) ? 67108864 : 33554432;
        }

        if ((changed1 & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(pageIndexMapping) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and two bits of each of the ten slots, and 306783378 is 2 in every
        // slot, so the body is skipped only when bit 0 is clear and every slot reads same or
        // static.
        if ((dirty & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming arguments are kept as they are, for the restart lambda.
            captureModifier = modifier;
            capturePaddingOffset = paddingOffset;
            capturePaddingExtra = paddingExtra;
            captureIndicatorSpacing = indicatorSpacing;
            capturedColor1 = color1;
            captureColor2 = color2;
            captureShape = shape;
            captureVisiblePageCount = visiblePageCount;
            capturePaddingMapping = pageIndexMapping;
        } else {
            // The defaults are resolved between startDefaults and endDefaults, so the runtime can
            // tell whether they must be computed again.
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, as on a rerun through the restart lambda,
            // the arguments already hold resolved values; the defaults group is skipped, and only
            // the four computed defaults have their slots cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 32) != 0) {
                    // -458753 equals ~458752 and clears color1's three bits; the masks below clear
                    // color2, shape and visiblePageCount in the same way.
                    dirty &= -458753;
                }
                if ((changed1 & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((changed1 & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((changed1 & 256) != 0) {
                    dirty &= -234881025;
                }
                captureModifier = modifier;
                capturePaddingOffset = paddingOffset;
                capturePaddingExtra = paddingExtra;
                captureIndicatorSpacing = indicatorSpacing;
                capturedColor1 = color1;
                captureColor2 = color2;
                captureShape = shape;
                captureVisiblePageCount = visiblePageCount;
                capturePaddingMapping = pageIndexMapping;
            } else {
                captureModifier = (changed1 & 1) != 0 ? Modifier.Companion : modifier;
                // The fixed defaults are 56 for paddingOffset, 4 for paddingExtra and 12 for
                // indicatorSpacing.
                capturePaddingOffset = (changed1 & 4) != 0 ? 56 : paddingOffset;
                capturePaddingExtra = (changed1 & 8) != 0 ? 4 : paddingExtra;
                captureIndicatorSpacing = (changed1 & 16) != 0 ? 12 : indicatorSpacing;
                if ((changed1 & 32) != 0) {
                    color1 = ColorPalette.primary;
                    dirty &= -458753;
                }
                capturedColor1 = color1;
                if ((changed1 & 64) != 0) {
                    color2 = ColorPalette.textLightGray;
                    dirty &= -3670017;
                }
                captureColor2 = color2;
                if ((changed1 & 128) != 0) {
                    shape = RoundedCornerShapeKt.getCircleShape();
                    dirty &= -29360129;
                }
                captureShape = shape;
                if ((changed1 & 256) != 0) {
                    // An omitted visiblePageCount takes the pager's page count on this pass, so
                    // its slot is cleared rather than marked static.
                    captureVisiblePageCount = pagerState.getPageCount();
                    dirty &= -234881025;
                } else {
                    captureVisiblePageCount = visiblePageCount;
                }
                if ((changed1 & 512) != 0) {
                    capturePaddingMapping = PageIndexIdentity.INSTANCE;
                } else {
                    capturePaddingMapping = pageIndexMapping;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion composerMarker = Composer.Companion;
            ProvidableCompositionLocal local = CompositionLocalsKt.getLocalDensity();
            // paddingOffsetPx comes from capturePaddingOffset and paddingExtraPx from
            // captureIndicatorSpacing, not from capturePaddingExtra; their sum is the highlighted
            // bar's step per page.
            int paddingOffsetPx = Densities.roundToPx((Density) composerImpl.consume(local), capturePaddingOffset);
            Object density = composerImpl.consume(local);
            int paddingExtraPx = Densities.roundToPx((Density) density, captureIndicatorSpacing);
            // CenterStart puts the Row and the highlighted bar at the same start edge, so an x
            // offset of 0 lines up with the first bar.
            Alignment boxAlignment3 = Alignment.Companion.getCenterStart();
            // boxChanged keeps the modifier's slot and adds 48 in the second slot.
            int boxChanged = dirty & 14 | 48;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy wrappedMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment3, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density localValue = (Density) composerImpl.consume(local);
            ProvidableCompositionLocal local2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection other = (LayoutDirection) composerImpl.consume(local2);
            ProvidableCompositionLocal local3 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration invoke = (ViewConfiguration) composerImpl.consume(local3);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(captureModifier);
            // The modifier bits, once shifted, land at 8192 and above, outside the 7168 mask, so
            // this is 6 whatever dirty holds, and materializerChanged >> 3 & 112 below is 0.
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            // invalidApplier throws when the composer's applier is of another type.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built from factory; on later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, wrappedMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, localValue, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, other, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(materializerChanged >> 3 & 112, materializer, p0_2.q(composerImpl, invoke, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(310592508);
            if (((boxChanged >> 6 & 112 | 6) & 81) != 16 || !composerImpl.getSkipping()) {
                // The Row's spacing is built from captureIndicatorSpacing, the same value that
                // gave paddingExtraPx.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = y.e.h(captureIndicatorSpacing);
                Alignment.Vertical boxAlignment4 = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                Modifier.Companion boxWrapper2 = Modifier.Companion;
                MeasurePolicy wrappedMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, boxAlignment4, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density captureIndicatorSpacing2 = (Density) composerImpl.consume(local);
                LayoutDirection other2 = (LayoutDirection) composerImpl.consume(local2);
                ViewConfiguration invoke2 = (ViewConfiguration) composerImpl.consume(local3);
                Function3 rowMaterializer = LayoutKt.materializerOf(boxWrapper2);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                q_2.h(0, rowMaterializer,
                        androidx.activity.result.d_2.l(composerImpl, wrappedMeasurePolicy2, setMeasurePolicy, composerImpl, captureIndicatorSpacing2, setDensity, composerImpl, other2, setLayoutDirection, composerImpl, invoke2, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 1305274720);

                // Current scroll position, interpolated between the mapped page and its neighbour.
                int startPage = ((Number) capturePaddingMapping.invoke(pagerState.getCurrentPage())).intValue();
                // currentPageOffset is a signed fraction of a page away from currentPage.
                float offsetFraction = pagerState.getCurrentPageOffset();
                // signum picks the neighbour in the scroll direction; an offset of 0 gives signum
                // 0, so the neighbour is the page itself and pageOffset is 0.
                float pageOffset = ((Number) capturePaddingMapping.invoke(pagerState.getCurrentPage() + (int) Math.signum(offsetFraction))).intValue() - startPage;
                // Example with the identity mapping: page 2 with offset -0.25 gives neighbour 1,
                // pageOffset -1 and index 0.25 × -1 + 2 = 1.75.
                float index = Math.abs(offsetFraction) * pageOffset + startPage;
                int maxValue = captureVisiblePageCount - 1;
                // The upper bound is visiblePageCount - 1, raised to 0 when the count is 0 or
                // less, so coerceIn never gets a maximum below its minimum; with 5 bars 1.75 stays
                // 1.75, and with 2 bars it becomes 1.
                final float position = RangesKt.coerceIn(index, 0.0F, maxValue < 0 ? 0 : maxValue);
                composerImpl.startReplaceableGroup(1353419403);
                // One bar per visible page, each in its own replaceable group; no bars at all when
                // the count is 0 or negative.
                for (int i = 0; i < captureVisiblePageCount; i++) {
                    // The float is boxed so that changed can compare it as an object against the
                    // stored key.
                    Float positionKey = position;
                    composerImpl.startReplaceableGroup(1157296644);
                    // Each bar's color state is remembered and rebuilt only when position or either
                    // color changes or the slot is still empty. The provider captures position and
                    // i when it is created.
                    boolean colorInputsChanged = composerImpl.changed(positionKey) | composerImpl.changed(capturedColor1) | composerImpl.changed(captureColor2);
                    Object rememberedColorState = composerImpl.rememberedValue();
                    if (colorInputsChanged || rememberedColorState == Composer.Companion.getEmpty()) {
                        final int pageIndex = i;
                        final class PageColorProvider extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                float value = position;
                                // Example: position 1.75 gives color1 to bars 0 and 1 and color2
                                // to bar 2 and beyond; any position of 0.8 or less, such as 0.5,
                                // leaves every bar in color2.
                                long min = value > 0.8 && value > pageIndex ? capturedColor1 : captureColor2;
                                return Long.valueOf(min);
                            }

                            public PageColorProvider() {
                                super(0);
                            }
                        }
                        // The provider reads no snapshot state, only captured locals, so the
                        // derived value stays as first computed; a new position or color builds a
                        // new provider through the check above.
                        rememberedColorState = SnapshotStateKt.derivedStateOf(new PageColorProvider());
                        composerImpl.updateRememberedValue(rememberedColorState);
                    }
                    composerImpl.endReplaceableGroup();
                    State colorState = (State) rememberedColorState;
                    // Every bar gets the same two sizes and shape; only the color taken from
                    // colorState differs.
                    BoxKt.Box(z8.a_2.x(n2_2.q(Modifier.Companion, capturePaddingOffset, capturePaddingExtra), ((Long) colorState.getValue()).longValue(), captureShape), composerImpl, 0);
                }

                p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Modifier.Companion boxWrapper3 = Modifier.Companion;
                // The offset lambda is remembered against these five keys; the pager's page and
                // offset are not keys because the lambda reads them each time it runs.
                Object[] keys = {capturePaddingMapping, pagerState, captureVisiblePageCount, paddingExtraPx, paddingOffsetPx};
                composerImpl.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                // The non-short-circuit |= calls changed for every key, so each key's slot is
                // compared and stored on every pass.
                for (int i = 0; i < 5; i++) {
                    keysChanged |= composerImpl.changed(keys[i]);
                }
                Object offsetLambda = composerImpl.rememberedValue();
                if (keysChanged || offsetLambda == Composer.Companion.getEmpty()) {
                    // Moves the highlighted bar by one bar width plus spacing per page.
                    final class PagerReinvokeScope extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object densityObject) {
                            Intrinsics.checkNotNullParameter((Density) densityObject, "$this$offset");
                            // Runs the same position calculation as the composition code above,
                            // but reads the pager when the offset is applied rather than when
                            // Pager composes.
                            int startPage = ((Number) capturePaddingMapping.invoke(pagerState.getCurrentPage())).intValue();
                            float offsetFraction = pagerState.getCurrentPageOffset();
                            float pageOffset = ((Number) capturePaddingMapping.invoke(pagerState.getCurrentPage() + (int) Math.signum(offsetFraction))).intValue() - startPage;
                            float index = Math.abs(offsetFraction) * pageOffset + startPage;
                            int maxValue = captureVisiblePageCount - 1;
                            float startValue = RangesKt.coerceIn(index, 0.0F, maxValue < 0 ? 0 : maxValue);
                            // Example with paddingExtraPx 12 and paddingOffsetPx 56: position 1.6
                            // gives 68 × 1.6 = 108.8, which the int cast cuts to 108; y is always
                            // 0.
                            long color = IntOffsetKt.IntOffset((int) ((paddingExtraPx + paddingOffsetPx) * startValue), 0);
                            // The long named color holds the packed IntOffset and is boxed so it
                            // can be returned as the Function1 result.
                            return IntOffsets.box(color);
                        }

                        public PagerReinvokeScope() {
                            super(1);
                        }
                    }
                    offsetLambda = new PagerReinvokeScope();
                    composerImpl.updateRememberedValue(offsetLambda);
                }
                composerImpl.endReplaceableGroup();
                // The highlighted bar gets the offset first and then the same two sizes as the
                // row's bars.
                Modifier indicatorModifier = n2_2.q(OffsetKt.offset(boxWrapper3, (Function1) offsetLambda), capturePaddingOffset, capturePaddingExtra);
                Modifier trailingModifier;
                // Color1 and the shape are applied only when there is at least one bar; otherwise
                // the highlighted Box keeps just its offset and sizes.
                if (captureVisiblePageCount > 0) {
                    trailingModifier = z8.a_2.x(Modifier.Companion, capturedColor1, captureShape);
                } else {
                    trailingModifier = Modifier.Companion;
                }
                BoxKt.Box(indicatorModifier.then(trailingModifier), composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion composerMarker2 = Composer.Companion;
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable when its restart group is invalidated.
            final class Dots extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes the resolved values with bit 0 set and the original
                    // changed1; while defaults stay valid, the defaults branch keeps these values
                    // instead of recomputing them.
                    PagerKt.Pager(captureModifier, pagerState, capturePaddingOffset, capturePaddingExtra, captureIndicatorSpacing, capturedColor1, captureColor2, captureShape, captureVisiblePageCount, capturePaddingMapping, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public Dots() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Dots());
        }
    }
}
