/*
 * Renders the body of the product recommendation screen as a composable lambda that takes the
 * scaffold paddings, a Composer and the changed bits. It builds a padded top-start box holding a
 * gradient image and a column. The column holds an app bar, step dots, and either loading
 * placeholders or the question for the current step. Every input arrives as a State captured in
 * the constructor, so reading it during invoke subscribes the composition to that state. Choice
 * callbacks are small lambda classes that forward to the shared view model. The water quality
 * section appears only on step zero, once the questions have loaded.
 */
package app.productrecommendation;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import su.LifestyleTagsKt;

import app.recommendation.ChoiceListKt;
import product.recommendation.ChoiceListScreen;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.waterquality.WaterQualityKt;
import app.waterquality.WaterQualityStatus;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.State;

import app.modifier.ModifierExtensionKt;

import app.dto.SurveyWaterQualityWithIndicatorsDTO;
import app.dto.WaterQualityMeasurement;
import app.dto.RecommendQuestionDTO;
import app.dto.RecommendQuestionItemDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import y.n2_2;

import app.ui.product2.PageIndicatorKt;

/**
 * Keeps every input as a final field so each invocation reads the latest value of each captured
 * State rather than a copy taken at construction.
 */
public final class ProductRecommendationContent extends Lambda implements Function3 {
    /**
     * Despite its name this is a ScrollState. It is handed to verticalScroll for the question
     * column, so the scroll position is shared across invocations instead of being recreated.
     */
    public final ScrollState rowScope;
    public final Function0<Unit> onBackClick;
    public final ProductRecommendationViewModel viewModel;
    /**
     * Current step index. Steps 0, 1 and 2 each pick one question component, and any other value
     * leaves the scrolling column with no question.
     */
    public final State<Integer> stepState;
    /**
     * Survey questions wrapper. Its loading flag chooses placeholders over content, and its value
     * supplies the residents, familySizes and lifeStyles choice lists.
     */
    public final State<ValueWrapper<RecommendQuestionDTO>> recommendationState;
    public final Function0<Unit> onCloseClick;
    /**
     * Changed bits from the enclosing composable. Only bits 13 to 15 survive, shifted into the
     * flags passed to the water quality section.
     */
    public final int changedFlags;
    /**
     * Read through readResidentTypeId and shown as the current selection of the step 0 choice
     * list.
     */
    public final State<String> titleState;
    /**
     * Read through readFamilyId and shown as the current selection of the step 1 choice list.
     */
    public final State<String> messageState;
    /**
     * Read through readLifestyleChoiceIds for the step 2 tags, and also handed to LifestyleToggle.
     */
    public final State<List<String>> tagsState;
    /**
     * Despite its name this wraps water quality data. Its indicator list and quality name feed the
     * section shown on step 0.
     */
    public final State<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> productsState;
    /**
     * Only the name is shown. When the state or the name is null, an empty string is passed
     * instead.
     */
    public final State<MasterAddress2> addressState;
    /**
     * Handed to RecommendationLaunchAction, which launches its work in this scope when the
     * section's action fires.
     */
    public final CoroutineScope scope;

