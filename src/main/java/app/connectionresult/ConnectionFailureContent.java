/*
 * Emits the bottom part of the connection result screen as a full-width column. When isSuccessful
 * is false, it first shows a centered row with the connection-problem message and a tappable help
 * link, with a section spacer above and below. In both cases a divider, a spacer and one action
 * button follow. The button reads OK on success and the reconnect title on failure, and it always
 * calls onButtonClick. The help link launches a coroutine on scope for sheetState, so scope and
 * sheetState only matter on failure.
 */
package app.connectionresult;

import a0.p0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;

import app.imagepreview.DividerLineKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.text.AppLabel;
import ui.text.AppSubtitle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Composable body of type (Composer, Int) -> Unit; every input is captured in the constructor and
 * the fields are final, so new values need a new instance.
 */
public final
class ConnectionFailureContent extends Lambda implements Function2 {
    public final
    boolean isSuccessful;
    public final
    Function0<Unit> onButtonClick;
    /**
     * Flags from the enclosing call; only the bits moved into ActionButton's flags below are read.
     */
    public final
    int changed;
    public final
    CoroutineScope scope;
    public final
    ModalBottomSheetState sheetState;

    public ConnectionFailureContent(boolean isSuccessful, Function0<Unit> onButtonClick, int changed, CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(2);
        this.isSuccessful = isSuccessful;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipped only when changed & 11 equals 2 and the composer allows skipping; skipToGroupEnd
        // then keeps the previous output and nothing inside is emitted.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            boolean isSuccessful = this.isSuccessful;
            Function0<Unit> onButtonClick = this.onButtonClick;
            int changed = this.changed;
            CoroutineScope scope = this.scope;
            ModalBottomSheetState sheetState = this.sheetState;
            // Group keys are fixed integers that let the composer match this output to the
            // previous composition; changing a key or the order of start and end calls changes
            // that matching.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // nodeFactory and the setters below are kept in locals because the row in the failure
            // branch reuses them for its own node.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // If ComposablesKt.invalidApplier() returns, throw null still ends the method with a
            // NullPointerException, so nothing below runs without an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from nodeFactory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1083965953);
            composer.startReplaceableGroup(324896537);
            // Failure-only block: on success nothing from here to the closing spacer is emitted,
            // and the help link and its click action are never built.
            if (!isSuccessful) {
                // Connection problem message with a "request for help" link
                SectionSpacerKt.SectionSpacer(columnScope, composer, 6);
                // The row is wrapped to its content width, centered, and then aligned to the
                // column's horizontal center, so the message and the link sit together in the
                // middle.
                Modifier rowModifier = columnScope.align(SizeKt.wrapContentWidth(modifierCompanion, Alignment.Companion.getCenterHorizontally(), false), Alignment.Companion.getCenterHorizontally());
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                // Same applier check as for the column: without an Applier the row node is never
                // started.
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
                androidx.appcompat.widget.u_2.h(0, rowMaterializer,
                        p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1548873310);
                AppLabel.Label(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.connection_result_connection_problem_message, composer, 0), null, false);
                // A space of 2 separates the message from the help link inside the row.
                SpacerKt.Space(rowScope, 2, composer, 54);
                // A tap on the link runs LaunchCoroutineAction, which launches
                // ConnectionResultSuspendEffect on scope with sheetState and returns at once.
                Modifier helpModifier = ModifierExtensionKt.noRippleClickable(modifierCompanion, new LaunchCoroutineAction(sheetState, scope));
                String helpTitle = StringResources_androidKt.stringResource(R.string.general_request_for_help_title, composer, 0);
                // The link is blue: its color is passed, so the color bit (4) of the defaults is clear.
                AppSubtitle.colorLast(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.infoBlue, composer, helpModifier, null, null, null, null, null, helpTitle, null, false);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The same SectionSpacer call closes the failure block, so the message row has
                // matching spacers on both sides.
                SectionSpacerKt.SectionSpacer(columnScope, composer, 6);
            }
            // successText stays null unless isSuccessful is true, and the null case makes the
            // button look up the reconnect title instead.
            String successText = null;
            composer.endReplaceableGroup();
            // The divider and the spacer after it are emitted whatever the outcome.
            DividerLineKt.DividerLine(null, 0.0f, composer, 0, 3);
            SectionSpacerKt.SectionSpacer(columnScope, composer, 6);
            Modifier buttonModifier = a7.e.e1(a7.e.g1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), 18, 0.0f, 2);
            String okText = StringResources_androidKt.stringResource(R.string.general_ok, composer, 0);
            // Trace: isSuccessful true gives successText = the OK text and a button labeled OK;
            // false leaves it null, so the reconnect title is fetched while building the
            // ActionButton arguments.
            if (Boolean.valueOf(isSuccessful)) {
                successText = okText;
            }
            // Flags: bits 16 to 18 of changed move to bits 7 to 9, and 6 sets bits 1 and 2; for
            // example changed = 65536 gives 128 | 6 = 134. onButtonClick runs for both outcomes.
            ActionButtonKt.ActionButton(changed >> 9 & 896 | 6, 0, composer, buttonModifier,
                    successText == null ? StringResources_androidKt.stringResource(R.string.connection_result_reconnect_button_title, composer, 0) : successText,
                    onButtonClick);
            a8.b_2.p(composer);
        } else {
            // Skip path: the column, divider and button from the previous composition are kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
