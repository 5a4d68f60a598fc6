/*
 * Composes a courier picker sheet as a column. The column's modifier is derived from the given
 * modifier and a container color. It holds the header from shipment.ui.CourierSheetKt.CourierSheet
 * wired to onClose, and a CourierList that shows items and reports taps through onCourierClick.
 * The function resolves defaulted parameters, lays out the column node inline and maps its own
 * change flags onto the two children. With no skip path, each call composes both children; when
 * asked, a restart lambda reruns the call with the resolved color and forced recomposition.
 */
package courier;



import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.EstimateCourierDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.List;



import app.theme.ColorPalette;



import shipment.ui.CourierListKt;





public final class CourierSheetKt {
    public static final void CourierSheet(Modifier modifier, long containerColor, final List<EstimateCourierDTO> items, final Function0<Unit> onClose, final Function1<? super EstimateCourierDTO, Unit> onCourierClick, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        int resolvedChanged;
        final Modifier restartModifier;
        final long resolvedContainerColor;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCourierClick, "onCourierClick");
        Composer composerImpl = composer.startRestartGroup(1196888288);
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Defaults bit 1 means containerColor was left out. ColorPalette.white is used, and the
        // color's slot bits (0x70) are cleared because they describe an argument that is not used.
        int colorDefaulted = defaults & 2;
        if (colorDefaulted != 0) {
            int maskedChanged = changed & ~0x70;
            resolvedContainerColor = ColorPalette.white;
            resolvedChanged = maskedChanged;
        } else {
            resolvedChanged = changed;
            resolvedContainerColor = containerColor;
        }
        // The container color is folded into the column's modifier through z8.a_2.y.
        Modifier rememberedModifier = z8.a_2.y(resolvedModifier, resolvedContainerColor);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy rememberedColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 modifierFactoryOf = LayoutKt.materializerOf(rememberedModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, rememberedColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, direction, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, modifierFactoryOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-280682026);
        // The slots are modifier at bits 1-3, containerColor at 4-6, items at 7-9, onClose at
        // 10-12 and onCourierClick at 13-15. Shifting by 6 moves onClose to bits 4-6 and
        // onCourierClick to 7-9, matching their positions in the child calls. For example, an
        // unchanged onClose (1024) becomes 16.
        int shiftedChanged = resolvedChanged >> 6;
        // This is a same-named composable from shipment.ui; the trailing 1 marks its first
        // argument as defaulted.
        shipment.ui.CourierSheetKt.CourierSheet(null, onClose, composerImpl, shiftedChanged & 0x70, 1);
        // Only onCourierClick's shifted bits (0x380) are forwarded. The items slot receives a
        // fixed 0x40 instead of the outer flags.
        CourierListKt.CourierList(null, items, onCourierClick, composerImpl, shiftedChanged & 0x380 | 0x40, 1);
        a0.p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope $this$updateScope = composerImpl.endRestartGroup();
        // A null scope means no rerun is needed, so nothing is registered.
        if ($this$updateScope != null) {
            restartModifier = resolvedModifier;
            class CourierSheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes resolvedContainerColor. While defaults bit 1 stays set, the
                    // rerun resolves the color to white again regardless.
                    CourierSheetKt.CourierSheet(restartModifier, resolvedContainerColor, items, onClose, onCourierClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CourierSheetRestart() {
                    super(2);
                }
            }
            $this$updateScope.updateScope(new CourierSheetRestart());
        }
    }
}
