/*
 * Draws the coupon and invoice section. It has a header with an image preview and close callback,
 * a column holding the coupon entry and invoice summary, and a padded body. The body shows either
 * a loading placeholder or the store name, followed by the invoice lines of all parcels. The
 * function first folds each argument's Compose change state into dirty and dirty1, using defaults
 * to pick fallback values, and skips work only when every checked slot reads unchanged. The flags
 * are then repacked for each child call. Nothing is emitted when the resolved invoice is null, and
 * the restart scope reruns the function with the resolved arguments.
 */
package app.shipment.invoice;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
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
import androidx.fragment.app.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.items.CaptionedTextKt;

import app.imagepreview.HorizontalSpacerKt;

import app.dto2.InvoiceDetailDTO;
import app.dto2.PreviewInvoiceResponseDTO;
import app.dto2.PreviewParcelDetailInvoiceDTO;

import app.imagepreview2.ImagePreviewKt;

import app.modifier.SpacerKt;
import app.ui.spacing.Spacers;

public final class CouponSection2 {
    public static final void couponSection(Modifier modifier, PreviewInvoiceResponseDTO invoice, String couponCode, Double amount, Double discount, Double totalAmount, Function0<Unit> onClose, Function0<Unit> onAddCouponClicked, Function0<Unit> onDeleteClicked, Function0<Unit> onInvoiceConfirmClicked, Function1<? super String, Unit> onCouponValueChange, boolean isLoading, Composer composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's flags. Each block below fills one 3-bit slot of it,
        // starting at bit 1, for the matching parameter, and bit 0 stays the force bit.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onAddCouponClicked, "onAddCouponClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onInvoiceConfirmClicked, "onInvoiceConfirmClicked");
        Intrinsics.checkNotNullParameter(onCouponValueChange, "onCouponValueChange");
        Composer restartComposer = composer.startRestartGroup(1644081639);
        int modifierDefault = defaults & 1;
        // A defaulted modifier marks slot 0 as static (6). Otherwise, when the caller left the
        // slot at 0, the composer compares the value and stores 4 for changed or 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int invoiceDefault = defaults & 2;
        // The invoice is never compared here. Only a defaulted invoice sets its slot (0x10), so a
        // passed invoice keeps whatever the caller's flags held.
        if (invoiceDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(couponCode) ? 256 : 128;
        }
        int amountDefault = defaults & 8;
        // amount uses slot 3, which spans 0x1c00. A default sets 0xc00, a changed value sets 0x800
        // (2048) and an equal one sets 0x400 (1024). discount and totalAmount repeat this pattern
        // with the next masks up.
        if (amountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(amount) ? 2048 : 1024;
        }
        int discountDefault = defaults & 0x10;
        if (discountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(discount) ? 16384 : 8192;
        }
        int totalAmountDefault = defaults & 0x20;
        if (totalAmountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(totalAmount) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            // The four callbacks use changedInstance, which compares by identity, so a newly
            // created lambda on each pass counts as changed even if it behaves the same.
            dirty |= restartComposer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onAddCouponClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDeleteClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onInvoiceConfirmClicked) ? 536870912 : 268435456;
        }
        // dirty1 holds the flags for the last two parameters in the same slot layout:
        // onCouponValueChange at 0xe and isLoading at 0x70.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onCouponValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(isLoading) ? 32 : 16;
        }
        final int finalDirty1 = dirty1;
        Modifier finalModifier;
        PreviewInvoiceResponseDTO finalInvoice;
        Double finalAmount;
        Double finalDiscount;
        Composer activeComposer;
        Double finalTotalAmount;
        // Skips recomposition when none of the arguments changed
        if (invoiceDefault == 2 && (0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On the skip path the arguments are kept as given, so the restart lambda reuses them
            // unchanged.
            finalModifier = modifier;
            finalInvoice = invoice;
            finalAmount = amount;
            finalDiscount = discount;
            activeComposer = restartComposer;
            finalTotalAmount = totalAmount;
        } else {
            // Defaults resolve to Modifier.Companion, a null invoice and 0.0 for each of the three
            // amounts. With a defaulted invoice, the null result means nothing is drawn.
            if (modifierDefault != 0) {
                finalModifier = Modifier.Companion;
            } else {
                finalModifier = modifier;
            }
            if (invoiceDefault != 0) {
                finalInvoice = null;
            } else {
                finalInvoice = invoice;
            }
            if (amountDefault != 0) {
                finalAmount = 0.0;
            } else {
                finalAmount = amount;
            }
            if (discountDefault != 0) {
                finalDiscount = 0.0;
            } else {
                finalDiscount = discount;
            }
            if (totalAmountDefault != 0) {
                finalTotalAmount = 0.0;
            } else {
                finalTotalAmount = totalAmount;
            }
            // Both flags hold the same test. Each is true only when the resolved discount equals
            // 0.0, so a defaulted discount gives true and a null discount gives false. Both are
            // passed to CouponSection.
            boolean zeroDiscount = Intrinsics.areEqual(finalDiscount, 0.0);
            boolean discountIsZero = Intrinsics.areEqual(finalDiscount, 0.0);
            if (finalInvoice != null) {
                // headerDirty and contentDirty copy dirty into finals, so the lambdas, which run
                // later, read the flags from this pass.
                final int headerDirty = dirty;
                final class ImagePreviewContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer innerComposer = (Composer) composerObject;
                        // The header is skipped when its changed int masked with 0xb reads 2,
                        // meaning no force bit and nothing new, and the composer allows skipping.
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // headerDirty >> 12 & 0x380 moves the onClose slot (0x380000) into
                            // ImagePreview's third slot, where onClose sits. 0x30 marks the
                            // drawable id in the second slot as static.
                            ImagePreviewKt.ImagePreview(null, com.sabuytech.meid.R.drawable.ic_sabuy_speed_icon, onClose, innerComposer,
                                    headerDirty >> 12 & 0x380 | 0x30, 1);
                        }
                        return Unit.INSTANCE;
                    }

                    public ImagePreviewContent() {
                        super(2);
                    }
                }
                ComposableLambda header = ComposableLambdaKt.composableLambda(restartComposer, 146261190, true, new ImagePreviewContent());
                final int contentDirty = dirty;
                final class CouponSectionContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer innerComposer = (Composer) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                                                        // After the spacer, a column with top arrangement
                                                        // and start alignment is built by hand. Groups are
                                                        // opened, the density, layout direction and view
                                                        // configuration locals are read, and the layout node
                                                        // is created or reused.
                                                        HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, innerComposer, 0, 3);
                            Modifier columnModifier = a7.e.e1(Modifier.Companion, 0.0F, 12, 1);
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                            // The node can be emitted only into an Applier. Otherwise
                            // invalidApplier stops composition with an error.
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            // getInserting is true on the first composition, when the node must be
                            // created. Later passes reuse the node already in place.
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, columnContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            innerComposer.startReplaceableGroup(528742205);
                            SpacerKt.Spacer(columnScope, innerComposer, 6);
                            // Repacks the flags for CouponSection. couponCode's slot 0x380 shifted
                            // right by 3 becomes 0x70. onAddCouponClicked's 0x1c00000 and
                            // onDeleteClicked's 0xe000000, shifted right by 9, become 0xe000 and
                            // 0x70000. onCouponValueChange's 0xe from dirty1, shifted left by 18,
                            // becomes 0x380000.
                            int shiftedBy3 = contentDirty >> 3;
                            int shiftedBy9 = contentDirty >> 9;
                            CouponSection.CouponSection(null, couponCode, discountIsZero, zeroDiscount, onAddCouponClicked, onDeleteClicked, onCouponValueChange, innerComposer,
                                    shiftedBy3 & 0x70 | shiftedBy9 & 0xe000 | shiftedBy9 & 0x70000 | 0x380000 & finalDirty1 << 18, 1);
                            Spacers.sectionGap(columnScope, innerComposer, 6);
                            // InvoiceSummary takes the discount before the amount, so the masks
                            // swap accordingly. The discount slot 0xe000 >> 9 gives 0x70, the
                            // amount slot 0x1c00 >> 3 gives 0x380, totalAmount 0x70000 >> 6 gives
                            // 0x1c00, and onInvoiceConfirmClicked 0x70000000 >> 15 gives 0xe000.
                            ShipmentSummaryKt.InvoiceSummary(null, finalDiscount, finalAmount, finalTotalAmount, onInvoiceConfirmClicked, innerComposer,
                                    shiftedBy9 & 0x70 | shiftedBy3 & 0x380 | contentDirty >> 6 & 0x1c00 | contentDirty >> 15 & 0xe000, 1);
                            y0_2.q(innerComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public CouponSectionContent() {
                        super(2);
                    }
                }
                activeComposer = restartComposer;
                ComposableLambda content = ComposableLambdaKt.composableLambda(activeComposer, -1273062841, true, new CouponSectionContent());
                final class PaddedBody extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object paddingsObject, Object composerObject, Object changedObject) {
                        PaddingValues paddings = (PaddingValues) paddingsObject;
                        Composer innerComposer = (Composer) composerObject;
                        int intValue = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(paddings, "paddings");
                        // paddings is compared only when the caller left its slot unknown. The
                        // combined flags must then read 18 under the mask 0x5b before the body is
                        // skipped.
                        if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddings) ? 4 : 2) : intValue) & 0x5b) == 18
                                && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                                                        Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddings);
                            float spacing = 12;
                            // The same 12 units of spacing serve both the column modifier and the
                            // spacers in the loading and loaded branches.
                            Modifier columnModifier = a7.e.e1(paddedModifier, 0.0F, spacing, 1);
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, columnContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            innerComposer.startReplaceableGroup(738228443);
                            // The loading and loaded branches sit in replaceable groups with
                            // distinct keys, so a change of isLoading swaps one subtree for the
                            // other instead of reusing mismatched slots.
                            if (isLoading) {
                                innerComposer.startReplaceableGroup(1674220904);
                                SpacerKt.ColumnSpace(columnScope, spacing, innerComposer, 54);
                                loading.LoadingPlaceholderKt.LoadingPlaceholder(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), innerComposer, 6, 0);
                            } else {
                                innerComposer.startReplaceableGroup(1674221072);
                                SpacerKt.ColumnSpace(columnScope, spacing, innerComposer, 54);
                                Modifier captionModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
                                String branchTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_invoice_transaction_delivery_branch_title_text,
                                        innerComposer, 0);
                                // finalInvoice is non-null here, because this lambda is built only
                                // inside the null check. The caption shows storeName under the
                                // localized branch title.
                                CaptionedTextKt.CaptionedText(captionModifier, finalInvoice.storeName, branchTitle, null, innerComposer, 6, 8);
                            }
                            innerComposer.endReplaceableGroup();
                            SpacerKt.ColumnSpace(columnScope, 18, innerComposer, 54);
                            Iterable parcelDetails = finalInvoice.previewParcelDetailInvoices;
                            // Flattens the invoice lines of every parcel into one list
                            ArrayList<InvoiceDetailDTO> details = new ArrayList<>();
                            // Order is kept: parcels in iteration order, and each parcel's lines
                            // in their own order. For example, parcels with 2 lines, null lines
                            // and 3 lines give a list of 5.
                            for (PreviewParcelDetailInvoiceDTO parcelDetail : (Iterable<PreviewParcelDetailInvoiceDTO>) parcelDetails) {
                                List invoiceDetails = parcelDetail.invoiceDetails;
                                // A parcel whose invoiceDetails is null gets an empty list instead, so
                                // the append never receives null (kotlin.collections' emptyList).
                                if (invoiceDetails == null) {
                                    invoiceDetails = CollectionsKt.emptyList();
                                }
                                details.addAll(invoiceDetails);
                            }
                            CourierItemsKt.CourierItems(null, details, innerComposer, 64, 1);
                            // These ends must mirror the starts made since the column began, with
                            // endNode matching startReusableNode. One missing or misordered end
                            // would leave the composer's groups unbalanced.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                                                    }
                        return Unit.INSTANCE;
                    }

                    public PaddedBody() {
                        super(3);
                    }
                }
                // l0.g1_2.a receives the resolved modifier, the header and content lambdas, and
                // the padded body. contentDirty & 0xe forwards the modifier's slot unchanged,
                // because the modifier is the first argument in both calls.
                l0.g1_2.a(finalModifier, (Function2) header, (Function2) content, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(activeComposer, 1806734865, true, new PaddedBody()), activeComposer,
                        contentDirty & 0xe | 0x300001b0, 504);
            } else {
                // With no invoice the function emits nothing, but it still ends its restart group
                // below.
                activeComposer = restartComposer;
            }
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes in the resolved values together with the original defaults
                    // mask, so defaulted parameters are resolved from their fallbacks again.
                    // changed | 1 sets the force bit, and changed1 is adjusted the same way
                    // without it.
                    CouponSection2.couponSection(finalModifier, finalInvoice, couponCode, finalAmount, finalDiscount, finalTotalAmount, onClose, onAddCouponClicked, onDeleteClicked, onInvoiceConfirmClicked, onCouponValueChange, isLoading, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
