/*
 * Draws a white card inside a lazy list item where the user picks installation periods for each
 * day and enters a note. The card is a column with a grey title, then one bordered
 * AppointmentPeriodPanel per entry of the day array, then a suggestion text field. Every panel
 * gets the shared period entries, the three period options built here and the period callback,
 * plus its own remembered expanded flag. Text typed in the field goes to onDateSelected, and
 * period choices reach onPeriodSelected only through the panels.
 */
package app.installation.appointment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.address.model.TimeSlot;
import app.dto.PeriodTimeDTO;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import app.installation.SetSuggestReference;
import app.installation.TogglePeriodAction;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;

/**
 * Invoked with the lazy item scope, the composer and the changed flags. All inputs are final
 * fields set in the constructor, so new values need a new instance. The exception is
 * periodEntries, a snapshot list whose contents can change between recompositions.
 */
public final class AppointmentDateItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final Function1<String, Unit> onDateSelected;
    public final String selectedDate;
    public final int noteRes;
    public final List<Pair<String, PeriodTimeDTO>> periodEntries;
    public final Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected;

    public AppointmentDateItem(Modifier modifier, SetSuggestReference setSuggestReference, String selectedDate, SnapshotStateList stateList, TogglePeriodAction togglePeriodAction) {
        super(3);
        this.modifier = modifier;
        // The SetSuggestReference object is stored as the date text callback. It is handed to the
        // suggestion text field below and is never called in this class.
        this.onDateSelected = setSuggestReference;
        this.selectedDate = selectedDate;
        // The note text is always this one string resource; no constructor argument chooses it.
        this.noteRes = com.sabuytech.meid.R.string.installation_noted;
        // The snapshot list is kept by reference, not copied, so entries added later are seen when
        // the panels recompose.
        this.periodEntries = stateList;
        // This is an unchecked cast, so the object must accept a Pair<String, PeriodTimeDTO> when
        // a panel's selector calls it.
        this.onPeriodSelected = (Function1<Pair<String, PeriodTimeDTO>, Unit>) togglePeriodAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // days and dayNames are read side by side by index. days[i] becomes panel i's heading
            // text, while dayNames[i] is the key that panel uses to filter and store its period
            // entries.
            String[] days = StringResources_androidKt.stringArrayResource(com.sabuytech.meid.R.array.period_day, composer, 0);
            String[] dayNames = StringResources_androidKt.stringArrayResource(com.sabuytech.meid.R.array.period_day_name, composer, 0);
            String morningTime = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_time_morning, composer, 0);
            String morningPeriod = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_period_morning, composer, 0);
            TimeSlot timePeriod = TimeSlot.MORNING;
            // The three options are rebuilt on every composition that is not skipped. Each one
            // holds a time string, a period string, a TimeSlot and an icon, and PeriodLabelList
            // later matches entries to them by TimeSlot alone.
            PeriodTimeDTO periodTimeDTO = new PeriodTimeDTO(morningTime, morningPeriod, timePeriod, com.sabuytech.meid.R.drawable.ic_morning);
            PeriodTimeDTO periodTimeDTO2 = new PeriodTimeDTO(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_time_afternoon, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_period_afternoon, composer, 0), TimeSlot.AFTERNOON, com.sabuytech.meid.R.drawable.ic_afternoon);
            PeriodTimeDTO periodTimeDTO3 = new PeriodTimeDTO(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_time_evening, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_period_evening, composer, 0), TimeSlot.EVENING, com.sabuytech.meid.R.drawable.ic_evening);
            // The list keeps a fixed morning, afternoon, evening order. Each panel uses it as the
            // selector's offered times and as the lookup table for its collapsed summary text.
            List periodTimes = CollectionsKt.listOf(new PeriodTimeDTO[]{periodTimeDTO, periodTimeDTO2, periodTimeDTO3});
            Modifier fillModifier = SizeKt.fillMaxWidth(this.modifier, 1.0f);
            // The modifier steps run in this order: full width, advancedShadow, clip to the theme
            // shape, then the step with white. Modifier order matters, so reordering these changes
            // how shadow, clip and colour combine.
            Modifier cardBackground = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(fillModifier, 8, 0.0f, 59), DefaultsHolder.defaults.shape), ColorPalette.white);
            Modifier columnModifier = a7.e.c1(cardBackground, 12);
            // itemModifier is the caller's plain modifier without the card steps. The panels and
            // the text field build on it, not on columnModifier.
            Modifier itemModifier = this.modifier;
            Function1<String, Unit> onDateSelected = this.onDateSelected;
            String selectedDate = this.selectedDate;
            int noteRes = this.noteRes;
            List<Pair<String, PeriodTimeDTO>> periodEntries = this.periodEntries;
            Function1<Pair<String, PeriodTimeDTO>, Unit> onPeriodSelected = this.onPeriodSelected;
            // This opens the card column. The groups and node opened from here to the column body
            // are closed in reverse order by the endReplaceableGroup and endNode calls at the end
            // of this branch, so any added group must be balanced inside them.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal crossAlign = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAlign, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(columnModifier);
            // Compose needs a matching applier here. invalidApplier throws, so the throw after it
            // is never reached and only ends the branch for the Java compiler.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the layout node is created. On later passes the existing node
            // is reused, and only the values handed to it below are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            composeFactory.invoke(a0.p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(562291368);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.installation_product_appointment_date_card_title, composer, 0);
            long titleColor = ColorPalette.textGray;
            // The title is drawn in textGray; the remaining arguments keep AppTextField's own
            // settings.
            AppTextField.show(0, 0, 0, 0, 0, 65529, titleColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            SpacerKt.ColumnSpace(scopeObject, 6, composer, 6);
            composer.startReplaceableGroup(-1390193181);
            int dayIndex = 0;
            // One panel is drawn per day string, in array order. An empty days array leaves only
            // the title, the spacing and the text field.
            for (String day : days) {
                int nextIndex = dayIndex + 1;
                composer.startReplaceableGroup(-492369756);
                // Each pass remembers its own Boolean, starting false, at its position in the
                // loop. It survives recomposition but is tied to that position, so if days changes
                // length or order, a panel can pick up another day's expanded flag.
                Object rememberedState = composer.rememberedValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                if (rememberedState == composerEmpty) {
                    rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endReplaceableGroup();
                MutableState<Boolean> selectedState = (MutableState<Boolean>) rememberedState;
                long white = ColorPalette.white;
                // Each day card is clipped to the theme shape and gets a light grey border of
                // width 1.
                Modifier cardModifier = u.BorderUtils.border(ClipKt.clip(itemModifier, DefaultsHolder.defaults.shape), 1, ColorPalette.lightGray, f0.f_2.c(8));
                // The panel gets dayNames with dayIndex as its key source and the day string as
                // its heading. It also gets the shared entries, all three options and the period
                // callback, so selections made in it are reported with dayNames[dayIndex].
                AppointmentPeriodPanel appointmentPeriodPanel = new AppointmentPeriodPanel(dayNames, dayIndex, periodEntries, itemModifier, selectedState, day, periodTimes, onPeriodSelected);
                // composableLambda with a fixed key and tracking enabled lets the composer keep
                // one lambda slot for this content and update it with each new
                // AppointmentPeriodPanel, instead of treating it as new content.
                app.drawer.u0_2.a(cardModifier, null, white, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer, 532409415, true, appointmentPeriodPanel), composer, 196608, 26);
                SpacerKt.ColumnSpace(scopeObject, 6, composer, 6);
                dayIndex = nextIndex;
            }
            composer.endReplaceableGroup();
            SpacerKt.ColumnSpace(scopeObject, 8, composer, 6);
            // The field fills the width, shows selectedDate, sends edits to onDateSelected and
            // receives the noteRes string as its fourth argument.
            SearchComponentsKt.SuggestTextField(SizeKt.fillMaxWidth(itemModifier, 1.0f), onDateSelected, selectedDate, StringResources_androidKt.stringResource(noteRes, composer, 0), composer, 0);
            // These four closing group calls and the endNode mirror the column opening above;
            // dropping or reordering one unbalances the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit is returned whether the body was skipped or drawn; the UI goes out through the
        // composer.
        return Unit.INSTANCE;
    }
}
