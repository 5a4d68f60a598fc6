/*
 * Supplies the icon that PaidContractComposables passes to ListItem for every paid-contract row.
 * The lambda is created once, during class initialisation, from the single SafeCompanyIconContent
 * instance, so all rows receive the same object. Each invocation either skips, when Compose
 * reports no change and skipping is allowed, or emits one Box node whose only child is the
 * safe-company drawable, clipped to a circle and scaled with Crop.
 */
package app.leasing.payment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.n2_2;
import z6.n_2;

/**
 * Holds the shared lambda that draws the safe-company icon inside a box aligned top-start.
 */
public final class SafeCompanyIconSingletons {

    /**
     * Reading SafeCompanyIconContent.instance runs the nested class's initialiser first, so the
     * instance exists when this field is built. false marks the lambda as not tracked.
     */
    public static ComposableLambda safeCompanyIconLambda = ComposableLambdaKt.composableLambdaInstance(-1314602627, false, SafeCompanyIconContent.instance);

    public static final class SafeCompanyIconContent extends Lambda implements Function2 {

        /**
         * The single instance wrapped by safeCompanyIconLambda.
         */
        public static final SafeCompanyIconContent instance = new SafeCompanyIconContent();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skips only when the masked flags equal 2 and skipping is allowed. For example, 2 may
            // skip, while 3 or 10 run, because 11 includes bit 0 and bit 3.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Alignment alignment = Alignment.Companion.getTopStart();
                composer.startReplaceableGroup(733328855);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // With propagateMinConstraints false, the Box's minimum size is not forced onto
                // the image.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The Box node itself gets no modifiers; size and clipping are applied to the
                // image instead.
                Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                // If invalidApplier() returns normally, throw null still raises a NullPointerException.
                // No node is ever emitted without an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The Box node is created while inserting and reused on recomposition.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1705410103);
                // 40 is passed with the empty modifier to n2_2.p, and the result is clipped to
                // CircleShape, so the image is drawn only inside a circle.
                Modifier iconModifier = ClipKt.clip(n2_2.p(modifierCompanion, 40), RoundedCornerShapeKt.getCircleShape());
                // Crop scales the drawable, keeping its aspect ratio, until it covers the bounds,
                // and cuts off any overflow, so a non-square drawable still fills the circle.
                ContentScale contentScale = ContentScale.Companion.getCrop();
                n_2.a(com.sabuytech.meid.R.drawable.ic_safe_company, null, iconModifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1572918, 952);
                a8.b_2.p(composer);
            }
            return Unit.INSTANCE;
        }

        public SafeCompanyIconContent() {
            super(2);
        }
    }
}
