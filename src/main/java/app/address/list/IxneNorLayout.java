/*
 * Content lambda for a modal bottom sheet whose state it stores. Unless skipped, it emits one Box
 * layout node, created on first composition and reused afterwards. The box holds
 * ManageAddressScreen, fed with the stored sheet state, texts, addresses and callbacks, followed
 * by a LoadingDialog. The stored flag words are never tested; they are only cut into bit slices
 * for those two calls.
 */
package app.address.list;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dto2.MasterAddress2;
import app.dto2.UserProfileAddress2;
import address4.ManageAddressScreenKt;
import app.theme.ColorPalette;
import dialog.LoadingDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IxneNorLayout extends Lambda implements Function3 {
    /**
     * AddressContentScreen fills these fields crosswise: changed holds its changed word, changed1
     * its changed2, and changed2 its changed1. Slices taken here therefore refer to the caller's
     * words in that crossed order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final UserProfileAddress2 address;
    /**
     * Passed as LoadingDialog's third argument. AddressContentScreen fills it with its visible
     * flag, the same value its own LoadingDialog receives.
     */
    public final boolean animate;
    public final boolean enabled;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismissRequest;
    public final Function1<Boolean, Unit> onSheetStateChanged;
    public final MasterAddress2 masterAddress;
    public final ModalBottomSheetState sheetState;
    /**
     * title and subtitle become ManageAddressScreen's fourth and fifth arguments.
     * AddressContentScreen fills title with defaultPhoneNumber and subtitle with defaultName.
     */
    public final String subtitle;
    public final String title;

    public IxneNorLayout(final ModalBottomSheetState sheetState, final String title, final String subtitle, final boolean enabled, final UserProfileAddress2 address, final MasterAddress2 masterAddress, final Function0<Unit> onDismissRequest, final Function0<Unit> onConfirm, final Function0<Unit> onCancel, final Function1<? super Boolean, Unit> onSheetStateChanged, int changed, int changed1, int changed2, boolean animate) {
        super(3);
        this.sheetState = sheetState;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.address = address;
        this.masterAddress = masterAddress;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSheetStateChanged = (Function1<Boolean, Unit>) onSheetStateChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope sheetScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        // Same skip rule as the search sheet: the group is skipped only when, among bits 0, 4 and
        // 6, bit 4 alone is set and the composer can skip.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Uses TopStart alignment with propagateMinConstraints set to false, so the child is
            // not forced to the box's minimum size.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The box node gets the bare Modifier. All sizing and padding come from modifierF on
            // ManageAddressScreen.
            Function3 materialized = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means this slot is new, so a node is built from factory. On later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            materialized.invoke(a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            composer.startReplaceableGroup(-846585935);
            float sidePadding = 18;
            // 18 is applied on three sides and 0 on the fourth, then the result is passed through
            // fillMaxHeight with 0.95F.
            Modifier modifierF = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(a7.e.g1(companion, sidePadding, sidePadding, sidePadding, 0.0F, 8), 1.0F), 0.95F);
            // First flag word: bits 7–9 of changed move to 4–6, bits 28–30 to 10–12, bits 13–15
            // stay, bits 10–12 move to 16–18, and bits 22–24 of changed1 move to 28–30; for
            // example, changed = 0x80 contributes 0x10. The second word takes bits 7–9 of changed1
            // to 1–3, and bits 28–30 and 25–27 of changed2 to 4–6 and 7–9.
            ManageAddressScreenKt.ManageAddressScreen(modifierF, sheetState, false, title, subtitle, enabled, address, masterAddress, null, onDismissRequest, onConfirm, onCancel, onSheetStateChanged, composer,
                    0x1200000 | changed >> 3 & 0x70 | changed >> 18 & 0x1c00 | changed & 0xe000 | 0x70000 & changed << 6 | 0x70000000 & changed1 << 6,
                    changed1 >> 6 & 0xe | changed2 >> 24 & 0x70 | changed2 >> 18 & 0x380, 260);
            // Emitted after ManageAddressScreen within the same box. Bits 16–18 of changed2 move
            // to bits 7–9; for example, 0x10000 gives 0x80.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, animate, false, composer, changed2 >> 9 & 0x380 | 0xc30, 1);
            a0.p0_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
