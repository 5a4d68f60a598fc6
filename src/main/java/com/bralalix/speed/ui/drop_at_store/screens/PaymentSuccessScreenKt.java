/*
 * Compose screen shown after a drop-at-store payment. The restart-group logic compares the three
 * inputs with the caller's flags and skips the body when nothing changed. Otherwise it reads the
 * context and hands two local lambdas to g1_2.a together with a background color. BottomBarContent
 * lays out a row holding a square home box and a weighted tracking button. ScreenContent lays out
 * a scrollable column with the success image, title, transaction number and description. When a
 * restart scope comes back, Restart re-runs the whole screen with the same captured arguments.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;

import app.modifier.SpacerKt;
import app.theme3.ThemeShapes;

import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.TextComposables;

import app.theme.ColorPalette;

public final class PaymentSuccessScreenKt {
    /**
     * changed holds caller-side change bits, one slot per parameter. The slots are masked with 14,
     * 112 and 896 in parameter order, and dirty accumulates the composer's own comparison for any
     * slot the caller left empty.
     */
    public static final void PaymentSuccessScreen(final String paymentTransactionNumber, final Function0<Unit> onNavigateToHomeClick, final Function0<Unit> onNavigateToTrackingDelivery, Composer composer, final int changed) {
        int dirty;
        // All three arguments must be non-null. Each check throws before any composer work starts.
        Intrinsics.checkNotNullParameter(paymentTransactionNumber, "paymentTransactionNumber");
        Intrinsics.checkNotNullParameter(onNavigateToHomeClick, "onNavigateToHomeClick");
        Intrinsics.checkNotNullParameter(onNavigateToTrackingDelivery, "onNavigateToTrackingDelivery");
        // This group must be closed by endRestartGroup on both the skip path and the build path.
        // That is why endRestartGroup sits after the if/else.
        Composer restartComposer = composer.startRestartGroup(-1291615564);
        // With changed = 0 and an unchanged number, dirty becomes 2. A changed number gives 4. The
        // caller's bits are then ORed in.
        if ((changed & 14) == 0) {
            if (restartComposer.changed(paymentTransactionNumber)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Second slot: 32 marks a changed home callback and 16 an unchanged one.
        if ((changed & 112) == 0) {
            if (restartComposer.changedInstance(onNavigateToHomeClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Third slot: 256 marks a changed tracking callback and 128 an unchanged one. With all
        // three unchanged, dirty is 2 | 16 | 128.
        if ((changed & 896) == 0) {
            if (restartComposer.changedInstance(onNavigateToTrackingDelivery)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The body is skipped only when every slot holds its "2" value (2 + 16 + 128 = 146 under
        // mask 731) and getSkipping() returns true. Any other bit pattern runs the body.
        if ((((dirty & 731) ^ 146) != 0) || !restartComposer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            // The context is read once here. BottomBarContent captures it for both click actions.
            Context localContext = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // backgroundColor is the value g1_2.a receives after the bottom bar lambda.
            long backgroundColor = ColorPalette.backgroundLight;
            // Row with the home button and the button that opens parcel tracking.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    // Mask 0xb keeps the low bits. The row is rebuilt unless they equal 2 and getSkipping()
                    // returns true.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion traceMarker = Composer.Companion;
                        Modifier.Companion baseModifier = Modifier.Companion;
                        // fillMaxWidth at fraction 1.0F spans the full width. wrapContentHeight
                        // with center-vertical alignment lets the row take its children's height.
                        Modifier rowModifier = g3_2.i0(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(baseModifier, 18, 0.0F, 2), 0.0F, 4, 0.0F, 26, 5), 1.0F),
                                Alignment.Companion.getCenterVertically(), false), 2);
                        Arrangement.HorizontalOrVertical rowSpacing = y.e.h(10);
                        // Locals copy the captured values so the click actions built below hold
                        // the same context and callbacks.
                        Function0<Unit> onHomeClick = onNavigateToHomeClick;
                        Context context = localContext;
                        Function0<Unit> onTrackingClick = onNavigateToTrackingDelivery;
                        // Each startReplaceableGroup needs a matching endReplaceableGroup in
                        // reverse order. Adding or dropping one here without its partner breaks
                        // the composer's group nesting.
                        composer.startReplaceableGroup(693286680);
                        // The row places children left to right with rowSpacing between them and
                        // aligns them to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals. The locals themselves are kept in variables because
                        // the home box reads them again.
                        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) composer.consume(densityLocal);
                        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        // The same node factory later creates the home box node.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // materializerOf applies rowModifier to the row's content.
                        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        // Stops before any node work unless the applier is an Applier.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // nodeFactory is passed only on the getInserting() branch. The other branch calls useNode()
                        // instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Reusing is disabled before the row node's properties are set.
                        composer.disableReusing();
                        // Each setter is fetched once and passed again for the home box, so row
                        // and box are updated through the same functions.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(composer, rowPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(composer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, rowContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                        composer.startReplaceableGroup(-1696278307);
                        // The theme's medium shape serves for both clipping and border here, and
                        // again for the tracking button.
                        Shapes themeShapes = ThemeShapes.cornerRadii;
                        // Both buttons use themeShapes.getMedium(), so the home box and the tracking button
                        // share one shape. Tapping the home box runs HomeClickedAction with the
                        // captured context and home callback.
                        Modifier homeButtonModifier = u.BorderUtils.border(AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(u.u_2.d(ClipKt.clip(baseModifier, themeShapes.getMedium()), false, null, new HomeClickedAction(context, onHomeClick),
                                7), 1.0F), 1.0F, true), 1, ColorPalette.lightGray, themeShapes.getMedium());
                        // The home box centers its content.
                        MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.Companion.getCenter(), false, composer,
                                -1323940314);
                        // The box reads the three locals again rather than reusing the row's
                        // values, so each node picks up the values current at its own position.
                        Density boxDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(homeButtonModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // As with the row, a node is created only while inserting. Otherwise the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // boxUpdater is built from the box policy and the box's own locals, with
                        // the setters shared from the row.
                        Object boxUpdater = p0_2.r(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                        int i = 0;
                        u_2.i(0, boxContent, boxUpdater, composer, 2058660585, -2137368960);
                        composer.startReplaceableGroup(1648844259);
                        Modifier iconModifier = y.n2_2.p(baseModifier, 24);
                        // The home icon uses the ic_home_rounded drawable, tinted textDark, with a
                        // null second argument.
                        l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_home_rounded, composer, 0), null, iconModifier, ColorPalette.textDark,
                                composer, 432);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // endNode closes the home box node. The two group ends that follow close
                        // the groups opened before it.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The tracking button starts from full width and 48 is passed to y.n2_2.n.
                        // The weight below then takes over the width.
                        Modifier buttonModifier = y.n2_2.n(SizeKt.fillMaxWidth(baseModifier, 1.0F), 48, 0.0F, 2);
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        // A weight must be above zero or an IllegalArgumentException is thrown.
                        // With 1.0F the check passes.
                        if ((1.0F > 0.0 ? 1 : i) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With fill set to true, the button takes all the row width left after the
                        // square home box and the 10 spacing.
                        Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(buttonModifier, 1.0F, true);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // The button colors are built from primaryBlue.
                        ButtonColors buttonColors = material.ButtonDefaults.buttonColors(ColorPalette.primaryBlue, composer, 0);
                        CornerBasedShape buttonShape = themeShapes.getMedium();
                        // Tapping the button runs ParcelListClickedAction with the captured
                        // context and tracking callback. Its label comes from
                        // GoToParcelButtonContent.
                        ButtonKt.Button(new ParcelListClickedAction(context, onTrackingClick), weightedModifier, false, buttonShape, buttonColors, null, null, null, null, (Function3) GoToParcelButtonComposables.goToParcelButtonContent, composer,
                                805306368, 484);
                        y0_2.q(composer);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Column with the success image, title, transaction number and description.
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues padding = (PaddingValues) paddingObject;
                    Composer composer = (Composer) composerObject;
                    // The changed flags for the padding slot are read from the third argument.
                    int intValue = ((Number) changedObject).intValue();
                    // The padding is supplied by the caller of this lambda and must not be null.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the padding slot (0xe) is empty, it is filled with 4 or 2 from
                    // I(padding). The column is rebuilt unless the result masked with 0x5b equals
                    // 18 and getSkipping() returns true.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion traceMarker = Composer.Companion;
                        Modifier.Companion baseModifier = Modifier.Companion;
                        // The column is inset by the given padding, and 46 is passed to a7.e.c1.
                        // It then scrolls vertically, starting from a remembered scroll state at
                        // offset 0.
                        Modifier columnModifier = ScrollKt.verticalScroll(a7.e.c1(PaddingKt.padding(baseModifier, padding), 46), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        // Every child is centered horizontally, and the column is arranged from
                        // the top.
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // The transaction number is copied so it can be used as the format
                        // argument below.
                        String transactionNumber = paymentTransactionNumber;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // As in the row, reusing is disabled before the measure policy, density,
                        // layout direction and view configuration are set on the column node.
                        composer.disableReusing();
                        l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
                        // The column scope instance is the receiver each ColumnSpace call needs.
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-997684723);
                        // The success image gets 300 through y.n2_2.p and is scaled with
                        // ContentScale.Fit, so it keeps its aspect ratio inside that box.
                        Modifier imageModifier = y.n2_2.p(baseModifier, 300);
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_drop_at_store_payment_success, null, imageModifier, null, null,
                                null, contentScale, 0.0F, null, 0, composer, 1573302, 952);
                        // Spacers of 24, 12 and 8 separate image, title, number and description,
                        // in that order.
                        SpacerKt.ColumnSpace(columnScope, 24, composer, 54);
                        TextComposables.Text(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_payment_completed_title, composer, 0),
                                0L, 0, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composer,
                                0, 0, 130045);
                        SpacerKt.ColumnSpace(columnScope, 12, composer, 54);
                        // transactionNumber fills the placeholder of the completed-number string
                        // resource.
                        String transactionText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_payment_completed_transaction_completed_number_text,
                                new Object[]{transactionNumber}, composer, 64);
                        long grayColor;
                        // grayColor is assigned inside this call and reused for the description,
                        // so both lines share textGray.
                        AppLabel.colorLast(2, 0, 0, 384, 0, 32249, 0L, 0L, 0L, grayColor = ColorPalette.textGray, composer, null, null, null, null,
                                j2.h_2.a(3), null, transactionText, null, false);
                        SpacerKt.ColumnSpace(columnScope, 8, composer, 54);
                        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_payment_description, composer, 0);
                        AppSubtitle.render(2, 0, 0, 3072, 0, 64497, grayColor, 0L, 0L, 0L, composer, null, null, null, null, j2.h_2.a(3),
                                null, description, null, false);
                        y0_2.q(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // g1_2.a receives BottomBarContent as a Function2 and ScreenContent as a Function3.
            // ScreenContent then receives a PaddingValues argument. Both lambdas are wrapped with
            // restartComposer and fixed keys, so their slots stay stable across recompositions.
            g1_2.a(null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -592293511, true, new BottomBarContent()), null, null, 0, backgroundColor, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -391202237, true, new ScreenContent()), restartComposer, 805306752, 443);
        } else {
            // Nothing changed and the composer is skipping, so the whole body is passed over.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup() can return null. The restart lambda is attached only when a scope comes back.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The passed changed value is ignored. The flags come from the captured
                    // changed instead.
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The same three arguments are passed again, with changed ORed with 1 and run
                    // through updateChangedFlags.
                    PaymentSuccessScreenKt.PaymentSuccessScreen(paymentTransactionNumber, onNavigateToHomeClick, onNavigateToTrackingDelivery, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The restart lambda is registered on the scope that endRestartGroup returned.
            endScope.updateScope(new Restart());
        }
    }
}
