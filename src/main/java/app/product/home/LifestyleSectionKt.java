/*
 * Draws a section as a restartable composable: a column holding a title, a spacer and a horizontal
 * lazy row with one card per LifeStyleDTO. The column's layout node is built inline, with its
 * measure policy, density, layout direction and view configuration set before its content runs.
 * The row's content maps list positions to items: IndexedMapLambda supplies keys from
 * LifestyleIdSelector, IndexedTypeLambda supplies a null content type, and LazyItemContent draws
 * each card and routes clicks to onItemClicked. A restart block is registered at the end so
 * Compose can rerun the section with the same arguments.
 */
package app.product.home;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import app.dto2.LifeStyleDTO;
import app.modifier.SpacerKt;

import com.sabuytech.meid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTitle;

public final class LifestyleSectionKt {
    /**
     * Draws a title above a horizontal row of lifestyle cards. Both the list and the callback must
     * be non-null. Bit 0 of defaultMask means the caller left out the modifier, and the empty
     * Modifier companion is used instead.
     */
    public static final void LifestyleSection(Modifier modifierParam, List<LifeStyleDTO> lifeStyles, Function1<? super LifeStyleDTO, Unit> onItemClicked, Composer composer, int changed, int defaultMask) {
        Modifier modifierCurrent = modifierParam;
        Intrinsics.checkNotNullParameter(lifeStyles, "lifeStyles");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // The restart group opened here is ended by endRestartGroup at the end, and every group
        // and node begun in between has to be ended before it, innermost first.
        Composer composerImplR = composer.startRestartGroup(-247895393);
        if ((defaultMask & 1) != 0) {
            modifierCurrent = Modifier.Companion;
        }
        // This one value, 12, is passed to the column's modifier, the title's modifier, the row's
        // arrangement and the row's padding, so changing it moves all four together.
        float sectionSpacing = 12;
        Modifier sectionModifier = a7.e.e1(modifierCurrent, 0.0f, sectionSpacing, 1);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
        composerImplR.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, crossAxisAlignment, composerImplR, 0);
        composerImplR.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImplR.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImplR.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplR.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(sectionModifier);
        // Without a fitting applier no node can be emitted; invalidApplier throws, so the throw
        // null is never reached.
        if (!(composerImplR.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplR.startReusableNode();
        // The column node is created on first composition and reused afterwards, so the setters
        // below only change what differs.
        if (composerImplR.getInserting()) {
            composerImplR.createNode(layoutNodeFactory);
        } else {
            composerImplR.useNode();
        }
        composerImplR.disableReusing();
        l1.c_2.w(composerImplR, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImplR, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImplR, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(0, columnContent, p0_2.q(composerImplR, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplR), composerImplR, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        composerImplR.startReplaceableGroup(2085729001);
        // fillMaxWidth(1.0f) makes the title span the column's full width.
        Modifier titleModifier = SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, sectionSpacing, 0.0f, 2), 1.0f);
        AppTitle.text(
                1, 0, 0, 3078, 0, 65524, 0L, 0L, 0L, 0L, composerImplR,
                titleModifier, null, null, null, null, null,
                StringResources_androidKt.stringResource(R.string.product_home_lifestyle_section_title, composerImplR, 0), null, false);
        SpacerKt.Spacer(columnScope, composerImplR, 6);
        // The row fills the width; cards past its edge are reached by scrolling and, being lazy,
        // are composed only as they come into view.
        Modifier sectionWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Arrangement.HorizontalOrVertical horizontalArrangement = y.e.h(sectionSpacing);
        final class LazyRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope scope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Reads lifeStyles and onItemClicked from the enclosing call; a new LazyRowContent
                // is made on each run, so it sees the list and callback of that run.
                List<LifeStyleDTO> list = lifeStyles;
                Function1<? super LifeStyleDTO, Unit> itemClick = onItemClicked;
                LifestyleIdSelector keySelector = LifestyleIdSelector.INSTANCE;
                NullItemKeyLambda contentTypeSelector = NullItemKeyLambda.INSTANCE;
                // keySelector is the non-null INSTANCE, so the key function is always set and each
                // card is keyed by its id; duplicate ids in lifeStyles would give duplicate keys,
                // which LazyRow rejects by throwing.
                scope.items(list.size(), keySelector != null ? new IndexedMapLambda(list, keySelector) : null,
                        new IndexedTypeLambda(list, contentTypeSelector),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(list, itemClick)));
                return Unit.INSTANCE;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        // With an empty list, size 0 yields no cards, while the title and spacer above still show.
        LazyDslKt.LazyRow(sectionWidth, null, y.e.paddingValues(sectionSpacing, 0.0f, sectionSpacing, 0.0f), false, horizontalArrangement, null, null, false, new LazyRowContent(), composerImplR, 24966, 234);
        p0_2.v(composerImplR, false, false, true, false);
        composerImplR.endReplaceableGroup();
        // Null when nothing read here can invalidate the scope, and then no restart block is kept.
        ScopeUpdateScope scopeUpdate = composerImplR.endRestartGroup();
        if (scopeUpdate != null) {
            // The modifier after default substitution is captured; with defaultMask still 1 a
            // rerun replaces it with Modifier.Companion again, so both paths agree.
            Modifier updateModifier = modifierCurrent;
            final class LifestyleSectionUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the same list and callback and the first call's flags with bit 0
                    // set; the changed value passed to the block is ignored.
                    LifestyleSection(updateModifier, lifeStyles, onItemClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public LifestyleSectionUpdate() {
                    super(2);
                }
            }
            LifestyleSectionUpdate updateBlock = new LifestyleSectionUpdate();
            scopeUpdate.updateScope(updateBlock);
        }
    }

}
