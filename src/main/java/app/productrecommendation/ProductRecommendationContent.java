package app.productrecommendation;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import bv.SearchBar;

import app.recommendation.ShowChoices;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.recommendation.ChoiceList;

import app.waterquality.WaterQualityKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import iy.EmptyList;

import java.util.List;

import l0.h2_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import androidx.compose.runtime.State;
import n0.y2_2;

import q1.MeasurePolicy;

import app.modifier.ModifierExtensionKt;

import app.dto.SurveyWaterQualityWithIndicatorsDTO;
import app.dto.WaterQualityMeasurement;
import app.dto.RecommendQuestionDTO;
import app.dto.RecommendQuestionItemDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;

import y.PaddingValues;
import y.n2_2;

import y0.Modifier;

import app.ui.product2.StepIndicator;

/**
 * Three-argument body lambda for the recommendation screen. In order, it lays out the gradient
 * header, title bar and step indicator. Below them it shows either placeholder cards or the
 * current step's question, and the water quality block only on step 0.
 */
public final class ProductRecommendationContent extends Lambda implements Function3 {
    public final ScrollState rowScope;
    public final Function0<Unit> onBackClick;
    public final ProductRecommendationViewModel viewModel;
    public final State<Integer> stepState;
    public final State<ValueWrapper<RecommendQuestionDTO>> recommendationState;
    public final Function0<Unit> onCloseClick;
    public final int changedFlags;
    public final State<String> titleState;
    public final State<String> messageState;
    public final State<List<String>> tagsState;
    public final State<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> productsState;
    public final State<MasterAddress2> addressState;
    public final CoroutineScope scope;

