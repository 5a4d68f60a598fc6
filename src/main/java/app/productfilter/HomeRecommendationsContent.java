/*
 * Builds the item list of a lazy column for a recommendation screen, adding up to four sections in
 * a fixed order: location questions, a water evaluation, member questions and lifestyle questions.
 * Each question section adds a title item and a content item only when its question list is
 * non-empty. The water section depends on the current location answer instead. The state holders
 * and callbacks given to the constructor are passed on unchanged into the item lambdas, so those
 * items work on the same MutableState and SnapshotStateList objects that this builder reads.
 */
package app.productfilter;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.dto.RecommendQuestionItemDTO;
import app.dto.WaterQualityMeasurement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import app.dto2.MasterAddress2;

/**
 * Function1 over the LazyColumn receiver; invoke must be called with a LazyListScope, because the
 * cast there fails on any other type.
 */
public final class HomeRecommendationsContent extends Lambda implements Function1 {
    public final CoroutineScope navigator;
    public final Function0<Unit> onNavigate;
    public final Function0<Unit> onWaterClick;
    public final ModalBottomSheetState snackbarHost;
    public final int waterCount;
    public final MutableState<MasterAddress2> waterEvaluationState;
    public final List<RecommendQuestionItemDTO> locationQuestions;
    public final List<WaterQualityMeasurement> waterRecords;
    public final MutableState<Boolean> isWaterVisibleState;
    public final MutableState<String> memberAnswer;
    public final int waterLevel;
    public final List<RecommendQuestionItemDTO> memberQuestions;
    public final List<RecommendQuestionItemDTO> lifestyleQuestions;
    public final MutableState<String> locationAnswer;
    public final List<MasterAddress2> waterEvaluations;
    public final SnapshotStateList<String> lifestyleSelections;
    /**
     * Parameter order differs from field order, so callers must match this signature; for example,
     * the water level is fifth here though its field is declared eleventh.
     */
    public HomeRecommendationsContent(List locationQuestions, List memberQuestions, List lifestyleQuestions, MutableState locationAnswer, int waterLevel, List waterRecords, Function0 onWaterClick, int waterCount, MutableState waterEvaluationState, List waterEvaluations, CoroutineScope navigator, Function0 onNavigate, ModalBottomSheetState snackbarHost, MutableState isWaterVisibleState, MutableState memberAnswer, SnapshotStateList lifestyleSelections) {
        // Arity 1 matches the single scope argument of invoke.
        super(1);
        this.locationQuestions = locationQuestions;
        this.memberQuestions = memberQuestions;
        this.lifestyleQuestions = lifestyleQuestions;
        this.locationAnswer = locationAnswer;
        this.waterLevel = waterLevel;
        this.waterRecords = waterRecords;
        this.onWaterClick = onWaterClick;
        this.waterCount = waterCount;
        this.waterEvaluationState = waterEvaluationState;
        this.waterEvaluations = waterEvaluations;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.snackbarHost = snackbarHost;
        this.isWaterVisibleState = isWaterVisibleState;
        this.memberAnswer = memberAnswer;
        this.lifestyleSelections = lifestyleSelections;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        // Throws on a null scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list adds neither the title nor the section, and the order of these blocks is
        // the order of the items on screen.
        if (!this.locationQuestions.isEmpty()) {
            // The string keys must stay unique across all items added here, because the lazy list
            // identifies items by key.
            lazyListScope.item("locationRecommendQuestionsTitle", null, (Function3) FilterSectionLambdas.placeTitleLambda);
            List<RecommendQuestionItemDTO> list = this.locationQuestions;
            MutableState<String> mutableStateHolder = this.locationAnswer;
            // SortOptionsItem gets the same locationAnswer holder that the water check below
            // reads.
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(261443974, true, new SortOptionsItem(mutableStateHolder, list));
            lazyListScope.item("locationUsageSection", null, (Function3) composableLambdaInstance);
        }
        // The water evaluation is shown only once a location answer is present.
        if (!StringsKt.isBlank(this.locationAnswer.getValue())) {
            // Reached only when the answer holds a non-whitespace character, so a value of only
            // spaces counts as absent.
            int level = this.waterLevel;
            List<WaterQualityMeasurement> list2 = this.waterRecords;
            Function0<Unit> waterClickAction = this.onWaterClick;
            int countFlags = this.waterCount;
            MutableState<MasterAddress2> mutableStateHolder2 = this.waterEvaluationState;
            List<MasterAddress2> list3 = this.waterEvaluations;
            CoroutineScope coroutineScope = this.navigator;
            Function0<Unit> navigateAction = this.onNavigate;
            ModalBottomSheetState addressListStore = this.snackbarHost;
            MutableState<Boolean> mutableStateHolder3 = this.isWaterVisibleState;
            // The ten values go to WaterEvaluationItem in its constructor order, which mixes the
            // two ints with the lists and callbacks; swapping the ints still compiles.
            ComposableLambda composableLambdaInstance2 = ComposableLambdaKt.composableLambdaInstance(-1161150586, true, new WaterEvaluationItem(level, list2, waterClickAction, countFlags, mutableStateHolder2, list3, coroutineScope, navigateAction, addressListStore, mutableStateHolder3));
            lazyListScope.item("waterEvaluationSection", null, (Function3) composableLambdaInstance2);
        }
        if (!this.memberQuestions.isEmpty()) {
            lazyListScope.item("familyRecommendQuestionsTitle", null, (Function3) FilterSectionLambdas.memberSizeTitleLambda);
            List<RecommendQuestionItemDTO> list4 = this.memberQuestions;
            MutableState<String> mutableStateHolder4 = this.memberAnswer;
            // MemberQuestionsItem takes the state first and the list second, the reverse of the
            // locals above.
            ComposableLambda composableLambdaInstance3 = ComposableLambdaKt.composableLambdaInstance(1054225982, true, new MemberQuestionsItem(mutableStateHolder4, list4));
            lazyListScope.item("memberUsageSection", null, (Function3) composableLambdaInstance3);
        }
        if (!this.lifestyleQuestions.isEmpty()) {
            lazyListScope.item("lifestyleRecommendQuestionsTitle", null, (Function3) FilterSectionLambdas.lifestyleTitleLambda);
            // Lifestyle answers live in a SnapshotStateList, so several ids can be selected at
            // once, unlike the single-string location and member answers.
            SnapshotStateList<String> selections = this.lifestyleSelections;
            List<RecommendQuestionItemDTO> list5 = this.lifestyleQuestions;
            ComposableLambda composableLambdaInstance4 = ComposableLambdaKt.composableLambdaInstance(1574794623, true, new LifestyleQuestionsItem(selections, list5));
            lazyListScope.item("lifestyleSection", null, (Function3) composableLambdaInstance4);
        }
        return Unit.INSTANCE;
    }
}
