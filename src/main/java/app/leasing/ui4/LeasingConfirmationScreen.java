/*
 * Builds the leasing confirmation section by emitting Compose layout nodes directly. An outer
 * Column holds a title, a card and a remark; the card is a nested Column with the product info and
 * a divider; a third Column inside the card lists one option card per leasing option. Every Column
 * is emitted by the same steps: a measure policy, the density, layout direction and view
 * configuration locals, then a node that is created on first composition and reused afterwards.
 * Selection lives with the caller: this code only marks the option whose id equals
 * selectedOptionId and forwards clicks to onLeasingOptionSelected.
 */
package app.leasing.ui4;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.dto2.LeasingOptionDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.SpacerKt;
import app.modifier.ModifierExtensionKt;
import app.product.detail.ProductInfoCard;
import app.ui.systembars.DefaultsHolder;
import app.theme.ColorPalette;
import ui.text.AppTextField;
import ui.text.AppTitle;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import leasing.options.OptionCardsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import y.Arrangements;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Modifier;

final public class LeasingConfirmationScreen {
	// Shows the leasing confirmation section: a title, the product card, the selectable leasing options and a remark.
	public static final void showLeasingConfirmation(final Modifier modifier,
	                                              final String selectedOptionId,
	                                              final String productImageUrl,
	                                              final String productName,
	                                              final double productPrice,
	                                              final List<LeasingOptionDTO> leasingOptions,
	                                              final int quantity,
	                                              final Function1<? super String, Unit> onLeasingOptionSelected,
	                                              Composer composer,
	                                              final int changed,
	                                              final int defaults) {
		// Null arguments throw here, before any group is opened, so such a failure cannot leave
		// the composer with an unclosed group.
		Intrinsics.checkNotNullParameter(selectedOptionId, "selectedOptionId");
		Intrinsics.checkNotNullParameter(productImageUrl, "productImageUrl");
		Intrinsics.checkNotNullParameter(productName, "productName");
		Intrinsics.checkNotNullParameter(leasingOptions, "leasingOptions");
		Intrinsics.checkNotNullParameter(onLeasingOptionSelected, "onLeasingOptionSelected");
		// The restart group is closed by endRestartGroup at the end; every group or node started
		// in between has to be closed before it, in reverse order.
		Composer composerImpl = composer.startRestartGroup(-1312720375);
		Modifier resolvedModifier;
		// Bit 0 of defaults means the caller omitted modifier, so the empty Modifier.Companion
		// replaces whatever was passed.
		if ((defaults & 1) != 0) {
			resolvedModifier = Modifier.Companion;
		} else {
			resolvedModifier = modifier;
		}
		Composer.Companion sourceMarker = Composer.Companion;
		// changed holds 3 bits per parameter above a low force bit; 0xe keeps the slot of
		// modifier, the first parameter.
		int modifierFlags = changed & 0xe;
		composerImpl.startReplaceableGroup(-483455358);
		Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
		Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
		// Children stack from the top and align to the start edge; the card column reuses
		// topArrangement and startAlignment.
		MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		// Reading these locals through the composer makes this group recompose when density,
		// layout direction or view configuration changes; each nested column reads the same three
		// locals again.
		ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
		Density density = (Density) composerImpl.consume(localDensity);
		ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
		LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
		ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
		ComposeUiNode.Companion.getClass();
		Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
		Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
		// For any modifierFlags, the shifted bits land at 0x2000 or higher, which the 0x1c00 mask
		// clears, so the result is 6. The first argument passed with columnContent below then
		// works out to 6 >> 3 & 0x70 = 0.
		int columnContentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
		// Layout nodes need the UI applier. invalidApplier throws, and the throw null after it
		// only ends the branch for Java's flow checks.
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		// On first composition a node is built from the factory; on recomposition useNode takes
		// the node already recorded at this position, so the column keeps its identity and
		// children.
		if (composerImpl.getInserting()) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		composerImpl.disableReusing();
		Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
		l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
		Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
		l1.c_2.w(composerImpl, density, setDensity);
		Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
		l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
		Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
		u_2.h(columnContentFlags >> 3 & 0x70, columnContent,
				a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
				composerImpl, 2058660585);
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		// modifierFlags is at most 0xe, so shifting it right by 6 gives 0 and scopeFlags is 6.
		int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
		composerImpl.startReplaceableGroup(-400665773);
		// The low bits of scopeFlags are already 6, so changed(columnScope) is not consulted here.
		if ((scopeFlags & 0xe) == 0) {
			scopeFlags |= composerImpl.changed(columnScope) ? 4 : 2;
		}
		// Content is emitted unless the masked flags equal 18, meaning no input changed, and the
		// composer is also skipping.
		if ((scopeFlags & 0x5b) != 18 || !composerImpl.getSkipping()) {
			Modifier.Companion companion = Modifier.Companion;
			AppTitle.render(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImpl, SizeKt.fillMaxWidth(a7.e.e1(companion, 6, 0.0F, 2), 1.0F), null, null, null, null,
					null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_request_confirmation_product_title, composerImpl, 0), null,
					false);
			SpacerKt.TextSpacer(columnScope, composerImpl, scopeFlags & 0xe);
			Modifier cardModifier = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(companion, 1.0F), 8, 0.0F, 59), DefaultsHolder.defaults.paddingSm), ColorPalette.white);
			// The value 12 is used twice: as the card modifier argument just below and as the gap
			// between option cards, so changing it moves both.
			float spacing = 12;
			Modifier paddedCard = a7.e.c1(cardModifier, spacing);
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			Density cardDensity = (Density) composerImpl.consume(localDensity);
			LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
			ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
			Function3 cardContent = LayoutKt.materializerOf(paddedCard);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			Composer cardComposer = composerImpl;
			u_2.i(0, cardContent, p0_2.r(composerImpl, composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, cardComposer, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, 2078800797);
			int shiftedChanged = changed >> 6;
			// Each argument's 3-bit change state moves from its slot here to its slot in
			// renderProductInfo: image URL 0x380 to 0x70, price 0xe000 to 0x380, name stays at
			// 0x1c00, and quantity 0x380000 to 0xe000. The trailing 1 marks the null first
			// argument as defaulted.
			ProductInfoCard.renderProductInfo(null, productImageUrl, productPrice, productName, quantity, cardComposer, changed >> 3 & 0x70 | shiftedChanged & 0x380 | changed & 0x1c00 | shiftedChanged & 0xe000, 1);
			SpacerKt.Spacer(columnScope, composerImpl, 6);
			AccentDividerLineKt.AccentDividerLine(null, 0.0F, composerImpl, 0, 3);
			SpacerKt.Spacer(columnScope, composerImpl, 6);
			Modifier optionsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
			// spacedBy puts the 12 gap only between option cards, not before the first or after
			// the last.
			Arrangement.HorizontalOrVertical optionsArrangement = Arrangements.spacedBy(spacing);
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(optionsArrangement, startAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			Density optionsDensity = (Density) composerImpl.consume(localDensity);
			LayoutDirection optionsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
			ViewConfiguration optionsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
			Function3 optionsContent = LayoutKt.materializerOf(optionsModifier);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			composerImpl.disableReusing();
			u_2.i(0, optionsContent, p0_2.r(composerImpl, composerImpl, optionsPolicy, setMeasurePolicy, composerImpl, optionsDensity, setDensity, composerImpl, optionsLayoutDirection, setLayoutDirection, composerImpl, optionsViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, 1151660775);
			composerImpl.startReplaceableGroup(-627378651);

			// Cards follow list order; an empty list emits no cards, but the options column is
			// still emitted.
			Iterator<LeasingOptionDTO> iterator = leasingOptions.iterator();
			while (iterator.hasNext()) {
				final LeasingOptionDTO leasingOptionDTO = iterator.next();
				// A new OptionClick is made per option and captures that iteration's
				// leasingOptionDTO, so each card reports its own id rather than the last one's.
				final class OptionClick extends Lambda implements Function0 {
					@Override
					public final Object invoke() {
						onLeasingOptionSelected.invoke(leasingOptionDTO.id);
						return Unit.INSTANCE;
					}

					public OptionClick() {
						super(0);
					}
				}
				// areEqual is null-safe. Every option whose id equals selectedOptionId is marked,
				// so duplicate ids show several selected cards and an unknown id shows none.
				OptionCardsKt.optionCard(null, Intrinsics.areEqual(selectedOptionId, leasingOptionDTO.id), leasingOptionDTO.title, leasingOptionDTO.firstTermAmount, leasingOptionDTO.nextTermAmount, new OptionClick(), composerImpl, 0, 1);
			}
			p0_2.v(composerImpl, false, false, false, true);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			SpacerKt.Spacer(columnScope, composerImpl, 6);
			String remark = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_request_confirmation_product_leasing_remark, composerImpl, 0);
			AppTextField.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
					null, remark, null, false);
			p0_2.v(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
		} else {
			composerImpl.skipToGroupEnd();
		}
		p0_2.v(composerImpl, false, false, true, false);
		composerImpl.endReplaceableGroup();
		Composer.Companion endMarker = Composer.Companion;
		// endRestartGroup returns null when nothing read in this call can invalidate it; in that
		// case no restart lambda is registered.
		ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
		if (recomposeScope != null) {
			final Modifier restartModifier = resolvedModifier;
			final class Restart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer restartComposer = (Composer) composerObject;
					((Number) changedObject).intValue();
					// Re-runs the whole call with the captured arguments. The original changed
					// value gets the low force bit and passes through updateChangedFlags, while
					// the value handed to the lambda is not used.
					LeasingConfirmationScreen.showLeasingConfirmation(restartModifier, selectedOptionId, productImageUrl, productName, productPrice, leasingOptions, quantity, onLeasingOptionSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public Restart() {
					super(2);
				}
			}
			// Registers the lambda so Compose can recompose only this call when state it read
			// changes.
			recomposeScope.updateScope(new Restart());
		}
	}
}
