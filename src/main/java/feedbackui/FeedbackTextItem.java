/*
 * Renders one lazy-list item for a free-text answer: a title above a counter text field limited to
 * 250 characters. The typed text lives in a MutableState that is remembered for each initialText.
 * LimitedTextChangeHandler writes every edit into that state. TextValueObserver passes the current
 * text to onCommit whenever the field reports that it is not focused. Reaching 250 characters, or
 * the keyboard action handled by FocusLostHandler, clears focus through the FocusManager, and that
 * leads to the hand-over. The constructor's CommentUpdater is the onCommit target.
 */
package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.bralalix.common.ui.components.CounterTextField;

import app.customersatisfaction.CommentUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;

import app.theme.ColorPalette;

public final class FeedbackTextItem extends Lambda implements Function3 {
    public final String title;
    public final String initialText;
    /**
     * Called with the field's text each time focus leaves the field, so it can receive the same
     * text more than once.
     */
    public final Function1<String, Unit> onCommit;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The same skip rule as in FeedbackOptionItem: when the check holds, nothing is emitted
        // and the previous output stays.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is kept in a remembered slot but replaced whenever it differs, so
            // titleText always equals this.title.
            boolean titleChanged = composer.changed(this.title);
            Object rememberedTitle = this.title;
            Object cachedTitle = composer.rememberedValue();
            if (!titleChanged && cachedTitle != Composer.Companion.getEmpty()) {
                rememberedTitle = cachedTitle;
            } else {
                composer.updateRememberedValue(rememberedTitle);
            }
            String titleText = (String) rememberedTitle;
            // The keyboard controller can be null. FocusLostHandler and LimitedTextChangeHandler
            // both check it before hiding the keyboard.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            String startText = this.initialText;
            composer.startReplaceableGroup(1157296644);
            // The state is created again when initialText changes. For example, if initialText
            // goes from "a" to "b", any text typed since then is dropped and the field shows "b".
            // While initialText stays the same, the typed text survives recomposition.
            boolean textChanged = composer.changed(startText);
            Object rememberedState = composer.rememberedValue();
            if (textChanged || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf(startText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            MutableState textState = (MutableState) rememberedState;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column takes the full width and wraps its height, centred vertically in any
            // extra height it is given.
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
            Function1<String, Unit> function1 = this.onCommit;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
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
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 251499489);
            Modifier titleModifier = a7.e.g1(a7.e.e1(modifierCompanion, 6, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            AppSubtitle.render(0, 0, 0, 6, 0, 65528, ColorPalette.textDark, 0L, 0L, 0L, composer, titleModifier, null, null, null, null, null, titleText, null, false);
            Modifier focusableModifier = FocusableKt.focusable(modifierCompanion, true, null);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass. This keeps the
            // composer's slot reads in the same order each time.
            boolean observerChanged = composer.changed(function1) | composer.changed(textState);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == Composer.Companion.getEmpty()) {
                observer = new TextValueObserver(textState, function1);
                composer.updateRememberedValue(observer);
            }
            composer.endReplaceableGroup();
            Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(focusableModifier, (Function1) observer);
            // Reading the state during composition makes this item recompose whenever the text
            // changes.
            String currentText = (String) textState.getValue();
            // A new handler is built on every composition, and each one writes into the same
            // textState.
            LimitedTextChangeHandler textChange = new LimitedTextChangeHandler(focusManager, keyboardController, textState);
            KeyboardOptions keyboard = g0.KeyboardOptionsKt.keyboardOptions(1, 7, 0);
            KeyboardActions keyboardActions = new KeyboardActions(new FocusLostHandler(focusManager, keyboardController), null, null, null, null, null);
            // 250 is passed here next to the handler, whose own cut-off is also 250 characters.
            CounterTextField.CounterTextField(fieldModifier, currentText, textChange, 250, false, 0, 5, null, null, null, null, keyboard,
                    keyboardActions, null, composer, 1575936, 48, 10160);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public FeedbackTextItem(String title, String initialText, CommentUpdater commentUpdater) {
        super(3);
        this.title = title;
        this.initialText = initialText;
        this.onCommit = commentUpdater;
    }
}
