/*
 * Renders one lazy-list item: a card with a title, a spacer and a row of two equal-width face
 * chips for a yes or no answer. The card's modifier chain includes a shadow, ColorPalette.white
 * and the default medium padding. The six values captured by the constructor drive everything.
 * invoke copies them to locals, then builds a column node and a nested row node by hand through
 * the composer. The selected Boolean decides which chip is highlighted. Each chip's click handler
 * is remembered in its own slot and passes TRUE or FALSE to onSelect.
 */
package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.customersatisfaction.SatisfactionToggler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.SectionSpacerKt;
import modifiers.ShadowModifier;

import app.ui.chip.ChipLabelKt;

import app.ui.systembars.DefaultsHolder;

import ui.text.AppSubtitle;

import app.theme.ColorPalette;

public final class FeedbackOptionItem extends Lambda implements Function3 {
    public final String title;
    /**
     * A three-way answer. Boolean.TRUE highlights the positive chip and Boolean.FALSE the negative
     * one. null leaves both chips unselected, because each chip compares with areEqual.
     */
    public final Boolean selected;
    public final String positiveLabel;
    public final String description;
    /**
     * The only way a click leaves this item: the positive chip passes TRUE and the negative chip
     * passes FALSE.
     */
    public final Function1<Boolean, Unit> onSelect;
    public final String negativeLabel;

    /**
     * The SatisfactionToggler is stored as onSelect, so it has to work as a Function1 of Boolean.
     * The other arguments are stored as they are, without null checks.
     */
    public FeedbackOptionItem(String title, Boolean selected, String positiveLabel, String description, SatisfactionToggler satisfactionToggler, String negativeLabel) {
        super(3);
        this.title = title;
        this.selected = selected;
        this.positiveLabel = positiveLabel;
        this.description = description;
        this.onSelect = satisfactionToggler;
        this.negativeLabel = negativeLabel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When itemChanged masked with 81 equals 16 and composer.getSkipping() holds, the whole card is skipped
        // and nothing is emitted.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The value 12 is used three times: in the shadow, in a7.e.c1 on the card modifier,
            // and as the row gap through y.e.h. Changing it changes all three.
            float spacing = 12;
            Modifier cardModifier = a7.e.c1(z8.a_2.x(ShadowModifier.shadow(modifierCompanion, spacing, 0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.paddingMd), spacing);
            String titleText = this.title;
            Boolean selection = this.selected;
            String positiveText = this.positiveLabel;
            String descriptionText = this.description;
            Function1<Boolean, Unit> onSelectCallback = this.onSelect;
            String negativeText = this.negativeLabel;
            // From here on, every group and node that is started must be ended in the same nesting
            // order before invoke returns. A start or end without its partner corrupts the
            // composer's slot table for later recompositions.
            composer.startReplaceableGroup(-483455358);
            // The column stacks the title, the spacer and the chip row from the top, each aligned
            // to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are read here and read again for the row, so both
            // nodes get the same density, layout direction and view configuration.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(cardModifier);
            // Emitting stops here unless the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created. On recomposition the existing
            // node at this position is reused, and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters are kept in locals and passed again for the row node. modifierSetter
            // holds the view-configuration setter.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, columnPolicy, measurePolicySetter);
            Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, densitySetter);
            Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, layoutDirectionSetter);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, columnContent, p0_2.q(composer, viewConfiguration, modifierSetter, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1201085636);
            long titleColor = ColorPalette.textDark;
            // The title is drawn in ColorPalette.textDark, and titleText is passed as the text
            // argument.
            AppSubtitle.render(0, 0, 0, 0, 0, 65529, titleColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, titleText, null, false);
            SectionSpacerKt.SectionSpacer(columnScope, composer, 6);
            Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
            composer.startReplaceableGroup(693286680);
            // Chips are centred vertically, so a taller chip does not push the other one to the
            // top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            u_2.h(0, rowContent, p0_2.r(composer, composer, rowPolicy, measurePolicySetter, composer, density2, densitySetter, composer, layoutDirection2, layoutDirectionSetter, composer, viewConfiguration2, modifierSetter, composer), composer,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1826639016);
            // Both faces pass the same arguments to rowScope.weight, so neither face is given more room
            // than the other.
            Modifier positiveModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // areEqual handles a null selection. When selection is null, positiveSelected and
            // negativeSelected are both false.
            boolean positiveSelected = Intrinsics.areEqual(selection, Boolean.TRUE);
            composer.startReplaceableGroup(1157296644);
            // A new TrueClickAction is built only when onSelectCallback changed or the slot is still
            // empty. Otherwise the cached handler is reused.
            boolean positiveChanged = composer.changed(onSelectCallback);
            Object positiveClick = composer.rememberedValue();
            if (positiveChanged || positiveClick == Composer.Companion.getEmpty()) {
                // The handler captures onSelectCallback, which is why a changed callback forces a
                // new instance. Keeping the old instance would call an out-of-date callback.
                positiveClick = new TrueClickAction(onSelectCallback);
                composer.updateRememberedValue(positiveClick);
            }
            composer.endReplaceableGroup();
            // Both faces get descriptionText as their description text.
            ChipLabelKt.ChipLabel(positiveModifier, positiveText, positiveSelected, com.sabuytech.meid.R.drawable.ic_happy_face_smile_selected,
                    com.sabuytech.meid.R.drawable.ic_happy_face_smile_unselected, descriptionText, (Function0) positiveClick, composer, 0, 0);
            Modifier negativeModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            // Only Boolean.FALSE selects this chip, so the two chips can never both be selected.
            boolean negativeSelected = Intrinsics.areEqual(selection, Boolean.FALSE);
            // A separate group gives the negative handler its own remembered slot, apart from the
            // positive handler's slot.
            composer.startReplaceableGroup(1157296644);
            boolean negativeChanged = composer.changed(onSelectCallback);
            Object negativeClick = composer.rememberedValue();
            if (negativeChanged || negativeClick == Composer.Companion.getEmpty()) {
                negativeClick = new FalseClickAction(onSelectCallback);
                composer.updateRememberedValue(negativeClick);
            }
            composer.endReplaceableGroup();
            // The same call as for the positive chip, but with negativeText and the sad-face
            // drawables. The selected drawable comes before the unselected one, so swapping them
            // would reverse which image marks the choice.
            ChipLabelKt.ChipLabel(negativeModifier, negativeText, negativeSelected, com.sabuytech.meid.R.drawable.ic_tired_sad_face_selected,
                    com.sabuytech.meid.R.drawable.ic_tired_sad_face_unselected, descriptionText, (Function0) negativeClick, composer, 0, 0);
            androidx.appcompat.widget.d_2.t(composer);
        }
        return Unit.INSTANCE;
    }
}
