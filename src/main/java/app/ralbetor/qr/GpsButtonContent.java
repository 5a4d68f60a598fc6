/*
 * Compose content for a round GPS button. Unless hidden, it emits a Box whose modifier carries a
 * circular primaryBlue shape, and inside it a gray-tinted ic_gps icon whose click runs a
 * GpsClickAction. The click action is kept in the composer's remembered slot and rebuilt only when
 * latitude, longitude or the callback changes, so recompositions with equal inputs reuse the same
 * Function0 instance. Node creation follows the usual layout sequence: read density, layout
 * direction and view configuration from composition locals, create or reuse the node, then hand
 * each value to its ComposeUiNode setter.
 */
package app.ralbetor.qr;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;

public final class GpsButtonContent extends Lambda implements Function2 {
    /**
     * When true, the body emits no nodes at all.
     */
    public final boolean hidden;
    public final Double latitude;
    public final Double longitude;
    /**
     * Receives non-null coordinates only, because GpsClickAction filters out nulls before calling
     * it.
     */
    public final Function2<Double, Double, Unit> onGpsClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask keeps bits 0, 1 and 3. The body is skipped only when just bit 1 is set and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion groupMarker = Composer.Companion;
            if (!hidden) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier boxModifier = a7.e.c1(z8.a_2.x(modifierCompanion, app.theme.ColorPalette.primaryBlue,
                        RoundedCornerShapeKt.getCircleShape()), 6);
                // Copied into locals so the same values serve both as remember keys and as the
                // click action's captured state.
                Double currentLatitude = latitude;
                Double currentLongitude = longitude;
                Function2<Double, Double, Unit> callback = this.onGpsClick;
                // Group keys are fixed integers that the composer matches against later end calls
                // in the same order, so a start call must not be removed or moved on its own.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                // Emitting a node needs an Applier; invalidApplier reports the problem and the
                // throw null after it ends this path.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the composer is inserting and builds a node from the
                // factory; on later passes it reuses the node already in place.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are each passed with their
                // ComposeUiNode setter, in that order.
                l1.c_2.w(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, boxContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer,
                        2058660585, -2137368960);
                composer.startReplaceableGroup(1534341527);
                composer.startReplaceableGroup(1618982084);
                // Reuse the remembered click action unless one of its inputs changed
                boolean inputsChanged = composer.changed(currentLatitude) | composer.changed(currentLongitude)
                        | composer.changed(callback);
                // Typed as Object because the slot may hold the composer's empty marker instead of
                // a GpsClickAction.
                Object clickAction = composer.rememberedValue();
                // The | operators above, unlike ||, make all three changed(...) calls run on every pass.
                // A new GpsClickAction is built and stored with updateRememberedValue() when an input
                // changed or when rememberedValue() returned the empty slot.
                if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                    clickAction = new GpsClickAction(currentLatitude, currentLongitude, callback);
                    composer.updateRememberedValue(clickAction);
                }
                composer.endReplaceableGroup();
                // clickAction is passed as the Function0 argument of the icon's modifier chain, so
                // the same remembered instance is used for as long as the inputs stay equal.
                Modifier iconModifier = n2_2.p(u.u_2.d(modifierCompanion, false, null, (Function0) clickAction, 3),
                        14);
                long tint = app.theme.ColorPalette.textGray;
                // The icon is tinted with tint in blend mode 5 (SrcIn).
                androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(d1.m_2.a(tint, 5));
                // Inside scales the drawable down to fit its bounds but never enlarges it.
                ContentScale contentScale = ContentScale.Companion.getInside();
                // The icon has a null content description and uses the modifier, scale and tint
                // filter built above.
                n_2.a(com.sabuytech.meid.R.drawable.ic_gps, null, iconModifier, null, null, null, contentScale, 0.0F,
                        colorFilter, 0, composer, 1572918, 696);
                y0_2.q(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public GpsButtonContent(boolean hidden, Double latitude, Double longitude,
            Function2<? super Double, ? super Double, Unit> onGpsClick, int changed) {
        // Arity 2 matches invoke, which takes composer and flags.
        super(2);
        this.hidden = hidden;
        this.latitude = latitude;
        this.longitude = longitude;
        // The unchecked cast narrows the wildcard type to Function2<Double, Double, Unit>;
        // generics are erased, so nothing is checked at run time.
        this.onGpsClick = (Function2<Double, Double, Unit>) onGpsClick;
    }
}