    public ProductRecommendationContent(ScrollState rowScope, Function0<Unit> onBackClick, ProductRecommendationViewModel viewModel, State<Integer> stepState, State<ValueWrapper<RecommendQuestionDTO>> recommendationState, Function0<Unit> onCloseClick, int changedFlags, State<String> titleState, State<String> messageState, State<? extends List<String>> tagsState, State<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> productsState, State<MasterAddress2> addressState, CoroutineScope scope) {
        // Arity 3 matches the three arguments of invoke: paddings, composer and changed bits.
        super(3);
        this.rowScope = rowScope;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.recommendationState = recommendationState;
        this.onCloseClick = onCloseClick;
        this.changedFlags = changedFlags;
        this.titleState = titleState;
        this.messageState = messageState;
        // The unchecked cast only changes the generic view of the same State object. The value is
        // only read here or passed on, never written through this field.
        this.tagsState = (State<List<String>>) (State) tagsState;
        this.productsState = productsState;
        this.addressState = addressState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null paddings argument throws here, before any group is started on the composer.
        Intrinsics.checkNotNullParameter(paddingValues, "paddings");
        // Fallback score. It stays 4 when the status name is unknown, but becomes 0 when
        // there is no water quality data at all.
        int score = 4;
        // The body runs unless the packed bits match the unchanged pattern and the composer allows
        // skipping. With changed = 0 and unchanged paddings the value becomes 2, and 2 & 91 = 2,
        // which is not 18, so the body runs. With changed = 16 it becomes 18, and 18 & 91 = 18, so
        // a skipping composer jumps to skipToGroupEnd.
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Applying the scaffold paddings on the outer box keeps both the gradient and the
            // column inside those insets.
            Modifier padding = PaddingKt.padding(companion, paddingValues);
            composer.startReplaceableGroup(733328855);
            // Top-start alignment with propagateMinConstraints false lets each child keep its own
            // size within the box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the layout node created or reused below.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(padding);
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and nothing below runs.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each composition-local value is passed to l1.c_2.w together with its matching
            // ComposeUiNode setter, one call per property.
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1194809751);
            // The gradient is emitted before the column, so in Box stacking order it is drawn
            // underneath the app bar and the content.
            Modifier gradientModifier = n2_2.l(SizeKt.fillMaxWidth(companion, 1.0f), 230);
            z6.n_2.a(com.sabuytech.meid.R.drawable.tsr_app_bar_gradient, null, gradientModifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Top arrangement with start alignment stacks the app bar, dots and content from the
            // top-left with no extra spacing.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The locals are read again because this column is its own layout node and receives
            // its own copies of these properties.
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 materializer2 = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, materializer2, p0_2.r(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -877030303);
            TopAppBarColors appBarColors = a1.m_2.l(0L, composer, 0);
            // The trailing content is built with composableLambda so that the same lambda instance
            // is kept across recompositions. It captures onBackClick, viewModel and stepState
            // through RetryHost.
            l0.b_2.b((Function2) RecommendationComposables.titleContent, null, (Function2) ComposableLambdaKt.composableLambda(composer, 1423263578, true, new RetryHost(this.onBackClick, this.viewModel, this.stepState)), null, null, appBarColors, null, composer, 390, 90);
            float spacing = 18;
            // The dots receive the current step from readStep, so they update whenever stepState
            // changes.
            PageIndicatorKt.PageDots(a7.e.g1(companion, 0.0f, 0.0f, 0.0f, spacing, 7), 0, ProductRecommendationScreenKt.readStep(this.stepState), composer, 6, 2);
            ValueWrapper<RecommendQuestionDTO> value = this.recommendationState.getValue();
            // A null wrapper counts as not loading, so before the first request starts, the
            // content branch renders with every choice list empty.
            if (value != null && value.loading) {
                // Placeholder cards while the questions are loading
                composer.startReplaceableGroup(-2141209634);
                // The 18 spacing between the placeholder cards comes from the spacedBy
                // arrangement, not from padding on the cards.
                Arrangement.HorizontalOrVertical spacedBy = y.e.h(spacing);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 materializer3 = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                u_2.i(0, materializer3, p0_2.r(composer, composer, columnPolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, 528156784);
                // The first placeholder card is full width, with 320 passed through n2_2.l. The
                // second card below is built the same way with 142.
                Modifier cardModifier = n2_2.l(SizeKt.fillMaxWidth(companion, 1.0f), 320);
                float horizontalPadding = 12;
                Modifier paddedCard = a7.e.e1(cardModifier, horizontalPadding, 0.0f, 2);
                float shadowSize = 8;
                Modifier shadowedCard = ModifierExtensionKt.advancedShadow(paddedCard, shadowSize, 0.0f, 59);
                ComponentDefaults componentDefaults = DefaultsHolder.defaults;
                // Each card is shadowed, clipped to the paddingSm shape, and given a shimmer
                // background using that same shape, so the shimmer follows the clip.
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(ClipKt.clip(shadowedCard, componentDefaults.paddingSm), componentDefaults.paddingSm), composer, 0);
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(ClipKt.clip(ModifierExtensionKt.advancedShadow(a7.e.e1(n2_2.l(SizeKt.fillMaxWidth(companion, 1.0f), 142), horizontalPadding, 0.0f, 2), shadowSize, 0.0f, 59), componentDefaults.paddingSm), componentDefaults.paddingSm), composer, 0);
            } else {
                composer.startReplaceableGroup(-2141208517);
                // Scrolling is enabled and not reversed, and it uses the shared rowScope state, so
                // switching steps keeps the same scroll position object.
                Modifier scrollModifier = ScrollKt.verticalScroll(companion, this.rowScope, true, null, false);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer.consume(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.consume(localViewConfiguration);
                Function3 materializer4 = LayoutKt.materializerOf(scrollModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                u_2.i(0, materializer4, p0_2.r(composer, composer, columnPolicy3, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585, 1254766855);
                // Question content for the current step
                int step = ProductRecommendationScreenKt.readStep(this.stepState);
                // Each step branch opens and closes its own replaceable group, so switching steps
                // swaps the whole group instead of confusing slots between components.
                if (step == 0) {
                    composer.startReplaceableGroup(-724456193);
                    Modifier choiceModifier = a7.e.e1(companion, 12, 0.0f, 2);
                    String title = ProductRecommendationScreenKt.readResidentTypeId(this.titleState);
                    UsageChoiceSetter usageChoiceSetter = new UsageChoiceSetter(this.viewModel);
                    ValueWrapper<RecommendQuestionDTO> value2 = this.recommendationState.getValue();
                    List<RecommendQuestionItemDTO> usageChoices;
                    // Both the wrapper and its payload must be present. Otherwise the list is null
                    // and an empty list is passed, so the choice list renders with no items.
                    if (value2 != null && value2.value != null) {
                        usageChoices = value2.value.residents;
                    } else {
                        usageChoices = null;
                    }
                    // Selecting a choice goes through UsageChoiceSetter to the view model. The
                    // shown selection comes back through titleState on the next recomposition.
                    ChoiceListKt.ShowChoices(70, 0, composer, choiceModifier, title, usageChoices == null ? CollectionsKt.emptyList() : usageChoices, usageChoiceSetter);
                    composer.endReplaceableGroup();
                    Unit unit = Unit.INSTANCE;
                } else if (step != 1) {
                    if (step != 2) {
                        composer.startReplaceableGroup(-724454063);
                        // Steps outside 0 to 2 still start and end a group, which keeps the slot
                        // structure balanced with the other branches.
                        composer.endReplaceableGroup();
                        Unit unit2 = Unit.INSTANCE;
                    } else {
                        composer.startReplaceableGroup(-724455015);
                        Modifier tagsModifier = a7.e.g1(a7.e.e1(companion, 12, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                        List tags = ProductRecommendationScreenKt.readLifestyleChoiceIds(this.tagsState);
                        ValueWrapper<RecommendQuestionDTO> value3 = this.recommendationState.getValue();
                        List<RecommendQuestionItemDTO> lifestyleChoices;
                        if (value3 != null && value3.value != null) {
                            lifestyleChoices = value3.value.lifeStyles;
                        } else {
                            lifestyleChoices = null;
                        }
                        // LifestyleToggle receives tagsState along with the view model, so it can
                        // see the current set of selected ids when a tag is toggled.
                        LifestyleTagsKt.LifestyleTags(tagsModifier, tags, lifestyleChoices == null ? CollectionsKt.emptyList() : lifestyleChoices, new LifestyleToggle(this.viewModel, this.tagsState), composer, 582, 0);
                        composer.endReplaceableGroup();
                        Unit unit3 = Unit.INSTANCE;
                    }
                } else {
                    composer.startReplaceableGroup(-724455665);
                    Modifier messageModifier = a7.e.g1(a7.e.e1(companion, 12, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                    String message = ProductRecommendationScreenKt.readFamilyId(this.messageState);
                    ResidentIdSetter residentIdSetter = new ResidentIdSetter(this.viewModel);
                    ValueWrapper<RecommendQuestionDTO> value4 = this.recommendationState.getValue();
                    List<RecommendQuestionItemDTO> child;
                    if (value4 != null && value4.value != null) {
                        child = value4.value.familySizes;
                    } else {
                        child = null;
                    }
                    // ResidentIdSetter forwards the chosen family size to the view model, and the
                    // selection is read back from messageState.
                    ChoiceListScreen.choiceList(518, 0, composer, messageModifier, message, child == null ? CollectionsKt.emptyList() : child, residentIdSetter);
                    composer.endReplaceableGroup();
                    Unit unit4 = Unit.INSTANCE;
                }
                ValueWrapper<RecommendQuestionDTO> value5 = this.recommendationState.getValue();
                // Step is read again here. The section shows only when the questions payload
                // exists and the step is 0, so it never appears during loading or on later steps.
                if ((value5 != null ? value5.value : null) != null && ProductRecommendationScreenKt.readStep(this.stepState) == 0) {
                    Modifier qualityModifier = a7.e.d1(companion, 12, spacing);
                    ValueWrapper<SurveyWaterQualityWithIndicatorsDTO> value6 = this.productsState.getValue();
                    List<WaterQualityMeasurement> measurements;
                    if (value6 != null && value6.value != null) {
                        measurements = value6.value.indicator;
                    } else {
                        measurements = null;
                    }
                    // A missing wrapper, payload or indicator list all fall back to an empty list,
                    // so the section always receives a non-null list.
                    List measurementList = measurements == null ? CollectionsKt.emptyList() : measurements;
                    ValueWrapper<SurveyWaterQualityWithIndicatorsDTO> value7 = this.productsState.getValue();
                    if (value7 != null && value7.value != null) {
                        // An unknown status name keeps the initial value
                        try {
                            // Any exception from the lookup leaves score at 4 (NO_INFORMATION). For
                            // example, a name that is no status still shows 4.
                            score = WaterQualityStatus.numberOf(value7.value.quality);
                        } catch (Exception unused) {
                        }
                    } else {
                        // No water quality payload gives score 0. This differs from an unreadable
                        // status name, which keeps 4.
                        score = 0;
                    }
                    MasterAddress2 value8 = this.addressState.getValue();
                    String addressName = null;
                    if (value8 != null) {
                        addressName = value8.name;
                    }
                    // The flags keep bits 13 to 15 of changedFlags, moved to bits 16 to 18, then
                    // OR in 518. For example, changedFlags = 8192 shifts to 65536, stays 65536
                    // after the mask, and becomes 66054.
                    WaterQualityKt.waterQualitySection(qualityModifier, score, measurementList, addressName == null ? "" : addressName, new RecommendationLaunchAction(this.scope, this.viewModel), this.onCloseClick, composer, ((this.changedFlags << 3) & 458752) | 518, 0);
                }
                // Groups and nodes close in the reverse order of their opening: the inner column,
                // the outer column, then the box. This path then returns early.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // The loading path closes the same sequence of groups and nodes as the content path,
            // since both opened the same structure above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Skipping leaves the previously composed box and its children in place without reading
        // any state.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
