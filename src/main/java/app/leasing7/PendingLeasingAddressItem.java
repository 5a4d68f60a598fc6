package app.leasing7;

import a0.CardDefaults;

import a7.KotlinUtils;

import app.metrics.encoding.ComposeGroups;

import androidx.appcompat.widget.ComposeHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.address7.AddressItemKt;
import app.dto2.UserProfileAddress2;
import app.leasing.ui2.EmptyModifyAction;
import app.leasing.ui2.EmptySelectAction;

import c1.StringResources;

import ui.text.AppTitle;

import hy.Unit;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerKt;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.LayoutNode;

import ty.Function1;
import ty.Function3;

import u0.ComposableLambdaImpl;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z.LazyItemScope;

import z8.ComposeErrors;

/**
 * Lazy-list item content that shows the pending-leasing address title above one AddressItem,
 * stacked in a full-width column with 12 between children.
 */
public final class PendingLeasingAddressItem extends Lambda implements Function3 {
    public final UserProfileAddress2 address;
    public final String name;
    public final boolean readOnly;
    public final Function1<UserProfileAddress2, Unit> onChange;
    public final Function1<UserProfileAddress2, Unit> onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when the change flags report nothing new for this item and the
        // composer allows skipping; otherwise the whole column is rebuilt.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.HorizontalOrVertical vertical = Arrangement.spacedBy(12);
            UserProfileAddress2 address2 = this.address;
            String str = this.name;
            boolean readOnly2 = this.readOnly;
            Function1<UserProfileAddress2, Unit> function1 = this.onChange;
            Function1<UserProfileAddress2, Unit> function12 = this.onSelect;
            // Every group and node opened from here must be closed in reverse order before
            // returning, or the slot table is left unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(columnModifier);
            // Composition stops here when the composer has no Applier to attach the layout node
            // to.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the column node; later ones reuse the node already at this
            // position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set writes only on insert or when the value differs from the stored one, so
            // an unchanged density or direction costs nothing.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeHelper.applyMaterializer(0, materializer,
                    CardDefaults.updateViewConfiguration(composer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composer),
                    composer, 2058660585, 376457452);
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, KotlinUtils.padding(companion, 6, 0.0F, 2),
                    null, null, null, null, null,
                    StringResources.stringResource(
                            com.sabuytech.meid.R.string.pending_leasing_transaction_address_title, composer),
                    null, false);
            AddressItemKt.AddressItem(companion, address2, str, readOnly2, true, false, false, function1, function12,
                    composer, 1597510, 32);
            ComposeGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the item scope, composer and change-flag arguments of invoke. readOnly is
     * always false for items built here.
     */
    public PendingLeasingAddressItem(UserProfileAddress2 userProfileAddress2, String str, EmptySelectAction emptySelectAction, EmptyModifyAction emptyModifyAction) {
        super(3);
        this.address = userProfileAddress2;
        this.name = str;
        this.readOnly = false;
        this.onChange = emptySelectAction;
        this.onSelect = emptyModifyAction;
    }
}
