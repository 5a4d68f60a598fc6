/*
 * Draws the checkout payment-method card: a full-width, shadowed, clipped white card whose
 * remembered action forwards to onClickPayment, holding a column with one ImageTextRow and the
 * wallet icon. When hasPaymentMethod is true, the row shows paymentName as a dark label plus a
 * trailing change label, which is left out when readOnly is true. Otherwise it uses the shared
 * CheckoutPaymentComposables.checkoutPaymentText content with no trailing part. Five parameters'
 * change states are folded into dirty; the body is skipped or run with defaults filled in, and a
 * restart lambda is registered with the last values.
 */
package app.checkout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ImageTextRowKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u_2;

import ui.text.AppLabel;
import ui.text.AppTitle;

public final class WalletPaymentSectionKt {
    /**
     * Parameters fill slots 0 to 4 of changed in declaration order (modifier, hasPaymentMethod,
     * paymentName, onClickPayment, readOnly), three bits each from bit 1. The matching defaults
     * bits mark omitted arguments.
     */
    public static final void WalletPaymentSection(Modifier modifier, boolean hasPaymentMethod, String paymentName, Function0<Unit> onClickPayment, boolean readOnly, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null onClickPayment throws here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(onClickPayment, "onClickPayment");
        Composer composerImpl = composer.startRestartGroup(161761455);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(hasPaymentMethod) ? 32 : 16;
        }
        int nameDefault = defaults & 4;
        String currentPaymentName;
        if (nameDefault != 0) {
            dirty |= 384;
            currentPaymentName = paymentName;
        } else if ((changed & 896) == 0) {
            currentPaymentName = paymentName;
            dirty |= composerImpl.changed(paymentName) ? 256 : 128;
        } else {
            currentPaymentName = paymentName;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClickPayment) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots, and 46811 keeps bit 0 with each slot's low and high
        // bit, so the body is skipped only when every slot reads 2 or 6, bit 0 is clear, and the
        // composer is skipping. A changed paymentName puts 256 in slot 2, which drops bit 7 from
        // the masked value and forces a run.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the run path: Modifier.Companion, no payment method,
            // an empty name and readOnly false. For example, defaults 4 shows an empty label even
            // if a name was passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                hasPaymentMethod = false;
            }
            if (nameDefault != 0) {
                currentPaymentName = "";
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier cardModifier = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(currentModifier, 1.0F), 8, 0.0F, 59), f0.f_2.a(8)), ColorPalette.surfaceWhite);
            // The action is rebuilt only when onClickPayment changes or nothing is stored yet, so
            // passes with the same callback hand the same lambda instance downstream.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(onClickPayment);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                final class PaymentClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClickPayment.invoke();
                        return Unit.INSTANCE;
                    }

                    public PaymentClickAction() {
                        super(0);
                    }
                }
                onClick = new PaymentClickAction();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The remembered action and the card chain go to u_2.d; its result is the modifier the
            // column node is built from.
            Modifier clickableModifier = u_2.d(cardModifier, false, null, (Function0) onClick, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass the column node is created; later passes reuse it, so the setters
            // below act on that node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, skippableUpdate, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -302796423);
            Function3 content;
            Function2 trailing;
            int scaffoldChanged;
            int scaffoldDefaults;
            Integer iconRes;
            Modifier scaffoldModifier;
            // The two branches open groups with different keys, so switching hasPaymentMethod
            // replaces the row's content instead of reusing the other branch's slots.
            if (hasPaymentMethod) {
                composerImpl.startReplaceableGroup(-554722364);
                scaffoldModifier = a7.e.c1(Modifier.Companion, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_wallet_support;
                // readOnly is copied into a final local for the trailing lambda to capture.
                boolean actionHidden = readOnly;
                // "Change" label, left out when the section is read-only.
                final class PaymentChangeIcon extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer innerComposer = (Composer) composerObject;
                        // The trailing body is skipped only when bit 0 is clear, the first slot
                        // reads 2 or 6, and the composer is skipping.
                        if ((((Number) changedObject).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion innerMarker = Composer.Companion;
                            if (!actionHidden) {
                                // The label text is read with the inner composer, so it is
                                // resolved from resources each time this lambda body runs.
                                String changeLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_product_payment_change, innerComposer, 0);
                                AppTitle.text(0, 0, 0, 0, 0, 64504, ColorPalette.primaryBlue, 0L, 0L, 0L, innerComposer,
                                        a7.e.c1(z8.a_2.x(Modifier.Companion, ColorPalette.paleBlue, f0.f_2.a(8)), 6), null, null, null,
                                        j2.h_2.a(3), null, changeLabel, null, false);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public PaymentChangeIcon() {
                        super(2);
                    }
                }
                trailing = ComposableLambdaKt.composableLambda(composerImpl, 1348289154, true, new PaymentChangeIcon());
                // The resolved name and the outer dirty are copied into final locals for the
                // content lambda; dirty carries the name's change bits.
                String paymentLabel = currentPaymentName;
                int capturedDirty = dirty;
                final class PaymentColumnContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                        ColumnScope columnScope = (ColumnScope) scopeObject;
                        Composer innerComposer = (Composer) composerObject;
                        int innerChanged = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                        // Mask 81 tests bit 0 and the low and high bit of the second slot, so the
                        // ColumnScope slot plays no part in skipping.
                        if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion innerMarker = Composer.Companion;
                            String labelText = paymentLabel;
                            long textColor = ColorPalette.textDark;
                            // capturedDirty >> 3 & 112 moves the name's slot, bits 7 to 9, into
                            // bits 4 to 6 of the label's flags. For example, an unchanged name,
                            // 128 in dirty, arrives as 16.
                            AppLabel.Label(0, 0, 0, capturedDirty >> 3 & 112, 0, 65529, textColor, 0L, 0L, 0L, innerComposer, null, null, null, null, null,
                                    null, labelText, null, false);
                        }
                        return Unit.INSTANCE;
                    }

                    public PaymentColumnContent() {
                        super(3);
                    }
                }
                content = ComposableLambdaKt.composableLambda(composerImpl, -1528656492, true, new PaymentColumnContent());
                // 12779568 puts 3 into slots 1, 5 and 7 of ImageTextRow's flags (48, 196608 and
                // 12582912). Defaults 92 sets bits 2, 3, 4 and 6, leaving the two floats, the int
                // and the boolean argument to the callee's defaults.
                scaffoldChanged = 12779568;
                scaffoldDefaults = 92;
            } else {
                composerImpl.startReplaceableGroup(-554721480);
                scaffoldModifier = a7.e.c1(Modifier.Companion, 12);
                iconRes = com.sabuytech.meid.R.drawable.ic_wallet_support;
                content = CheckoutPaymentComposables.checkoutPaymentText;
                // Here 12582960 drops the trailing slot, and defaults 124 adds bit 5, so the null
                // trailing argument counts as omitted.
                scaffoldChanged = 12582960;
                scaffoldDefaults = 124;
                trailing = null;
            }
            ImageTextRowKt.ImageTextRow(scaffoldModifier, iconRes, 0.0F, 0.0F, 0, trailing, false, content, composerImpl, scaffoldChanged, scaffoldDefaults);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing is registered. Otherwise the lambda re-runs the call with
        // this pass's modifier, flag, name and readOnly. It passes the caller's changed with bit 0
        // set through updateChangedFlags, along with the same defaults, so any omitted parameter
        // is resolved again.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartHasPaymentMethod = hasPaymentMethod;
            String restartPaymentName = currentPaymentName;
            boolean restartReadOnly = readOnly;
            final class RestartWalletPaymentSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    WalletPaymentSectionKt.WalletPaymentSection(restartModifier, restartHasPaymentMethod, restartPaymentName, onClickPayment, restartReadOnly, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartWalletPaymentSection() {
                    super(2);
                }
            }
            scope.updateScope(new RestartWalletPaymentSection());
        }
    }
}
