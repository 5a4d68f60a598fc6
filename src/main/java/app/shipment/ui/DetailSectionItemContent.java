/*
 * Lazy-list item content that renders the shipment detail form. Each call reads the current
 * weight, label, box, custom-box flag, custom dimensions and location strings from their states
 * and passes them to ShipmentDetailForm. The form's edits flow back through setter references
 * bound to the view model, one each for weight, the fresh-or-frozen choice, box selection and each
 * box dimension. The back and confirm callbacks are passed through untouched.
 */
package app.shipment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.dto.BoxResponse2;
import app.shipment.box.CustomBoxDetailSelectionState;
import app.shipment.box.ShipmentDetailFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailSectionItemContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onConfirm;
    public final State<CustomBoxDetailSelectionState> $boxSize;
    public final State<String> $district;
    public final State<Boolean> $isCustomBox;
    public final State<String> $parcelLabel;
    public final State<String> $parcelWeight;
    public final State<BoxResponse2> $shipment;
    public final State<String> $subDistrict;
    public final MiteVexFormViewModel $viewModel;
    public final State<String> $postalCode;
    /**
     * Change bits of the enclosing composable; only some of its bits are shifted into the mask
     * handed to the form.
     */
    public final int $changedFlags;

    public DetailSectionItemContent(MiteVexFormViewModel $v, Function0<Unit> $onBack, Function0<Unit> $onConfirm, int $flags, State<String> $weight, State<String> $label, State<Boolean> $isCustom, State<BoxResponse2> $shipment, State<String> $postal, State<String> $district, State<String> $sub, State<CustomBoxDetailSelectionState> $selection) {
        super(3);
        this.$viewModel = $v;
        this.$onBack = $onBack;
        this.$onConfirm = $onConfirm;
        this.$changedFlags = $flags;
        this.$parcelWeight = $weight;
        this.$parcelLabel = $label;
        this.$isCustomBox = $isCustom;
        this.$shipment = $shipment;
        this.$postalCode = $postal;
        this.$district = $district;
        this.$subDistrict = $sub;
        this.$boxSize = $selection;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer $composer = (Composer) composerObject;
        int contentChanged = ((Number) changedObject).intValue();
        // The item scope receiver must be non-null, even though the form is built without using
        // it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed mask shows no differing input and the composer allows skipping, the
        // earlier output is kept and the form call below does not run.
        if ((contentChanged & 81) != 16 || !$composer.getSkipping()) {
            // Modifier.Companion is the empty modifier, so this item adds no layout changes of its
            // own to the form.
            ShipmentDetailFormKt.ShipmentDetailForm(
                Modifier.Companion,
                this.$onBack,
                new WeightSetterReference($viewModel),
                this.$onConfirm,
                new FreshOrFrozenSetterReference($viewModel),
                this.$parcelWeight.getValue(),
                this.$parcelLabel.getValue(),
                this.$shipment.getValue(),
                this.$isCustomBox.getValue().booleanValue(),
                MiteVexInformationScreenKt.readCustomBoxDetail(this.$boxSize),
                new BoxSelectionHandler($viewModel),
                this.$subDistrict.getValue(),
                this.$district.getValue(),
                this.$postalCode.getValue(),
                new BoxLengthSetterReference($viewModel),
                new BoxWidthSetterReference($viewModel),
                new BoxHeightSetterReference($viewModel),
                $composer,
                // change flags forwarded from the enclosing composable
                (($changedFlags >> 15) & 112) | 16777216 | 6 | (($changedFlags >> 12) & 7168),
                0, 0
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
