/*
 * Renders the water quality item of the recommendation list by calling waterQualitySection with
 * the level, the measurements and the name of the current evaluation address. The lists, scope,
 * callback and sheet state it holds are bundled on each composition into a SubmitAddressAction
 * handed to that section. onWaterClick is passed through directly.
 */
package app.productfilter;

import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.dto.WaterQualityMeasurement;
import app.dto2.MasterAddress2;
import app.waterquality.WaterQualityKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WaterEvaluationItem extends Lambda implements Function3 {
    public final List<WaterQualityMeasurement> records;
    public final MutableState<MasterAddress2> evaluationState;
    public final List<MasterAddress2> evaluations;
    public final CoroutineScope navigator;
    public final Function0<Unit> onNavigate;
    public final Function0<Unit> onWaterClick;
    public final ModalBottomSheetState snackbarHost;
    public final int waterLevel;
    public final MutableState<Boolean> isVisibleState;
    public final int count;

    /**
     * Parameter order differs from field order; callers pass the level, the records, the click
     * action and the count first.
     */
    public WaterEvaluationItem(int waterLevel, List records, Function0 onWaterClick, int count, MutableState evaluationState, List evaluations, CoroutineScope navigator, Function0 onNavigate, ModalBottomSheetState snackbarHost, MutableState isVisibleState) {
        super(3);
        this.waterLevel = waterLevel;
        this.records = records;
        this.onWaterClick = onWaterClick;
        this.count = count;
        this.evaluationState = evaluationState;
        this.evaluations = evaluations;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.snackbarHost = snackbarHost;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int level = this.waterLevel;
        List<WaterQualityMeasurement> list = this.records;
        // A null evaluation and a null name both become an empty string, so the section always
        // receives a non-null name.
        MasterAddress2 value = this.evaluationState.getValue();
        String name = value != null ? value.name : null;
        if (name == null) {
            name = "";
        }
        // Built fresh on every composition that is not skipped, because it is not remembered.
        SubmitAddressAction waterEvaluationParams = new SubmitAddressAction(this.evaluations, this.navigator, this.onNavigate, this.snackbarHost, this.isVisibleState);
        Function0<Unit> function0 = this.onWaterClick;
        int countFlags = this.count;
        // The flags come from count: for count 6, (6 << 3) & 112 is 48 and 6 & 458752 is 0, and
        // with 512 set the result is 560; the trailing 1 is passed as it is.
        WaterQualityKt.waterQualitySection(null, level, list, name, waterEvaluationParams, function0, composer, ((countFlags << 3) & 112) | 512 | (countFlags & 458752), 1);
        return Unit.INSTANCE;
    }
}
