package app.installation.appointment;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import app.address.model.TimeSlot;
import app.dto.PeriodTimeDTO;
import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import border.Borders;

import composition.LayoutUpdates;

import errors.ComposeErrors;

import foundation.BorderModifiers;

import functions.ComposableItemFunction;
import functions.Function1;

import app.installation.SetSuggestReference;
import app.installation.TogglePeriodAction;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import layouts.Arrangement;
import layouts.ArrangementPolicy;
import layouts.Insets;
import layouts.ScopeObject;

import lazy.LazyItemScope;

import material.Cards;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerTrace;
import runtime.MutableStateHolder;

import shapes.CornerShapes;

import snapshots.StateList;

import stdlib.Pair;
import stdlib.Unit;

import text.TextComposables;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdater;

import util.KotlinUtils;

/**
 * Lazy-list item with the appointment date card: a title, one expandable card per day, then the
 * suggestion card with a fixed note.
 */
public final class AppointmentDateItem extends Lambda implements ComposableItemFunction {
    public final Modifier2 modifier;
    public final Function1<String, Unit> onDateSelected;
    public final String selectedDate;
    public final int noteRes;
    public final List<Pair<String, PeriodTimeDTO>> periodEntries;
    public final Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected;

    /**
     * The note text is always installation_noted. The state list of entries is kept by reference,
     * so later changes to it show on recomposition.
     */
    public AppointmentDateItem(Modifier2 modifier2, SetSuggestReference setSuggestReference, String str, StateList stateList, TogglePeriodAction togglePeriodAction) {
        super(3);
        this.modifier = modifier2;
        this.onDateSelected = setSuggestReference;
        this.selectedDate = str;
        this.noteRes = com.sabuytech.meid.R.string.installation_noted;
        this.periodEntries = stateList;
        this.onPeriodSelected = (Function1<Pair<String, PeriodTimeDTO>, Unit>) togglePeriodAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            // One card is drawn per entry in days. dayNames is read at the same position, and a
            // missing name becomes a null label in the panel.
            String[] days = StringResources.stringArrayResource(com.sabuytech.meid.R.array.period_day, composer);
            String[] dayNames = StringResources.stringArrayResource(com.sabuytech.meid.R.array.period_day_name, composer);
            String morningTime = StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_time_morning, composer);
            String morningPeriod = StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_period_morning, composer);
            TimeSlot timePeriod = TimeSlot.MORNING;
            // Three fixed periods in this order: morning, afternoon, evening. Each carries its
            // time text, period text, slot and icon, and the same list is handed to every day
            // panel.
            PeriodTimeDTO periodTimeDTO = new PeriodTimeDTO(morningTime, morningPeriod, timePeriod, com.sabuytech.meid.R.drawable.ic_morning);
            PeriodTimeDTO periodTimeDTO2 = new PeriodTimeDTO(StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_time_afternoon, composer), StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_period_afternoon, composer), TimeSlot.AFTERNOON, com.sabuytech.meid.R.drawable.ic_afternoon);
            PeriodTimeDTO periodTimeDTO3 = new PeriodTimeDTO(StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_time_evening, composer), StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_period_evening, composer), TimeSlot.EVENING, com.sabuytech.meid.R.drawable.ic_evening);
            List periodTimes = g3_2.p0(new PeriodTimeDTO[]{periodTimeDTO, periodTimeDTO2, periodTimeDTO3});
            Modifier2 fillModifier = Insets.fillWidth(this.modifier);
            // Order matters: shadow, then clip to the shape, then white fill, then 12 of padding.
            // The padding therefore insets content inside the white area instead of around it.
            Modifier2 cardBackground = ComposeErrors.background(KotlinUtils.clip(ModifierExtensionKt.advancedShadow(fillModifier, 8, 0.0f, 59), DefaultsHolder.defaults.shape), ColorPalette.white);
            Modifier2 columnModifier = KotlinUtils.paddingAll(cardBackground, 12);
            Modifier2 modifier2 = this.modifier;
            Function1<String, Unit> onDateSelected = this.onDateSelected;
            String selectedDate = this.selectedDate;
            int noteRes = this.noteRes;
            List<Pair<String, PeriodTimeDTO>> periodEntries = this.periodEntries;
            Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected = this.onPeriodSelected;
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            AlignmentSpace.CrossAxisAlignment crossAlign = Alignment.Companion.Start;
            MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(verticalArrangement, crossAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactories.COMPANION.getClass();
            LayoutNodes.LayoutNodeFactory factory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
            ComposeFactory composeFactory = ModifierMaterializer.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy);
            NodeUpdater.set(composer, density, ComposeNodeFactories.ComposeNodeCompanion.SetDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection);
            u_2.h(0, composeFactory, LayoutUpdates.setViewConfiguration(composer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            ScopeObject scopeObject = ScopeObject.INSTANCE;
            composer.startReplaceableGroup(562291368);
            String title = StringResources.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_card_title, composer);
            long titleColor = ColorPalette.textGray;
            // Aliases of the same composer; no second composer is involved.
            Composer composer2 = composer;
            TextComposables.Text(0, 0, 0, 0, 0, 65529, titleColor, 0L, 0L, 0L, composer2, null, null, null, null, null, null, title, null, false);
            ColumnSpacerKt.SpaceSmall(scopeObject, composer2, 6);
            Composer composer3 = composer2;
            composer3.startReplaceableGroup(-1390193181);
            // dayIndex tracks the position in days and is the index used for dayNames.
            int dayIndex = 0;
            for (String day : days) {
                int nextIndex = dayIndex + 1;
                // Expansion state is remembered per loop position and starts false, so every card
                // opens collapsed. Reordering days keeps the state with the position, not with the
                // day.
                composer3.startReplaceableGroup(-492369756);
                Object rememberedState = composer3.rememberedValue();
                Object composerEmpty = Composer.Companion.Empty;
                if (rememberedState == composerEmpty) {
                    rememberedState = KotlinUtils.mutableStateOf(Boolean.FALSE);
                    composer3.updateRememberedValue(rememberedState);
                }
                composer3.endReplaceableGroup();
                MutableStateHolder selectedState = (MutableStateHolder) rememberedState;
                long white = ColorPalette.white;
                // 1-wide light gray border with corners rounded by 8, on top of the clip to the
                // default shape.
                Modifier2 cardModifier = BorderModifiers.border(KotlinUtils.clip(modifier2, DefaultsHolder.defaults.shape), Borders.stroke(1, ColorPalette.lightGray), CornerShapes.rounded(8));
                // The day string becomes the header text, and dayNames at the same index is the
                // label used to match and tag entries.
                AppointmentPeriodPanel appointmentPeriodPanel = new AppointmentPeriodPanel(dayNames, dayIndex, periodEntries, modifier2, selectedState, day, periodTimes, onPeriodSelected);
                Cards.Card(cardModifier, null, white, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer3, 532409415, appointmentPeriodPanel), composer3, 12582912, 122);
                ColumnSpacerKt.SpaceSmall(scopeObject, composer3, 6);
                dayIndex = nextIndex;
            }
            composer3.endReplaceableGroup();
            ColumnSpacerKt.SpaceMedium(scopeObject, composer3, 6);
            // Placed after all day cards. It receives the currently selected date and reports
            // changes through onDateSelected.
            SearchComponentsKt.SuggestionCard(Insets.fillWidth(modifier2), onDateSelected, selectedDate, StringResources.stringResource(noteRes, composer3), composer3, 0);
            // These ends close the column's groups and node opened above; keep them paired.
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            ComposerTrace.Marker traceMarkerEnd = ComposerTrace.MARKER;
        }
        return Unit.INSTANCE;
    }
}
