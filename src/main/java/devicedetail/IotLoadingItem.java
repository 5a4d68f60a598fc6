/*
 * Fills one lazy list item with a start-aligned column holding the ic_iot_house drawable, a title
 * in ColorPalette.textDark and a description in ColorPalette.orange, all read from resources. The
 * runtime calls invoke with the item scope, a composer and changed flags; the body is either
 * skipped whole or emits the column node and its children in fixed order. The only state is the
 * modifier given at construction, which heads the column's modifier chain.
 */
package devicedetail;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import image.CheckIcon;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

/**
 * Arity 3 matches invoke's item scope, composer and changed-flag arguments.
 */
public final class IotLoadingItem extends Lambda implements Function3 {
    public final Modifier modifier;

    public IotLoadingItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeObject;
        Composer composer = (Composer) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        // A null scope throws here, before any group is started.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer allows it: changed
        // 16 can skip, while 17 cannot, because bit 0 is set.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored modifier is wrapped by a7.e.g1 with 16 in its second position, then
            // fillMaxWidth(1.0F) stretches the column across the item.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(a7.e.g1(this.modifier, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
            Alignment.Horizontal centerStart = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerStart, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryFactoryOf = LayoutKt.materializerOf(modifierFillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // First composition builds a new node from the factory; later passes reuse the
            // existing one, so the setter calls after it must keep this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicyMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, composeFactoryFactoryOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(685397017);
            // The icon's modifier is built from a fresh Modifier.Companion with 142 and 126, so it
            // does not use the stored modifier.
            Modifier modifierSize = y.n2_2.q(Modifier.Companion, 142, 126);
            CheckIcon.Icon(R.drawable.ic_iot_house, null, modifierSize, null, null, null, null, 0.0F, null, 0, composer, 438,
                    1016);
            // A small spacer separates icon and title and a medium one separates title and
            // description, all inside the same column scope.
            SpacerKt.SpaceXSmall(scopeObject, composer, 6);
            String title = StringResources_androidKt.stringResource(R.string.device_detail_iot_loading_title, composer, 0);
            AppTitle.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            SpacerKt.SpaceMedium(scopeObject, composer, 6);
            String description = StringResources_androidKt.stringResource(R.string.device_detail_iot_loading_description, composer, 0);
            // AppSubtitle.render gets ColorPalette.orange as its color and the description
            // resource as its text.
            AppSubtitle.render(3, 0, 0, 3072, 0, 64497, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, j2.h_2.a(3), null, description, null,
                    false);
            a8.b_2.p(composer);
        }
        // Both the skip and compose paths return Unit.
        return Unit.INSTANCE;
    }
}
