/*
 * Compose UI for the leasing payment transfer card, written directly against the Composer.
 * PaymentAccountContent opens a restart group and uses the changed and defaults flags to decide
 * whether it may skip. Otherwise it builds a column holding the title, the account number, a copy
 * button, two label and value rows for the bank and account name, and a payment remark. The copy
 * action captures the local context and two strings resolved during composition. After the body, a
 * restart lambda is registered so Compose can rerun the function with the same modifier and
 * defaults.
 */
package app.payment;

import a0.p0_2;
import a7.e;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.button.ButtonsKt;
import app.imagepreview.HorizontalSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.AppTextField;
import ui.text.AppTitle;
import y.n2_2;
/**
 * Holds only the static composable and keeps no state between calls.
 */
public final class LeasingPaymentScreen {
    /**
     * Card with the leasing transfer details: account number with a copy button, bank and account
     * name rows, and a payment remark. Bit 0 of defaults marks the modifier as omitted.
     */
    public static final void PaymentAccountContent(Modifier modifier, Composer $composer, int changed, int defaults) {
        // $dirty starts as the caller's changed flags and gains bits that describe the modifier
        // parameter before the skip check.
        int $dirty = changed;
        Composer $composer2 = $composer.startRestartGroup(986816322);
        // Non-zero when the caller omitted the modifier; the body then substitutes
        // Modifier.Companion.
        int defaultsInvalid = defaults & 1;
        Modifier currentModifier;
        // With an omitted modifier, 6 is OR'd in without asking the composer. For example, changed
        // 0 with defaults 1 gives a $dirty of 6.
        if (defaultsInvalid != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // With a $dirty of 2 or 6, ($dirty & 11) is 2, so the old output is reused if the composer
        // allows skipping. A $dirty of 4, meaning the modifier changed, gives 0 and forces the
        // body to run.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The substitution happens only inside the body, so a skipped run leaves
            // currentModifier as passed in. The restart call still replaces it, because defaults
            // travels with it.
            if (defaultsInvalid != 0) {
                currentModifier = Modifier.Companion;
            }
            // The context is read once per composition and captured by the copy action for both
            // the clipboard service and the toast.
            Context ctx = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This is resolved during composition because the copy action runs outside it. The
            // same string is both shown in the card and copied.
            String leasingPaymentAccountNo = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_account_number, $composer2, 0);
            String copyUsernameMsg = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_copy_successfully, $composer2, 0);
            // The card takes the full width of the incoming modifier, a 12 shadow and a clip to
            // DefaultsHolder.defaults.paddingMd. It then passes through z8.a_2.y with
            // ColorPalette.white and through e.c1 with 18.
            Modifier cardModifier = e.c1(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(currentModifier, 1.0F), 12, 0.0F, 59), DefaultsHolder.defaults.paddingMd), ColorPalette.white), 18);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();

            // Column that holds the transfer details.
            $composer2.startReplaceableGroup(-483455358);
            // Top-arranged, horizontally centred column; its measure policy is written to the node
            // below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // The local keys fetched here are used again when each row consumes its own density,
            // layout direction and view configuration.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // This node factory and the ComposeUiNode setters below are shared by the column and
            // both rows.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(cardModifier);
            // Nodes may only be emitted through an Applier. If invalidApplier ever returned, throw
            // null would still stop execution with a NullPointerException.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // While inserting, a new layout node is created from the factory; on later
            // compositions the existing node is reused. The order of emitted nodes must therefore
            // stay the same between runs.
            if ($composer2.getInserting()) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // The measure policy, density, layout direction and view configuration are written to
            // the node in this order before the column content runs.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w($composer2, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w($composer2, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, columnContent, p0_2.q($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Inside the column, spacers of 30, 4 and 4 separate the top, the title, the account
            // number and the copy button.
            $composer2.startReplaceableGroup(1640779448);
            SpacerKt.ColumnSpace(columnScope, 30, $composer2, 54);
            String transferTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_transfer_title, $composer2, 0);
            long titleColor = ColorPalette.textDark;
            AppSubtitle.render(0, 0, 0, 0, 0, 65529, titleColor, 0L, 0L, 0L, $composer2, null, null, null, null, null, null, transferTitle, null, false);
            SpacerKt.ColumnSpace(columnScope, 4, $composer2, 6);
            AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, $composer2, null, null, null, null, null, null, leasingPaymentAccountNo, null, false);
            SpacerKt.ColumnSpace(columnScope, 4, $composer2, 6);
            // A local class, so it can capture ctx, leasingPaymentAccountNo and copyUsernameMsg
            // from this composition. A new instance is built on every run of the body.
            final class CopyAccountNumberAction extends Lambda implements Function0 {
                public CopyAccountNumberAction() {
                    super(0);
                }

                // Copies only the digits of the account number and confirms with a toast.
                @Override
                public final Object invoke() {
                    try {
                        Context context = ctx;
                        String accountNo = leasingPaymentAccountNo;
                        // Only digit characters are kept, in order. For example, "123-4-56789-0"
                        // becomes "1234567890", and a string with no digits yields an empty
                        // string.
                        StringBuilder s = new StringBuilder();
                        int length = accountNo.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = accountNo.charAt(index);
                            if (Character.isDigit(charAt)) {
                                s.append(charAt);
                            }
                        }
                        // The clipboard then receives a plain-text clip with a null label that
                        // holds only these digits.
                        String digitsOnly = s.toString();
                        Intrinsics.checkNotNullExpressionValue(digitsOnly, "filterTo(StringBuilder(), predicate).toString()");
                        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, digitsOnly));
                        // The toast shows the success message read during composition, after the
                        // clip has been set.
                        Toast.makeText(ctx, copyUsernameMsg, Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any throwable, checked or not, leaves unchanged through the generic
                        // rethrow, so callers see the original exception and not a wrapper.
                        throw rethrow(th);
                    }
                }

                /**
                 * The unchecked cast to T throws the original object. Declaring a RuntimeException
                 * return lets the call sit after throw in the catch block.
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                    throw (T) th;
                }
            }
            // Copy button in ColorPalette.infoBlue with a circle shape; its action is the
            // CopyAccountNumberAction above.
            ButtonsKt.IconTextButton(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_copy_title, $composer2, 0), ColorPalette.infoBlue, 0L, RoundedCornerShapeKt.getCircleShape(), 16, 8,
                    null, 0L, null, 0L, new CopyAccountNumberAction(), $composer2, 1769472, 0, 1929);
            SpacerKt.Spacer(columnScope, $composer2, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // Row with the bank name.
            Modifier bankRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The bank row is full width, with children spaced to its ends and vertically centred.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // Each row opens its own group pair with the same keys as the column's layout group.
            // These starts must stay matched by the ends that follow, so the composer lines up
            // with the previous composition.
            $composer2.startReplaceableGroup(693286680);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy bankRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density bankRowDensity = (Density) $composer2.consume(localDensity);
            LayoutDirection bankRowLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration bankRowViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function3 bankRowContent = LayoutKt.materializerOf(bankRowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            u_2.h(0, bankRowContent,
                    p0_2.r($composer2, $composer2, bankRowMeasurePolicy, setMeasurePolicy, $composer2, bankRowDensity, setDensity, $composer2, bankRowLayoutDirection, setLayoutDirection, $composer2, bankRowViewConfiguration, setViewConfiguration, $composer2), $composer2,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer2.startReplaceableGroup(1019293980);
            // The label has weight 0.3 and the value weight 1.0, both filling, so the label takes
            // 0.3 / 1.3 of the row width, about 23%.
            Modifier bankTitleModifier = rowScope.weight(modifierCompanion, 0.3F, true);
            String bankTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_bank_title, $composer2, 0);
            // labelColor (ColorPalette.textGray) is used for both the label and the value text in
            // each row.
            long labelColor = ColorPalette.textGray;
            AppLabel.show(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, bankTitleModifier, null, null, null, j2.h_2.a(5), null, bankTitle, null,
                    false);
            Modifier bankNameModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String bankName = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_scb_title, $composer2, 0);
            AppTitle.show(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, bankNameModifier, null, null, null, j2.h_2.a(6), null, bankName, null, false);
            p0_2.v($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
            // A divider, a horizontal spacer and another divider separate the bank row from the
            // account-name row.
            SpacerKt.Divider(columnScope, $composer2, 6);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, $composer2, 0, 3);
            SpacerKt.Divider(columnScope, $composer2, 6);

            // Row with the account name.
            Modifier nameRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The account-name row repeats the bank row's arrangement, alignment and 0.3 / 1.0
            // weights, but starts its content through u_2.i with one extra key.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy nameRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density nameRowDensity = (Density) $composer2.consume(localDensity);
            LayoutDirection nameRowLayoutDirection = (LayoutDirection) $composer2.consume(localLayoutDirection);
            ViewConfiguration nameRowViewConfiguration = (ViewConfiguration) $composer2.consume(localViewConfiguration);
            Function3 nameRowContent = LayoutKt.materializerOf(nameRowModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(layoutNodeFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            u_2.i(0, nameRowContent, p0_2.r($composer2, $composer2, nameRowMeasurePolicy, setMeasurePolicy, $composer2, nameRowDensity, setDensity, $composer2, nameRowLayoutDirection, setLayoutDirection, $composer2, nameRowViewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, 666667603);
            Modifier accountNameTitleModifier = rowScope.weight(modifierCompanion, 0.3F, true);
            String accountNameTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_account_name_title, $composer2, 0);
            AppLabel.show(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, accountNameTitleModifier, null, null, null, j2.h_2.a(5), null, accountNameTitle, null,
                    false);
            Modifier accountNameModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String accountName = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_account_name, $composer2, 0);
            AppTitle.show(0, 0, 0, 0, 0, 64504, labelColor, 0L, 0L, 0L, $composer2, accountNameModifier, null, null, null, j2.h_2.a(6), null, accountName, null, false);
            p0_2.v($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
            SpacerKt.Divider(columnScope, $composer2, 6);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, $composer2, 0, 3);
            SpacerKt.Spacer(columnScope, $composer2, 6);
            // The payment remark reuses titleColor (ColorPalette.textDark) and comes last in the
            // column, after a divider, a horizontal spacer and a spacer.
            AppTextField.show(2, 0, 0, 3072, 0, 65521, titleColor, 0L, 0L, 0L, $composer2, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_payment_payment_remark, $composer2, 0), null, false);
            p0_2.v($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        // A null result means no restart lambda is registered for this call.
        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the modifier as used in this run, so a restart recomposes with the same
            // value.
            final Modifier restartModifier = currentModifier;
            final class ScreenRestartHandler extends Lambda implements Function2 {
                public ScreenRestartHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The changed value passed to the restart is read and ignored; the call reuses
                    // the changed and defaults captured from the original invocation.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before a0 receives it. defaults passes through unchanged, so an
                    // omitted modifier stays omitted.
                    LeasingPaymentScreen.PaymentAccountContent(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registering the handler lets Compose rerun just this function for its scope, instead
            // of its caller.
            recomposeScope.updateScope(new ScreenRestartHandler());
        }
    }
}
