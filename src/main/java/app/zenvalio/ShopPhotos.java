/*
 * Renders a shop's photos in Jetpack Compose, written directly against the Composer API.
 * showImageModel draws one image inside a Box with clipped corners and Crop scaling.
 * showPhotoCollage builds a clickable-row layout from a list of URLs: a first image takes a
 * weighted share on the left, and a column on the right holds the second image and, when there are
 * three or more, a third image under a dimmed "see more" overlay. Each image in the collage goes
 * through showImageModel. Both methods compute change flags into dirty, may skip when arguments
 * are defaulted and unchanged, and register a restart lambda that calls themselves again.
 */
package app.zenvalio;




import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.sabuytech.meid.R;




import java.util.List;



import app.modifier.SpacerKt;




import app.theme.ColorPalette;

import app.theme2.Typography;






public final class ShopPhotos {
    /**
     * Passes model, or null when defaults bit 1 is set, to the image call inside a box. The
     * caller's modifier goes only on the box, and the inner image always starts from Modifier.Companion.
     */
    public static final void showImageModel(Modifier modifier, Object model, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // body path.
        Composer composerImpl = composer.startRestartGroup(-191459170);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int modelDefault = defaults & 2;
        Object currentModel;
        // Skipping needs the model to be defaulted, so a call that supplies a model always runs
        // the body. With both arguments defaulted and bit 0 clear, (6 | 0x10) & 0x5b gives 0b10010
        // = 18, so the body is skipped when the composer is skipping.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModel = model;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // A defaulted model becomes null and is passed as such to the image call.
            if (modelDefault != 0) {
                currentModel = null;
            } else {
                currentModel = model;
            }
            // The clip built from 8 is applied to the caller's modifier first, and width filling
            // comes after it, so the clip bounds the full-width box.
            Modifier boxModifier = SizeKt.fillMaxWidth(ClipKt.clip(currentModifier, f0.f_2.a(8)), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(boxModifier);
            // If the applier is not an Applier, invalidApplier() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1639825704);
            // Crop scales the image to cover the whole box and cuts off what overflows. The change
            // flags here are a fixed constant, so this call does not forward dirty to the image.
            z6.n_2.a(currentModel, null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1573304, 952);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            Object finalModel = currentModel;
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The finalModel captured here is null when the model was defaulted, and the
                    // original defaults are sent again so the same resolution repeats.
                    ShopPhotos.showImageModel(finalModifier, finalModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }

    /**
     * Lays out at most three of imageUrls in one row. An empty list emits no row, and four or more
     * show the first three images.
     */
    public static final void showPhotoCollage(Modifier modifier, List<String> imageUrls, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // changed uses three-bit slots: modifier in bits 1 to 3, imageUrls in bits 4 to 6 and
        // onClick in bits 7 to 9. defaults bits 0, 1 and 2 mark each of those arguments as
        // omitted.
        Composer composerImpl = composer.startRestartGroup(-876118233);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only a defaulted list writes its slot. A supplied list leaves the caller's bits as they
        // are and is never compared by the composer, which does not matter because a supplied list
        // always runs the body.
        int imageUrlsDefault = defaults & 2;
        if (imageUrlsDefault != 0) {
            dirty |= 0x10;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        // A defaulted onClick adds 0x180, which reads as 128 under the 0x2db mask. Otherwise
        // changedInstance compares the lambda instance and records 256 when it differs and 128
        // when it is the same.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        List currentImageUrls;
        // Under mask 0x2db each unchanged slot reads 2, 16 and 128, which sum to 146. The list
        // must also be defaulted, so a caller passing its own list always runs the body.
        if (imageUrlsDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentImageUrls = imageUrls;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (imageUrlsDefault != 0) {
                // A defaulted list becomes an empty list and takes the isEmpty path below.
                currentImageUrls = CollectionsKt.emptyList();
            } else {
                currentImageUrls = imageUrls;
            }
            if (onClickDefault != 0) {
                // A defaulted onClick becomes the shared no-op instance, which is still passed
                // into the row modifier.
                currentOnClick = EmptyCallback.instance;
            }
            List urls = currentImageUrls;
            final class ImageCount extends Lambda implements Function0 {
                public ImageCount() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return urls.size();
                }
            }
            // The size is computed once, on the first getValue, and then reused by the three count
            // checks in this pass. A new Lazy is built on each run of the body.
            Lazy lazy = LazyKt.lazy(new ImageCount());
            // With three images or more the first one takes the larger share of the row.
            float firstImageWeight;
            // The first image is weighed against the column's 1.0, so 2.5 / 3.5 gives it about 71%
            // of the row width left after the spacer. With two images the split is even.
            if (((Number) lazy.getValue()).intValue() >= 3) {
                firstImageWeight = 2.5f;
            } else {
                firstImageWeight = 1.0f;
            }
            // With an empty list nothing is emitted between the restart group's start and end, and
            // only the restart lambda is registered.
            if (true ^ currentImageUrls.isEmpty()) {
                float cornerRadius = 8;
                // The caller's modifier is clipped with the cornerRadius shape and passed with 200
                // to n2_2.l, width filling is added, and then currentOnClick goes into u.u_2.d.
                // The handler therefore sits on the whole row, not on a single image.
                Modifier rowModifier = u.u_2.d(SizeKt.fillMaxWidth(y.n2_2.l(ClipKt.clip(currentModifier, f0.f_2.a(cornerRadius)), 200), 1.0F), false, null, currentOnClick, 7);
                composerImpl.startReplaceableGroup(693286680);
                // Children are packed from the start edge and aligned to the top.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composition locals are kept in variables so the nested column, box and
                // overlay below read the same locals again.
                CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(densityLocal);
                CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // The node setters are kept in variables and reused in the nested layouts' p0_2.r
                // calls.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                l1.c_2.w(composerImpl, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(1719271654);
                // Index 0 exists here because the list is non-empty.
                String firstUrl = (String) currentImageUrls.get(0);
                Modifier.Companion companion = Modifier.Companion;
                // fill=true makes the image take its whole weighted share. With one image it is
                // the only weighted child, so it takes the full row width. Passing changed 0 and
                // defaults 0 makes showImageModel ask the composer about the modifier, and because
                // a model is supplied it never skips.
                showImageModel(SizeKt.fillMaxHeight(rowScope.weight(companion, firstImageWeight, true), 1.0F), firstUrl, composerImpl, 0, 0);
                // Index 1 is read only inside this branch, where the count is at least 2.
                if (((Number) lazy.getValue()).intValue() >= 2) {
                    SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
                    // Weight 1.0 is set against firstImageWeight: 1.0 against 1.0 gives an even
                    // split, and 2.5 against 1.0 gives the column about 29% of the width left
                    // after the spacer.
                    Modifier columnModifier = SizeKt.fillMaxWidth(rowScope.weight(companion, 1.0F, true), 1.0F);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks from the top and aligns children to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 materializer2 = LayoutKt.materializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, materializer2,
                            a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(-410929353);
                    String secondUrl = (String) currentImageUrls.get(1);
                    // In the column the second image is weighted 1.0. With exactly two images it
                    // is the only weighted child and fills the column's height.
                    showImageModel(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F), secondUrl, composerImpl, 0, 0);
                    // Three or more images reach here. The third image and its overlay are
                    // emitted, and any further images are not shown.
                    if (((Number) lazy.getValue()).intValue() >= 3) {
                        // A Spacer whose modifier carries 12 separates the second image from the
                        // third-image box.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(companion, 12), composerImpl, 6);
                        // The box gets the same weight 1.0 as the second image, so the two split
                        // the column height left after the spacer evenly.
                        Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        Function3 materializer3 = LayoutKt.materializerOf(boxModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        androidx.appcompat.widget.u_2.i(0, materializer3,
                                a0.p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                                composerImpl), composerImpl, 2058660585, -2137368960);
                        composerImpl.startReplaceableGroup(-2140962472);
                        // Third image is blurred and covered by a dimmed "see more" overlay.
                        String thirdUrl = (String) currentImageUrls.get(2);
                        Modifier blurModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        float blurRadius = 4;
                        Shape blurShape = f0.f_2.a(cornerRadius);
                        Intrinsics.checkNotNullParameter(blurModifier, "$this$blur");
                        float zero = 0;
                        if (Float.compare(blurRadius, zero) > 0) {
                            Float.compare(blurRadius, zero);
                        }
                        // The fill-width modifier goes to a_2.a with blurRadius twice and
                        // blurShape, and the result becomes the third image's modifier.
                        showImageModel(androidx.compose.ui.graphics.a_2.a(blurModifier, blurRadius, blurRadius, blurShape), thirdUrl, composerImpl, 0, 0);
                        // This Box comes after the image inside a TopStart box, so it is drawn
                        // over it. It fills the cell, is clipped to the same cornerRadius shape
                        // and has alpha 0.4, with ColorPalette.black passed in.
                        BoxKt.Box(z8.a_2.y(AlphaKt.alpha(SizeKt.fillMaxSize(ClipKt.clip(companion, f0.f_2.a(cornerRadius)), 1.0F), 0.4F), ColorPalette.black), composerImpl, 0);
                        // The overlay column fills the box and is emitted last, so its icon and
                        // text sit above both the image and the dimmed Box.
                        Modifier overlayModifier = SizeKt.fillMaxSize(companion, 1.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        composerImpl.startReplaceableGroup(-483455358);
                        // Children are centered both vertically and horizontally within the
                        // overlay.
                        MeasurePolicy overlayMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        Function3 materializer4 = LayoutKt.materializerOf(overlayModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        androidx.appcompat.widget.u_2.i(0, materializer4,
                                a0.p0_2.r(composerImpl, composerImpl, overlayMeasurePolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration,
                                composerImpl), composerImpl, 2058660585, -1163856341);
                        composerImpl.startReplaceableGroup(1518257998);
                        long tint;
                        // The icon and its content description come from resources. tint is
                        // assigned inside the argument list so the same paleBlue value is reused
                        // for the text below.
                        app.drawer.e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_rounded_more, composerImpl, 0),
                                StringResources_androidKt.stringResource(R.string.shop_near_me_see_more_content_description, composerImpl, 0),
                                null, tint = ColorPalette.paleBlue, composerImpl, 8, 4);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(companion, 6), composerImpl, 6);
                        // The "see more" label uses the same tint as the icon and the regular12
                        // text style.
                        l0.f2_2.b(StringResources_androidKt.stringResource(R.string.shop_near_me_see_more_text, composerImpl, 0), null, tint, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular12, composerImpl, 0, 0, 65530);
                        a0.p0_2.v(composerImpl, false, false, false, true);
                        a0.p0_2.v(composerImpl, false, false, false, false);
                        a0.p0_2.v(composerImpl, false, true, false, false);
                    }
                    a0.p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                a0.p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        }
        // On the skip path the captured modifier and list are the values passed in, not the
        // resolved defaults. The restart lambda sends the original defaults so they are resolved
        // again.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            List finalImageUrls = currentImageUrls;
            Function0 finalOnClick = currentOnClick;
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags from the restart call are ignored. The original changed is
                    // sent with bit 0 set so the next pass runs the body instead of skipping.
                    ShopPhotos.showPhotoCollage(finalModifier, finalImageUrls, finalOnClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
