/*
 * Draws a coupon card, a white, rounded and shadowed row holding a text field for the coupon code
 * and, when hasCoupon is true, a gradient add-coupon button. Inside the field, the decoration
 * shows a hint while the code is blank, and a delete icon only when hasCoupon is false. The
 * function follows the Compose restart-group protocol: it folds $changed and $default into a dirty
 * bitmask, skips drawing when no parameter changed, and registers a Restart lambda that calls it
 * again with the same arguments. Edits leave through onCouponValueChange, the button calls
 * onAddCouponClicked, and the icon calls onDeleteCouponClicked through a remembered ActionWrapper.
 */
package app.shipment.invoice;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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
import androidx.fragment.app.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.theme2.AppTypography;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

public final class CouponSection {
    /**
     * $changed holds the caller's packed change flags and $default is a bitmask of parameters to
     * default: bit 0 is modifier and bits 1 to 6 are the other six parameters in order.
     */
    public static final void CouponSection(Modifier modifier, String couponCode, boolean hasCoupon, boolean enabled,
            Function0<Unit> onAddCouponClicked, Function0<Unit> onDeleteCouponClicked,
            Function1<? super String, Unit> onCouponValueChange, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        // modifier alone is not null-checked, because a defaulted modifier is replaced by
        // Modifier.Companion on a drawn pass.
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        Intrinsics.checkNotNullParameter(onAddCouponClicked, "onAddCouponClicked");
        Intrinsics.checkNotNullParameter(onDeleteCouponClicked, "onDeleteCouponClicked");
        Intrinsics.checkNotNullParameter(onCouponValueChange, "onCouponValueChange");
        // The restart group opened here is closed by endRestartGroup on both the drawing path and
        // the skipping path.
        Composer composerImpl = composer.startRestartGroup(-1247211523);
        // Per-parameter change flags: defaulted parameters count as static, others are compared to the last call.
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // The modifier's slot is bits 1 to 3. A defaulted modifier gets 6 there and is never
            // compared. Otherwise, unless the caller already filled the slot, changed() puts 4
            // there for a new value or 2 for the same one.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // Each later parameter uses the next three bits, with the same 6/4/2 values shifted left
        // by 3 for each step: couponCode gets 48, 32 or 16, and onCouponValueChange gets 1572864,
        // 1048576 or 524288.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.changed(couponCode) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composerImpl.changed(hasCoupon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // The three callbacks are compared with changedInstance, while the string and the two
        // booleans use changed.
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddCouponClicked) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteCouponClicked) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            dirty |= composerImpl.changedInstance(onCouponValueChange) ? 1048576 : 524288;
        }
        // 599186 is the value 2 in each of the seven slots. The mask keeps bit 0 and, in each
        // slot, its lowest and highest bit, so skipping needs bit 0 clear, each parameter
        // unchanged or static, and a composer that allows skipping. Example: a new couponCode puts
        // 32 in dirty instead of 16, the masked value loses 16, and the whole card is redrawn.
        if ((2995931 & dirty) != 599186 || !composerImpl.getSkipping()) {
            // Because the substitution happens here rather than at the top, currentModifier, which
            // Restart later captures, holds Modifier.Companion after a drawn pass.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The caller's modifier first gets centred wrap-content height and width; the values
            // 18, 0.0F, 2 and 1 are passed to the two outer calls as given.
            Modifier cardBase = g3_2.i0(a7.e.e1(SizeKt.wrapContentWidth(SizeKt.wrapContentHeight(currentModifier, Alignment.Companion.getCenterVertically(), false), Alignment.Companion.getCenterHorizontally(), false), 18, 0.0F, 2), 1);
            // radius 8 is shared by the card shadow, the card shape, the button clip and the
            // button shape, so changing it changes all four.
            float radius = 8;
            Modifier cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(cardBase, radius, 0.0F, 59), ColorPalette.white, f0.f_2.a(radius));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The outer row places its children from the start edge and centres them vertically.
            MeasurePolicy rowPolicy = a8.a_2.o(composerImpl, 693286680, Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then written to the new or reused row node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(cardModifier);
            // If the applier check fails, invalidApplier() is called and, should it return, throw null
            // raises NullPointerException, so no layout is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Exactly one of createNode and useNode runs per pass, chosen by getInserting().
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction are set on the node in this order
            // before its content is materialized from cardModifier.
            l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, rowContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
            // rowScope supplies the text field's weight and the spacers, so they all take part in
            // the outer row's layout.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(516089113);
            // Decoration of the coupon text field: hint, the field itself and the delete icon.
            final class TextFieldDecoration extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object innerTextFieldObject, Object composerObject, Object changedObject) {
                    Function2 innerTextField = (Function2) innerTextFieldObject;
                    Composer fieldComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int flags = (intValue & 0xe) == 0 ? intValue | (fieldComposer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                    if ((flags & 0x5b) == 18 && fieldComposer.getSkipping()) {
                        fieldComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fieldBackground = z8.a_2.x(g3_2.i0(SizeKt.fillMaxWidth(companion, 1.0F), 2), ColorPalette.white, f0.f_2.a(8));
                        float spacing = 10;
                        Modifier fieldModifier = a7.e.e1(fieldBackground, 12, spacing, 0);
                        Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        // These locals copy the outer parameters that the decoration reads on each
                        // of its passes.
                        boolean showAddButton = hasCoupon;
                        Function0<Unit> onDelete = onDeleteCouponClicked;
                        String code = couponCode;
                        fieldComposer.startReplaceableGroup(693286680);
                        // The inner field row spaces its children by spacing (10) and centres them
                        // vertically.
                        MeasurePolicy fieldRowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, fieldComposer, 0);
                        fieldComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density fieldDensity = (Density) fieldComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection fieldLayoutDirection = (LayoutDirection) fieldComposer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration fieldViewConfiguration = (ViewConfiguration) fieldComposer.consume(localViewConfiguration);
                        Function0 fieldNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 fieldRowContent = LayoutKt.materializerOf(fieldModifier);
                        if (!(fieldComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        fieldComposer.startReusableNode();
                        if (fieldComposer.getInserting()) {
                            fieldComposer.createNode(fieldNodeFactory);
                        } else {
                            fieldComposer.useNode();
                        }
                        fieldComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(fieldComposer, fieldRowPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(fieldComposer, fieldDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(fieldComposer, fieldLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, fieldRowContent, p0_2.q(fieldComposer, fieldViewConfiguration, setViewConfiguration, fieldComposer), fieldComposer, 2058660585, -678309503);
                        RowScopeInstance fieldRowScope = RowScopeInstance.INSTANCE;
                        fieldComposer.startReplaceableGroup(1509895019);
                        // weight 1 with fill true lets the box take all the width in the field row
                        // that the delete icon leaves.
                        Modifier boxModifier = fieldRowScope.weight(companion, 1.0F, true);
                        fieldComposer.startReplaceableGroup(733328855);
                        // The box stacks the hint and the text from the top-start corner.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, fieldComposer, 0);
                        fieldComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) fieldComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) fieldComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) fieldComposer.consume(localViewConfiguration);
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        if (!(fieldComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        fieldComposer.startReusableNode();
                        if (fieldComposer.getInserting()) {
                            // The box node is built with fieldNodeFactory, the same node
                            // constructor that the row uses.
                            fieldComposer.createNode(fieldNodeFactory);
                        } else {
                            fieldComposer.useNode();
                        }
                        u_2.i(0, boxContent,
                                p0_2.r(fieldComposer, fieldComposer, boxPolicy, setMeasurePolicy, fieldComposer, boxDensity, setDensity, fieldComposer, boxLayoutDirection, setLayoutDirection, fieldComposer, boxViewConfiguration, setViewConfiguration, fieldComposer), fieldComposer,
                                2058660585, -2137368960);
                        fieldComposer.startReplaceableGroup(552607013);
                        // The hint is emitted before innerTextField in the same box, and only
                        // while the code is blank.
                        AnimatedVisibilityKt.AnimatedVisibility(fieldRowScope, StringsKt.isBlank(code), null, null, null, null, (Function3) CouponComposables.discountTextLambda, fieldComposer, 1572870, 30);
                        // Only the innerTextField slot of flags (bits 1 to 3) is forwarded as its
                        // change flags.
                        innerTextField.invoke(fieldComposer, flags & 0xe);
                        fieldComposer.endReplaceableGroup();
                        fieldComposer.endReplaceableGroup();
                        fieldComposer.endReplaceableGroup();
                        // endNode closes the box node opened by the preceding startReusableNode,
                        // so the delete icon that follows is added to the row beside the box, not
                        // inside it.
                        fieldComposer.endNode();
                        fieldComposer.endReplaceableGroup();
                        fieldComposer.endReplaceableGroup();
                        // The icon appears only when hasCoupon is false, and the add button below
                        // appears only when it is true, so the two are never shown together.
                        if (!showAddButton) {
                            Modifier iconModifier = y.n2_2.p(companion, 18);
                            fieldComposer.startReplaceableGroup(1157296644);
                            boolean changed = fieldComposer.changed(onDelete);
                            Object remembered = fieldComposer.rememberedValue();
                            // A new ActionWrapper is built and stored only when changed(onDelete)
                            // reports a change or the slot is still empty.
                            // Otherwise the stored one is reused, so the click handler stays the
                            // same object across passes.
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ActionWrapper(onDelete);
                                fieldComposer.updateRememberedValue(remembered);
                            }
                            fieldComposer.endReplaceableGroup();
                            Modifier clickableModifier = u.u_2.d(iconModifier, false, null, (Function0) remembered, 7);
                            // The icon uses the ic_remove_circle drawable, the delete content
                            // description and the textGray tint; a click reaches
                            // onDeleteCouponClicked through the remembered wrapper.
                            l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_remove_circle, fieldComposer, 0),
                                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_delete, fieldComposer, 0), clickableModifier,
                                    ColorPalette.textGray, fieldComposer, 8);
                        }
                        y0_2.q(fieldComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TextFieldDecoration(int dirtyFlags) {
                    super(3);
                }
            }
            // The field shows couponCode and reports each edit through onCouponValueChange, so new
            // text appears only once the caller passes it back as couponCode. It takes weight 1 in
            // the outer row, follows enabled, uses labelLarge text and an infoBlue cursor, and
            // draws through TextFieldDecoration. In the flags, dirty >> 3 & 0xe moves the
            // couponCode slot to the first slot (32 becomes 4, changed), dirty >> 15 & 0x70 moves
            // the onCouponValueChange slot to the second slot, and dirty & 0x1c00 leaves enabled
            // in the fourth slot, which matches its position in the call.
            BasicTextFieldKt.BasicTextField(couponCode, onCouponValueChange, rowScope.weight(y.n2_2.l(Modifier.Companion, 50), 1.0F, true), enabled, false, AppTypography.labelLarge, g0.KeyboardOptionsKt.keyboardOptions(0, 7, 4), null,
                    false, 1, 0, null, null, null, d1.SolidColors.solid(ColorPalette.infoBlue), (Function3) ComposableLambdaKt.composableLambda(composerImpl, -932150705, true, new TextFieldDecoration(dirty)), composerImpl,
                    dirty >> 3 & 0xe | 0x30180000 | dirty >> 15 & 0x70 | dirty & 0x1c00, 196608, 15760);
            // Spacers on both sides of the button separate it from the field and from the row's
            // end.
            if (hasCoupon) {
                SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                // Built on a fresh Modifier, so the caller's modifier applies only
                // to the card.
                Modifier buttonModifier = SizeKt.wrapContentWidth(y.n2_2.l(BackgroundKt.background(ClipKt.clip(Modifier.Companion, f0.f_2.a(radius)), GradientBrushes.warmGradient(), RectangleShapeKt.getRectangleShape(), 1.0F), 35), Alignment.Companion.getCenterHorizontally(), false);
                                // The container is Color.Transparent (packed 0L), so the gradient background shows through.
                ButtonColors buttonColors = material.ButtonDefaults.buttonColors(0L, composerImpl, 0);
                // dirty >> 12 & 0xe moves the onAddCouponClicked slot (bits 13 to 15) into the
                // first slot, so 16384 becomes 4 (changed) and 8192 becomes 2 (same). The button
                // is always enabled; the enabled parameter reaches only the text field.
                ButtonKt.Button(onAddCouponClicked, buttonModifier, true, f0.f_2.a(radius), buttonColors, null, null, a7.e.paddingValues(0.0F, 6, 1), null, (Function3) CouponComposables.addCouponButtonLambda, composerImpl,
                        dirty >> 12 & 0xe | 0x30c00180, 352);
                SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // On a skipped pass the row and its children keep what the previous pass emitted.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda is registered only when endRestartGroup() returns non-null.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart captures currentModifier together with this call's other arguments, so
            // recomposing this scope replays them unchanged.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the same arguments and $default; $changed | 1 is passed through
                    // updateChangedFlags.
                    CouponSection.CouponSection(restartModifier, couponCode, hasCoupon, enabled, onAddCouponClicked, onDeleteCouponClicked, onCouponValueChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The stored Restart is what the runtime calls to recompose only this section.
            endRestartGroup.updateScope(new Restart());
        }
    }
}
