/*
 * Supplies the content of one lazy-list item showing a device. A full-width clickable box holds a
 * square image and, when showWifi is true, a wifi badge in its top-end corner. Below it, a column
 * stacks a formatted serial-number line and a remark title. The five values are stored in the
 * constructor and read on each invoke, which receives the item scope, a composer and the changed
 * flags. Tapping the box runs a remembered ItemClickAction that passes deviceName to onItemClick,
 * so the caller learns which device was chosen by its name.
 */
package app.devicedetail2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.modifier.SpacerKt;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import y.n2_2;

public final class DeviceDetailItem extends Lambda implements Function3 {
    public final Function1<String, Unit> onItemClick;

    public final String deviceName;

    public final String serialNumber;

    public final String remark;

    /**
     * Read on every composition: false leaves the image alone in the box, and true adds the badge.
     */
    public final boolean showWifi;

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        LazyItemScope itemScope = (LazyItemScope) object0;
        Composer composer = (Composer) object1;
        int v = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked with 0x51 equal 0x10 and the composer is in a skippable pass, the
        // whole item is skipped; otherwise every child below is emitted again.
        if ((v & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Function1<String, Unit> onClick = this.onItemClick;
            String name = this.deviceName;
            String serial = this.serialNumber;
            String remarkText = this.remark;
            boolean wifiBadgeShown = this.showWifi;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children stack top to bottom, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1468648163);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(511388516);
            // A non-short-circuit | makes both changed calls always run; each records its value in
            // the composition slots, and skipping the second would leave the stored values out of
            // step on the next pass.
            boolean clickInputsChanged = composer.changed(onClick) | composer.changed(name);
            Object clickAction = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when onClick or name changes,
            // so the clickable modifier keeps the same instance across recompositions.
            if(clickInputsChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ItemClickAction(name, onClick);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            // The clickable covers the whole full-width box, so a tap anywhere on the image area,
            // including the badge, triggers the action.
            Modifier clickableModifier = foundation.ClickableKt.clickable(fullWidth, true, (String) null, (Function0) clickAction, 7);
            // boxPolicy places box children from the top-start corner unless a child sets its own
            // alignment, as the badge does.
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.Companion.getTopStart(), false, composer, -1323940314);
            Density boxDensity = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 boxContent = LayoutKt.materializerOf(clickableModifier);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            u_2.i(0, boxContent, p0_2.r(composer, composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxDensity, ComposeUiNode.Companion.getSetDensity(), composer, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 2126465821);
            // The main image is kept square by aspectRatio 1.0 and scaled with Fit, with
            // deviceName as its first argument, the position the badge call fills with a drawable
            // resource.
            CheckIcon.Icon(name, null, AspectRatioKt.aspectRatio(n2_2.p(a7.e.g1(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), 227), 1.0f, false), null, null, null, ContentScale.Companion.getFit(), 0.0f, null, 0, composer, 1573296, 952);
            // This group wraps the optional badge, so toggling showWifi adds or removes only this
            // group and leaves the slots of the following children in place.
            composer.startReplaceableGroup(421007277);
            if(wifiBadgeShown) {
                Modifier badgeModifier = n2_2.p(a7.e.g1(modifierCompanion, 0.0f, 0.0f, 66, 4, 3), 60);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // BoxScopeInstance.align pins the badge to the box's top-end corner, over the
                // image.
                Modifier aligned = BoxScopeInstance.INSTANCE.align(badgeModifier, topEnd);
                CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_wifi_active, null, aligned, null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            }
            y0_2.q(composer);
            // A spacing of 30 separates the image box from the text lines below.
            SpacerKt.ColumnSpace(columnScope, 30, composer, 54);
            // The serial number is formatted through a pattern resource, with serial as its only
            // argument.
            String serialText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_serial_number_pattern, new Object[]{serial}, composer, 0);
            // The serial line is drawn with AppTextField in the palette's gray text color; the
            // remark below is drawn with AppTitle instead.
            AppTextField.show(0, 0, 0, 0, 0, 0xFFF9, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, serialText, null, false);
            SpacerKt.SpaceMedium(columnScope, composer, 6);
            AppTitle.show(0x7FFFFFFF, 0, 0, 0xC00, 0, 0xFFF5, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, remarkText, null, false);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's scope, composer and flags arguments; the constructor only stores
     * values and does no composition work.
     */
    public DeviceDetailItem(Function1<String, Unit> handler, String s, String serialNumber, String remark, boolean showWifi) {
        super(3);
        this.onItemClick = handler;
        this.deviceName = s;
        this.serialNumber = serialNumber;
        this.remark = remark;
        this.showWifi = showWifi;
    }
}
