package app.product.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.dto2.LifeStyleDTO;
import app.modifier.SpacerKt;

import com.sabuytech.meid.R;

import composesupport.ComposeErrors;
import app.metrics.encoding.EnumHelpers;
import groups.ComposeGroups;
import helpers.KotlinUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.ScopeObject;

import lazylist.LazyDsl;
import lazylist.LazyListScope;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.RecomposeScopeImpl;

import strings.StringResources;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;
import ui.text.AppTitle;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class LifestyleSectionKt {
    /**
     * Draws a title above a horizontal row of lifestyle cards. Both the list and the callback must
     * be non-null. Bit 0 of defaultMask means the caller left out the modifier, and the empty
     * Modifier2 companion is used instead.
     */
    public static final void LifestyleSection(Modifier2 modifierParam, List<LifeStyleDTO> lifeStyles, Function1<? super LifeStyleDTO, Unit> onItemClicked, Composer composer, int changed, int defaultMask) {
        Modifier2 modifierCurrent = modifierParam;
        Intrinsics.checkNotNullParameter(lifeStyles, "lifeStyles");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImplR = composer.startRestartGroup(-247895393);
        if ((defaultMask & 1) != 0) {
            Modifier2 modifier2 = Modifier2.ModifierCompanion.INSTANCE;
            modifierCurrent = modifier2;
        }
        ComposerState.Alignment alignment = ComposerState.alignment;
        // The same 12 sets the vertical section padding, the title's horizontal padding, the gap
        // between cards and the row's content padding. Changing it moves all four together.
        float sectionSpacing = 12;
        Modifier2 sectionModifier = KotlinUtils.paddingXY(modifierCurrent, 0.0f, sectionSpacing, 1);
        Arrangement arrangement = Arrangement.top;
        AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.start;
        composerImplR.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(arrangement, crossAxisAlignment, composerImplR);
        composerImplR.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImplR.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeNodeFactories.companion.getClass();
        LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.ComposeNodeCompanion.constructor;
        ComposeFactory columnContent = Materializers.materialize(sectionModifier);
        // Fails fast when the composer's applier is not an Applier. The throw null only ends the
        // branch should that call return.
        if (!(composerImplR.applier instanceof Applier)) {
            ComposeErrors.throwComposerInvalid();
            throw null;
        }
        composerImplR.startReusableNode();
        // A new layout node is created only while inserting; otherwise the node from the previous
        // pass is reused.
        if (composerImplR.inserting) {
            composerImplR.createNode(layoutNodeFactory);
        } else {
            composerImplR.useNode();
        }
        composerImplR.reusing = false;
        // Measure policy, density, layout direction and view configuration are all written to the
        // node before the column content runs.
        Updater.set(composerImplR, columnMeasurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
        Updater.set(composerImplR, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
        Updater.set(composerImplR, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
        EnumHelpers.invokeWithState(0, columnContent, androidx.appcompat.widget.d_2.n(composerImplR, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composerImplR), composerImplR, 2058660585);
        ScopeObject columnScope = ScopeObject.INSTANCE;

        composerImplR.startReplaceableGroup(2085729001);
        Modifier2 titleModifier = Insets.fillMaxWidth(KotlinUtils.paddingXY(Modifier2.ModifierCompanion.INSTANCE, sectionSpacing, 0.0f, 2));
        AppTitle.Title(
                1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImplR,
                titleModifier, null, null, null, null, null,
                StringResources.stringResource(R.string.product_home_lifestyle_section_title, composerImplR), null, false);
        SpacerKt.Spacer(columnScope, composerImplR, 6);
        Modifier2 sectionWidth = Insets.fillMaxWidthFraction(Modifier2.ModifierCompanion.INSTANCE, 1.0f);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(sectionSpacing);
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List<LifeStyleDTO> list = lifeStyles;
                Function1<? super LifeStyleDTO, Unit> itemClick = onItemClicked;
                LifestyleIdSelector keySelector = LifestyleIdSelector.INSTANCE;
                NullItemKeyLambda contentTypeSelector = NullItemKeyLambda.INSTANCE;
                // The item count comes from list.size(), so every index handed to the selectors
                // stays inside the list. Keys come from each item's id, and every content type is
                // null.
                scope.items(list.size(), keySelector != null ? new IndexedMapLambda(list, keySelector) : null,
                        new IndexedTypeLambda(list, contentTypeSelector),
                        ComposableLambdas.composableLambda(-632812321, new LazyItemContent(list, itemClick), true));
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // The row fills the full width and spaces its cards 12 apart.
        LazyDsl.lazyRow(sectionWidth, null, KotlinUtils.paddingValues(sectionSpacing, 0.0f, 2), false, horizontalArrangement, null, null, false, new LazyRowContent(), composerImplR, 24966, 234);
        ComposeGroups.endGroup(composerImplR, false, false, true, false);
        composerImplR.end(false);
        // A null scope means there is nothing to re-run. Otherwise the block below replays this
        // call with the same arguments and bit 0 of changed set.
        RecomposeScopeImpl scopeUpdate = composerImplR.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier2 updateModifier = modifierCurrent;
            final class LifestyleSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    LifestyleSection(updateModifier, lifeStyles, onItemClicked, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public LifestyleSectionUpdate() {
                    super(2);
                }
            }
            LifestyleSectionUpdate updateBlock = new LifestyleSectionUpdate();
            scopeUpdate.block = updateBlock;
        }
    }

}
