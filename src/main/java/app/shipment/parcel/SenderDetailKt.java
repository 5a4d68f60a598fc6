/*
 * Shows the sender section of a shipment: a card heading with the sender detail title, followed by
 * either the sender's address item or an add-address button, inside a column that uses the
 * caller's modifier. A non-null sender gets an address item with SenderDetailNoOp and a remembered
 * click handler that forwards to onItemClicked. A null sender hands onItemClicked straight to the
 * add button. The handler is cached in the composer's slot table and rebuilt only when
 * onItemClicked changes, and the restart lambda re-enters with the resolved modifier and the same
 * defaults mask.
 */
package app.shipment.parcel;

import a0.p0_2;

import app.address7.AddAddressButtonKt;
import app.address7.AddressItemKt;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.dto2.UserProfileAddress2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SenderDetailKt {
    /**
     * sender may be null, onItemClicked must not be, and modifier is ignored when bit 0 of
     * defaults is set.
     */
    public static final void SenderDetailSection(Modifier modifier, final UserProfileAddress2 sender, final Function0<Unit> onItemClicked, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer composerImpl = composer.startRestartGroup(156955138);
        Modifier resolvedModifier;
        // Bit 0 of defaults means the caller left modifier out, so with defaults 1
        // Modifier.Companion replaces whatever was passed.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        // Masking with 0xe keeps bits 1 to 3 of changed, the flags for the first parameter.
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
        // For example, changed 2 gives modifierChanged 2, which becomes 16 after the shift and
        // mask, then 8192 after the shift by 9. 8192 masked with 0x1c00 is 0, so columnChanged is
        // 6.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(columnChanged >> 3 & 0x70, columnContent,
                p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
        // The body is skipped only when the shifted flags equal 2 and the composer allows
        // skipping; with columnChanged 6 the shifted value is 0, so the body is composed.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // modifierChanged is at most 14, so the shift by 6 gives 0 and scopeChanged is 6.
            // Since 6 & 0x51 is 0, not 16, the inner block is composed.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(1158140876);
            if ((scopeChanged & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ParcelCard.AddParcelCard(390, 8, composerImpl, a7.e.g1(Modifier.Companion, 0.0F, 20, 0.0F, 10, 5),
                        StringResources_androidKt.stringResource(R.string.package_shipment_detail_sender_detail_title, composerImpl, 0), null, false);
                // Each outcome opens its own group key, so switching between a present and an
                // absent sender replaces the content rather than reusing slots.
                if (sender != null) {
                    composerImpl.startReplaceableGroup(-1451300726);
                    SenderDetailNoOp senderDetailNoOp = SenderDetailNoOp.INSTANCE;
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed compares onItemClicked with the value stored last time. A new
                    // callback or an empty slot forces a new handler, so the item never keeps
                    // calling a stale callback.
                    boolean callbackChanged = composerImpl.changed(onItemClicked);
                    Object onAddressClicked = composerImpl.rememberedValue();
                    if (callbackChanged || onAddressClicked == Composer.Companion.getEmpty()) {
                        // Forwards a click on the address item to onItemClicked.
                        final class AddressClickHandler extends Lambda implements Function1 {
                            @Override
                            public final Object invoke(Object address) {
                                // The address argument must be non-null but is otherwise dropped;
                                // onItemClicked takes no arguments.
                                Intrinsics.checkNotNullParameter((UserProfileAddress2) address, "it");
                                onItemClicked.invoke();
                                return Unit.INSTANCE;
                            }

                            public AddressClickHandler() {
                                super(1);
                            }
                        }
                        onAddressClicked = new AddressClickHandler();
                        composerImpl.updateRememberedValue(onAddressClicked);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered handler is passed as the click callback and SenderDetailNoOp
                    // fills the other address callback slot.
                    AddressItemKt.AddressListItem(null, sender, "", false, false, false, false, senderDetailNoOp,
                            (Function1) onAddressClicked, composerImpl, 14183872, 33);
                } else {
                    composerImpl.startReplaceableGroup(-1451300332);
                    // The expression changed >> 3 & 0x70 moves bits 7 to 9 of changed into bits 4
                    // to 6 for the button call.
                    AddAddressButtonKt.AddAddressButton(null, onItemClicked, composerImpl, changed >> 3 & 0x70, 1);
                }
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the resolved modifier and the same defaults, so with bit 0 set
            // the modifier is replaced by Modifier.Companion again on re-entry.
            final Modifier restartModifier = resolvedModifier;
            // Re-invokes this composable when the scope recomposes.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SenderDetailKt.SenderDetailSection(restartModifier, sender, onItemClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
