package app.devicedetail2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.fragment.app.y0_2;

import com.bralalix.tsr.ui.my_device_detail.ItemClickHandler;

import app.modifier.ModifierExtensionKt;
import components.ScopeSpacer;

import composablelambdas.ComposeFactory;

import composeutils.ComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import groups.NodeGroups;

import images.AppImage;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import lang.Unit;

import layout.AlignModifier;
import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.ScopeObject;
import layout.Sizes;

import layouts.ContentInvokers;

import lazy.ItemScope;

import measure.ContentScaling;
import measure.Materializers;
import measure.MeasurePolicy;

import modifiers.KotlinUtils;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactories.ComposeNodeCompanion;
import nodes.LayoutNodes.LayoutNodeFactory;

import ratios.AspectRatios;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;

import ui.text.AppTextField;
import texts.RemarkText;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updaters.Updater;

/**
 * Lazy-list item content for one device. It shows a clickable box with an image and an optional
 * Wi-Fi badge, followed by the serial number and the remark. All values are fixed at construction.
 */
public final class DeviceDetailItem extends Lambda implements Function3 {
    public final Function1<String, Unit> onItemClick;

    public final String deviceName;

    public final String serialNumber;

    public final String remark;

    public final boolean showWifi;

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        ItemScope itemScope = (ItemScope) object0;
        Composer composer = (Composer) object1;
        int v = ((Number) object2).intValue();
        // Rejects a null item scope before any composition work starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This skips only when bit 0 is clear and the 0x70 field reads 0x10. For example, v = 0x10
        // skips, while v = 0x11 or 0x20 composes.
        if ((v & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeRuntime.Marker marker = ComposeRuntime.MARKER;
            Function1<String, Unit> onClick = this.onItemClick;
            String s = this.deviceName;
            String s1 = this.serialNumber;
            String s2 = this.remark;
            boolean z = this.showWifi;
            composer.startReplaceableGroup(-483455358);
            Modifier2.ModifierCompanion modifier$Companion0 = Modifier2.ModifierCompanion.Default;
            MeasurePolicy measurePolicy0 = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density0 = (Density)composer.consume(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection0 = (LayoutDirection)composer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration0 = (ViewConfiguration)composer.consume(CompositionLocalsKt.p_3);
            ComposeNodeFactories.COMPANION.getClass();
            LayoutNodeFactory constructor$iv$iv0 = ComposeNodeCompanion.Constructor;
            ComposeFactory materializerOf0 = Materializers.materializerOf(modifier$Companion0);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if(composer.getInserting()) {
                composer.createNode(constructor$iv$iv0);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy0, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, density0, ComposeNodeCompanion.SetDensity);
            Updater.set(composer, layoutDirection0, ComposeNodeCompanion.SetLayoutDirection);
            u_2.h(0, materializerOf0, NodeGroups.applyViewConfiguration(composer, viewConfiguration0, ComposeNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            ScopeObject columnScope0 = ScopeObject.INSTANCE;
            composer.startReplaceableGroup(1468648163);
            Modifier2 fullWidth = Sizes.fillWidth(modifier$Companion0, 1.0f);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass. Each one reads
            // its own slot, and skipping one would shift the slots read after it.
            boolean z2 = composer.changed(onClick) | composer.changed(s);
            Object object3 = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when onClick or s changes,
            // so the clickable modifier keeps the same instance across recompositions.
            if(z2 || object3 == Composer.Companion.Empty) {
                object3 = new ItemClickAction(s, onClick);
                composer.updateRememberedValue(object3);
            }
            composer.endReplaceableGroup();
            // Only the full-width box is clickable; the serial and remark texts below it are
            // outside the click area.
            Modifier2 modifier0 = ModifierExtensionKt.clickable(fullWidth, (Function0) object3);
            MeasurePolicy measurePolicy1 = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.AlignmentCompanion.TopStart, false, composer, -1323940314);
            Density density1 = (Density)composer.consume(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection1 = (LayoutDirection)composer.consume(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration)composer.consume(CompositionLocalsKt.p_3);
            ComposeFactory materializerOf1 = Materializers.materializerOf(modifier0);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composer.startNode();
            if(composer.getInserting()) {
                // The box uses the same node factory as the column; only its TopStart measure
                // policy differs.
                composer.createNode(constructor$iv$iv0);
            }
            else {
                composer.useNode();
            }
            u_2.i(0, materializerOf1, NodeGroups.applyNodeUpdates(composer, composer, measurePolicy1, ComposeNodeCompanion.SetMeasurePolicy, composer, density1, ComposeNodeCompanion.SetDensity, composer, layoutDirection1, ComposeNodeCompanion.SetLayoutDirection, composer, viewConfiguration1, ComposeNodeCompanion.SetViewConfiguration, composer), composer, 2058660585, 2126465821);
            // The string that labels the click is also the image source here. Size 227 with aspect
            // ratio 1.0 keeps the image square.
            AppImage.draw(s, null, AspectRatios.aspectRatio(Sizes.size(KotlinUtils.paddingWith(modifier$Companion0, 0.0f, 24, 0.0f, 0.0f, 13), 227), 1.0f, false), null, null, null, ContentScaling.Companion.SCALE_MODE, 0.0f, null, 0, composer, 1573296, 952);
            // The badge has its own group, so toggling showWifi adds or removes it without moving
            // the slots of the texts that follow.
            composer.startReplaceableGroup(421007277);
            if(z) {
                Modifier2 modifier1 = Sizes.size(KotlinUtils.paddingWith(modifier$Companion0, 0.0f, 0.0f, 66, 4, 3), 60);
                BiasAlignment alignment0 = Alignment.AlignmentCompanion.TopEnd;
                Intrinsics.checkNotNullParameter(modifier1, "<this>");
                // TopEnd places the badge in the box's top-end corner. Because it is emitted after
                // the image, it draws over it.
                Modifier2 aligned = modifier1.then(new AlignModifier(alignment0, false, e2_2.a_5));
                AppImage.draw(com.sabuytech.meid.R.drawable.ic_wifi_active, null, aligned, null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            }
            y0_2.q(composer);
            ScopeSpacer.Space(columnScope0, 30, composer, 54);
            // The serial number is formatted through a pattern resource, with s1 as its only
            // argument.
            String s3 = StringResources.stringResource(com.sabuytech.meid.R.string.device_detail_serial_number_pattern, new Object[]{s1}, composer);
            AppTextField.Text(0, 0, 0, 0, 0, 0xFFF9, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, s3, null, false);
            ScopeSpacer.SpaceMedium(columnScope0, composer, 6);
            RemarkText.Text(0x7FFFFFFF, 0, 0, 0xC00, 0, 0xFFF5, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, s2, null, false);
            ContentInvokers.endItemGroups(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The handler is stored as the Function1 that receives the clicked label.
     */
    public DeviceDetailItem(ItemClickHandler handler, String s, String s1, String s2, boolean z) {
        super(3);
        this.onItemClick = handler;
        this.deviceName = s;
        this.serialNumber = s1;
        this.remark = s2;
        this.showWifi = z;
    }
}
