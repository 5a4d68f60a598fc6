/*
 * Composes one vertical news list entry and calls a callback when the entry enters composition and
 * whenever its news item changes. A remembered effect keyed on the news launches
 * VisibleItemCallback on the IO dispatcher. The layout is then built node by node. An outer row
 * holds a thumbnail and a column. The column holds a header row (type icon and caption, title,
 * short description, optional pinned card) and a business-unit row (logo, name, publication date).
 * Every node goes through the same sequence, and the groups it opens are closed in reverse before
 * the restart scope is registered.
 */
package app.news.vertical;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.utility.UtilityKt;

import ui.text.AppLabel;
import ui.text.AppTextField;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds VerticalNewsItem as a static function and keeps no state of its own.
 */
public final class VerticalNewsItemKt {
    /**
     * Takes the caller's Composer plus two bit sets. changedFlags comes back with bit 0 set when
     * Restart recomposes, and defaultFlags picks the default modifier. news and
     * onItemVisibleInScreen must be non-null, or the checks below throw.
     */
    public static final void VerticalNewsItem(Modifier modifierParam, NewsV2Dto news, Function0<Unit> onItemVisibleInScreen, Composer composer, int changedFlags, int defaultFlags) {
        // When bit 0 of defaultFlags is set, the caller's modifierParam is ignored and Modifier.Companion is
        // used.
        final Modifier modifier = (defaultFlags & 1) != 0 ? Modifier.Companion : modifierParam;
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onItemVisibleInScreen, "onItemVisibleInScreen");
        // The restart group opened here is closed by endRestartGroup at the very end. Every group
        // opened in between must be closed before that call.
        Composer composerImpl = composer.startRestartGroup(2023238019);
        // A new ItemVisibleEffect is built only when composerImpl.changed reports that
        // onItemVisibleInScreen changed, or when the stored value is still Composer.Companion.getEmpty(). Otherwise
        // the stored effect is reused, so it always captures the current callback.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(onItemVisibleInScreen);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Notifies onItemVisibleInScreen from a new coroutine whenever the news item changes
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.sections.news.vertical.component.VerticalNewsItemKt$VerticalNewsItem$1$1", f = "VerticalNewsItem.kt", l = {}, m = "invokeSuspend")
            final class ItemVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                // Holds the CoroutineScope handed to create. invokeSuspend launches in that scope,
                // so the child coroutine belongs to the scope LaunchedEffect provides.
                public Object L$0;

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows when resumed with a failure; a successful result value is ignored.
                    ResultKt.throwOnFailure(result);
                    // The callback is not run here. VisibleItemCallback is started on
                    // Dispatchers.getIO() with default start, and this body returns Unit without
                    // waiting for it.
                    BuildersKt.launch((CoroutineScope) this.L$0, Dispatchers.getIO(), CoroutineStart.DEFAULT, new VisibleItemCallback(onItemVisibleInScreen, null));
                    return Unit.INSTANCE;
                }

                // Arity 2 matches Function2. The continuation is null for the remembered instance
                // and non-null for the copies create makes.
                public ItemVisibleEffect(Continuation<? super ItemVisibleEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each run gets a fresh instance whose L$0 is the incoming scope. The
                    // remembered instance's own L$0 is never written.
                    ItemVisibleEffect effect = new ItemVisibleEffect((Continuation) continuation);
                    effect.L$0 = value;
                    return (Continuation<Unit>) (Continuation) effect;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Entry point through Function2: builds a fresh instance for the given scope
                    // and runs its body at once with Unit as the result.
                    return ((ItemVisibleEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Stored with a null continuation. Only the copies produced by create execute the
            // body.
            ItemVisibleEffect effect = new ItemVisibleEffect(null);
            composerImpl.updateRememberedValue(effect);
            rememberedValue = effect;
        }
        composerImpl.endReplaceableGroup();
        // Keyed on news alone. A news value that is not equal to the previous key cancels and
        // restarts the effect. A changed callback by itself only swaps the remembered lambda
        // without relaunching.
        EffectsKt.LaunchedEffect(news, (Function2) rememberedValue, composerImpl, 72);
        // The same 12 goes with the caller's modifier to a7.e.c1 and is reused later for the logo
        // image's modifier.
        float spacing = 12;
        Modifier padding = a7.e.c1(modifier, spacing);
        composerImpl.startReplaceableGroup(693286680);
        // startArrangement and verticalAlignment are shared with later rows. The type and
        // business-unit rows reuse startArrangement, and the header row reuses verticalAlignment.
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three locals are read here and again before each nested node, so each node
        // receives the current values. The ProvidableCompositionLocal handles themselves are
        // reused.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        // This single factory serves all six layout nodes created below.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The outer row is materialized from the caller-derived modifier. Each nested node below
        // is materialized from its own modifier instead.
        Function3 rowContent = LayoutKt.materializerOf(padding);
        // Repeated before every row and column below. ComposablesKt.invalidApplier() runs first, and if it returns,
        // throw null raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The same sequence repeats for each nested layout: startReusableNode, then createNode or useNode
        // depending on getInserting, then disableReusing, then the setters. Keep the order unchanged.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The four setters fetched here are reused for every node. Each node applies them in the
        // same order: measure policy, density, layout direction, view configuration.
        Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, rowMeasurePolicy, layoutNodeMeasurePolicySetter);
        Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
        Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
        Function2 layoutNodeModifierSetter = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(0, rowContent, p0_2.q(composerImpl, viewConfiguration, layoutNodeModifierSetter, composerImpl), composerImpl, 2058660585);
        // RowScopeInstance supplies the weights and spacers in all rows, including the header and
        // business-unit rows nested in the column.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1943478369);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 76 is the thumbnail's value. The 8 in smallSize builds the clip shape through f0.f_2.a
        // and is reused for the type icon's modifier.
        Modifier thumbnailWidth = y.n2_2.p(modifierCompanion, 76);
        float smallSize = 8;
        Modifier thumbnailModifier = ClipKt.clip(thumbnailWidth, f0.f_2.a(smallSize));
        // Passes the thumbnail URL and a localized content description to z6.n_2.a, clipped and
        // with ContentScale fill bounds.
        z6.n_2.a(news.thumbnailUrl, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_news_content_description, composerImpl, 0), thumbnailModifier, null,
                null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composerImpl, 1572864, 952);
        SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        // The column has no modifier of its own beyond Modifier.Companion.
        Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.h(0, columnContent, p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeModifierSetter, composerImpl),
                composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1632334231);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // Header row spans the full width and uses spaceBetween instead of the start arrangement used by
        // the other rows.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicyWithKey = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 headerContent = LayoutKt.materializerOf(fillMaxWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, headerContent, p0_2.r(composerImpl, composerImpl, rowMeasurePolicyWithKey, layoutNodeMeasurePolicySetter, composerImpl, density3, layoutNodeDensitySetter, composerImpl, layoutDirection3, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration3, layoutNodeModifierSetter, composerImpl), composerImpl,
                2058660585, 239459717);
        // Weight 1 with fill true gives the title column all header-row width left after the
        // pinned card, or the whole row when no card is shown.
        Modifier titleWeight = rowScope.weight(modifierCompanion, 1.0F, true);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicyWithKey = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 titleContent = LayoutKt.materializerOf(titleWeight);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, titleContent, p0_2.r(composerImpl, composerImpl, columnMeasurePolicyWithKey, layoutNodeMeasurePolicySetter, composerImpl, density4, layoutNodeDensitySetter, composerImpl, layoutDirection4, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration4, layoutNodeModifierSetter, composerImpl), composerImpl,
                2058660585, -1226438193);
        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        // topAlignment actually holds centre-vertical alignment. It is reused by the business-unit
        // row.
        Alignment.Vertical topAlignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 typeContent = LayoutKt.materializerOf(fillMaxWidth2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, typeContent, p0_2.r(composerImpl, composerImpl, rowMeasurePolicy2, layoutNodeMeasurePolicySetter, composerImpl, density5, layoutNodeDensitySetter, composerImpl, layoutDirection5, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration5, layoutNodeModifierSetter, composerImpl), composerImpl,
                2058660585, -842419733);
        // Icon choice uses exact string equality. ic_megaphone is used only when type equals
        // "NEWS". A null type, or "news" in lower case, falls to ic_promotion.
        Integer typeIcon = com.sabuytech.meid.R.drawable.ic_megaphone;
        if (!Intrinsics.areEqual(news.type, "NEWS")) {
            typeIcon = null;
        }
        int iconRes = typeIcon != null ? typeIcon.intValue() : com.sabuytech.meid.R.drawable.ic_promotion;
        Modifier iconWidth = y.n2_2.p(modifierCompanion, smallSize);
        z6.n_2.a(iconRes, null, iconWidth, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
        SpacerKt.Space(rowScope, 2, composerImpl, 54);
        // The news caption is always looked up and then dropped for other types. The promotion
        // caption is looked up only when needed, inside its own replaceable group, so the slot
        // table stays aligned whether or not that call runs.
        String newsTypeTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_news_type_title, composerImpl, 0);
        if (!Intrinsics.areEqual(news.type, "NEWS")) {
            newsTypeTitle = null;
        }
        composerImpl.startReplaceableGroup(661402647);
        String typeTitle = newsTypeTitle == null ? StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_promotion_type_title, composerImpl, 0) : newsTypeTitle;
        composerImpl.endReplaceableGroup();
        // accentColor is also used for the short description and the date. The type caption is
        // orange for "NEWS" and ColorPalette.primaryBlue otherwise.
        long accentColor = ColorPalette.orange;
        Long newsTypeColor = accentColor;
        if (!Intrinsics.areEqual(news.type, "NEWS")) {
            newsTypeColor = null;
        }
        AppLabel.show(0, 0, 0, 0, 0, 65529, newsTypeColor != null ? newsTypeColor : ColorPalette.primaryBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                typeTitle, null, false);
        // Each of these calls, together with the endReplaceableGroup calls, closes groups opened above.
        // Adding or removing a nested layout means adjusting these closes to match.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The title keeps the default colour, while the short description on the next line takes
        // accentColor.
        AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, news.title, null, false);
        AppTextField.show(0, 0, 0, 0, 0, 65529, accentColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, news.shortDescription, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // The pinned card is emitted only when news.isNew is true. This replaceable group keeps
        // the slot layout consistent in both cases.
        composerImpl.startReplaceableGroup(-1773492114);
        if (news.isNew) {
            CardColors cardColors = ColorDefaults.cardColors(ColorPalette.paleBlueLight, composerImpl, 0);
            // Uses a circle-shaped card in paleBlueLight, with the shared PinnedLabelCache lambda
            // as content, so every item reuses one content instance.
            CardKt.Card(null, RoundedCornerShapeKt.getCircleShape(), cardColors, null, null, (Function3) PinnedLabelCache.pinnedLabelContent, composerImpl, 196608, 25);
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Separates the header row from the business-unit row inside the column.
        SpacerKt.Spacer(columnScope, composerImpl, 6);
        Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density6 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 businessUnitContent = LayoutKt.materializerOf(fillMaxWidth3);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, businessUnitContent, p0_2.r(composerImpl, composerImpl, rowMeasurePolicy3, layoutNodeMeasurePolicySetter, composerImpl, density6, layoutNodeDensitySetter, composerImpl, layoutDirection6, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration6, layoutNodeModifierSetter, composerImpl), composerImpl,
                2058660585, -420506130);
        // The 12 used at the top is reused here for the logo image's modifier.
        Modifier width = y.n2_2.p(modifierCompanion, spacing);
        BusinessUnit2 businessUnit = news.businessUnit;
        // A null businessUnit and a null logoImageUrl both end up as an empty string in the next
        // call.
        String logoImageUrl = businessUnit != null ? businessUnit.logoImageUrl : null;
        z6.n_2.a(logoImageUrl == null ? "" : logoImageUrl, null, width, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
        // The name and the date each take weight 0.5, so they split equally the width left after
        // the logo and spacer.
        Modifier nameWeight = rowScope.weight(modifierCompanion, 0.5F, true);
        BusinessUnit2 businessUnit2 = news.businessUnit;
        String businessUnitName = businessUnit2 != null ? businessUnit2.name : null;
        if (businessUnitName == null) {
            businessUnitName = "";
        }
        AppLabel.show(0, 0, 0, 0, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, nameWeight, null, null, null, null, null, businessUnitName, null, false);
        Modifier dateWeight = rowScope.weight(modifierCompanion, 0.5F, true);
        Instant instant = news.publishedAt;
        // Formats only when publishedAt is non-null, passing the same pattern twice to
        // UtilityKt.formatDate. A null instant or null result shows as an empty string.
        String formattedDate = instant != null ? UtilityKt.formatDate(instant, "d MMM yyyy", "d MMM yyyy") : null;
        String publishedDate = formattedDate != null ? formattedDate : "";
        // The date uses accentColor, the same colour as the short description.
        AppLabel.show(0, 0, 0, 0, 0, 64504, accentColor, 0L, 0L, 0L, composerImpl, dateWeight, null, null, null, j2.h_2.a(6), null, publishedDate, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        u_2.k(composerImpl, true, false, false);
        // When composerImpl.endRestartGroup() returns a scope, it is updated with Restart. Restart calls
        // VerticalNewsItem again with the captured modifier, news and callback, passing
        // changedFlags | 1 through updateChangedFlags and the same defaultFlags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures modifier (already resolved against defaultFlags), news,
            // onItemVisibleInScreen, changedFlags and defaultFlags from the enclosing call.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The recomposer's changedArg is read but not passed on; changedFlags | 1 is
                    // given to updateChangedFlags instead. For example, changedFlags 6 becomes 7.
                    // Because defaultFlags is passed unchanged, a defaulted modifier stays
                    // Modifier.Companion.
                    VerticalNewsItemKt.VerticalNewsItem(modifier, news, onItemVisibleInScreen, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
