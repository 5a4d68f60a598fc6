/*
 * Draws the checkout coupon card: a full-width, shadowed, clipped white card whose remembered
 * action calls onClickCoupons only while hasCoupon is false. Inside a column it places one
 * ImageTextRow with the coupons icon. With a coupon, the row shows the title over the description
 * and a trailing remove icon bound to onClickCancelCoupons, which is left out when readOnly is
 * true. Without a coupon, it uses the shared CouponComposables.couponText content. The change
 * state of each parameter is first folded into dirty; the body is then skipped or run with
 * defaults filled in, and a restart lambda is registered so the composer can re-run the call with
 * the last values.
 */
package app.checkout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ImageTextRowKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.spacing.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u_2;

import ui.text.AppLabel;

public final class CouponsSectionKt {
    /**
     * changed packs three bits per parameter in declaration order, with slot i at bits 3i+1 to
     * 3i+3, plus bit 0. Bit i of defaults is set when parameter i was omitted. Both masks come
     * from the caller, and the restart lambda passes them back unchanged.
     */
    public static final void CouponsSection(Modifier modifier, Function0<Unit> onClickCoupons, boolean hasCoupon, String title, String description, Function0<Unit> onClickCancelCoupons, boolean readOnly, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both callbacks are checked before startRestartGroup, so a null callback throws with its
        // parameter name before any group is open. The restart group opened here must be closed by
        // the endRestartGroup near the end.
        Intrinsics.checkNotNullParameter(onClickCoupons, "onClickCoupons"); Intrinsics.checkNotNullParameter(onClickCancelCoupons, "onClickCancelCoupons"); Composer composerImpl = composer.startRestartGroup(1675377914);
        int modifierDefault = defaults & 1;
        // An omitted modifier gets 6 in slot 0. The skip test accepts 6, so a default alone never
        // forces the body to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The modifier is compared with the stored one only when the caller left slot 0 at 0:
            // 4 means it differs, 2 means it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by reference, so a caller that builds a new lambda on each
            // pass makes slot 1 read 32 and the body runs.
            dirty |= composerImpl.changedInstance(onClickCoupons) ? 32 : 16;
        }
        int hasCouponDefault = defaults & 4;
        if (hasCouponDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(hasCoupon) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        // currentTitle holds the caller's title in every branch. The default "" is put in only
        // after the skip test, so a skipped call keeps the passed value for the restart lambda.
        if (titleDefault != 0) {
            dirty |= 3072;
            currentTitle = title;
        } else if ((changed & 7168) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int descriptionDefault = defaults & 16;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 24576;
            currentDescription = description;
        } else if ((57344 & changed) == 0) {
            currentDescription = description;
            dirty |= composerImpl.changed(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int cancelFlag;
        if ((defaults & 32) != 0) {
            cancelFlag = 196608;
            dirty |= cancelFlag;
        } else if ((458752 & changed) == 0) {
            cancelFlag = composerImpl.changedInstance(onClickCancelCoupons) ? 131072 : 65536;
            dirty |= cancelFlag;
        }
        int readOnlyDefault = defaults & 64;
        if (readOnlyDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 1048576 : 524288;
        }
        // Example: with changed 0, defaults 0 and every argument equal to last time, each slot
        // gets 2 and dirty is 599186, so the body is skipped. If only hasCoupon differs, slot 2
        // reads 256 instead of 128, the mask keeps only bits 7 and 9 of that slot, the masked
        // value comes out 128 short, and the body runs.
        Modifier currentModifier;
        // 599186 is the sum of 2 << 3i over the seven parameters. 2995931 keeps bit 0 plus the low
        // and high bit of every slot. So the body is skipped only if bit 0 is clear, every slot
        // reads 2 or 6, and composerImpl.getSkipping() holds. In that case no default below is applied.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            // A skipped call leaves currentModifier as passed, even when slot 0 was defaulted. The
            // restart lambda sends the same defaults mask, so the re-run resolves the default
            // again.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (hasCouponDefault != 0) {
                hasCoupon = false;
            }
            // resolvedDescription starts as the default "" and takes the caller's description
            // unless bit 4 of defaults is set. For example, defaults 16 shows an empty description
            // whatever was passed.
            String resolvedDescription = "";
            if (titleDefault != 0) {
                currentTitle = "";
            }
            if (descriptionDefault == 0) {
                resolvedDescription = currentDescription;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // currentModifier starts the card chain only. The scaffold and, with a coupon, the
            // inner column start from a plain Modifier, so whatever it carries applies once.
            Modifier cardModifier = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(currentModifier, 1.0F), 8, 0.0F, 59), f0.f_2.a(8)), ColorPalette.surfaceWhite);
            Boolean hasCouponKey = hasCoupon;
            // The action is remembered under hasCoupon as well as onClickCoupons because it
            // captures couponApplied by value. Keyed on the callback alone, a stored lambda would
            // keep the old flag after a coupon is applied or removed. getEmpty marks the first
            // pass, when nothing is stored yet.
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid = composerImpl.changed(hasCouponKey) | composerImpl.changed(onClickCoupons);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                boolean couponApplied = hasCoupon;
                // Opens the coupon list only while no coupon is applied.
                final class CouponsClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (!couponApplied) {
                            onClickCoupons.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public CouponsClickAction() {
                        super(0);
                    }
                }
                onClick = new CouponsClickAction();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The remembered action and the card chain go to u_2.d, and the result is the modifier
            // the column node is built from.
            Modifier clickableModifier = u_2.d(cardModifier, false, null, (Function0) onClick, 7);
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column stacks children top to bottom, aligned to the start. The policy,
            // and the density, layout direction and view configuration read from composition
            // locals next, are written into the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the modifier into the update block that applies it to the node;
            // that block is handed on with the composer further down.
            Function3 skippableUpdate = LayoutKt.materializerOf(clickableModifier);
            // Stops unless the applier is an Applier. The throw null is reached only if invalidApplier
            // returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass a new layout node is built from ComposeUiNode's constructor. Later
            // passes reuse the existing node through useNode, so the setter calls that follow act
            // on that same node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object updatedComposer = a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl);
            // readOnly is copied into a final local so the remove-icon lambda captures the value
            // resolved for this pass.
            boolean actionHidden = readOnly;
            androidx.appcompat.widget.u_2.i(0, skippableUpdate, updatedComposer, composerImpl, 2058660585, -1226250512);
            Modifier scaffoldModifier;
            Integer iconRes;
            Function3 content;
            Function2 trailing;
            int scaffoldChanged;
            int scaffoldDefaults;
            // Each branch opens a replaceable group with its own key, so flipping hasCoupon swaps
            // the row's content instead of reusing slots from the other branch.
            if (hasCoupon) {
                composerImpl.startReplaceableGroup(1669515197);
                scaffoldModifier = a7.e.c1(Modifier.Companion, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_coupons_circular;
                // Remove icon, left out when the section is read-only.
                final class CouponRemoveIcon extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer innerComposer = (Composer) composerObject;
                        // Mask 11 keeps bit 0 and the low and high bit of the first slot. The icon
                        // body is skipped only when bit 0 is clear, that slot reads 2 or 6, and
                        // the composer is skipping.
                        if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion innerMarker = Composer.Companion;
                            if (!actionHidden) {
                                Modifier iconModifier = y.n2_2.p(a7.e.g1(u_2.d(Modifier.Companion, false, null, onClickCancelCoupons, 7), 12, 0.0F, 0.0F, 0.0F, 14), 22);
                                l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_remove, innerComposer, 0), null, iconModifier, ColorPalette.textGray, innerComposer, 56);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public CouponRemoveIcon() {
                        super(2);
                    }
                }
                // composableLambda stores the icon lambda under key -1574174009 with tracking on;
                // the lambda captures actionHidden and onClickCancelCoupons from this pass.
                trailing = ComposableLambdaKt.composableLambda(composerImpl, -1574174009, true, new CouponRemoveIcon());
                Modifier columnModifier = Modifier.Companion;
                // dirty, the resolved title and the resolved description are copied into final
                // locals so the column lambda can capture them. capturedDirty carries the outer
                // change bits of title and description down to the labels.
                int capturedDirty = dirty;
                String couponTitle = currentTitle;
                String couponDescription = resolvedDescription;
                final class CouponsColumnContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                        ColumnScope columnScope = (ColumnScope) scopeObject;
                        Composer innerComposer = (Composer) composerObject;
                        int innerChanged = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                        // Mask 81 tests bit 0 and the low and high bit of the second slot only, so
                        // the ColumnScope slot plays no part in skipping.
                        if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion innerMarker = Composer.Companion;
                            Modifier innerModifier = columnModifier;
                            String titleText = couponTitle;
                            int outerDirty = capturedDirty;
                            String descriptionText = couponDescription;
                            int modifierBits = outerDirty & 14;
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density innerDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion.getClass();
                            Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3 innerUpdate = LayoutKt.materializerOf(innerModifier);
                            int nodeChanged = (modifierBits << 3 & 112) << 9 & 7168 | 6;
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(innerNodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, innerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            androidx.appcompat.widget.u_2.h(nodeChanged >> 3 & 112, innerUpdate, a0.p0_2.q(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585);
                            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                            int contentChanged = modifierBits >> 6 & 112 | 6;
                            innerComposer.startReplaceableGroup(1782542655);
                            int scopeChanged = (contentChanged & 14) == 0 ? contentChanged | (innerComposer.changed(columnScopeInstance) ? 4 : 2) : contentChanged;
                            if ((scopeChanged & 91) == 18 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                // outerDirty >> 6 & 112 moves the title's slot, bits 10 to 12,
                                // into bits 4 to 6 of the label's flags. For example, an unchanged
                                // title reads 1024 in dirty and arrives as 16.
                                AppLabel.Label(0, 0, 0, outerDirty >> 6 & 112, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, titleText, null, false);
                                Spacers.textGap(columnScopeInstance, innerComposer, scopeChanged & 14);
                                // The description works the same way: its bits 13 to 15 shift
                                // right by 9, so a changed description, 16384 in dirty, arrives as
                                // 32.
                                AppLabel.Label(0, 0, 0, outerDirty >> 9 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, innerComposer, null, null, null, null, null, null, descriptionText, null, false);
                            }
                            a8.b_2.p(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public CouponsColumnContent() {
                        super(3);
                    }
                }
                content = ComposableLambdaKt.composableLambda(composerImpl, -1421282955, true, new CouponsColumnContent());
                // 12779568 puts 3 into slots 1, 5 and 7 of ImageTextRow's flags (48, 196608 and
                // 12582912), which hold the icon, trailing and content, and leaves slot 0, the
                // modifier, at 0. Defaults 92 sets bits 2, 3, 4 and 6, leaving the two floats, the
                // int and the boolean argument to the callee's defaults.
                scaffoldChanged = 12779568;
                scaffoldDefaults = 92;
            } else {
                composerImpl.startReplaceableGroup(1669516290);
                scaffoldModifier = a7.e.c1(Modifier.Companion, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_coupons_circular;
                // The shared couponText lambda is used as it is, so this branch builds no lambda
                // and captures no state.
                content = CouponComposables.couponText;
                // 12582960 drops slot 5 from the flags used with a coupon, and defaults 124 adds
                // bit 5, so the null trailing argument counts as omitted.
                scaffoldChanged = 12582960;
                scaffoldDefaults = 124;
                trailing = null;
            }
            ImageTextRowKt.ImageTextRow(scaffoldModifier, iconRes, 0.0F, 0.0F, 0, trailing, false, content, composerImpl, scaffoldChanged, scaffoldDefaults);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            readOnly = actionHidden;
            // currentDescription and currentTitle now hold the resolved values, so the restart
            // lambda captures what was shown rather than the raw arguments.
            currentDescription = resolvedDescription;
        }
        // Re-runs CouponsSection with the same callbacks and the original defaults. It uses the
        // caller's changed, not dirty, with bit 0 set before updateChangedFlags, so every slot without a
        // value is checked afresh.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to register. Otherwise this pass's modifier, flag,
        // strings and readOnly are copied into final locals for the restart lambda.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartHasCoupon = hasCoupon;
            String restartTitle = currentTitle;
            String restartDescription = currentDescription;
            boolean restartReadOnly = readOnly;
            final class RestartCouponsSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    CouponsSectionKt.CouponsSection(restartModifier, onClickCoupons, restartHasCoupon, restartTitle, restartDescription, onClickCancelCoupons, restartReadOnly, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartCouponsSection() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCouponsSection());
        }
    }
}
