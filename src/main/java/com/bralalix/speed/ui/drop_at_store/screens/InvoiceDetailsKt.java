/*
 * Builds a Compose screen for a transaction invoice by first working out which arguments changed,
 * then passing a top bar, bottom bar and body lambda, along with the modifier, to l0.g1_2.a. Each
 * lambda captures the final flags word and forwards slices of it, shifted into the slot positions
 * its own callee expects. This is how change information reaches ImagePreview,
 * ShipmentSummary.showSummary and CaptionedText. The body builds a column node by hand through the
 * composer's node calls. The restart lambda registered at the end calls InvoiceDetails again with
 * the same arguments whenever the scope must recompose.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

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

import ui.items.CaptionedTextKt;

import app.dto.TransactionInvoiceDetail;

import app.imagepreview2.ImagePreviewKt;

import app.invoice.InvoiceListScreen;

import app.modifier.SpacerKt;

import app.ui.invoice.SevenBarInvoiceSection;

import app.shipment3.ShipmentSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceDetailsKt {
	/**
	 * Shows the invoice of a transaction: a top bar with a close action, a summary bar, and a column with the
	 * transaction number, either the seven bar section or the delivery branch, and the invoice list.
	 * Nothing is drawn while the detail is missing or the number is empty.
	 */
	public static final void InvoiceDetails(Modifier modifier, final TransactionInvoiceDetail transactionInvoiceDetail, final Double shippingFee, final Double invoiceTotal, final String transactionNumber, final String deliverBranchName, final Function0<Unit> onClose, final boolean showSevenBarSection, Composer composer, final int changed, final int defaults) {
		// dirty starts from the caller's changed bits and gains a three-bit slot per parameter: 4
		// when the composer reports the value changed, 2 when it did not, and mostly 6 when the
		// default was used.
		int dirty = changed;
		Intrinsics.checkNotNullParameter(transactionNumber, "number");
		Intrinsics.checkNotNullParameter(deliverBranchName, "deliverBranchName");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		// Opens the restart group closed by endRestartGroup further down; both calls run on every
		// path, including the skip path, so the group stack stays balanced.
		Composer currentComposer = composer.startRestartGroup(888246287);
		// Per parameter: whether it uses its default or changed since the last composition
		int modifierDefault = defaults & 1;
		Modifier usedModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			usedModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			usedModifier = modifier;
			// The composer is asked only when the caller left the modifier slot (mask 0xe) at
			// zero, meaning the caller did not already state whether the value changed.
			dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
		} else {
			usedModifier = modifier;
		}
		// The detail is never compared with changed(); only its default bit is recorded, so its
		// slot carries no change state when a detail is supplied.
		int detailDefault = defaults & 2;
		if (detailDefault != 0) {
			dirty |= 0x10;
		}
		// Slots sit three bits apart: 0x380 for shippingFee, 0x1c00 for invoiceTotal, 0xe000 for
		// the number, 0x70000 for the branch name, 0x380000 for onClose and 0x1c00000 for
		// showSevenBarSection.
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= currentComposer.changed(shippingFee) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= currentComposer.changed(invoiceTotal) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= currentComposer.changed(transactionNumber) ? 16384 : 8192;
		}
		int branchFlag;
		if ((defaults & 0x20) != 0) {
			branchFlag = 196608;
			dirty |= branchFlag;
		} else if ((0x70000 & changed) == 0) {
			branchFlag = currentComposer.changed(deliverBranchName) ? 131072 : 65536;
			dirty |= branchFlag;
		}
		int closeFlag;
		if ((defaults & 0x40) != 0) {
			closeFlag = 1572864;
			dirty |= closeFlag;
		} else if ((0x380000 & changed) == 0) {
			// onClose goes through changedInstance, which compares the function object by
			// identity, rather than through changed.
			closeFlag = currentComposer.changedInstance(onClose) ? 1048576 : 524288;
			dirty |= closeFlag;
		}
		if ((defaults & 0x80) != 0) {
			dirty |= 0xc00000;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= currentComposer.changed(showSevenBarSection) ? 8388608 : 4194304;
		}
		// Copied into a final local so the top bar, bottom bar and body lambdas can all capture
		// it.
		final int flags = dirty;
		TransactionInvoiceDetail invoiceDetail;
		// The body is skipped only when the detail was defaulted, the masked flags match the
		// expected pattern and the composer is skipping, so a caller that passes a detail always
		// re-runs the body. The skip path keeps the passed detail so the restart lambda still
		// receives it.
		if (detailDefault == 2 && (0x16db6db & flags) == 4793490 && currentComposer.getSkipping()) {
			currentComposer.skipToGroupEnd();
			invoiceDetail = transactionInvoiceDetail;
		} else {
			// Defaults are resolved only here: a defaulted modifier becomes Modifier.Companion and
			// a defaulted detail becomes null, and a null detail fails the check below, so nothing
			// is drawn.
			if (modifierDefault != 0) {
				usedModifier = Modifier.Companion;
			}
			if (detailDefault != 0) {
				invoiceDetail = null;
			} else {
				invoiceDetail = transactionInvoiceDetail;
			}
			Composer.Companion traceInfo = Composer.Companion;
			if (invoiceDetail != null && transactionNumber.length() > 0) {
				final class TopBarContent extends Lambda implements Function2 {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							Composer.Companion innerTraceInfo = Composer.Companion;
							// Shifting by 12 moves onClose's bits from their slot in flags
							// (0x380000) to the third argument slot (0x380), matching onClose's
							// position in the ImagePreview call.
							ImagePreviewKt.ImagePreview(null, com.sabuytech.meid.R.drawable.ic_sabuy_speed_icon, onClose, innerComposer,
									flags >> 12 & 0x380 | 0x30, 1);
						}
						return Unit.INSTANCE;
					}

					public TopBarContent() {
						super(2);
					}
				}
				Function2 topBar = (Function2) ComposableLambdaKt.composableLambda(currentComposer, -2050609682, true, new TopBarContent());
				// Final copy of the detail, known to be non-null at this point; BottomBarContent
				// reads totalPrice from it and BodyContent reads invoiceItems, neither checking
				// for null.
				final TransactionInvoiceDetail detail = invoiceDetail;
				final class BottomBarContent extends Lambda implements Function2 {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							Composer.Companion innerTraceInfo = Composer.Companion;
							Double fee = shippingFee;
							Double total = invoiceTotal;
							double totalPrice = detail.totalPrice;
							int shifted = flags >> 3;
							// After the shift by 3, shippingFee's bits move from 0x380 to 0x70 and
							// invoiceTotal's bits move from 0x1c00 to 0x380, the second and third
							// slots, where fee and total sit in this call.
							ShipmentSummary.showSummary(null, fee, total, totalPrice, innerComposer, shifted & 0x70 | shifted & 0x380, 1);
						}
						return Unit.INSTANCE;
					}

					public BottomBarContent() {
						super(2);
					}
				}
				final class BodyContent extends Lambda implements Function3 {
					@Override
					public final Object invoke(Object paddingsArg, Object composerArg, Object changedArg) {
						PaddingValues paddings = (PaddingValues) paddingsArg;
						Composer innerComposer = (Composer) composerArg;
						int changedFlags = ((Number) changedArg).intValue();
						Intrinsics.checkNotNullParameter(paddings, "paddings");
						// If the caller left the paddings slot at zero, its change state is asked
						// here; the body is skipped when the masked result equals 18 and the
						// composer is skipping.
						if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.changed(paddings) ? 4 : 2) : changedFlags) & 0x5b) == 18
								&& innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							Composer.Companion innerTraceInfo = Composer.Companion;
							Modifier.Companion modifierCompanion = Modifier.Companion;
							// The paddings handed to this lambda are applied first, before any
							// spacing of the column's own.
							Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddings);
							float smallSpace = 12;
							Modifier contentModifier = a7.e.e1(paddedModifier, 0.0F, smallSpace, 1);
							String number = transactionNumber;
							int outerFlags = flags;
							boolean sevenBar = showSevenBarSection;
							String branchName = deliverBranchName;
							TransactionInvoiceDetail columnDetail = detail;
							// Column layout
							innerComposer.startReplaceableGroup(-483455358);
							// Children stack from the top and align to the start edge.
							MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
							innerComposer.startReplaceableGroup(-1323940314);
							// Density, layout direction and view configuration are read from
							// composition locals and written into the node below, so the column
							// follows its surrounding environment.
							Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
							LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
							ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
							ComposeUiNode.Companion.getClass();
							Function0 constructor = ComposeUiNode.Companion.getConstructor();
							Function3 materializer = LayoutKt.materializerOf(contentModifier);
							// throw null runs only if invalidApplier returns normally.
							if (!(innerComposer.getApplier() instanceof Applier)) {
								ComposablesKt.invalidApplier();
								throw null;
							}
							innerComposer.startReusableNode();
							// On first composition a node is created from the constructor; on
							// later passes the existing node is reused, and the setter calls below
							// update it.
							if (innerComposer.getInserting()) {
								innerComposer.createNode(constructor);
							} else {
								innerComposer.useNode();
							}
							innerComposer.disableReusing();
							l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
							l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
							l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
							u_2.i(0, materializer, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -1163856341);
							ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
							innerComposer.startReplaceableGroup(-967025917);
							float largeSpace = 18;
							CaptionedTextKt.CaptionedText(a7.e.e1(modifierCompanion, largeSpace, 0.0F, 2), number,
									StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_invoice_transaction_number_title_text, innerComposer, 0), null, innerComposer, outerFlags >> 9 & 0x70 | 6, 8);
							// Each branch uses its own group key, so the composer can tell the
							// seven bar content from the branch name content when
							// showSevenBarSection flips.
							if (sevenBar) {
								innerComposer.startReplaceableGroup(1236004806);
								SpacerKt.ColumnSpace(columnScope, smallSpace, innerComposer, 54);
								SevenBarInvoiceSection.SevenBarSection(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), innerComposer, 6, 0);
								innerComposer.endReplaceableGroup();
							} else {
								innerComposer.startReplaceableGroup(1236004974);
								SpacerKt.ColumnSpace(columnScope, smallSpace, innerComposer, 54);
								CaptionedTextKt.CaptionedText(a7.e.e1(modifierCompanion, largeSpace, 0.0F, 2), branchName,
										StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_invoice_transaction_delivery_branch_title_text, innerComposer, 0), null, innerComposer, outerFlags >> 12 & 0x70 | 6, 8);
								innerComposer.endReplaceableGroup();
							}
							SpacerKt.ColumnSpace(columnScope, largeSpace, innerComposer, 54);
							// invoiceItems is read without a check; this relies on the non-null
							// test of the detail before the lambdas were built.
							InvoiceListScreen.InvoiceListScreen(null, columnDetail.invoiceItems, innerComposer, 64, 1);
							// These ends must mirror the starts above, innermost first, with
							// endNode closing the node begun by startReusableNode; a count that
							// does not match would unbalance the composer's group stack.
							innerComposer.endReplaceableGroup();
							innerComposer.endReplaceableGroup();
							innerComposer.endReplaceableGroup();
							innerComposer.endNode();
							innerComposer.endReplaceableGroup();
							innerComposer.endReplaceableGroup();
						}
						return Unit.INSTANCE;
					}

					public BodyContent() {
						super(3);
					}
				}
				// flags & 0xe forwards the modifier's change bits unchanged, because the modifier
				// is the first argument in both calls; each lambda is wrapped by composableLambda
				// under a fixed key so it keeps its identity across recompositions.
				l0.g1_2.a(usedModifier, topBar, (Function2) ComposableLambdaKt.composableLambda(currentComposer, -1402382225, true, new BottomBarContent()), null, null, 0, 0L, 0L, null,
						(Function3) ComposableLambdaKt.composableLambda(currentComposer, 543843897, true, new BodyContent()), currentComposer, flags & 0xe | 0x300001b0, 504);
			}
		}
		// endRestartGroup returns null when nothing in the group can trigger recomposition;
		// otherwise the scope stores a lambda that reruns this function.
		ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
		if (restartScope != null) {
			final Modifier scopeModifier = usedModifier;
			final TransactionInvoiceDetail scopeDetail = invoiceDetail;
			final class Restart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer innerComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Replays with the modifier and detail as resolved above, the original
					// defaults mask, and changed with its low bit set, passed through
					// updateChangedFlags.
					InvoiceDetailsKt.InvoiceDetails(scopeModifier, scopeDetail, shippingFee, invoiceTotal, transactionNumber, deliverBranchName, onClose, showSevenBarSection, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public Restart() {
					super(2);
				}
			}
			restartScope.updateScope(new Restart());
		}
	}
}
