package app.claims;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.dto.ClaimTypeResponse2;

import app.claim2.ClaimTypeList;

import composable.ComposeFactory;

import composeutil.ComposeErrors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import nodeutil.NodeUpdates;

import s1.a0_2$a;

import updater.NodeUpdater;

/**
 * Sheet body showing claim types: a column with a divider on top and the list of the banks entries
 * below it.
 */
public final class BankListContent extends Lambda implements Function3 {
    public final List<ClaimTypeResponse2> banks;
    public final Function1<ClaimTypeResponse2, Unit> onBankClicked;
    public final int flags;

    /**
     * The unchecked cast only narrows the wildcard type and checks nothing at runtime.
     */
    public BankListContent(List<ClaimTypeResponse2> list, Function1<? super ClaimTypeResponse2, Unit> onBankClicked,
            int flags) {
        this.banks = list;
        this.onBankClicked = (Function1<ClaimTypeResponse2, Unit>) onBankClicked;
        this.flags = flags;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope sheetLayout = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetLayout, "$this$ModalBottomSheetLayout");
        // Skip only when the 0x51 bits show no change and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = SizeKt.h(Modifier.Companion.$$INSTANCE, 1.0F);
            List<ClaimTypeResponse2> banks1 = this.banks;
            Function1<ClaimTypeResponse2, Unit> onClick = this.onBankClicked;
            int flags1 = this.flags;
            // Groups and the node opened from here must all be closed before invoke returns, in
            // reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposeFactory materializerOf = LayoutKt.materializerOf(modifier3);
            // The layout node needs a UI applier. Either way this path ends in an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the column node, and later passes reuse it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The node receives the measure policy and the current density, layout direction and
            // view configuration.
            NodeUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u_2.i(0, materializerOf, NodeUpdates.updateViewConfiguration(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The divider comes first and the claim type list goes under it, both in this column.
            composer.startReplaceableGroup(1124424039);
            ClaimTypesKt.ClaimTypeDivider(null, composer, 0, 1);
            // 0x40 is always set, plus bits 10 through 12 of flags1 moved down into 0x380. An
            // empty list leaves only the divider.
            ClaimTypeList.showClaimTypeList(null, banks1, onClick, composer,
                    flags1 >> 3 & 0x380 | 0x40, 1);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
