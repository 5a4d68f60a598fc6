/*
 * Supplies the content row of the select-pickup TextButton: unless the change flags allow
 * skipping, it opens a row node, loads the ic_car_delivery drawable and two string resources, and
 * passes them with ColorPalette.orange and Typography.semiBold16 to app.drawer.e3_2.a and
 * l0.f2_2.b. PickupComposables.selectButton wraps the single instance.
 */
package app.pickup.ui;




import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;








import app.theme.ColorPalette;
import app.theme2.Typography;

/**
 * Button content: the car icon, a gap of 6, then the label, both tinted ColorPalette.orange.
 */
public final class SelectPickupButtonComposable extends Lambda implements Function3 {
    /**
     * Single shared instance; it holds no state, so one object serves every use.
     */
    public static final SelectPickupButtonComposable instance = new SelectPickupButtonComposable();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // The receiver is the TextButton's RowScope; it is checked for null but otherwise unused,
        // since the row below is built directly.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 keeps bits 1, 16 and 64; skipping needs exactly 16 with composer.getSkipping() true.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Arrangement.getCenter groups icon, spacer and label in the middle of the row
            // horizontally, and getTop aligns them to its top edge.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The row node gets no modifier of its own beyond Modifier.Companion.
            Function3 materialized = LayoutKt.materializerOf(modifierCompanion);
            // invalidApplier throws when this check fails; throw null only ends the branch for
            // Java.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the row node; later runs reuse the one already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction go to l1.c_2.w and view configuration
            // to a0.p0_2.q, each with its ComposeUiNode setter, in that order.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materialized, a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -678309503);
            composer.startReplaceableGroup(-963879849);
            // tint is assigned inside the argument list of the icon call and read by the label
            // call, so Java requires the icon call to stay first.
            long tint;
            // Icon and label both use tint, so changing orange here recolours both.
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_car_delivery, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.parcel_pickup_select_pickup_button_text_content_description, composer, 0), null, tint = ColorPalette.orange, composer, 8, 4);
            SpacerKt.Spacer(y.n2_2.s(modifierCompanion, 6), composer, 6);
            // The label uses parcel_pickup_select_pickup_button_text, while the icon call gets the
            // separate content-description resource.
            String label = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.parcel_pickup_select_pickup_button_text, composer, 0);
            TextStyle labelStyle = Typography.semiBold16;
            Composer textComposer;
            // textComposer and endComposer are the same composer under two names; the closing
            // calls act on it just as the earlier ones did.
            Composer endComposer = textComposer = composer;
            l0.f2_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, textComposer, 0, 0, 65530);
            // Closing sequence for the row opened above; if groups or nodes are added to or
            // removed from the else branch, this sequence must change with them.
            a0.p0_2.v(endComposer, false, false, false, true);
            endComposer.endReplaceableGroup();
            endComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public SelectPickupButtonComposable() {
        super(3);
    }
}
