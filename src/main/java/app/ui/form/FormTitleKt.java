/*
 * Composes a form title as a row: the title text with textGray and regular12, then, for required
 * fields, an asterisk string in red. The call is skipped when the data is unchanged and the
 * composer allows it. Otherwise the row layout node is emitted directly, and its measure policy,
 * density, layout direction and view configuration are set on it. A restart block re-runs
 * FormTitle with the same data on recomposition.
 */
package app.ui.form;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.form.FormData;
import app.theme.ColorPalette;
import app.theme2.Typography;

import kotlin.Unit;

import l0.f2_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class FormTitleKt {
    public static final void FormTitle(final FormData.FormTitleData formTitleData, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(formTitleData, "formTitleData");
        Composer composerImpl = composer.startRestartGroup(-720288333);
        // If the caller gave no flags for formTitleData, the composer compares it. A masked value
        // of 2 means unchanged, so the body is skipped.
        if ((((changed & 14) == 0 ? (composerImpl.changed(formTitleData) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = formTitleData.modifier;
            composerImpl.startReplaceableGroup(693286680);
            // The row places children from the start edge onward, aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node, so the row follows the current environment.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // Emitting a node needs an Applier. Without one, invalidApplier throws, so the throw
            // null after it is never reached.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                // A new node is created on first insertion, and the existing one is reused on
                // recomposition.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.i(0, content, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
                composerImpl.startReplaceableGroup(-349925681);
                String titleText = formTitleData.title;
                // A null title is shown as an empty string, so the row still appears, and the
                // asterisk too when the field is required.
                if (titleText == null) {
                    titleText = "";
                }
                TextStyle textStyle = Typography.regular12;
                f2_2.b(titleText, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                // The asterisk reuses the title's text style but with the red colour and extra
                // modifier.
                if (formTitleData.isRequired) {
                    Modifier paddedModifier = a7.e.g1(Modifier.Companion, 2, 0.0f, 0.0f, 0.0f, 14);
                    f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_asterisk, composerImpl, 0), paddedModifier, ColorPalette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 432, 0, 57336);
                }
                a0.p0_2.v(composerImpl, false, false, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same title data with the caller's flags updated
                    // through updateChangedFlags.
                    FormTitleKt.FormTitle(formTitleData, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
