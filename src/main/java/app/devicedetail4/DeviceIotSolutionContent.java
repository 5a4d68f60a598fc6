/*
 * Draws the body of the IoT solution dialog as a column. First comes a full-width header box
 * holding a close icon at centre-end and the solution illustration at centre-start. Below it are a
 * title, a divider, the message followed by a staff-call suggestion, a gap, and a full-width
 * contact button. The close icon runs onRetry through a remembered DismissAction, and the button
 * runs onClose. The column and the box each get their own layout node, with density, layout
 * direction and view configuration read from composition locals.
 */
package app.devicedetail4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.ui.button2.OutlinedButtonsKt;
import com.sabuytech.meid.R;
import image.CheckIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ImageComposables;
import ui.text.AppTextField;
import ui.text.AppTitle;

public final class DeviceIotSolutionContent extends Lambda implements Function2 {
    /**
     * Flags of the enclosing call; used only, shifted, in the contact button's flags.
     */
    public final int $$changed;
    /**
     * Run when the contact button at the bottom is pressed.
     */
    public final Function0<Unit> $onClose;
    /**
     * Run when the close icon is clicked, through a DismissAction remembered per onRetry value.
     */
    public final Function0<Unit> $onRetry;
    public final String $textMessage;
    public final Modifier $this_iotDeviceErrorContent;

    public DeviceIotSolutionContent(int changed, Modifier modifier, String textMessage, Function0 onClose, Function0 onRetry) {
        super(2);
        this.$this_iotDeviceErrorContent = modifier;
        this.$textMessage = textMessage;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and the composer allows skipping, the whole body is
        // skipped and the last output stays; a forced call or a changed input draws again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier2 = this.$this_iotDeviceErrorContent;
            Modifier paddingStartTop = a7.e.e1(modifier2, 12, 0.0f, 2);
            long backgroundColor = ColorPalette.white;
            Modifier padding = a7.e.c1(z8.a_2.x(paddingStartTop, backgroundColor, f0.f_2.a(14)), 18);
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
            // Column layout with top arrangement and start alignment. Every group and node opened
            // from here must be closed in reverse order, ending with `a8.b_2.p` at the bottom.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Read once and written to the column's node below; the box reads the same three
            // locals again for its own node.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(padding);
            // Nodes can only be emitted through an Applier; otherwise invalidApplier throws, so
            // the throw after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is made with the shared factory; on later passes the
            // existing node is taken up instead.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // Column scope used for the header alignment, the divider and the spacer below.
            ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-368556315);
            // The header fills the width and is centred horizontally within the column.
            Modifier align = scopeObject.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getCenterHorizontally());
            composer.startReplaceableGroup(733328855);
            // Box children are placed top-start unless aligned, and minimum constraints are not
            // passed on to them.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 boxMaterializer = LayoutKt.materializerOf(align);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            u_2.i(0, boxMaterializer, p0_2.r(composer, composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxDensity, ComposeUiNode.Companion.getSetDensity(), composer, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -370094101);
            Alignment alignmentCompanion = Alignment.Companion.getCenterEnd();
            // The close target is 14 in size, aligned centre-end, on a white rectangle.
            Modifier size = y.n2_2.p(z8.a_2.x(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignmentCompanion), ColorPalette.white, RectangleShapeKt.getRectangleShape()), 14);
            composer.startReplaceableGroup(1157296644);
            // A new DismissAction is built only on first composition or when onRetry has changed;
            // otherwise the remembered one is reused, so the clickable gets the same lambda each
            // time.
            boolean changed = composer.changed(this.$onRetry);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                DismissAction dismissAction = new DismissAction(this.$onRetry);
                composer.updateRememberedValue(dismissAction);
                rememberedValue = dismissAction;
            }
            composer.endReplaceableGroup();
            // Close icon with its accessibility text, clickable and enabled with no click label; a
            // click calls onRetry.
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_close, composer, 0), foundation.ClickableKt.clickable(size, true, (String) null, (Function0) rememberedValue, 7), 0L, composer, 8, 8);
            // Drawn after the close icon, so it sits above it where the two overlap.
            CheckIcon.Icon(R.drawable.ic_iot_basic_solution, null, BoxScopeInstance.INSTANCE.align(y.n2_2.p(Modifier.Companion, 182), Alignment.Companion.getCenterStart()), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            // These five ends close, in reverse order of opening, the box's content groups, its
            // node and its layout groups; the column's node and groups stay open.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String stringResource = StringResources_androidKt.stringResource(R.string.device_detail_iot_basic_solution_title, composer, 0);
            // Solution title string, passed with the dark text colour.
            AppTitle.colorLast(2, 0, 0, 384, 0, 32761, 0L, 0L, 0L, ColorPalette.textDark, composer, null, null, null, null, null, null, stringResource, null, false);
            SpacerKt.Divider(scopeObject, composer, 6);
            // The suggestion is appended with no separator, so any spacing must come from the
            // strings; a null message becomes the text "null" in front of it.
            String invoke = this.$textMessage + StringResources_androidKt.stringResource(R.string.device_detail_iot_error_staff_call_suggestion, composer, 0);
            AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, j2.h_2.a(3), null, invoke, null, false);
            // Space of 22 in the column before the contact button.
            SpacerKt.ColumnSpace(scopeObject, 22, composer, 54);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String contactTitle = StringResources_androidKt.stringResource(R.string.device_detail_iot_contact_point_title, composer, 0);
            RoundedCornerShape cornerShape = f0.f_2.a(12);
            long defaultColor = 0;
            // The enclosing flags, shifted left 15 and masked, land in the slot of the tenth
            // argument, onClose; 6 marks the first argument as static, and 372 is the button's
            // defaults mask.
            OutlinedButtonsKt.OutlinedIconButton(fillMaxWidth, contactTitle, null, AppTypography.bodyLarge, false, 0L, defaultColor, cornerShape, null, this.$onClose, composer, ((this.$$changed << 15) & 1879048192) | 6, 372);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
