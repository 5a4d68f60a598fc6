/*
 * Draws a full-width card row with an off-white fill and a 1-wide divider-gray border, holding a
 * bordered image box with the product picture and, beside it, a column with the product name above
 * a star rating bar. The row, box and column layout nodes are emitted by hand: the three share one
 * node factory and one density, layout direction and view configuration, and the image box is
 * closed before the column opens. A remembered callback carries each rate the rating bar picks to
 * onProductRateChanged. The row keeps no rate of its own, so the caller must pass the new
 * productRate back in to see the change. Change tracking, skipping and restart follow the same
 * slot scheme as OutlinedActionButton.
 */
package app.ui.chip;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.ui.rating.RatingBar;

import ui.text.AppSubtitle;

import app.ui.systembars.DefaultsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.BorderUtils;

import y.n2_2;

import z6.n_2;

public final class ProductRatingSection {
    public static final void ProductRatingRow(Modifier modifier, String productName, String productImageUrl,
            int productRate, Function1<? super Integer, Unit> onProductRateChanged, Composer composer, int changed,
            int defaults) {
        // Each of the five arguments takes a 3-bit slot in dirty: modifier 14, productName 112,
        // productImageUrl 896, productRate 7168, callback 57344.
        int dirty = changed;
        // These three must be non-null; the modifier may be left to its default.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
        Intrinsics.checkNotNullParameter(onProductRateChanged, "onProductRateChanged");
        Composer restartComposer = composer.startRestartGroup(-1315534573);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(productName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(productImageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(productRate) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The rate callback is compared by identity, so a new lambda on each call counts as
            // changed.
            dirty |= restartComposer.changedInstance(onProductRateChanged) ? 16384 : 8192;
        }
        // Worked check: 46811 keeps the force bit and two bits of each slot, and 9362 =
        // 2+16+128+1024+8192 means every slot reads unchanged; any changed argument or a set force
        // bit makes the body run.
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // zIndex 2 makes the card draw above any sibling with a lower z index.
            Modifier paddedModifier = ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth(currentModifier, 1.0F), 2);
            long cardBackground = ColorPalette.offWhite;
            // The same shape is used for the card's fill, its border and the image box below, so
            // their outlines match.
            CornerBasedShape shape = DefaultsHolder.defaults.paddingMd;
            Modifier backgroundModifier = z8.a_2.x(paddedModifier, cardBackground, shape);
            float borderWidth = 1;
            long borderColor = ColorPalette.dividerGray;
            Modifier borderedModifier = BorderUtils.border(backgroundModifier, borderWidth, borderColor, shape);
            // The value 12 serves both as the row's inset modifier and as the gap between row
            // children, and again later for the column.
            float spacing = 12;
            Modifier rowModifier = e.c1(borderedModifier, spacing);
            Arrangement.HorizontalOrVertical rowArrangement = y.e.h(spacing);
            // Emits the row node. Groups opened here are closed in reverse order by the p0_2.v and
            // endReplaceableGroup calls at the end.
            restartComposer.startReplaceableGroup(693286680);
            // Row children are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration read here are reused as locals,
            // and the box and column read them again through the same local handles.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            // One node factory builds the row, the image box and the column alike.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // The row can only be emitted into an Applier; any other applier ends in a throw.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // When inserting, a new node is created with nodeFactory; otherwise the existing node
            // is reused. The setters below run in both cases.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Reuse is turned off after the node is created or reused, so the updates that follow
            // apply to this node.
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, rowContent, p0_2.q(restartComposer, viewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -706549641);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The image box has its own surface-white fill inside the same border and shape, and
            // it wraps its content, centred.
            Modifier imageBoxModifier = SizeKt.wrapContentSize(BorderUtils.border(z8.a_2.x(modifierCompanion, ColorPalette.surfaceWhite, shape),
                    borderWidth, borderColor, shape), Alignment.Companion.getCenter(), false);
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(restartComposer, 733328855, Alignment.Companion.getCenter(), false, restartComposer, -1323940314);
            Density boxDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function3 boxContent = LayoutKt.materializerOf(imageBoxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                // Same create-or-reuse rule as for the row, using the shared factory.
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, boxContent,
                    p0_2.r(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                            boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection,
                            restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1763585667);
            Modifier imageModifier = n2_2.p(e.e1(modifierCompanion, 16, 8, 0), 80);
            // FillBounds stretches the image to its bounds without keeping its aspect ratio.
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            // Shifting by 6 moves productImageUrl's slot 896 to 14 for the image call and
            // productRate's slot 7168 to 112 for the rating bar.
            int shiftedDirty = dirty >> 6;
            n_2.a(productImageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, restartComposer,
                    (shiftedDirty & 14) | 1573296, 952);
            // These two calls end the image box's groups, so the column below is emitted as the
            // row's next child rather than inside the box.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            // The column fills the row's height so its vertical arrangement has room to centre its
            // items.
            Modifier columnModifier = SizeKt.fillMaxHeight(e.e1(modifierCompanion, spacing, 0.0F, 2), 1.0F);
            Arrangement.Vertical columnArrangement = y.e.j(spacing, Alignment.Companion.getCenterVertically());
            restartComposer.startReplaceableGroup(-483455358);
            // Column items are aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) restartComposer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, columnContent,
                    p0_2.r(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer,
                            columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                            restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 1262534125);
            // productName's change bits keep their 112 slot when passed to the subtitle.
            AppSubtitle.render(2, 0, 0, (dirty & 112) | 3072, 0, 65525, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null,
                    null, null, productName, null, false);
            // Remembered rate callback, recreated when the listener changes
            restartComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartComposer.changed(onProductRateChanged);
            Object cachedCallback = restartComposer.rememberedValue();
            // The callback is rebuilt on first composition, when the slot holds the Empty marker,
            // or when the listener changed; otherwise the stored instance is reused.
            if (callbackChanged || cachedCallback == Composer.Companion.getEmpty()) {
                final class RateChangedCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object rateObject) {
                        int rate = ((Number) rateObject).intValue();
                        onProductRateChanged.invoke(rate);
                        return Unit.INSTANCE;
                    }

                    public RateChangedCallback() {
                        super(1);
                    }
                }
                // Storing the new instance keeps it stable across recompositions until
                // onProductRateChanged changes.
                cachedCallback = new RateChangedCallback();
                restartComposer.updateRememberedValue(cachedCallback);
            }
            restartComposer.endReplaceableGroup();
            // The star bar shows productRate using the unselected and selected star drawables and
            // reports taps through the remembered callback.
            RatingBar.StarRatingBar(null, productRate, 0, (Function1) cachedCallback,
                    com.sabuytech.meid.R.drawable.ic_star_unselected, com.sabuytech.meid.R.drawable.ic_star_selected,
                    0.0F, restartComposer, shiftedDirty & 112, 69);
            // Closes the column's node groups first, then the row's, the reverse of the order they
            // were opened.
            p0_2.v(restartComposer, false, false, true, false);
            p0_2.v(restartComposer, false, false, false, true);
            // These two calls end the groups opened just before and after the row's measure policy
            // was built.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // Skipping leaves the already emitted row in place.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class ProductRatingRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call passes the resolved modifier and the original arguments,
                    // with bit 1 set so the body is not skipped.
                    ProductRatingSection.ProductRatingRow(finalModifier, productName, productImageUrl, productRate,
                            onProductRateChanged, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProductRatingRecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ProductRatingRecomposeLambda());
        }
    }
}
