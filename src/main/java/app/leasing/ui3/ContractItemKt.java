/*
 * Renders one contract row in Jetpack Compose. ContractItem adds a click handler to the caller's
 * modifier and hands three slot lambdas (header, body and status) to ListItemLayout.ListItem. The
 * header passes imageUrl on with a circle-clipped modifier. The body stacks name, a number line
 * whose wording depends on transactionType, a spacer and createdAtText. The status row shows
 * either the amount or a canceled label, depending on approvalStatus, followed by a tinted arrow
 * drawable. The slot lambdas capture ContractItem's parameters and dirtyFlags, and a restart scope
 * registered at the end lets Compose re-run the whole call with the same arguments.
 */
package app.leasing.ui3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import component.ListItemLayout;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.address.model.ApprovalStatus;
import app.address.model.TransactionType;
import app.modifier.ModifierExtensionKt;

import ui.text.AppLabel;
import ui.text.AppTextField;
import app.theme.ColorPalette;

import z6.n_2;

public final class ContractItemKt {
    /**
     * Only transactionType and approvalStatus may be null: the checks below throw for a null
     * modifier, name, number, createdAtText, imageUrl or onClick, and amount is a primitive. After
     * bit 0, changed holds three bits per parameter in argument order, from modifier at bits 1-3
     * to onClick at bits 25-27.
     */
    public static final void ContractItem(final Modifier modifier, final String name, final String number, final String createdAtText, final double amount, final String imageUrl, final TransactionType transactionType, final ApprovalStatus approvalStatus, final Function2<? super ApprovalStatus, ? super TransactionType, Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(createdAtText, "createdAtText");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group with key 14624612. It is closed by endRestartGroup at the
        // bottom, which runs on both the skip path and the render path, so the group stays
        // balanced either way.
        Composer composerR = composer.startRestartGroup(14624612);
        // Collect which parameters changed so the body can be skipped when none did.
        if ((changed & 14) == 0) {
            // If the caller left a parameter's three bits at zero, the composer decides them:
            // composerR.changed returns true when the value differs from the last composition,
            // which writes 4, and otherwise writes 2. Each later parameter repeats this three bits
            // higher, so name uses mask 112 and writes 32 or 16.
            dirty = (composerR.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerR.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerR.changed(number) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerR.changed(createdAtText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerR.changed(amount) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerR.changed(imageUrl) ? 131072 : 65536;
        }
        int dirtyRest = dirty;
        if ((3670016 & changed) == 0) {
            dirtyRest |= composerR.changed(transactionType) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirtyRest |= composerR.changed(approvalStatus) ? 8388608 : 4194304;
        }
        // onClick occupies bits 25-27 (mask 234881024) and is compared by instance through
        // changedInstance. It writes 67108864 (bit 26) when it differs and 33554432 (bit 25) when
        // it is the same.
        final int dirtyFlags = (234881024 & changed) == 0 ? dirtyRest | (composerR.changedInstance(onClick) ? 67108864 : 33554432) : dirtyRest;
        // 191739611 is 1 plus 10 in each of the nine slots (10 + 80 + ... + 10·8^8). 38347922 is 2
        // in each slot. The body is skipped only when bit 0 is clear, every slot reads 2 under
        // that mask, and composerR.getSkipping() also holds.
        if ((191739611 & dirtyFlags) == 38347922 && composerR.getSkipping()) {
            // Nothing needs redrawing, so the group keeps its earlier output, and neither the
            // click lambda nor the slot lambdas are created.
            composerR.skipToGroupEnd();
        } else {
            // Wraps the remember step in its own replaceable group keyed 1618982084, so the stored
            // click lambda sits at a fixed slot.
            composerR.startReplaceableGroup(1618982084);
            // The bitwise | makes all three changed calls run on every pass, so the same number of
            // slots is read each time; a short-circuit || would stop after the first true. The
            // lambda is rebuilt when any of the three captured inputs changed, or when the slot
            // still holds Composer.Empty on first composition. Otherwise the stored instance is
            // passed on unchanged.
            boolean inputsChanged = composerR.changed(transactionType) | composerR.changed(approvalStatus) | composerR.changedInstance(onClick);
            Object onClickAction = composerR.rememberedValue();
            if (inputsChanged || onClickAction == Composer.Companion.getEmpty()) {
                // Reports a click only when both the type and the status are known.
                final class OnClickAction extends Lambda<Unit> implements Function0<Unit> {
                    public OnClickAction() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        TransactionType type = transactionType;
                        if (type != null) {
                            ApprovalStatus status = approvalStatus;
                            if (status != null) {
                                // Arguments reach onClick as (status, type), the reverse of
                                // ContractItem's parameter order.
                                onClick.invoke(status, type);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickAction = new OnClickAction();
                composerR.updateRememberedValue(onClickAction);
            }
            composerR.endReplaceableGroup();
            // Header slot: a Box-measured layout node with TopStart alignment. Its only child call
            // passes imageUrl with a modifier clipped to RoundedCornerShapeKt's circle shape.
            final class HeaderContent extends Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    // 11 is 1 plus the 10-per-slot mask used in the outer check, and 2 is the same
                    // unchanged reading, applied to this lambda's single slot. A match together
                    // with getSkipping keeps the previous slot content.
                    if ((((Number) changedObject).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignment.Companion.getTopStart();
                        slotComposer.startReplaceableGroup(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, slotComposer, 0);
                        slotComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals before the node exists and are applied to it once it
                        // has been created or reused.
                        Density density = (Density) slotComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) slotComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) slotComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 mergedComposeFactory = LayoutKt.materializerOf(modifierCompanion);
                        // The layout node must be emitted into an Applier. Any other kind ends in an
                        // exception here.
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        slotComposer.startReusableNode();
                        // On first composition a new node is built from ComposeUiNode's
                        // constructor. On later passes the node already at this position is
                        // reused. The setters that follow run in both cases, so a changed density
                        // or measure policy still reaches the node.
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(layoutNodeFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        slotComposer.disableReusing();
                        // Hands the measure policy, density and layout direction to the node, each
                        // paired with its ComposeUiNode setter. The view configuration and the
                        // modifier factory follow in the next call.
                        l1.c_2.w(slotComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(slotComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(slotComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, mergedComposeFactory, p0_2.q(slotComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), slotComposer), slotComposer, 2058660585, -387069428);
                        // dirtyFlags >> 15 & 14 moves imageUrl's bits 16-18 (mask 458752) down to
                        // bits 1-3, matching imageUrl's place as the first argument here. The OR
                        // with 48 sets the second slot to 3.
                        n_2.a(imageUrl, null, ClipKt.clip(y.n2_2.p(modifierCompanion, 40), RoundedCornerShapeKt.getCircleShape()), null, null, null, null, 0.0f, null, 0, slotComposer, dirtyFlags >> 15 & 14 | 48, 1016);
                        a8.b_2.p(slotComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot: ListItem supplies mainModifier, which is used for a Column with Top
            // arrangement and Start alignment. The Column holds the name, the number line, a
            // full-width spacer and createdAtText.
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
                    Modifier mainModifier = (Modifier) modifierObject;
                    Composer slotComposer = (Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
                    // mainModifier is the lambda's only parameter. As in ContractItem, bits 1-3
                    // that were left at zero are filled with 4 if it changed and 2 if it did not.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= slotComposer.changed(mainModifier) ? 4 : 2;
                    }
                    // 91 is 1 + 10 + 80 and 18 is 2 + 16, which is the outer test's unchanged
                    // reading applied to this lambda's two slots.
                    if ((changedFlags & 91) == 18 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        int modifierFlags = changedFlags & 14;
                        slotComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), slotComposer, 0);
                        slotComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) slotComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) slotComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) slotComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 mergedComposeFactory = LayoutKt.materializerOf(mainModifier);
                        int columnFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(layoutNodeFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        slotComposer.disableReusing();
                        l1.c_2.w(slotComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(slotComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(slotComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.h(columnFlags >> 3 & 112, mergedComposeFactory, p0_2.q(slotComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), slotComposer), slotComposer, 2058660585);
                        slotComposer.startReplaceableGroup(315308466);
                        if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            long unsetValue = 0;
                            // dirtyFlags & 112 keeps name's change bits (4-6) in place for the
                            // call, and 384 sets bits 7 and 8.
                            AppLabel.colorLast(2, 0, 0, dirtyFlags & 112 | 384, 0, 65529, unsetValue, unsetValue, unsetValue, unsetValue, slotComposer, null, null, null, null, null, null, name, null, false);
                            TransactionType type = transactionType;
                            // A null type uses the same empty group key, 73558089, as an unmatched
                            // ordinal, so both cases emit nothing and look identical to the
                            // composer.
                            if (type == null) {
                                slotComposer.startReplaceableGroup(73558089);
                                slotComposer.endReplaceableGroup();
                            } else {
                                // Ordinals 0, 1, 3 and 4 show the payment title resource, and
                                // ordinal 2 shows the contract title. Both use number as the
                                // single format argument, so an ordinal of 2 yields the contract
                                // title filled with number. Each branch has its own group key, so
                                // a type change on recomposition replaces the group instead of
                                // reusing it.
                                switch (type.ordinal()) {
                                    case 0:
                                    case 1:
                                    case 3:
                                    case 4:
                                        slotComposer.startReplaceableGroup(73557203);
                                        AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, unsetValue, unsetValue, unsetValue, slotComposer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_payment_title_place_holder, new Object[]{number}, slotComposer, 64), null, false);
                                        slotComposer.endReplaceableGroup();
                                        break;
                                    case 2:
                                        slotComposer.startReplaceableGroup(73557661);
                                        AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, unsetValue, unsetValue, unsetValue, slotComposer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_contract_title_place_holder, new Object[]{number}, slotComposer, 64), null, false);
                                        slotComposer.endReplaceableGroup();
                                        break;
                                    default:
                                        slotComposer.startReplaceableGroup(73558089);
                                        slotComposer.endReplaceableGroup();
                                        break;
                                }
                            }
                            SpacerKt.Spacer(y.n2_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8), slotComposer, 6);
                            // dirtyFlags >> 6 & 112 moves createdAtText's bits 10-12 (mask 7168)
                            // down to bits 4-6 for this call. The text is drawn in textLightGray,
                            // below the spacer.
                            AppTextField.TextField(0, 0, 0, dirtyFlags >> 6 & 112, 0, 65529, ColorPalette.textLightGray, unsetValue, unsetValue, unsetValue, slotComposer, null, null, null, null, null, null, createdAtText, null, false);
                        }
                        a8.b_2.p(slotComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Status slot: a Row with vertically centred children and the arrangement returned by
            // y.e.h(6). It holds a label chosen by approvalStatus and then the ic_arrow_right
            // drawable.
            final class StatusContent extends Lambda implements Function2 {
                public StatusContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical arrangement = y.e.h(6);
                        slotComposer.startReplaceableGroup(693286680);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, slotComposer, 0);
                        slotComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) slotComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) slotComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) slotComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 mergedComposeFactory = LayoutKt.materializerOf(modifierCompanion);
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(layoutNodeFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        slotComposer.disableReusing();
                        l1.c_2.w(slotComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(slotComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(slotComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, mergedComposeFactory, p0_2.q(slotComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), slotComposer), slotComposer, 2058660585, 288743980);
                        ApprovalStatus status = approvalStatus;
                        if (status == null) {
                            slotComposer.startReplaceableGroup(73559333);
                            slotComposer.endReplaceableGroup();
                        } else {
                            // Ordinal 0 shows a string resource whose format argument is
                            // NumberFormats.formatDecimal(amount, 2). Ordinals 2 and 3 show the
                            // canceled text in textLightGray. Ordinal 1, any other ordinal and
                            // null open an empty group under the shared key 73559333, so only the
                            // arrow is shown.
                            switch (status.ordinal()) {
                                case 0:
                                    slotComposer.startReplaceableGroup(73558613);
                                    Modifier amountModifier = a7.e.g1(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                                    String amountText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en, new Object[]{NumberFormats.formatDecimal(amount, 2)}, slotComposer, 64);
                                    AppLabel.Label(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, slotComposer, amountModifier, null, null, null, null, null, amountText, null, false);
                                    slotComposer.endReplaceableGroup();
                                    break;
                                case 2:
                                case 3:
                                    slotComposer.startReplaceableGroup(73559111);
                                    AppLabel.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, ColorPalette.textLightGray, slotComposer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transactions_payment_status_canceled, slotComposer, 0), null, false);
                                    slotComposer.endReplaceableGroup();
                                    break;
                                default:
                                    slotComposer.startReplaceableGroup(73559333);
                                    slotComposer.endReplaceableGroup();
                                    break;
                            }
                        }
                        Modifier arrowModifier = y.n2_2.p(modifierCompanion, 16);
                        // The arrow uses the same textLightGray as the canceled label and the
                        // created-at text.
                        long tint = ColorPalette.textLightGray;
                        // From SDK 29 the filter is a BlendModeColorFilter (d1.m_2). Older versions fall back
                        // to PorterDuffColorFilter. Both use mode 5 and the same tint.
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5) : new PorterDuffColorFilter(d1.SolidColors.argb(tint), d1.a_2.b(5));
                        // The platform filter is wrapped as a Compose ColorFilter and passed as
                        // the colorFilter argument of the drawable call that follows.
                        androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0f, colorFilter, 0, slotComposer, 432, 760);
                        a8.b_2.p(slotComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // This is the only place onClickAction is used: the caller's modifier gets
            // noRippleClickable with the remembered lambda. The three slots go in as
            // composableLambda instances with fixed keys and tracking enabled, in header, body,
            // status order.
            ListItemLayout.ListItem(ModifierExtensionKt.noRippleClickable(modifier, (Function0) onClickAction), 0.0f, Alignment.Companion.getTop(), (Function2) ComposableLambdaKt.composableLambda(composerR, 1039716178, true, new HeaderContent()), (Function3) ComposableLambdaKt.composableLambda(composerR, 562253672, true, new BodyContent()), (Function2) ComposableLambdaKt.composableLambda(composerR, 698037264, true, new StatusContent()), composerR, 224640, 2);
        }
        // endRestartGroup closes the group on both paths and may return null. In that case no
        // re-run block is registered.
        ScopeUpdateScope scope = composerR.endRestartGroup();
        if (scope != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs ContractItem with the captured arguments and the composer it
                    // receives. Bit 0 of changed is set before the value goes through
                    // updateChangedFlags, and at the skip test a set bit 0 means the body runs.
                    ContractItemKt.ContractItem(modifier, name, number, createdAtText, amount, imageUrl, transactionType, approvalStatus, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UpdateBlock());
        }
    }
}