    public ProductRecommendationContent(ScrollState rowScope, Function0<Unit> onBackClick, ProductRecommendationViewModel viewModel, State<Integer> stepState, State<ValueWrapper<RecommendQuestionDTO>> recommendationState, Function0<Unit> onCloseClick, int changedFlags, State<String> titleState, State<String> messageState, State<? extends List<String>> tagsState, State<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> productsState, State<MasterAddress2> addressState, CoroutineScope scope) {
        // Arity three matches J: paddings, composer, flags, unpacked in that order below.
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
        // Unchecked cast from the wildcard type. There is no runtime check on the list element
        // type.
        this.tagsState = (State<List<String>>) (State) tagsState;
        this.productsState = productsState;
        this.addressState = addressState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null paddings argument throws here, before any layout work.
        Intrinsics.checkNotNullParameter(paddingValues, "paddings");
        // Fallback score. It stays 4 when the score text cannot be parsed, but becomes 0 when
        // there is no water quality data at all.
        int score = 4;
        // If bits 1 to 3 of intValue are clear, the paddings test supplies 4 or 2 before masking
        // with 91. The body is bypassed only when the masked value is 18 and composer.u() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.I(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.u()) {
            n0.b0_2.b companionRef = n0.b0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier padding = a7.e.b1(companion, paddingValues);
            composer.e(733328855);
            MeasurePolicy measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            Density density = (Density) composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(padding);
            boolean hasApplier = composer.w() instanceof Applier;
            // Control never continues past this branch: after N() the throw raises a
            // NullPointerException.
            if (!hasApplier) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.v();
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1194809751);
            Modifier gradientModifier = n2_2.l(n2_2.j(companion, 1.0f), 230);
            z6.n_2.a(com.sabuytech.meid.R.drawable.tsr_app_bar_gradient, null, gradientModifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
            composer.e(-483455358);
            y.e.j top = y.e.c;
            y0.b_2.a_2 start = y0.a_2.a_3.m;
            MeasurePolicy columnPolicy = y.s_2.a(top, start, composer);
            composer.e(-1323940314);
            Density density2 = (Density) composer.n(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.n(localViewConfiguration);
            u0.a_2 materializer2 = q1.r_2.b(companion);
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            u_2.i(0, materializer2, p0_2.r(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -877030303);
            h2_2 appBarColors = a1.m_2.l(d1.u_2.g, composer, 30);
            l0.b_2.b(ColorPalette.titleContent, null, u0.b_2.b(composer, 1423263578, new CacheBucket(this.onBackClick, this.viewModel, this.stepState)), null, null, appBarColors, null, composer, 390, 90);
            // Shared gap. It sets the space under the step indicator, between placeholder cards,
            // above the step 1 and 2 content, and around the water quality block.
            float spacing = 18;
            StepIndicator.render(a7.e.g1(companion, 0.0f, 0.0f, 0.0f, spacing, 7), 0, ChoiceListKt.getStep(this.stepState), composer, 6, 2);
            ValueWrapper<RecommendQuestionDTO> value = this.recommendationState.getValue();
            // A null state is not treated as loading. It falls to the content branch with empty
            // choice lists.
            if (value != null && value.loading) {
                // Placeholder cards while the questions are loading
                composer.e(-2141209634);
                y.e.h_2 spacedBy = y.e.h(spacing);
                composer.e(-483455358);
                MeasurePolicy columnPolicy2 = y.s_2.a(spacedBy, start, composer);
                composer.e(-1323940314);
                Density density3 = (Density) composer.n(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer.n(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.n(localViewConfiguration);
                u0.a_2 materializer3 = q1.r_2.b(companion);
                if (!(composer.w() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(constructor);
                } else {
                    composer.B();
                }
                u_2.i(0, materializer3, p0_2.r(composer, composer, columnPolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, 528156784);
                // First placeholder card, 320 high and full width. The second card below repeats
                // the same chain at 142, so padding or shadow edits must be made in both.
                Modifier cardModifier = n2_2.l(n2_2.j(companion, 1.0f), 320);
                // The step branches and the water quality block use a literal 12 rather than this
                // variable, so changing it here does not move them.
                float horizontalPadding = 12;
                Modifier paddedCard = a7.e.e1(cardModifier, horizontalPadding, 0.0f, 2);
                float shadowSize = 8;
                Modifier shadowedCard = ModifierExtensionKt.shadow(paddedCard, shadowSize, 0.0f, 59);
                ComponentDefaults componentDefaults = DefaultsHolder.defaults;
                y.k_2.a(ModifierExtensionKt.placeholder(a7.e.Q(shadowedCard, componentDefaults.placeholderStyle), componentDefaults.placeholderStyle), composer, 0);
                y.k_2.a(ModifierExtensionKt.placeholder(a7.e.Q(ModifierExtensionKt.shadow(a7.e.e1(n2_2.l(n2_2.j(companion, 1.0f), 142), horizontalPadding, 0.0f, 2), shadowSize, 0.0f, 59), componentDefaults.placeholderStyle), componentDefaults.placeholderStyle), composer, 0);
            } else {
                composer.e(-2141208517);
                Modifier scrollModifier = z8.a_2.b0(companion, this.rowScope);
                composer.e(-483455358);
                MeasurePolicy columnPolicy3 = y.s_2.a(top, start, composer);
                composer.e(-1323940314);
                Density density4 = (Density) composer.n(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer.n(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer.n(localViewConfiguration);
                u0.a_2 materializer4 = q1.r_2.b(scrollModifier);
                if (!(composer.w() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(constructor);
                } else {
                    composer.B();
                }
                u_2.i(0, materializer4, p0_2.r(composer, composer, columnPolicy3, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585, 1254766855);
                // Question content for the current step
                int step = ChoiceListKt.getStep(this.stepState);
                if (step == 0) {
                    composer.e(-724456193);
                    Modifier choiceModifier = a7.e.e1(companion, 12, 0.0f, 2);
                    String title = ChoiceListKt.getTitle(this.titleState);
                    UsageChoiceSetter usageChoiceSetter = new UsageChoiceSetter(this.viewModel);
                    ValueWrapper<RecommendQuestionDTO> value2 = this.recommendationState.getValue();
                    List<RecommendQuestionItemDTO> usageChoices;
                    if (value2 != null && value2.data != null) {
                        usageChoices = value2.data.usageChoices;
                    } else {
                        usageChoices = null;
                    }
                    // Missing data or a null usageChoices list becomes an empty list, so the
                    // choices render with no items instead of failing.
                    ShowChoices.render(70, 0, composer, choiceModifier, title, usageChoices == null ? EmptyList.INSTANCE : usageChoices, usageChoiceSetter);
                    composer.G();
                    Unit unit = Unit.INSTANCE;
                } else if (step != 1) {
                    if (step != 2) {
                        composer.e(-724454063);
                        composer.G();
                        Unit unit2 = Unit.INSTANCE;
                    } else {
                        composer.e(-724455015);
                        Modifier tagsModifier = a7.e.g1(a7.e.e1(companion, 12, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                        List tags = ChoiceListKt.getTags(this.tagsState);
                        ValueWrapper<RecommendQuestionDTO> value3 = this.recommendationState.getValue();
                        List<RecommendQuestionItemDTO> lifestyleChoices;
                        if (value3 != null && value3.data != null) {
                            lifestyleChoices = value3.data.lifestyleChoices;
                        } else {
                            lifestyleChoices = null;
                        }
                        // The tag list and the lifestyle choices come from separate states. Only
                        // the choices fall back to an empty list when data is missing.
                        SearchBar.render(tagsModifier, tags, lifestyleChoices == null ? EmptyList.INSTANCE : lifestyleChoices, false, new LifestyleToggle(this.viewModel, this.tagsState), composer, 582, 8);
                        composer.G();
                        Unit unit3 = Unit.INSTANCE;
                    }
                } else {
                    composer.e(-724455665);
                    Modifier messageModifier = a7.e.g1(a7.e.e1(companion, 12, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                    String message = ChoiceListKt.getMessage(this.messageState);
                    ResidentIdSetter residentIdSetter = new ResidentIdSetter(this.viewModel);
                    ValueWrapper<RecommendQuestionDTO> value4 = this.recommendationState.getValue();
                    List<RecommendQuestionItemDTO> child;
                    if (value4 != null && value4.data != null) {
                        child = value4.data.child;
                    } else {
                        child = null;
                    }
                    // Missing data or a null child list is passed on as an empty list.
                    ChoiceList.render(518, 0, composer, messageModifier, message, child == null ? EmptyList.INSTANCE : child, residentIdSetter);
                    composer.G();
                    Unit unit4 = Unit.INSTANCE;
                }
                ValueWrapper<RecommendQuestionDTO> value5 = this.recommendationState.getValue();
                // The water quality block needs both loaded recommendation data and step 0. The
                // step is read again here, not reused from the dispatch above.
                if ((value5 != null ? value5.data : null) != null && ChoiceListKt.getStep(this.stepState) == 0) {
                    Modifier qualityModifier = a7.e.d1(companion, 12, spacing);
                    ValueWrapper<SurveyWaterQualityWithIndicatorsDTO> value6 = this.productsState.getValue();
                    List<WaterQualityMeasurement> measurements;
                    if (value6 != null && value6.data != null) {
                        measurements = value6.data.measurements;
                    } else {
                        measurements = null;
                    }
                    List measurementList = measurements == null ? EmptyList.INSTANCE : measurements;
                    ValueWrapper<SurveyWaterQualityWithIndicatorsDTO> value7 = this.productsState.getValue();
                    if (value7 != null && value7.data != null) {
                        // An unparsable score keeps the initial value
                        try {
                            // Any exception from parsing leaves score at 4. For example, text that
                            // is not a number still shows 4.
                            score = u_2.n(value7.data.score);
                        } catch (Exception unused) {
                        }
                    } else {
                        score = 0;
                    }
                    MasterAddress2 value8 = this.addressState.getValue();
                    String addressName = null;
                    if (value8 != null) {
                        // A null address or a null name is passed on as an empty string.
                        addressName = value8.name;
                    }
                    // Bits 13 to 15 of changedFlags move to bits 16 to 18 under the 458752 mask
                    // and are combined with 518. For example, 0x2000 becomes 0x10000 and then
                    // 0x10206.
                    WaterQualityKt.render(qualityModifier, score, measurementList, addressName == null ? "" : addressName, new RecommendationLaunchAction(this.scope, this.viewModel), this.onCloseClick, composer, ((this.changedFlags << 3) & 458752) | 518, 0);
                }
                // This sequence matches the one after the placeholder branch call for call. Keep
                // both sequences identical.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                return Unit.INSTANCE;
            }
            // Reached only from the placeholder branch, because the content branch returns before
            // this point.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            return Unit.INSTANCE;
        }
        // Reached only when the flag test at the top fails. No layout runs on this path.
        composer.z();
        return Unit.INSTANCE;
    }
}
