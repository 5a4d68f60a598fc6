/*
 * Lays out a search row when given the inner text field of a text input. The row holds a search
 * icon, a weighted box and, when the text is not blank, a clear icon wired to onClear. The box
 * stacks an animated hint over the inner text field. The method first derives a change slot for
 * the inner text field and skips the whole row when the flags report no change and the composer is
 * skipping. Density, layout direction and view configuration are read from composition locals and
 * written onto the row node and the box node.
 */
package app.search;

import a0.p0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.drawer.e3_2;
import app.theme.ColorPalette;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import y.n2_2;

/**
 * Captures the text, label, clear callback and change flags from the enclosing composable; invoke
 * receives the inner text field as its first argument.
 */
public final class SearchBar extends Lambda implements Function3 {
    public final String $label;
    public final Function0<Unit> $onClear;
    public final String $text;
    public final int $changedFlags;

    /**
     * The argument order (flags, text, label, onClear) differs from the field order, and text and
     * label are both String, so swapping them at a call site still compiles but swaps hint and
     * content.
     */
    public SearchBar(int changedFlags, String text, String label, Function0 onClear) {
        super(3);
        this.$text = text;
        this.$onClear = onClear;
        this.$label = label;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object function2Object, Object composerObject, Object changedObject) {
        Function2 innerTextField = (Function2) function2Object;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If bits 1 to 3 of the third argument are empty, they are filled with 4 or 2 from
        // composer.changedInstance(innerTextField). A slot the caller already filled is kept as is.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
        // Mask 91 tests bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4 set among them.
        // If innerTextField was a new instance, the slot was filled with 4, which leaves bit 1
        // clear, so the test fails and the row is recomposed. With 2 and bit 4 set by the caller,
        // the row can be skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion trace = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierCompositeOver = z8.a_2.x(g3_2.i0(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 2), ColorPalette.backgroundLight, f0.f_2.a(8));
            // The same 10 goes to a7.e.e1 and to the row arrangement, so changing it moves both.
            float spacing = 10;
            Modifier paddedModifier = a7.e.e1(modifierCompositeOver, 12, spacing, 0);
            Arrangement.Horizontal arrangement = y.e.h(spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            String text = this.$text;
            Function0<Unit> onClear = this.$onClear;
            String label = this.$label;
            int changedFlags = this.$changedFlags;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // The box below reads the same three locals again and sets them on its own node, so
            // both nodes follow the current density, direction and view configuration.
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // One node factory serves both the row and the inner box, because each creates its
            // layout node through the ComposeUiNode constructor.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(paddedModifier);
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // getInserting is true when the node is first composed, so a node is created; on
                // later passes useNode reuses the node already in the slot table.
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                l1.c_2.w(composer, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                androidx.appcompat.widget.u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1917470571);
                // The 18 sizes both the search icon and the clear icon, so changing it resizes
                // both.
                float iconSize = 18;
                Modifier modifier = n2_2.e(n2_2.p(modifierCompanion, iconSize), 0, 0.0f, 2);
                Painter icon = PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_search, composer, 0);
                String contentDesc = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_delete, composer, 0);
                // This tint is used again for the clear icon further down.
                long tint = ColorPalette.textGray;
                e3_2.a(icon, contentDesc, modifier, tint, composer, 3464, 0);
                // Weight 1 with fill true gives the box all row width left after the icons and
                // spacing, so the hint and the field stretch between the two icons.
                Modifier boxModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                composer.startReplaceableGroup(733328855);
                // The box places its children at TopStart, and false keeps it from passing its
                // minimum constraints on to them.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composer.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                Function3 boxSkippableUpdate = LayoutKt.materializerOf(boxModifier);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, boxSkippableUpdate,
                            p0_2.r(composer, composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                            composer, 2058660585, -2137368960);
                    composer.startReplaceableGroup(43211727);
                    // The hint shows only when label is non-null and text is blank. HintText
                    // receives label as its text, together with the outer changedFlags.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, (label != null) && StringsKt.isBlank(text), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 202310135, true, new HintText(label, changedFlags)), composer, 1572870, 30);
                    // Only bits 1 to 3 of changed are passed on. For example, a new innerTextField
                    // instance gives 4, so the field sees its own change state and none of the
                    // caller's other slots.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    a0.p0_2.v(composer, false, false, false, true);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The clear icon exists only when text is not blank, so onClear is attached
                    // only then.
                    if (!StringsKt.isBlank(text)) {
                        // The clickable area is just the 18-sized icon, and onClear runs on each
                        // click without a ripple.
                        Modifier modifierShow = ModifierExtensionKt.noRippleClickable(n2_2.p(modifierCompanion, iconSize), onClear);
                        e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_remove_circle, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_delete, composer, 0), modifierShow, tint, composer, 3080, 0);
                    }
                    a0.p0_2.v(composer, false, false, false, true);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // If invalidApplier() ever returned, `throw null` raises a NullPointerException, so
                    // this branch never finishes normally.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // Unit is returned on every path that does not throw, including the skipped one.
        return Unit.INSTANCE;
    }
}
