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
        LazyItemScope itemScope = (LazyItemScope) object0;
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
            Function1<String, Unit> onClick = this.onItemClick;
            String s = this.deviceName;
            String s1 = this.serialNumber;
            String s2 = this.remark;
            boolean z = this.showWifi;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier$Companion0 = Modifier.Companion;
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density0 = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection0 = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration0 = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor$iv$iv0 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf0 = LayoutKt.materializerOf(modifier$Companion0);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(constructor$iv$iv0);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy0, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density0, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection0, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializerOf0, p0_2.q(composer, viewConfiguration0, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance columnScope0 = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1468648163);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier$Companion0, 1.0f);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass. Each one reads
            // its own slot, and skipping one would shift the slots read after it.
            boolean z2 = composer.changed(onClick) | composer.changed(s);
            Object object3 = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when onClick or s changes,
            // so the clickable modifier keeps the same instance across recompositions.
            if(z2 || object3 == Composer.Companion.getEmpty()) {
                object3 = new ItemClickAction(s, onClick);
                composer.updateRememberedValue(object3);
            }
            composer.endReplaceableGroup();
            // Only the full-width box is clickable; the serial and remark texts below it are
            // outside the click area.
            Modifier modifier0 = foundation.ClickableKt.clickable(fullWidth, true, (String) null, (Function0) object3, 7);
            MeasurePolicy measurePolicy1 = androidx.appcompat.widget.d_2.o(composer, 733328855, Alignment.Companion.getTopStart(), false, composer, -1323940314);
            Density density1 = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection1 = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration1 = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf1 = LayoutKt.materializerOf(modifier0);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                // The box uses the same node factory as the column; only its TopStart measure
                // policy differs.
                composer.createNode(constructor$iv$iv0);
            }
            else {
                composer.useNode();
            }
            u_2.i(0, materializerOf1, p0_2.r(composer, composer, measurePolicy1, ComposeUiNode.Companion.getSetMeasurePolicy(), composer, density1, ComposeUiNode.Companion.getSetDensity(), composer, layoutDirection1, ComposeUiNode.Companion.getSetLayoutDirection(), composer, viewConfiguration1, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 2126465821);
            // The string that labels the click is also the image source here. Size 227 with aspect
            // ratio 1.0 keeps the image square.
            CheckIcon.Icon(s, null, AspectRatioKt.aspectRatio(n2_2.p(a7.e.g1(modifier$Companion0, 0.0f, 24, 0.0f, 0.0f, 13), 227), 1.0f, false), null, null, null, ContentScale.Companion.getFit(), 0.0f, null, 0, composer, 1573296, 952);
            // The badge has its own group, so toggling showWifi adds or removes it without moving
            // the slots of the texts that follow.
            composer.startReplaceableGroup(421007277);
            if(z) {
                Modifier modifier1 = n2_2.p(a7.e.g1(modifier$Companion0, 0.0f, 0.0f, 66, 4, 3), 60);
                Alignment alignment0 = Alignment.Companion.getTopEnd();
                // TopEnd places the badge in the box's top-end corner. Because it is emitted after
                // the image, it draws over it.
                Modifier aligned = BoxScopeInstance.INSTANCE.align(modifier1, alignment0);
                CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_wifi_active, null, aligned, null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            }
            y0_2.q(composer);
            SpacerKt.ColumnSpace(columnScope0, 30, composer, 54);
            // The serial number is formatted through a pattern resource, with s1 as its only
            // argument.
            String s3 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_serial_number_pattern, new Object[]{s1}, composer, 0);
            AppTextField.show(0, 0, 0, 0, 0, 0xFFF9, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, s3, null, false);
            SpacerKt.SpaceMedium(columnScope0, composer, 6);
            AppTitle.show(0x7FFFFFFF, 0, 0, 0xC00, 0, 0xFFF5, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, s2, null, false);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The handler is stored as the Function1 that receives the clicked label.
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
