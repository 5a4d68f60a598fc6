/*
 * Lays out the leasing term screen: a full-size column painted with the light background, holding
 * a titled dialog header and then the plan list. The header title comes from a string resource.
 * Its body is a composable lambda that shows a small spacer and productName in gray, and its
 * dismiss action is onDialogDismissed. Plans and the click callback go to LeasingPlanList. Caller
 * flags are repacked for each child, and a RestartBlock in the recompose scope replays the call.
 */
package app.leasing8;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.modifier.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dialog.TitledDialog;
import app.dto2.ProductLeasingPlanDTO;
import app.theme.ColorPalette;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import leasing.plan.LeasingPlanList;
import ui.text.AppLabel;

public final class LeasingPlanContentKt {
    /**
     * Column on a backgroundLight background: a titled dialog whose body shows productName, followed
     * by the plan list. Bit 0 of defaults selects the empty modifier.
     */
    public static final void LeasingPlanContent(Modifier modifier, String productName,
            List<ProductLeasingPlanDTO> leasingPlanDetails,
            Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked, Function0<Unit> onDialogDismissed,
            Composer composer, int changed, int defaults) {
        // All four object parameters must be non-null; modifier is not checked because a default
        // can replace it.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(leasingPlanDetails, "leasingPlanDetails");
        Intrinsics.checkNotNullParameter(onLeasingPlanClicked, "onLeasingPlanClicked");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        // The group opened with key -382717737 is closed by endRestartGroup at the end of the
        // method.
        Composer restartComposer = composer.startRestartGroup(-382717737);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Composer.Companion traceMarker = Composer.Companion;
        // The background is applied to the resolved modifier first, and fillMaxSize(1.0F) then
        // takes all available width and height.
        Modifier columnModifier = SizeKt.fillMaxSize(z8.a_2.y(resolvedModifier, ColorPalette.backgroundLight), 1.0F);
        // Column layout node
        restartComposer.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment stacks the header and the list from the top edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // set on the column node below.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(columnModifier);
        // The node can only be emitted into an Applier; otherwise invalidApplier runs and
        // composition stops.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On the first composition the composer is inserting and builds a new node; later
        // compositions reuse the existing node.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, materializer,
                p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer),
                restartComposer, 2058660585, 691614797);
        // The header spans the full width of the column.
        Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_term_selection_screen_title, restartComposer, 0);
        // Dialog body slot, wrapped with key 1289862198. It reads productName and changed from the
        // enclosing call.
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer titleComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && titleComposer.getSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    Composer.Companion titleTraceMarker = Composer.Companion;
                    SpacerKt.SpaceXSmall(ColumnScopeInstance.INSTANCE, titleComposer, 6);
                    // changed & 0x70 is productName's flag slot, passed along with productName;
                    // the label is drawn in textGray.
                    AppLabel.show(0, 0, 0, changed & 0x70, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, titleComposer, null,
                            null, null, null, null, null, productName, null, false);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        ComposableLambda titleContent = ComposableLambdaKt.composableLambda(restartComposer, 1289862198, true, new TitleContent());
        // After the shift, onDialogDismissed's flags move from 0xe000 to 0x1c00, the fourth
        // argument slot where showDialog receives it; 0x186 sets fixed flags for the other
        // arguments.
        int shiftedChanged = changed >> 3;
        TitledDialog.showDialog(titleModifier, title, (Function2) titleContent, onDialogDismissed, restartComposer,
                shiftedChanged & 0x1c00 | 0x186, 0);
        // onLeasingPlanClicked's flags move from 0x1c00 to 0x380, the third argument slot. 0x40
        // lies in the second slot, where leasingPlanDetails is passed.
        LeasingPlanList.LeasingPlanList(null, leasingPlanDetails, onLeasingPlanClicked, restartComposer,
                shiftedChanged & 0x380 | 0x40, 1);
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        // A scope is returned only when this call may need to run again, and only then is the
        // RestartBlock registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartedComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The replay passes resolvedModifier and the same defaults, so it chooses the
                    // same modifier. changed | 1 sets bit 0 before updateChangedFlags.
                    LeasingPlanContentKt.LeasingPlanContent(resolvedModifier, productName, leasingPlanDetails,
                            onLeasingPlanClicked, onDialogDismissed, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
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
