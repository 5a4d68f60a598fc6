/*
 * Draws the thank-you screen shown after a vote: a full-height container whose third slot holds a
 * back button. Its content is a white, shaped column with the ic_thankyou_for_feedback drawable at
 * the top and the title and description below a weighted spacer. SatisfactionResult tracks its
 * three arguments in three-bit slots and skips entirely when none changed. It forwards those bits
 * to the button and texts and registers a restart lambda so it can recompose alone.
 */
package app.customersatisfaction;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.button2.TextButtonsKt;

import kotlin.Unit;

import app.ui.systembars.DefaultsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

public final class SatisfactionResultKt {

    /**
     * title and description are shown as given, and an empty string yields empty text;
     * onBackToPreviousScreenClick runs from the back button, and none of the three may be null.
     */
    public static final void SatisfactionResult(String title, String description, Function0<Unit> onBackToPreviousScreenClick, Composer composer, int changed) {
        int dirty;
        int descriptionFlag;
        int titleFlag;
        // These checks throw before a restart group is opened, so a null never reaches the
        // composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onBackToPreviousScreenClick, "onBackToPreviousScreenClick");
        Composer startRestartGroup = composer.startRestartGroup(1171678406);
        // Each argument gets 4 when it differs from the last composition and 2 when it does not,
        // placed in its own slot: title in bits 1-3, description in bits 4-6 (32 or 16), callback
        // in bits 7-9 (256 or 128). Slots the caller already filled are kept.
        if ((changed & 14) == 0) {
            if (startRestartGroup.changed(title)) {
                titleFlag = 4;
            } else {
                titleFlag = 2;
            }
            dirty = titleFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (startRestartGroup.changed(description)) {
                descriptionFlag = 32;
            } else {
                descriptionFlag = 16;
            }
            dirty |= descriptionFlag;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onBackToPreviousScreenClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and two bits of each slot. With all three arguments unchanged the result
        // is 2 + 16 + 128 = 146 and the body is skipped, while a changed title (4) leaves bit 1
        // clear and breaks the match.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            // Both lambdas capture this to forward the parent's change bits into their calls.
            final int flags = dirty;
            final class BackButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerCompanion = Composer.Companion;
                        // flags << 9 & 458752 moves the callback's bits 7-9 to bits 16-18, the
                        // slot of BrushTextButton's sixth argument, where
                        // onBackToPreviousScreenClick sits; for example, 256 becomes 131072. The
                        // final 24 marks the false and null arguments as defaulted.
                        TextButtonsKt.BrushTextButton(a7.e.g1(SizeKt.fillMaxSize(a7.e.e1(Modifier.Companion, 18, 0.0f, 2), 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.csat_back_to_previous_button_text, innerComposer, 0), GradientBrushes.greenGradient(), false, null, onBackToPreviousScreenClick, innerComposer, 6 | (flags << 9 & 458752), 24);
                    }
                    return Unit.INSTANCE;
                }

                public BackButton() {
                    super(2);
                }
            }
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingsObject, Object composerObject, Object changedObject) {
                    int paddingsFlag;
                    PaddingValues paddings = (PaddingValues) paddingsObject;
                    Composer innerComposer = (Composer) composerObject;
                    int contentDirty = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "paddings");
                    // The paddings from the container are this lambda's only tracked input, coded
                    // 4 or 2 in bits 1-3 like the outer arguments.
                    if ((contentDirty & 14) == 0) {
                        if (innerComposer.changed(paddings)) {
                            paddingsFlag = 4;
                        } else {
                            paddingsFlag = 2;
                        }
                        contentDirty |= paddingsFlag;
                    }
                    // Skips when the paddings read unchanged and the runtime allows skipping.
                    if ((contentDirty & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerCompanion = Composer.Companion;
                        // The paddings are applied before the width fill and before the call that
                        // takes white and the shared default shape, so the column starts inside
                        // the container's padding.
                        Modifier background = z8.a_2.x(SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, paddings), 1.0f), ColorPalette.white, DefaultsHolder.defaults.shape);
                        Modifier startPadding = a7.e.g1(background, 18, 0.0f, 0.0f, 0.0f, 14);
                        Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
                        innerComposer.startReplaceableGroup(-483455358);
                        // Uses top arrangement with centred children; the policy is stored on the
                        // node created below.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, innerComposer, 48);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // These locals are copied onto the layout node so it measures with this
                        // screen's density, direction and view configuration.
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(startPadding);
                        // Only a UI applier can hold layout nodes; any other applier ends in
                        // invalidApplier's error.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A fresh node is made on first composition; later passes reuse the node
                        // already in this position.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.h(0, materializerOf, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(-676367137);
                        Modifier sizeIn = y.n2_2.q(Modifier.Companion, 300, 300);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_thankyou_for_feedback, null, sizeIn, null, null, null, null, 0.0f, null, 0, innerComposer, 432, 1016);
                        // With weight 1 and fill true, this spacer takes whatever height the
                        // column has left after its other children, which places the title and
                        // description below it, toward the column's bottom.
                        SpacerKt.Spacer(columnScopeInstance.weight(Modifier.Companion, 1.0f, true), innerComposer, 0);
                        // (flags << 3) & 112 moves the title's bits 1-3 to bits 4-6, Text's
                        // second-argument slot where title sits; for example, a changed title, 4,
                        // becomes 32.
                        TextComposables.Text(null, title, ColorPalette.textDark, 2, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, innerComposer, (flags << 3) & 112 | 3072, 0, 130033);
                        SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 12), innerComposer, 6);
                        // flags & 112 forwards the description's change bits unshifted, together
                        // with the fixed 3072.
                        AppSubtitle.render(Integer.MAX_VALUE, 0, 0, (flags & 112) | 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, innerComposer, null, null, null, null, j2.h_2.a(3), null, description, null, false);
                        // endReplaceableGroup closes a replaceable group opened for this column;
                        // every start must be paired with an end, or the composer's group
                        // structure no longer matches.
                        p0_2.v(innerComposer, false, false, true, false); innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            Modifier fillMaxHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
            // BackButton goes in the third argument and Content in the tenth; composableLambda
            // remembers each one, so recomposition updates them instead of replacing them.
            g1_2.a(fillMaxHeight, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1383819957, true, new BackButton()), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1498959467, true, new Content()), startRestartGroup, 805306758, 506);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When the runtime returns a scope, Restart calls SatisfactionResult again with the
        // captured arguments. changed | 1 sets bit 0, so the (dirty & 731) == 146 test fails and
        // the body re-runs.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    SatisfactionResultKt.SatisfactionResult(title, description, onBackToPreviousScreenClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
