package app.leasing.ui4;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.dto2.LeasingOptionDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.ColumnSpacers;
import app.modifier.ModifierExtensionKt;
import app.product.detail.ProductInfoCard;
import app.shape.AppShapes;
import app.theme.ColorPalette;
import ui.text.AppTextField;
import ui.text.AppTitle;

import hy.Unit;

import java.util.Iterator;
import java.util.List;

import leasing.options.OptionCardsKt;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Modifier;
import y0.b_2;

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
		Intrinsics.g(selectedOptionId, "selectedOptionId");
		Intrinsics.g(productImageUrl, "productImageUrl");
		Intrinsics.g(productName, "productName");
		Intrinsics.g(leasingOptions, "leasingOptions");
		Intrinsics.g(onLeasingOptionSelected, "onLeasingOptionSelected");
		ComposerImpl composerImpl = composer.r(-1312720375);
		Modifier resolvedModifier;
		// Bit 0 of defaults means the caller left modifier out. The empty Modifier then takes its
		// place, and Restart passes that resolved value back.
		if ((defaults & 1) != 0) {
			resolvedModifier = Modifier.Companion.a;
		} else {
			resolvedModifier = modifier;
		}
		b0_2$b sourceMarker = b0_2.a_5;
		// Only bits 1 to 3 of changed are kept, so modifierFlags ranges from 0 to 14.
		int modifierFlags = changed & 0xe;
		composerImpl.e(-483455358);
		Arrangement.Vertical topArrangement = Arrangement.c;
		b_2.a_2 startAlignment = y0.a_2.a_3.m;
		MeasurePolicy columnPolicy = s_2.a(topArrangement, startAlignment, composerImpl);
		composerImpl.e(-1323940314);
		y2_2 localDensity = n1_2.e_3;
		Density density = (Density) composerImpl.n(localDensity);
		y2_2 localLayoutDirection = n1_2.k_3;
		LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
		y2_2 localViewConfiguration = n1_2.p_3;
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
		g_2.G.getClass();
		a0_2$a nodeFactory = g_2.a_2.b_4;
		u0.a_2 columnContent = r_2.b(resolvedModifier);
		// With modifierFlags at most 14, the shifts and masks leave no bits. For example, 14 << 3
		// & 0x70 is 112, and 112 << 9 & 0x1c00 is 0, so the result is always 6.
		int columnContentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
		// Layout nodes are emitted only into an Applier; with any other target the call ends in a
		// throw.
		if (!(composerImpl.a instanceof Applier)) {
			z8.a_2.N();
			throw null;
		}
		composerImpl.t();
		if (composerImpl.L) {
			composerImpl.p(nodeFactory);
		} else {
			composerImpl.B();
		}
		composerImpl.x = false;
		g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
		l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
		g_2$a_2$a setDensity = g_2.a_2.d_4;
		l1.c_2.w(composerImpl, density, setDensity);
		g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
		l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
		g_2$a_2$e setViewConfiguration = g_2.a_2.g;
		a8.b_2.m(columnContentFlags >> 3 & 0x70, columnContent,
				androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
				composerImpl, 2058660585);
		v_2 columnScope = v_2.a;
		// For any value up to 14, modifierFlags >> 6 is 0, so scopeFlags always starts as 6.
		// Because 6 & 0xe is not 0, the check below never adds bits.
		int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
		composerImpl.e(-400665773);
		if ((scopeFlags & 0xe) == 0) {
			scopeFlags |= composerImpl.I(columnScope) ? 4 : 2;
		}
		// Since 6 & 0x5b is 2 and never 18, this branch always runs with the flags built above.
		if ((scopeFlags & 0x5b) != 18 || !composerImpl.u()) {
			Modifier.Companion companion = Modifier.Companion.a;
			AppTitle.render(1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImpl, n2_2.k(a7.e.e1(companion, 6, 0.0F, 2)), null, null, null, null,
					null, c1.d_2.U(com.sabuytech.meid.R.string.leasing_request_confirmation_product_title, composerImpl), null,
					false);
			ColumnSpacers.titleSpacer(columnScope, composerImpl, scopeFlags & 0xe);
			Modifier cardModifier = z8.a_2.y(a7.e.Q(ModifierExtensionKt.cardShadow(n2_2.j(companion, 1.0F), 8, 0.0F, 59), AppShapes.INSTANCE.card), ColorPalette.cardBackground);
			// The same 12 is used both for the card padding and for the gap between option cards.
			float spacing = 12;
			Modifier paddedCard = a7.e.c1(cardModifier, spacing);
			MeasurePolicy cardPolicy = p0_2.t(composerImpl, -483455358, topArrangement, startAlignment, composerImpl, -1323940314);
			Density cardDensity = (Density) composerImpl.n(localDensity);
			LayoutDirection cardLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
			ViewConfiguration cardViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
			u0.a_2 cardContent = r_2.b(paddedCard);
			if (!(composerImpl.a instanceof Applier)) {
				z8.a_2.N();
				throw null;
			}
			composerImpl.t();
			if (composerImpl.L) {
				composerImpl.p(nodeFactory);
			} else {
				composerImpl.B();
			}
			composerImpl.x = false;
			ComposerImpl cardComposer = composerImpl;
			q_2.h(0, cardContent, androidx.activity.result.d_2.l(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, cardComposer, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, 2078800797);
			int shiftedChanged = changed >> 6;
			// Each parameter takes 3 bits of changed, and the shifts move them to the callee's
			// slots. productImageUrl moves from 0x380 to 0x70, productPrice from 0xe000 to 0x380,
			// productName stays at 0x1c00, and quantity moves from 0x380000 to 0xe000.
			ProductInfoCard.renderProductInfo(null, productImageUrl, productPrice, productName, quantity, cardComposer, changed >> 3 & 0x70 | shiftedChanged & 0x380 | changed & 0x1c00 | shiftedChanged & 0xe000, 1);
			ColumnSpacers.sectionSpacer(columnScope, composerImpl, 6);
			AccentDividerLineKt.AccentDividerLine(null, 0.0F, composerImpl, 0, 3);
			ColumnSpacers.sectionSpacer(columnScope, composerImpl, 6);
			Modifier optionsModifier = n2_2.j(companion, 1.0F);
			Arrangement.HorizontalOrVertical optionsArrangement = Arrangement.h(spacing);
			composerImpl.e(-483455358);
			MeasurePolicy optionsPolicy = s_2.a(optionsArrangement, startAlignment, composerImpl);
			composerImpl.e(-1323940314);
			Density optionsDensity = (Density) composerImpl.n(localDensity);
			LayoutDirection optionsLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
			ViewConfiguration optionsViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
			u0.a_2 optionsContent = r_2.b(optionsModifier);
			if (!(composerImpl.a instanceof Applier)) {
				z8.a_2.N();
				throw null;
			}
			composerImpl.t();
			if (composerImpl.L) {
				composerImpl.p(nodeFactory);
			} else {
				composerImpl.B();
			}
			composerImpl.x = false;
			q_2.h(0, optionsContent, androidx.activity.result.d_2.l(composerImpl, optionsPolicy, setMeasurePolicy, composerImpl, optionsDensity, setDensity, composerImpl, optionsLayoutDirection, setLayoutDirection, composerImpl, optionsViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, 1151660775);
			composerImpl.e(-627378651);

			// One card is drawn per option, in list order; an empty list leaves the options column
			// empty. Each card's selected state comes from its own id and selectedOptionId.
			Iterator<LeasingOptionDTO> iterator = leasingOptions.iterator();
			while (iterator.hasNext()) {
				final LeasingOptionDTO leasingOptionDTO = iterator.next();
				// Each OptionClick captures the leasingOptionDTO of its own iteration, so a tap
				// reports the id of the card tapped rather than the last one in the list.
				final class OptionClick extends Lambda implements Function0 {
					@Override
					public final Object invoke() {
						onLeasingOptionSelected.invoke(leasingOptionDTO.id);
						return Unit.a;
					}

					public OptionClick() {
						super(0);
					}
				}
				OptionCardsKt.optionCard(null, Intrinsics.b(selectedOptionId, leasingOptionDTO.id), leasingOptionDTO.title, leasingOptionDTO.firstTermAmount, leasingOptionDTO.nextTermAmount, new OptionClick(), composerImpl, 0, 1);
			}
			// These closing calls mirror, innermost first, the openings made for the options
			// column. The card column and then the outer column are closed after it, so the order
			// must stay as it is.
			p0_2.v(composerImpl, false, false, false, true);
			composerImpl.W(false);
			composerImpl.W(false);
			ColumnSpacers.sectionSpacer(columnScope, composerImpl, 6);
			String remark = c1.d_2.U(com.sabuytech.meid.R.string.leasing_request_confirmation_product_leasing_remark, composerImpl);
			AppTextField.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.remarkText, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
					null, remark, null, false);
			p0_2.v(composerImpl, false, false, true, false);
			composerImpl.W(false);
		} else {
			composerImpl.z();
		}
		p0_2.v(composerImpl, false, false, true, false);
		composerImpl.W(false);
		b0_2$b endMarker = b0_2.a_5;
		// When a recompose scope exists, Restart re-runs this function with the same arguments,
		// using resolvedModifier in place of modifier and passing changed with bit 0 set.
		x1_2 recomposeScope = composerImpl.Z();
		if (recomposeScope != null) {
			final Modifier restartModifier = resolvedModifier;
			final class Restart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer restartComposer = (Composer) obj;
					((Number) obj2).intValue();
					LeasingConfirmationScreen.showLeasingConfirmation(restartModifier, selectedOptionId, productImageUrl, productName, productPrice, leasingOptions, quantity, onLeasingOptionSelected, restartComposer, z8.a_2.a0(changed | 1), defaults);
					return Unit.a;
				}

				public Restart() {
					super(2);
				}
			}
			recomposeScope.d = new Restart();
		}
	}
}
