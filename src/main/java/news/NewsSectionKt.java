/*
 * Draws a news section as a Compose column: an optional header row with the title and an
 * all-button, a spacer, a horizontal pager of news cards, and, when titleBelow is set and the list
 * is not empty, a second header after the pager. NewsSection first fills defaulted arguments from
 * bits of defaults. It then opens the column node and builds each row node by the same steps:
 * applier check, node creation or reuse, then setting the measure policy, density, layout
 * direction and view configuration. Card clicks reach onNewsClicked through NewsItemClickAction.
 * All-button clicks run onAll and then log an event with the captured context. Pager position
 * changes reach onPositionVisibleInScreen through a remembered wrapper.
 */
package news;


import a0.p0_2;

import android.content.Context;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.news3.NewsItemCard;
import app.pager.horizontal.HorizontalPagerWithIndicatorKt;
import app.utility.UtilityKt;

import com.sabuytech.meid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.dto2.NewsV2Dto;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.theme.ColorPalette;

import y.n2_2;

public final class NewsSectionKt {
    /**
     * title, news, onNewsClicked and onPositionVisibleInScreen are rejected if null before
     * anything is composed. modifier, showTitleBelow, showAllButton and onAllClicked may be
     * swapped for defaults, so onAllClicked may be null only when bit 32 of defaults is set.
     */
    public static final void NewsSection(Modifier modifier, boolean showTitleBelow, final String title, boolean showAllButton, final List<NewsV2Dto> news, Function0<Unit> onAllClicked, final Function1<? super NewsV2Dto, Unit> onNewsClicked, final Function1<? super Integer, Unit> onPositionVisibleInScreen, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onNewsClicked, "onNewsClicked");
        Intrinsics.checkNotNullParameter(onPositionVisibleInScreen, "onPositionVisibleInScreen");
        // Opens the restart group that endRestartGroup closes at the end. Every replaceable group
        // and node opened in between must be closed, in reverse order, before that call.
        Composer composerImpl = composer.startRestartGroup(-1349463808);
        // Bit 1 of defaults picks Modifier.Companion, bit 2 picks false for showTitleBelow, bit 8
        // picks true for showAllButton and bit 32 picks NoOpAction. For example, defaults = 41 (1
        // | 8 | 32) uses the passed showTitleBelow and defaults the other three.
        final Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        final boolean titleBelow = (defaults & 2) != 0 ? false : showTitleBelow;
        final boolean allButton = (defaults & 8) != 0 ? true : showAllButton;
        final Function0<Unit> onAll = (defaults & 32) != 0 ? NoOpAction.instance : onAllClicked;
        // The all-button handlers run later, outside this call, and need this context for UtilityKt.logEvent.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keeps only bits 1 to 3 of changed. For example, changed = 0x1f gives 0xe, and the result
        // can never exceed 0xe.
        int changedModifier = changed & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        // Column that stacks children from the top, aligned to the start edge. The three locals
        // fetched below are consumed again for each nested row.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        // The same node factory creates the column and every row node below.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
        // changedModifier << 3 & 0x70 lands in bits 4 to 6, and << 9 moves it to bits 13 to 15,
        // which the 0x1c00 mask (bits 10 to 12) clears. So columnChanged is always 6.
        int columnChanged = (changedModifier << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Only an Applier is accepted; for any other, ComposablesKt.invalidApplier() is called and the following
        // throw keeps this method from continuing.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting a new node is created from nodeFactory; otherwise useNode() is called and no
        // node is created here.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each setter is fetched once and reused for the column and for every nested row, each
        // time paired with that row's own policy and consumed values.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // The first argument is columnChanged >> 3 & 0x70, which is 6 >> 3 = 0, masked to 0.
        // columnContent is the materialized resolvedModifier.
        u_2.h(columnChanged >> 3 & 0x70, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // changedModifier is at most 0xe, so >> 6 gives 0 and scopeChanged is always 6.
        int scopeChanged = changedModifier >> 6 & 0x70 | 6;
        composerImpl.startReplaceableGroup(712736118);
        // With scopeChanged fixed at 6, (6 & 0xe) is 6, so this check never calls changed.
        if ((scopeChanged & 0xe) == 0) {
            scopeChanged |= composerImpl.changed(columnScope) ? 4 : 2;
        }
        // 6 & 0x5b is 2, never 18, so the content below always runs rather than skipToGroupEnd().
        if ((scopeChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1378925559);
            // Header row above the pager
            if (!titleBelow) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                // SpaceBetween row with its children centered vertically: the title and, if
                // enabled, the all-button.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vertical, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density headerDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                Function3 headerContent = LayoutKt.materializerOf(headerModifier);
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
                u_2.h(0, headerContent, p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(1153511861);
                // changed >> 3 & 0x70 moves bits 7 to 9 of changed (mask 0x380) into bits 4 to 6
                // for AppTitle. The title takes weight 0.8 with fill set to true.
                AppTitle.show(0, 0, 0, changed >> 3 & 0x70, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.weight(modifierCompanion, 0.8F, true), null, null, null, null, null, title, null, false);
                if (allButton) {
                    // 8 serves both as the shadow argument and as a padding argument of the button
                    // modifier below.
                    float padding = 8;
                    // Shadow first, then the clip to the shape from f0.f_2.a(20), then the white
                    // background. Modifier chains apply in order, so reordering them changes what
                    // is drawn.
                    Modifier buttonBackground = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(modifierCompanion, padding, 0.0F, 59), f0.f_2.a(20)), ColorPalette.white);
                    // A new handler object is built each time this branch composes. Java requires
                    // captured locals to be final, which is why onAll and context are declared
                    // final above.
                    Modifier buttonModifier = a7.e.e1(u.u_2.d(buttonBackground, false, null, new Function0() {
                        @Override
                        public Object invoke() {
                            // onAll runs before the event is sent, so if it throws, logEvent is
                            // not reached.
                            onAll.invoke();
                            UtilityKt.logEvent(context, null, "meid_newpromotions_all_clicked");
                            return Unit.INSTANCE;
                        }
                    }, 7), padding, 6, 0);
                    composerImpl.startReplaceableGroup(693286680);
                    // The button's inner row starts at the start edge, with the label, a small
                    // spacer and the arrow icon centered vertically.
                    MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density buttonDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection buttonLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 buttonContent = LayoutKt.materializerOf(buttonModifier);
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
                    u_2.i(0, buttonContent, p0_2.r(composerImpl, composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 566828276);
                    // The label text is looked up from a string resource on each composition.
                    AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.news_and_promotion_pinned_section_all_button_title, composerImpl, 0), null, false);
                    SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                    Modifier arrowModifier = n2_2.p(modifierCompanion, 14);
                    String arrowDescription = StringResources_androidKt.stringResource(R.string.create_shipment_add_receiver_content_description, composerImpl, 0);
                    z6.n_2.a(R.drawable.ic_arrow_right, arrowDescription, arrowModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 384, 1016);
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            // Closes the group opened just before the header check, so the pager's groups follow
            // it at the same place whether or not the header ran.
            composerImpl.endReplaceableGroup();
            // scopeChanged is 6, so spacerChanged is 6 & 0xe = 6. Both column spacers use this
            // value.
            int spacerChanged = scopeChanged & 0xe;
            ColumnSpacerKt.ColumnSpacer(columnScope, composerImpl, spacerChanged);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The pager fills the width and is clipped to the shape from f0.f_2.a(12).
            Modifier pagerModifier = SizeKt.fillMaxWidth(ClipKt.clip(modifierCompanion, f0.f_2.a(12)), 1.0F);
            long activeColor = ColorPalette.primaryBlue;
            long inactiveColor = ColorPalette.lightGray;
            // This padding (8), together with spacing (6) below, is reused by the lower header's
            // button, giving the same values as the literals in the upper one.
            float padding = 8;
            // Maps a page index to the key of the news item on it
            Function1 keyOfPage = new Function1() {
                @Override
                public Object invoke(Object page) {
                    int index = ((Number) page).intValue();
                    return news.get(index).id;
                }
            };
            float spacing = 6;
            // Remembers the position wrapper. A new one is built only when
            // onPositionVisibleInScreen differs from the last composition or no value is stored
            // yet; otherwise the pager gets the same object back.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onPositionVisibleInScreen);
            Object remembered = composerImpl.rememberedValue();
            float indicatorPadding = 18;
            // Composer.Companion.getEmpty() marks a slot that has not been written yet, as on
            // first composition.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public Object invoke(Object position) {
                        int index = ((Number) position).intValue();
                        // Unboxes the position and forwards it unchanged. For example, a boxed 3
                        // becomes onPositionVisibleInScreen.invoke(3).
                        onPositionVisibleInScreen.invoke(index);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            Function1 positionCallback = (Function1) remembered;
            // The page content is wrapped as a tracked composable lambda. Each call casts the
            // untyped Function3 arguments back to the item and its composer.
            ComposableLambda pageContent = ComposableLambdaKt.composableLambda(composerImpl, -1047731839, true, new Function3() {
                @Override
                public Object invoke(Object item, Object itemComposer, Object itemChanged) {
                    NewsV2Dto newsItem = (NewsV2Dto) item;
                    Composer pageComposer = (Composer) itemComposer;
                    ((Number) itemChanged).intValue();
                    // A null item is rejected here before any card is drawn.
                    Intrinsics.checkNotNullParameter(newsItem, "news");
                    // A fresh NewsItemClickAction is made for each page composition and passed
                    // with the full-width modifier, so a click sends exactly this page's item to
                    // onNewsClicked. bannerUrl and isNew are passed through unchanged.
                    NewsItemCard.showNewsItem(0, 0, pageComposer, u.u_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, new NewsItemClickAction(onNewsClicked, newsItem), 7), newsItem.bannerUrl, newsItem.isNew);
                    return Unit.INSTANCE;
                }
            });
            // Receives the list itself together with keyOfPage, the remembered positionCallback
            // and pageContent, plus the colors and the 8, 18 and 6 dimensions chosen above.
            HorizontalPagerWithIndicatorKt.HorizontalPagerWithIndicator(pagerModifier, news, true, keyOfPage, false, activeColor, inactiveColor, padding, indicatorPadding, spacing, spacing, spacing, positionCallback, (Function3) pageContent, composerImpl, 918553024, 3126, 16);
            // Header row below the pager
            if (titleBelow) {
                // For an empty list the whole lower header is skipped, including its leading
                // spacer.
                if (!news.isEmpty()) {
                    // This spacer between the pager and the lower header gets the same changed
                    // value as the first spacer.
                    ColumnSpacerKt.ColumnSpacer(columnScope, composerImpl, spacerChanged);
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), vertical, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 headerContent = LayoutKt.materializerOf(headerModifier);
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
                    u_2.h(0, headerContent, p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Mirrors the upper header under a different group key, so the two placements
                    // keep separate identities in the composition.
                    composerImpl.startReplaceableGroup(-1982533460);
                    // Same title, weight and changed bits as the upper header's AppTitle call.
                    AppTitle.show(0, 0, 0, changed >> 3 & 0x70, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScope.weight(modifierCompanion, 0.8F, true), null, null, null, null, null, title, null, false);
                    if (allButton) {
                        // This handler matches the one in the header above: onAll first, then the
                        // same event name to logEvent.
                        Modifier buttonModifier = a7.e.e1(u.u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(modifierCompanion, padding, 0.0F, 59), f0.f_2.a(20)), ColorPalette.white), false, null, new Function0() {
                            @Override
                            public Object invoke() {
                                onAll.invoke();
                                UtilityKt.logEvent(context, null, "meid_newpromotions_all_clicked");
                                return Unit.INSTANCE;
                            }
                        }, 7), padding, spacing, 0);
                        // The button padding here comes from padding (8) and spacing (6), matching
                        // the literal 8 and 6 used by the upper header's button.
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density buttonDensity = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection buttonLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        Function3 buttonContent = LayoutKt.materializerOf(buttonModifier);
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
                        u_2.i(0, buttonContent, p0_2.r(composerImpl, composerImpl, buttonPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1150224427);
                        String allTitle = StringResources_androidKt.stringResource(R.string.news_and_promotion_pinned_section_all_button_title, composerImpl, 0);
                        AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, allTitle, null, false);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        Modifier arrowModifier = n2_2.p(modifierCompanion, 14);
                        String arrowDescription = StringResources_androidKt.stringResource(R.string.create_shipment_add_receiver_content_description, composerImpl, 0);
                        z6.n_2.a(R.drawable.ic_arrow_right, arrowDescription, arrowModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 384, 1016);
                        p0_2.v(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                    }
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
            }
        }
        p0_2.v(composerImpl, false, false, true, false);
        // This close, together with the call above it, runs on both the skip path and the content
        // path before endRestartGroup.
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart. In that case no restart
        // lambda is registered and the method returns.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda captures the resolved values rather than the raw parameters, so a
        // later recomposition draws this section again from the same inputs. The changed value
        // passed to the lambda is read and ignored.
        recomposeScope.updateScope(new Function2() {
            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
                Composer nextComposer = (Composer) restartComposer;
                ((Number) restartChanged).intValue();
                // The bits in defaults are passed unchanged, so defaulted slots resolve to the
                // same fallbacks again. changed is passed with bit 1 set through updateChangedFlags.
                NewsSection(resolvedModifier, titleBelow, title, allButton, news, onAll, onNewsClicked, onPositionVisibleInScreen, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        });
    }
}
