/*
 * Builds one clickable card for a leasing plan with Jetpack Compose. The card is a row of three
 * parts: an icon with a round badge showing the number of terms, a weighted column with the term
 * title and the first-term and next-term amounts, and a narrow weighted box holding an orange
 * arrow. Tapping anywhere on the card calls onLeasingPlanClicked with the same DTO that was drawn.
 * Each child layout is built the same way: open groups, build a measure policy, read the density,
 * layout-direction and view-configuration locals, then create or reuse a node before drawing its
 * content. After endRestartGroup, a Recompose lambda is registered so Compose can call
 * LeasingPlanDetail again with the captured arguments.
 */
package app.leasing2;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.dto2.ProductLeasingPlanDTO;
import format.NumberFormats;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import ui.text.AppLabel;
import ui.text.AppTextField;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingPlanDetailKt {
    /**
     * Both checkNotNullParameter calls throw if the DTO or the callback is null, before any group
     * is opened. Bit 0 of defaults marks the modifier as omitted. The same changed and defaults
     * values come back through the Recompose lambda at the end.
     */
    public static final void LeasingPlanDetail(Modifier modifier, ProductLeasingPlanDTO leasingPlanDetailDTO,
                                               Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked,
                                               Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(leasingPlanDetailDTO, "leasingPlanDetailDTO");
        Intrinsics.checkNotNullParameter(onLeasingPlanClicked, "onLeasingPlanClicked");
        // Opens the restart group that endRestartGroup closes near the end, so everything emitted
        // between them is the unit Compose can re-run on its own.
        Composer composerImpl = composer.startRestartGroup(-1282371479);
        Modifier actualModifier;
        // When bit 0 of defaults is set, the modifier argument is ignored and Modifier.Companion
        // is used. For example, defaults 1 with any modifier gives the plain companion, and
        // defaults 0 keeps the caller's modifier.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        Composer.Companion startMarker = Composer.Companion;
        // Captures the DTO and the callback, so a click reports the exact plan this card shows,
        // not whichever plan the caller holds at click time.
        final class LeasingPlanClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onLeasingPlanClicked.invoke(leasingPlanDetailDTO);
                return Unit.INSTANCE;
            }

            public LeasingPlanClick() {
                super(0);
            }
        }
        // Clickable card row: icon badge, plan details and arrow.
        Modifier cardModifier = a7.e.c1(u.u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(actualModifier, 1.0F), 8, 0.0F, 59),
                DefaultsHolder.defaults.paddingSm), ColorPalette.white), false, null, new LeasingPlanClick(), 7), 12);
        // Vertically centers the icon box, the text column and the arrow box within the row's
        // height.
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680); MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
        // These three locals are read once for the row. The same ProvidableCompositionLocal
        // objects are consumed again for each child node below.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // One node constructor, shared by all five layout nodes created in this method.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.materializerOf(cardModifier);
        // If the applier is not an Applier, invalidApplier is called and then throw null, so this
        // path always ends in an exception. The same guard comes before each of the five nodes in
        // this row.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later passes the node already in
        // this slot is reused. The sequence of nodes must therefore stay the same between passes.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The setter functions fetched here from ComposeUiNode.Companion are reused for the icon
        // box, badge, details column and arrow box nodes further down.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(0, rowContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The row scope is needed later for weight and for the SpaceLarge spacers, which only make
        // sense inside a row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(466176973);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Used for both the icon box and the drawable inside it, so the icon fills its 40-unit box
        // and the 18-unit badge overlaps the icon's corner.
        float iconSize = 40;
        Modifier iconBoxModifier = y.n2_2.p(modifierCompanion, iconSize);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // A top-start box policy with propagateMinConstraints false, so children keep their own
        // sizes. The badge then uses align to move itself.
        MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density iconBoxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection iconBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 iconBoxContent = LayoutKt.materializerOf(iconBoxModifier);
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
        // Holds the resolved modifier that the Recompose lambda at the end passes back into
        // LeasingPlanDetail.
        Modifier savedModifier = actualModifier;
        u_2.i(0, iconBoxContent, p0_2.r(composerImpl, composerImpl, iconBoxPolicy, setMeasurePolicy, composerImpl,
                iconBoxDensity, setDensity, composerImpl, iconBoxLayoutDirection, setLayoutDirection, composerImpl,
                iconBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1050030381);
        Modifier iconModifier = y.n2_2.p(modifierCompanion, iconSize);
        // Draws the leasing-time icon with no content description, sized to match its box.
        z6.n_2.a(R.drawable.ic_leasing_time, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438,
                1016);
        // Round badge showing the number of terms.
        Modifier badgeModifier = z8.a_2.x(y.n2_2.p(modifierCompanion, 18), ColorPalette.primaryBlue, RoundedCornerShapeKt.getCircleShape());
        Alignment badgeAlignment = Alignment.Companion.getBottomEnd();
        Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
        // BottomEnd follows layout direction: the badge sits at the bottom-right of the icon box
        // in left-to-right layouts and at the bottom-left in right-to-left layouts.
        Modifier alignedBadgeModifier = BoxScopeInstance.INSTANCE.align(badgeModifier, badgeAlignment);
        composerImpl.startReplaceableGroup(733328855); MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
        Density badgeDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection badgeLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 badgeContent = LayoutKt.materializerOf(alignedBadgeModifier);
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
        u_2.i(0, badgeContent, p0_2.r(composerImpl, composerImpl, badgePolicy, setMeasurePolicy, composerImpl,
                badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl,
                badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -780535975);
        Alignment center = Alignment.Companion.getCenter();
        Modifier centerAlign;
        // Centers the count text inside the 18-unit badge box.
        centerAlign = BoxScopeInstance.INSTANCE.align(modifierCompanion, center);
        // The badge shows the raw count, e.g. 12 terms gives "12", at 10 so two digits fit its 18. The title text below formats
        // the same totalTerms value through its string resource.
        String totalTerms = String.valueOf(leasingPlanDetailDTO.totalTerms);
        // Pale blue text on the primaryBlue circle, at 10 sp.
        AppLabel.show(0, 0, 0, 0, 0, 65512, ColorPalette.paleBlue, TextUnitKt.getSp(10), 0L, 0L, composerImpl, centerAlign, null, null, null,
                null, null, totalTerms, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Gap between the icon box and the details column; it takes the row scope, so it is laid
        // out as a row child.
        SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
        // Term count and rate texts.
        Modifier detailsModifier = rowScope.weight(modifierCompanion, 1.0F, true);
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment, so the title and rate text stack from the top and
        // line up on the leading edge.
        MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density detailsDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 detailsContent = LayoutKt.materializerOf(detailsModifier);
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
        u_2.h(0, detailsContent, p0_2.r(composerImpl, composerImpl, detailsPolicy, setMeasurePolicy, composerImpl,
                detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl,
                detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(739068739);
        // The term count is the format argument of the title resource; for example, totalTerms 12
        // fills the resource's placeholder with 12.
        AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                StringResources_androidKt.stringResource(R.string.leasing_term_selection_term_placeholder, new Object[]{leasingPlanDetailDTO.totalTerms}, composerImpl, 0),
                null, false);
        // Small gap between the term title and the rate line.
        SpacerKt.TextSpacer(columnScope, composerImpl, 6);
        // The argument order follows the placeholder order: the first-term amount, then the
        // next-term amount. Each is formatted with 2 decimals, and swapping them swaps the figures
        // shown.
        String rateText = StringResources_androidKt.stringResource(R.string.leasing_term_selection_rate_placeholder,
                new Object[]{NumberFormats.formatDecimal(leasingPlanDetailDTO.firstTermAmount, 2),
                        NumberFormats.formatDecimal(leasingPlanDetailDTO.nextTermAmount, 2)}, composerImpl, 0);
        // The rate line is drawn in textGray, below the title.
        AppTextField.text(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                null, rateText, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Second spacer, between the details column and the arrow box.
        SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
        // Arrow at the end of the row.
        Modifier arrowBoxModifier = rowScope.weight(modifierCompanion, 0.1F, true);
        composerImpl.startReplaceableGroup(733328855); MeasurePolicy arrowBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0); composerImpl.startReplaceableGroup(-1323940314);
        Density arrowBoxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection arrowBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration arrowBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 arrowBoxContent = LayoutKt.materializerOf(arrowBoxModifier);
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
        u_2.i(0, arrowBoxContent, p0_2.r(composerImpl, composerImpl, arrowBoxPolicy, setMeasurePolicy, composerImpl,
                arrowBoxDensity, setDensity, composerImpl, arrowBoxLayoutDirection, setLayoutDirection, composerImpl,
                arrowBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1738730762);
        // The arrow is 16 units and aligned CenterEnd, so it sits vertically centered against the
        // trailing edge of its narrow weighted box.
        Modifier arrowModifier = y.n2_2.p(modifierCompanion, 16);
        Alignment arrowAlignment = Alignment.Companion.getCenterEnd();
        Intrinsics.checkNotNullParameter(arrowModifier, "<this>");
        Modifier alignedArrowModifier = BoxScopeInstance.INSTANCE.align(arrowModifier, arrowAlignment);
        long arrowColor = ColorPalette.orange;
        // Tint filter for the arrow; API 29+ uses the blend-mode variant.
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(arrowColor, 5)
                : new PorterDuffColorFilter(androidx.activity.p_2.u0(arrowColor), d1.a_2.b(5));
        // The platform ColorFilter is wrapped as a Compose ColorFilter so it can be passed as the
        // tint of the drawable below.
        androidx.compose.ui.graphics.ColorFilter tint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
        z6.n_2.a(R.drawable.ic_arrow_right, null, alignedArrowModifier, null, null, null, null, 0.0F, tint, 0, composerImpl,
                48, 760);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Closing the restart group returns a scope only when Compose needs to re-run this call
        // later; when it returns null, no lambda is registered.
        Composer.Companion endMarker = Composer.Companion;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The changed value supplied at recomposition is read but not used; the flags
                    // come from the captured changed instead.
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is set on changed before updateChangedFlags, e.g. 0 becomes 1. Passing
                    // defaults unchanged means that if the modifier was omitted first time, it is
                    // ignored again and the plain companion is rebuilt.
                    LeasingPlanDetailKt.LeasingPlanDetail(savedModifier, leasingPlanDetailDTO, onLeasingPlanClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Stores the lambda so the next recomposition of this scope calls it.
            recomposeScope.updateScope(new Recompose());
        }
    }
}
