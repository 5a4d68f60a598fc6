/*
 * Composable that fills the available size with a ConstraintLayout holding two refs. The first is
 * an image box with a background, a border, a tag card at its top-start and the image;
 * ConstrainAnchorsLambda ties it to the parent. The second is a reset icon, tied to that box by a
 * remembered ConstrainToLambda. The changed bits and defaultMask decide whether the body is
 * skipped. Once the restart group ends, a lambda is registered so Compose can rerun ImageCard with
 * the same arguments.
 */
package app.device.ui2;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class ImageCardKt {
    // Shows the image in a bordered box with the IoT device tag on it and a reset icon below.
    public static final void ImageCard(Modifier modifier, String image, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(image, "image");
        Composer $composer = composer.startRestartGroup(1338509710);
        // Bit 0 of defaultMask means modifier was omitted; bit 1 does the same for image.
        int modifierDefault = defaultMask & 1;
        int dirty = changed;
        // An omitted modifier counts as static (6). Otherwise, unless the caller already filled
        // bits 1-3, the composer is asked: 4 means changed, 2 means same.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(image) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Modifier same (2) plus image same (16) gives 18 with
        // bit 0 clear, and only then, while skipping, is the whole body skipped.
        if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is put in only after the skip test, so an omitted modifier becomes
            // Modifier.Companion.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier outerContainerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            // A final copy lets the inner lambda forward image's changed bits.
            final int capturedDirty = dirty;
            // The constraint layout keeps its own measurer and scope; the image box is tied to the
            // parent anchors, the reset icon to the image box.
            final class RowContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    // 81 is 0x51; xor with 16 is zero only when bit 4 is set and bits 0 and 6 are
                    // clear.
                    if (((((Number) changedArg).intValue() & 81) ^ 16) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(412623961);
                        // Refs are taken from the layout's scope, which this lambda then
                        // constrains.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        ConstrainedLayoutReference imageRef = refs.component1();
                        ConstrainedLayoutReference resetRef = refs.component2();
                        Modifier.Companion companion = Modifier.Companion;
                        long background = ColorPalette.paleBlue;
                        ComponentDefaults shapes = DefaultsHolder.defaults;
                        Modifier imageBoxModifier = scope.constrainAs(u.BorderUtils.border(z8.a_2.x(companion, background, shapes.shape), 1, ColorPalette.borderGray, shapes.shape), imageRef, ConstrainAnchorsLambda.INSTANCE);
                        // Box holding the tag card and the image
                        contentComposer.startReplaceableGroup(733328855);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(imageBoxModifier);
                        // The node is built only when getApplier() is an Applier; otherwise
                        // invalidApplier() runs and, if it returns, throw null raises
                        // NullPointerException.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        l1.c_2.w(contentComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, materializer, p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585, -420750189);
                        Modifier tagModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, topStart);
                        float cornerRadius = 8;
                        CardKt.Card(tagModifier, f0.f_2.c(cornerRadius, 0.0F, cornerRadius, 0.0F, 10), ColorDefaults.cardColors(ColorPalette.successGreen, contentComposer, 0), null, null,
                                (Function3) IotDeviceTagHolder.iotDeviceTagContent, contentComposer, 196608, 24);
                        Modifier imageModifier = n2_2.p(e.c1(companion, 32), 154);
                        ContentScale contentScale = ContentScale.Companion.getFillBounds();
                        // Shifting right by 3 and masking 0xe moves image's bits 4-6 into bits
                        // 1-3, the first argument's slot; for example, dirty 0x20 (image changed)
                        // becomes 4.
                        z6.n_2.a(image, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, contentComposer, capturedDirty >> 3 & 0xe | 0x1801b0, 952);
                        a8.b_2.p(contentComposer);
                        // Reset icon placed against the image box
                        Modifier resetModifier = n2_2.p(companion, 80);
                        contentComposer.startReplaceableGroup(1157296644);
                        // Whether imageRef differs from the previous pass is read before the
                        // stored block, inside the 1157296644 group.
                        boolean refChanged = contentComposer.changed(imageRef);
                        Object constrainBlock = contentComposer.rememberedValue();
                        // The block is rebuilt only when imageRef changed or no block is stored
                        // yet, so the reset icon always follows the current image ref.
                        if (refChanged || constrainBlock == Composer.Companion.getEmpty()) {
                            constrainBlock = new ConstrainToLambda(imageRef);
                            contentComposer.updateRememberedValue(constrainBlock);
                        }
                        contentComposer.endReplaceableGroup();
                        // rememberedValue returns Object, so the stored block is cast back to
                        // Function1 for constrainAs.
                        Modifier resetConstrained = scope.constrainAs(resetModifier, resetRef, (Function1) constrainBlock);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_reset, null, resetConstrained, null, null, null, null, 0.0F, null,
                                0, contentComposer, 54, 1016);
                        // Closes the group opened at the top of the content, keeping the start and
                        // end calls balanced.
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public RowContentLambda() {
                    super(3);
                }
            }
            // A new RowContentLambda is built each time this branch runs, capturing image and
            // capturedDirty from this call.
            ConstraintLayoutKt.ConstraintLayout(outerContainerModifier, 0, null, null, new RowContentLambda(), $composer, 0, 14);
        }
        ScopeUpdateScope end = $composer.endRestartGroup();
        // When endRestartGroup returns null, no rerun lambda is registered.
        if (end != null) {
            // modifier may already have been swapped for Modifier.Companion, so its current value
            // is captured in a final copy.
            final Modifier modifierCopy = modifier;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Setting bit 0 (changed | 1) makes the 0x5b mask never equal 18, so a rerun
                    // never skips. updateChangedFlags adjusts the other bits before they are
                    // passed on.
                    ImageCardKt.ImageCard(modifierCopy, image, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            end.updateScope(new RecomposeLambda());
        }
    }
}
