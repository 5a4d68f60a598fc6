package app.devicedetail4;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.n1_2;
import app.drawer.IconComposables;
import app.metrics.encoding.EnumHelpers;
import app.modifier.ColumnComposables;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.button2.OutlinedButtonsKt;
import com.sabuytech.meid.R;
import composable.ComposeFactory;
import composeui.Alignment;
import composeui.AlignmentSpace;
import composeui.Modifier2;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.DividerColors;
import graphics.RectangleShape;
import helpers.ComposeErrors;
import icons.CheckIcon;
import internal.Lambda;
import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxChildData;
import layout.BoxKt;
import layout.Insets;
import layout.ScopeObject;
import layoutnode.ComposeNodeFactories;
import layoutnode.LayoutNodeFactory;
import measure.ComposeUiNode;
import measure.MeasurePolicy;
import nodeupdate.CardDefaults;
import painter.PainterResources;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal2;
import shape.CornerShape;
import shape.Dp;
import style.TextIndentValue;
import ui.text.SectionTitle;
import ui.text.TextKt;
import unit.Density;
import unit.LayoutDirection;
import updater.Updater;
import util.KotlinUtils;

/**
 * Card content for the IoT basic solution: a close icon and a picture, then a title, divider,
 * message and contact button. `$$changed` holds the caller's change flags and is used only to
 * derive the button's flags.
 */
public final class DeviceIotSolutionContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClose;
    public final Function0<Unit> $onRetry;
    public final String $textMessage;
    public final Modifier2 $this_iotDeviceErrorContent;

    public DeviceIotSolutionContent(int changed, Modifier2 modifier, String textMessage, Function0 onClose, Function0 onRetry) {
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
        // The whole card is skipped only when bits 0, 1 and 3 read 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.Alignment.Companion companion = runtime.Alignment.companion;
            Modifier2 modifier2 = this.$this_iotDeviceErrorContent;
            Modifier2 paddingStartTop = KotlinUtils.paddingStartTop(modifier2, 12, 0.0f, 2);
            long backgroundColor = ColorPalette.white;
            // White background with corner radius 14, drawn inside the top/start padding and
            // around a padding of 18. Swapping these calls changes which padding sits outside the
            // background.
            Modifier2 padding = KotlinUtils.padding(ComposeErrors.background(paddingStartTop, backgroundColor, Dp.cornerShape(14)), 18);
            AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.Start;
            // Column layout with top arrangement and start alignment. Every group and node opened
            // from here must be closed in reverse order, ending with `emitSequence` at the bottom.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ArrangementPolicy.measurePolicy(Arrangement.Top, crossAxisAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal2 localDensity = n1_2.e_3;
            // Density, layout direction and view configuration are read from composition locals
            // and pushed into the new layout node below.
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeFactories.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
            ComposeFactory materializerOf = ComposeUiNode.materializerOf(padding);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created; on recomposition, the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
            u_2.h(0, materializerOf, CardDefaults.nodeUpdater(composer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetModifier, composer), composer, 2058660585);
            ScopeObject scopeObject = ScopeObject.INSTANCE;
            composer.startReplaceableGroup(-368556315);
            // Full-width box, centred horizontally in the column, holding the close icon and the
            // picture.
            Modifier2 align = scopeObject.align(Insets.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f), Alignment.AlignmentCompanion.CenterHorizontally);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.AlignmentCompanion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFactory boxMaterializer = ComposeUiNode.materializerOf(align);
            // Same applier check as for the column, now for the box node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            u_2.i(0, boxMaterializer, CardDefaults.setNodeProperties(composer, composer, rememberBoxMeasurePolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy, composer, boxDensity, ComposeNodeFactories.ComposeNodeCompanion.SetDensity, composer, boxLayoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection, composer, boxViewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetModifier, composer), composer, 2058660585, -370094101);
            AlignmentSpace alignmentCompanion = Alignment.AlignmentCompanion.CenterEnd;
            e2_2$a noInspectorInfo;
            // The close target is 14 in size, aligned centre-end, on a rectangle in the divider
            // surface colour.
            Modifier2 size = Insets.size(ComposeErrors.background(new BoxChildData(alignmentCompanion, false, noInspectorInfo = e2_2.a_5), DividerColors.surface, RectangleShape.INSTANCE), 14);
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.$onRetry);
            Object rememberedValue = composer.rememberedValue();
            // The click wrapper is rebuilt only when `$onRetry` changes or nothing is stored yet.
            // Otherwise the same `DismissAction` instance is kept across recompositions.
            if (changed || rememberedValue == Composer.ComposerCompanion.ComposerEmpty) {
                DismissAction dismissAction = new DismissAction(this.$onRetry);
                composer.updateRememberedValue(dismissAction);
                rememberedValue = dismissAction;
            }
            composer.endReplaceableGroup();
            // Tapping the close icon invokes `$onRetry`, not `$onClose`.
            IconComposables.Icon(PainterResources.painterResource(R.drawable.ic_close, composer), StringResources.stringResource(R.string.general_content_description_close, composer), ModifierExtensionKt.clickable(size, (Function0) rememberedValue), 0L, composer, 8, 8);
            // The 182-size picture is aligned centre-start and has no content description.
            CheckIcon.Icon(R.drawable.ic_iot_basic_solution, null, Insets.size(Modifier2.ModifierCompanion.INSTANCE, 182).then(new BoxChildData(Alignment.AlignmentCompanion.CenterStart, false, noInspectorInfo)), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            // These two groups, the node and the next two groups close what the box opened,
            // innermost first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String stringResource = StringResources.stringResource(R.string.device_detail_iot_basic_solution_title, composer);
            TextKt.Text(2, 0, 0, 384, 0, 32761, 0L, 0L, 0L, ColorPalette.textDark, composer, null, null, null, null, null, null, stringResource, null, false);
            ColumnComposables.DividerForItems(scopeObject, composer, 6);
            // The staff-call suggestion is appended directly to `$textMessage` with no separator.
            // A null message is joined as the text "null".
            String invoke = this.$textMessage + StringResources.stringResource(R.string.device_detail_iot_error_staff_call_suggestion, composer);
            // Unlimited lines and an indent value of 3 for the grey message text.
            SectionTitle.Show(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, new TextIndentValue(3), null, invoke, null, false);
            ColumnComposables.VerticalSpacer(scopeObject, 22, composer, 54);
            Modifier2 fillMaxWidth = Insets.fillMaxWidth(Modifier2.ModifierCompanion.INSTANCE, 1.0f);
            String contactTitle = StringResources.stringResource(R.string.device_detail_iot_contact_point_title, composer);
            CornerShape cornerShape = Dp.cornerShape(12);
            long defaultColor = 0;
            // `$onClose` is the tenth argument. Example: `(changed << 15) & 0x70000000` moves bits
            // 13–15 of `$$changed` to bits 28–30, which are then ORed with 6.
            OutlinedButtonsKt.OutlinedIconButton(fillMaxWidth, contactTitle, null, Typography.bodyLarge, false, 0L, defaultColor, cornerShape, null, this.$onClose, composer, ((this.$$changed << 15) & 1879048192) | 6, 372);
            // Closes what is still open from the column at the top. Any added start above needs
            // its end before this call.
            EnumHelpers.emitSequence(composer);
        }
        return Unit.INSTANCE;
    }
}
