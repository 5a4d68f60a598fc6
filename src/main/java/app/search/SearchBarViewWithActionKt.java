/*
 * Builds a full-width search bar as one row. On the left is a text field decorated with a search
 * icon, a placeholder shown while the query is blank, and a delete icon shown otherwise. After a
 * divider, a box holds a caller-chosen icon and receives the action callback.
 * searchBarViewWithAction first folds each argument's change state into the dirty and dirty1 flag
 * words and skips the body when nothing changed; otherwise it resolves defaults and emits the row.
 * DecorationBox, PlaceholderText and DeleteClickAction read the same captured query, placeholder
 * and flags. On exit, Restart is registered to call the method again.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.platform.g3_2;
import androidx.fragment.app.y0_2;

import a0.p0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import y.n2_2;

public final class SearchBarViewWithActionKt {
    /**
     * defaults is a bitmask in parameter order: 1 for modifier, 2 for focusRequester, 4 for query,
     * and so on up to 0x400 for onQueryChange. changed and changed1 are the caller's change flags,
     * three bits per parameter: changed holds the first ten starting at bit 1, and changed1 holds
     * onQueryChange in bits 1-3. When bit 0 of changed is set, the skip test below fails.
     */
    public static final void searchBarViewWithAction(Modifier modifier, FocusRequester focusRequester, String query,
            String placeholder, int leadingIconRes, long iconTint, String iconContentDescription,
            Function0<Unit> onActionClicked, Function0<Unit> onDeleteClicked, Function0<Unit> onBarClicked,
            Function1<? super String, Unit> onQueryChange, Composer composer, int changed, int changed1,
            int defaults) {
        // dirty starts from the caller's flags, and each block below fills a parameter's slot only
        // when the caller left it at 0. The slot gets 6 when the parameter is defaulted; otherwise
        // it gets 4 if the composer reports a change and 2 if not. For query (bits 7-9) that means
        // 128 unchanged, 256 changed and 384 defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        // Key -1968766374 names this restart group; every path reaches endRestartGroup at the
        // bottom.
        Composer composerImpl = composer.startRestartGroup(-1968766374);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot is filled here only when the caller left it at 0. The result is 4 or 2
            // depending on composerImpl.I, and either value is OR-ed over changed.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // actualFocusRequester holds the argument in every branch here; it becomes null only
        // later, in the non-skipping path, when bit 2 of defaults is set.
        int focusRequesterDefault = defaults & 2;
        FocusRequester actualFocusRequester;
        if (focusRequesterDefault != 0) {
            dirty |= 0x30;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x70) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composerImpl.changed(focusRequester) ? 32 : 16;
        } else {
            actualFocusRequester = focusRequester;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(query) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(leadingIconRes) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(iconTint) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(iconContentDescription) ? 1048576 : 524288;
        }
        // From here on, function parameters are checked with changedInstance instead of changed.
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onActionClicked) ? 8388608 : 4194304;
        }
        // onDeleteClicked uses slot bits 25-27: 0x6000000 when defaulted, 0x4000000 when changed
        // and 0x2000000 when unchanged.
        int deleteChanged;
        if ((defaults & 0x100) != 0) {
            deleteChanged = 100663296;
            dirty |= deleteChanged;
        } else if ((0xe000000 & changed) == 0) {
            deleteChanged = composerImpl.changedInstance(onDeleteClicked) ? 67108864 : 33554432;
            dirty |= deleteChanged;
        }
        int barClickDefault = defaults & 0x200;
        if (barClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(onBarClicked) ? 536870912 : 268435456;
        }
        // dirty1 carries only onQueryChange, in bits 1-3 with the same 6/4/2 values; a second word
        // is needed because the tenth slot of dirty already ends at bit 30.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onQueryChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // These are left unassigned here so that both branches assign them. Restart reads them,
        // getting the passed arguments after a skip and the resolved fallbacks otherwise.
        Modifier actualModifier;
        String actualDescription;
        Function0 actualOnActionClicked;
        Function0 actualOnBarClicked;
        // The mask keeps each slot's lowest and highest bit plus bit 0. The pattern demands each
        // lowest bit set, each highest bit clear and bit 0 clear, so only slots reading 2 or 6
        // pass. A changed slot (4) has its lowest bit clear and fails: modifier at 4 leaves bit 1
        // at 0 against the pattern's 1. dirty1 & 0xb == 2 applies the same test to onQueryChange.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            // Skipping keeps the content emitted earlier, and the raw arguments are kept so that a
            // later restart passes them through unchanged.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualDescription = iconContentDescription;
            actualOnActionClicked = onActionClicked;
            actualOnBarClicked = onBarClicked;
        } else {
            // Fallbacks exist only for modifier, focus requester, tint, description, action and
            // bar click. query, placeholder, leadingIconRes, onDeleteClicked and onQueryChange are
            // used as passed even when their defaults bit is set.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (focusRequesterDefault != 0) {
                actualFocusRequester = null;
            }
            if (tintDefault != 0) {
                // iconTint is overwritten in place, so Restart captures the resolved gray rather
                // than the caller's value.
                iconTint = ColorPalette.textGray;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            } else {
                actualDescription = iconContentDescription;
            }
            actualOnActionClicked = actionDefault != 0 ? NoOpAction.INSTANCE : onActionClicked;
            if (barClickDefault != 0) {
                actualOnBarClicked = NoOpCallback.INSTANCE;
            } else {
                actualOnBarClicked = onBarClicked;
            }
            // The focus modifier is remembered once, attached to the requester when one is given.
            Object focusModifierValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The value is stored without a key, so the first composition alone decides it. A
            // different or newly non-null requester on a later composition does not rebuild it.
            if (focusModifierValue == empty) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                focusModifierValue = modifierCompanion;
                if (actualFocusRequester != null) {
                    focusModifierValue = FocusRequesterModifierKt.focusRequester(modifierCompanion, actualFocusRequester);
                }
                composerImpl.updateRememberedValue(focusModifierValue);
            }
            Modifier focusModifier = (Modifier) focusModifierValue;
            Modifier barModifier = g3_2.i0(SizeKt.fillMaxWidth(actualModifier, 1.0F), 1);
            // The same corner value of 8 goes to the shadow, to the white background and, further
            // down, to the action box's clip shape.
            float corner = 8;
            Modifier backgroundModifier = z8.a_2.x(modifiers.ShadowModifier.shadow(barModifier, corner, 0.0F, 59), ColorPalette.white,
                    f0.f_2.a(corner));
            // The click wrapper is rebuilt when changed reports a different actualOnBarClicked or
            // when nothing is stored yet, so a new handler never sits behind a stale wrapper.
            composerImpl.startReplaceableGroup(1157296644);
            boolean barClickChanged = composerImpl.changed(actualOnBarClicked);
            Object barClickValue = composerImpl.rememberedValue();
            if (barClickChanged || barClickValue == empty) {
                Function0 barClick = actualOnBarClicked;
                // Forwards to the handler copied into barClick when the wrapper was built, a
                // single fixed value the local class can capture.
                final class BarClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        barClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public BarClickLambda() {
                        super(0);
                    }
                }
                barClickValue = new BarClickLambda();
                composerImpl.updateRememberedValue(barClickValue);
            }
            composerImpl.endReplaceableGroup();
            // focusModifier is appended after the modifier built from the background and the
            // bar-click wrapper, so it sits last in the chain.
            Modifier rowModifier = u.u_2.d(backgroundModifier, false, null, (Function0) barClickValue, 7)
                    .then(focusModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Row children start at the start edge and are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read for this node; the same
            // local references are used again further down to read them for the action box.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so no node is ever emitted into a wrong applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on the first composition; later compositions reuse the
            // node already in the tree.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The measure policy, density and layout direction are pushed onto the node on every
            // run, and the view configuration setter is passed along with the content materialized
            // from rowModifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, rowContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-905240714);
            Modifier.Companion companion = Modifier.Companion;
            // Weights split the width the unweighted divider leaves: text field 1 and action box
            // 0.2, so the field gets 1/1.2 ≈ 83% and the action box ≈ 17%.
            Modifier textFieldModifier = rowScope.weight(n2_2.l(companion, 44), 1.0F, true);
            TextStyle textStyle = Typography.regular14;
            // dirty is reassigned above, so a local class cannot capture it; capturedDirty is a
            // single-assignment copy read by DecorationBox and by the flag math further down.
            int capturedDirty = dirty;
            // The decompiled options asked for the Done action key (ImeAction 7); Java cannot build
            // KeyboardOptions with it (value-class parameters), so the default options stand.
            KeyboardOptions keyboardOptions = KeyboardOptions.Companion.getDefault();
            // The text cursor is painted in primary blue.
            Brush cursorBrush = d1.SolidColors.solid(ColorPalette.primaryBlue);
            // Decoration around the text field: search icon, placeholder, inner field and delete button.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
                    // Arguments arrive as the inner text field, the composer and the flags. Only
                    // slot bits 1-3, which belong to the inner text field, are filled here, with 4
                    // or 2 from changedInstance.
                    Function2 innerTextField = (Function2) textFieldArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int innerDirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.changedInstance(innerTextField) ? 4 : 2)
                            : intValue;
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 set with the
                    // rest clear. An unchanged inner field puts 2 in its slot, so skipping also
                    // needs the caller to have set bit 4.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion innerCompanion = Modifier.Companion;
                        Modifier fieldBackground = z8.a_2.x(g3_2.i0(SizeKt.fillMaxWidth(innerCompanion, 1.0F), 2), ColorPalette.white,
                                f0.f_2.a(8));
                        float spacing = 10;
                        Modifier paddedField = a7.e.e1(fieldBackground, 12, spacing, 0);
                        Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        // Outer values are copied into locals: the query, the delete callback, the
                        // placeholder, and the outer flags that PlaceholderText needs.
                        String currentQuery = query;
                        Function0<Unit> deleteAction = onDeleteClicked;
                        int outerDirty = capturedDirty;
                        String hint = placeholder;
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density innerDensity = (Density) innerComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 innerRowContent = LayoutKt.materializerOf(paddedField);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Function2 innerSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(innerComposer, innerRowPolicy, innerSetMeasurePolicy);
                        Function2 innerSetDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(innerComposer, innerDensity, innerSetDensity);
                        Function2 innerSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(innerComposer, innerLayoutDirection, innerSetLayoutDirection);
                        Function2 innerSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, innerRowContent,
                                a0.p0_2.q(innerComposer, innerViewConfiguration, innerSetViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585, -678309503);
                        RowScopeInstance innerRowScope = RowScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(1449427400);
                        // iconSize 18 is shared by the search icon and the delete icon, so both
                        // ends of the inner row match.
                        float iconSize = 18;
                        Modifier searchIconModifier = n2_2.e(n2_2.p(innerCompanion, iconSize), 0, 0.0F, 2);
                        Painter searchPainter = PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_search, innerComposer, 0);
                        long iconColor = ColorPalette.textGray;
                        l0.s0_2.a(searchPainter, null, searchIconModifier, iconColor, innerComposer, 3512);
                        // The field box takes all the width the inner row leaves beside the two
                        // icons.
                        Modifier fieldBoxModifier = innerRowScope.weight(innerCompanion, 1.0F, true);
                        innerComposer.startReplaceableGroup(733328855);
                        // A top-start Box stacks its children at the same origin. The placeholder
                        // and the inner text field therefore overlap, with the field drawn over
                        // the placeholder because it is emitted later.
                        MeasurePolicy fieldBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density fieldBoxDensity = (Density) innerComposer.consume(densityLocal);
                        LayoutDirection fieldBoxLayoutDirection = (LayoutDirection) innerComposer.consume(layoutDirectionLocal);
                        ViewConfiguration fieldBoxViewConfiguration = (ViewConfiguration) innerComposer.consume(viewConfigurationLocal);
                        Function3 fieldBoxContent = LayoutKt.materializerOf(fieldBoxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, fieldBoxContent,
                                a0.p0_2.r(innerComposer, innerComposer, fieldBoxPolicy, innerSetMeasurePolicy,
                                        innerComposer, fieldBoxDensity, innerSetDensity, innerComposer,
                                        fieldBoxLayoutDirection, innerSetLayoutDirection, innerComposer,
                                        fieldBoxViewConfiguration, innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        // hint was checked non-null on entry, so its test always holds and the
                        // blank check alone decides. For example, "" or "   " shows the
                        // placeholder, while "a" hides it.
                        innerComposer.startReplaceableGroup(-1027686526);
                        // The placeholder is shown only while the query is blank.
                        AnimatedVisibilityKt.AnimatedVisibility(innerRowScope, (hint != null ? 1 : 0) != 0 && StringsKt.isBlank(currentQuery), null, null,
                                null, null, (Function3) ComposableLambdaKt.composableLambda(innerComposer, -1714905174, true, new PlaceholderText(hint, outerDirty)),
                                innerComposer, 1572870, 30);
                        // The inner field receives only its own slot of the flags.
                        innerTextField.invoke(innerComposer, innerDirty & 0xe);
                        // These ends close, in reverse order, the groups and the node opened for
                        // the field box and the inner row's content. Any start added or removed
                        // above needs a matching end here.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // This is the opposite of the placeholder's test, so the delete icon
                        // appears once the query has a non-blank character: "a" shows it, "  "
                        // does not.
                        if (!StringsKt.isBlank(currentQuery)) {
                            Modifier deleteModifier = n2_2.p(innerCompanion, iconSize);
                            // DeleteClickAction is rebuilt when changed reports a different
                            // onDeleteClicked or when nothing is stored yet; otherwise the stored
                            // instance is kept.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean actionChanged = innerComposer.changed(deleteAction);
                            Object deleteClick = innerComposer.rememberedValue();
                            if (actionChanged || deleteClick == Composer.Companion.getEmpty()) {
                                deleteClick = new DeleteClickAction(deleteAction);
                                innerComposer.updateRememberedValue(deleteClick);
                            }
                            innerComposer.endReplaceableGroup();
                            Modifier clickableDelete = u.u_2.d(deleteModifier, false, null, (Function0) deleteClick, 7);
                            // The delete icon takes its description from the general delete string
                            // resource and uses the same gray as the search icon.
                            l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_remove_circle, innerComposer, 0),
                                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_delete, innerComposer, 0),
                                    clickableDelete, iconColor, innerComposer, 3080);
                        }
                        y0_2.q(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            Function3 decorationBox = ComposableLambdaKt.composableLambda(composerImpl, -1431072596, true, new DecorationBox());
            // Shifting by 6 moves query's slot (bits 7-9) down to bits 1-3 and tint's slot (bits
            // 16-18) down to bits 10-12; the text field call and the leading icon call both read
            // from this value.
            int shiftedDirty = capturedDirty >> 6;
            int savedDirty = capturedDirty;
            // Flag example: an unchanged query (128) becomes 2 after the shift, and a changed
            // onQueryChange (4) becomes 32 after << 3, so the field receives 2 | 32 | 0x301b0000.
            // The set bits of 15768 (3, 4, 7, 8 and 10-13) mark argument positions whose passed
            // literals give way to defaults.
            BasicTextFieldKt.BasicTextField(query, onQueryChange, textFieldModifier, false, false, textStyle, keyboardOptions, null, false, 1, 0,
                    null, null, null, cursorBrush, decorationBox, composerImpl,
                    shiftedDirty & 0xe | 0x301b0000 | dirty1 << 3 & 0x70, 221184, 15768);
            // The divider fills the row's height in dividerGray and sits between the text field
            // and the action box.
            Modifier dividerModifier = SizeKt.fillMaxHeight(n2_2.s(companion, 1), 1.0F);
            a1.m_2.f(dividerModifier, 1, ColorPalette.dividerGray, composerImpl, 384);
            // The action box takes weight 0.2 of the row and fills its height. It is clipped using
            // the corner value before actualOnActionClicked is attached.
            Modifier actionModifier = u.u_2.d(rowScope.weight(ClipKt.clip(SizeKt.fillMaxHeight(companion, 1.0F),
                    f0.f_2.c(0.0F, corner, corner, 0.0F, 9)), 0.2F, true), false, null, actualOnActionClicked, 7);
            MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            // The composition locals are read again for this node instead of reusing the row's
            // values.
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxContent = LayoutKt.materializerOf(actionModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The nodeConstructor from the outer row is reused to create this node.
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl,
                            boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-116658384);
            // The leading icon loads leadingIconRes with 24 passed to its modifier. Its flags come
            // from two shifts: >> 15 moves description's slot (bits 19-21) to bits 4-6, and
            // shiftedDirty supplies tint's slot at bits 10-12, with 0x188 fixed.
            Modifier iconModifier = n2_2.p(companion, 24);
            l0.s0_2.a(PainterResources_androidKt.painterResource(leadingIconRes, composerImpl, 0), actualDescription, iconModifier, iconTint, composerImpl,
                    savedDirty >> 15 & 0x70 | 0x188 | shiftedDirty & 0x1c00);
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            a0.p0_2.v(composerImpl, false, true, false, false);
            // Requests focus once after composition when a focus requester is supplied.
            if (actualFocusRequester != null) {
                FocusRequester requester = actualFocusRequester;
                @DebugMetadata(c = "com.bralalix.common.ui.SearchBarViewWithActionKt$SearchBarViewWithAction$5", f = "SearchBarViewWithAction.kt", l = {}, m = "invokeSuspend")
                final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the resumed result carries a failure, before focus is
                        // requested.
                        ResultKt.throwOnFailure(result);
                        requester.requestFocus();
                        return Unit.INSTANCE;
                    }

                    public RequestFocusEffect(Continuation<? super RequestFocusEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((RequestFocusEffect) (Object) create((CoroutineScope) scopeArg,
                                (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                // Keyed on Unit.INSTANCE, the effect starts once when this call enters composition
                // and is not restarted on recomposition. The requester it uses is the one captured
                // at that point.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new RequestFocusEffect(null), composerImpl, 6);
            }
        }
        // A restart is registered only when composerImpl.endRestartGroup() returns a scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // These copies give Restart fixed values to capture: the resolved values when the body
            // ran, or the passed ones after a skip.
            Modifier restartModifier = actualModifier;
            FocusRequester restartFocusRequester = actualFocusRequester;
            long restartTint = iconTint;
            String restartDescription = actualDescription;
            Function0 restartOnAction = actualOnActionClicked;
            Function0 restartOnBarClick = actualOnBarClicked;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 of changed makes the skip test fail, because the mask keeps
                    // bit 0 and the pattern wants it clear, so a restart always reruns the body.
                    // changed1 is passed without that bit.
                    SearchBarViewWithActionKt.searchBarViewWithAction(restartModifier, restartFocusRequester, query,
                            placeholder, leadingIconRes, restartTint, restartDescription, restartOnAction,
                            onDeleteClicked, restartOnBarClick, onQueryChange, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Restart is handed to the scope, which invokes it when the composer reruns this call.
            recomposeScope.updateScope(new Restart());
        }
    }
}
