/*
 * Draws the QR payment card: a full-width column that stacks the ic_qr_prompay drawable, a
 * bordered box holding a QR code generated from content, and a details column. The details column
 * shows the account name in two forms, the order id, and a row pairing the total label with
 * netAmount in the amount string. content, orderId and netAmount must be non-null. Each parameter
 * has its own slot in dirty, and the whole body is skipped when every slot reports no change and
 * the composer allows it. All layout nodes share one constructor and the composition-local keys
 * fetched at the top. A restart block re-enters the method with the same arguments.
 */
package app.payment2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;
import app.imagepreview.HorizontalSpacerKt;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.theme.ColorPalette;

import com.bralalix.common.utility.QRCodeUtilityKt;
import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentQrSectionKt {
    public static final void PaymentQrSection(Modifier modifier, String content, String orderId, String netAmount, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        // These checks run before startRestartGroup, so a null argument throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(netAmount, "netAmount");
        Composer composerImpl = composer.startRestartGroup(357174740);
        int modifierDefault = defaultMask & 1;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 in bits 1 to 3 without consulting the
            // composer.
            dirty = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            sectionModifier = modifier;
            // The result is 4 if the modifier changed and 2 if not, ORed onto the caller's flags.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
        }
        // A defaulted content adds 0x30, and masking with 0x16db leaves 16, the same as an
        // unchanged value, so defaulting never blocks skipping. orderId (0x180 gives 128) and
        // netAmount (0xc00 gives 1024) behave the same way.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Only when the caller left this slot empty is content compared: 32 if it changed, 16
            // if not. orderId uses 256 or 128 and netAmount uses 2048 or 1024 in the same way.
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(orderId) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(netAmount) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the no-change value of all four slots. If only orderId
        // changed, dirty is 2 | 16 | 256 | 1024 = 1298, and masking gives 1042, not 1170, so the
        // body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Modifier.Companion is substituted only on the running path; when the body is
                // skipped, the raw modifier is kept and captured for the restart block.
                sectionModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // fillMaxWidth is applied first, then advancedShadow, then the clip to defaults.shape;
            // cardColor is also reused later in the QR box's modifier chain.
            Modifier shadowed = ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(sectionModifier, 1.0F), 8, 0.0F, 59);
            ComponentDefaults defaults = DefaultsHolder.defaults;
            Modifier clipped = ClipKt.clip(shadowed, defaults.shape);
            long cardColor = ColorPalette.white;
            Modifier cardModifier = z8.a_2.y(clipped, cardColor);
            // Outer card column
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three composition-local keys are fetched once, and each nested layout below
            // consumes them again.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // The same constructor creates the box, details column and total row nodes on first
            // composition.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(cardModifier);
            // If the applier is not an Applier, invalidApplier is called and the throw after it
            // stops the method before a node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting is true on the first composition, when a node is created; later runs reuse
            // the existing one with useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The node setters are held in locals because every nested layout passes them again to
            // a0.p0_2.r.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(0, columnContent, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1284901662);
            Modifier.Companion companion = Modifier.Companion;
            // 80 is passed to y.n2_2.l before fillMaxWidth stretches the icon across the card.
            Modifier iconModifier = SizeKt.fillMaxWidth(y.n2_2.l(companion, 80), 1.0F);
            z6.n_2.a(R.drawable.ic_qr_prompay, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    438, 1016);
            // The same 18 separates the icon from the QR box and the box from the details, through
            // two ColumnSpace calls with flag 54.
            float sectionGap = 18;
            SpacerKt.ColumnSpace(columnScope, sectionGap, composerImpl, 54);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // columnScope.align centers the box in the card column. The chain then passes 260, the
            // cardColor background, a 1-wide ColorPalette.borderGray border on defaults.shape, and
            // 20.
            Modifier qrBoxModifier = a7.e.c1(u.BorderUtils.border(z8.a_2.x(y.n2_2.p(columnScope.align(companion, centerHorizontally), 260), cardColor, defaults.shape), 1, ColorPalette.borderGray, defaults.shape), 20);
            // Bordered box holding the QR image
            composerImpl.startReplaceableGroup(733328855);
            // The box policy places content at TopStart, but the QR image overrides this with
            // BoxScopeInstance.align(center) below.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 boxContent = LayoutKt.materializerOf(qrBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    a0.p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1874379304);
            // Centering through the box scope keeps the QR image in the middle of the bordered box
            // whatever its own size.
            Alignment center = Alignment.Companion.getCenter();
            Modifier qrImageModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
            // The QR is built from content exactly as passed. 240 is the size argument to
            // rememberQrBitmapPainter and is separate from the 260 given to the box.
            z6.n_2.a(QRCodeUtilityKt.rememberQrBitmapPainter(content, 240, composerImpl), null, qrImageModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    56, 1016);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerKt.ColumnSpace(columnScope, sectionGap, composerImpl, 54);
            // 10 is used for the gap passed with the details column's arrangement and for the
            // total label's modifier.
            float smallSpacing = 10;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The result is used as the details column's vertical arrangement, built from 10 and
            // centerVertically.
            Arrangement.Vertical spacedBy = y.e.j(smallSpacing, centerVertically);
            // Account and order details column
            composerImpl.startReplaceableGroup(-483455358);
            // The children are centered horizontally, but each text below also fills the width.
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 detailsContent = LayoutKt.materializerOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, detailsContent,
                    a0.p0_2.r(composerImpl, composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -658188440);
            Modifier accountNameModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The account name takes no format arguments; the English name below is a separate
            // string resource.
            String accountName = StringResources_androidKt.stringResource(R.string.payment_qr_account_name, composerImpl, 0);
            long accountNameColor;
            // Through this chained assignment, the account name and the total amount share
            // ColorPalette.textDark.
            long amountColor = accountNameColor = ColorPalette.textDark;
            AppTitle.text(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, accountNameColor, 0L, 0L, 0L, composerImpl, accountNameModifier, null, null, null, j2.h_2.a(3), null,
                    accountName, null, false);
            Modifier englishNameModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            String englishName = StringResources_androidKt.stringResource(R.string.payment_qr_account_name_english, composerImpl, 0);
            long detailColor;
            // detailColor is set inside the argument list to ColorPalette.secondaryGray and reused
            // for the order id line.
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, detailColor = ColorPalette.secondaryGray, 0L, 0L, 0L, composerImpl, englishNameModifier, null, null, null,
                    j2.h_2.a(3), null, englishName, null, false);
            // Called with the details column's scope and flag 6 before the order id line.
            SpacerKt.TextSpacer(columnScope, composerImpl, 6);
            Modifier orderIdModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // orderId is substituted into payment_qr_order_id as its single format argument.
            String orderIdText = StringResources_androidKt.stringResource(R.string.payment_qr_order_id, new Object[]{orderId}, composerImpl, 64);
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, detailColor, 0L, 0L, 0L, composerImpl, orderIdModifier, null, null, null, j2.h_2.a(3), null,
                    orderIdText, null, false);
            // 12 is used both for the spacer above the total row and for the amount's modifier.
            float largeSpacing = 12;
            HorizontalSpacerKt.HorizontalSpacer(a7.e.c1(companion, largeSpacing), 0.0F, composerImpl, 0, 2);
            Modifier totalRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Total row: label and amount spread across the width
            composerImpl.startReplaceableGroup(693286680); MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
            Density totalRowDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection totalRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration totalRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 totalRowContent = LayoutKt.materializerOf(totalRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, totalRowContent,
                    a0.p0_2.r(composerImpl, composerImpl, totalRowPolicy, setMeasurePolicy, composerImpl, totalRowDensity, setDensity, composerImpl, totalRowLayoutDirection, setLayoutDirection, composerImpl, totalRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -2058993788);
            Modifier totalLabelModifier = a7.e.c1(companion, smallSpacing);
            // The label is drawn in ColorPalette.textGray, while the amount uses textDark through
            // amountColor.
            String totalLabel = StringResources_androidKt.stringResource(R.string.payment_qr_total, composerImpl, 0);
            AppTitle.text(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, totalLabelModifier, null, null, null, null,
                    null, totalLabel, null, false);
            // netAmount is inserted as given into general_coust_unit_bath_en; no numeric
            // formatting happens in this method.
            AppTitle.text(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, amountColor, 0L, 0L, 0L, composerImpl, a7.e.c1(companion, largeSpacing), null, null, null, null,
                    null, StringResources_androidKt.stringResource(R.string.general_coust_unit_bath_en, new Object[]{netAmount}, composerImpl, 64), null,
                    false);
            // These four calls run in this fixed order after the last text, before the restart
            // group is ended.
            a0.p0_2.v(composerImpl, false, false, true, false);
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            Composer.Companion endMarker = Composer.Companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier is captured as it stood on the taken path, raw when the body was
            // skipped, so the unchanged defaultMask resolves it again on the next run.
            Modifier restartModifier = sectionModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Flags are rebuilt from the captured changed with bit 0 set, through
                    // updateChangedFlags, and the same three strings are passed again.
                    PaymentQrSectionKt.PaymentQrSection(restartModifier, content, orderId, netAmount, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
