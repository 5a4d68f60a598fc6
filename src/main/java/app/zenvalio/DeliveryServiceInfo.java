/*
 * Renders a delivery service's information as a store card followed by a spinner element, both
 * inside one Box laid out from its top-start corner. Content defaults the modifier and builds the
 * Box layout node by hand. It then passes the DTO and all five callbacks to
 * ShopDetailKt.ShopStoreCard, reading isShowingDistance for the card's boolean. Finally it
 * registers a restart lambda so the composer can rerun Content alone with the same arguments.
 */
package app.zenvalio;

import a0.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.courier.sheet.ShopDetailKt;
import app.dto2.DeliveryServiceInformationDTO;
import app.imagepreview.SpinnerContentKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeliveryServiceInfo {
    /**
     * Every non-null argument is checked before any group opens, so a null DTO or callback fails
     * early. Bit 1 of defaultsFlags marks the modifier as omitted, and changed carries the
     * caller's per-argument change flags, with the modifier's in mask 14.
     */
    public static final void Content(Modifier modifier, final DeliveryServiceInformationDTO deliveryServiceInformationDTO, final Function0<Boolean> isShowingDistance, final Function1<? super DeliveryServiceInformationDTO, Unit> onBranchSelectedClick, final Function0<Unit> onPhoneClick, final Function0<Unit> onLocationClick, final Function1<? super DeliveryServiceInformationDTO, Unit> onBranchClick, Composer composer, int changed, int defaultsFlags) {
        Intrinsics.checkNotNullParameter(deliveryServiceInformationDTO, "deliveryServiceInformationDTO");
        Intrinsics.checkNotNullParameter(isShowingDistance, "isShowingDistance");
        Intrinsics.checkNotNullParameter(onBranchSelectedClick, "onBranchSelectedClick");
        Intrinsics.checkNotNullParameter(onPhoneClick, "onPhoneClick");
        Intrinsics.checkNotNullParameter(onLocationClick, "onLocationClick");
        Intrinsics.checkNotNullParameter(onBranchClick, "onBranchClick");
        Composer composerImpl = composer.startRestartGroup(-1380500997);
        // Only the modifier has a default: when bit 1 is set, Modifier.Companion replaces the
        // passed value.
        if ((defaultsFlags & 1) != 0) {
            modifier = Modifier.Companion;
        }
        composerImpl.startReplaceableGroup(733328855);
        int modifierChanged = changed & 14;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(modifier);
        // modifierChanged is at most 14. Shifted left by 3 and masked with 112, it stays at most
        // 112, and shifting that left by 9 moves it into bits 13-15. The 7168 mask clears those
        // bits, so boxChanged comes out as 6 for any input.
        int boxChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        // invalidApplier throws when the composer is not applying to layout nodes, and the throw
        // null only ends this path.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the Box node is created from the ComposeUiNode constructor. On
        // later passes the existing node is reused, and the measure policy, density and layout
        // direction are set on it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.h((boxChanged >> 3) & 112, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // With boxChanged at 6, this expression evaluates to 0, not 2, so the Box contents are
        // composed.
        if (((boxChanged >> 9) & 14 & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(556640949);
            // modifierChanged shifted right by 6 is 0, leaving 6 masked with 81, which is 0 and
            // not 16, so this branch composes too.
            if ((((modifierChanged >> 6) & 112 | 6) & 81) != 16 || !composerImpl.getSkipping()) {
                // isShowingDistance is invoked on each composition. onPhoneClick, onLocationClick
                // and onBranchClick keep their flag bits because they hold the same argument
                // positions in ShopStoreCard. onBranchSelectedClick is fourth here and eighth
                // there, so shifting left by 12 moves its bits from 7168 to 29360128.
                ShopDetailKt.ShopStoreCard(null, deliveryServiceInformationDTO, isShowingDistance.invoke().booleanValue(), false, onPhoneClick, onLocationClick, onBranchClick, onBranchSelectedClick, composerImpl, (changed & 57344) | 64 | (changed & 458752) | (changed & 3670016) | (29360128 & (changed << 12)), 9);
                SpinnerContentKt.SpinnerContent(null, ColorPalette.borderGray, 0.0F, 0L, null, null, null, composerImpl, 0, 125);
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // This captures the modifier after defaulting. Because defaultsFlags is passed back as
            // well, a defaulted modifier is replaced again on the rerun.
            final Modifier finalModifier = modifier;
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Bit 0 is set in changed and run through updateChangedFlags before Content is
                    // called again with the captured arguments.
                    DeliveryServiceInfo.Content(finalModifier, deliveryServiceInformationDTO, isShowingDistance, onBranchSelectedClick, onPhoneClick, onLocationClick, onBranchClick, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeContent());
        }
    }
}
