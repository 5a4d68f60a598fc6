/*
 * Renders content items as pages, one per item, inside a full-width box, and lays a page indicator
 * over the bottom end when the list is not empty. ContentList remembers one PagerState and passes
 * it to v7.b_2.a, together with the item count and the MediaPageItem lambda, and also to
 * PagerLayout. Each page shows its item's thumbnail and, when the item has a contentUrl, a play
 * icon. A tap goes through ContentItemClick to the video or image callback. Once the groups close,
 * a restart lambda is registered so that recomposition calls ContentList again with the same
 * arguments.
 */
package gallery.content;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import app.ui.pager.PagerContentKt;
import java.util.List;
import app.dto.ContentItemDTO;
import app.modifier.ModifierExtensionKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;

public final class ContentListScreen {
    /**
     * All three object parameters are null-checked first. The changed flags reach only the restart
     * lambda, which passes them on with bit 1 set.
     */
    public static final void ContentList(List<ContentItemDTO> contentItems, Function1<? super String, Unit> onVideoItemClicked,
            Function1<? super Integer, Unit> onImageClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentItems, "contentItems");
        Intrinsics.checkNotNullParameter(onVideoItemClicked, "onVideoItemClicked");
        Intrinsics.checkNotNullParameter(onImageClicked, "onImageClicked");
        // The restart group opened here is closed by endRestartGroup at the end. The scope it
        // returns is what lets this function be re-run by itself.
        Composer restartComposer = composer.startRestartGroup(751717247);
        Composer.Companion trace = Composer.Companion;
        // rememberPagerState keeps one PagerState across recompositions; the same object is passed
        // to both the pages call and the indicator.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, restartComposer, 0, 1);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        restartComposer.startReplaceableGroup(733328855);
        // Box policy with TopStart and no min-constraint propagation. Children sit at the top
        // start unless they align themselves, as the indicator does.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // fillWidth is the box's only modifier, so the box spans the full width, and its height
        // comes from its children.
        Function3 content = LayoutKt.materializerOf(fillWidth);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On the first composition createNode builds the box node from factory; after that useNode
        // takes the existing node. The calls below pass that node the measure policy, density,
        // layout direction and view configuration along with the matching ComposeUiNode setters.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        q_2.h(0, content, p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                restartComposer), restartComposer, 2058660585, -1997940859);
        // Four-argument page content: pager scope, page index, composer and change flags. It
        // captures contentItems and both callbacks from ContentList. For each page it builds a
        // column holding a box with the item's thumbnail and, for items with a contentUrl, a play
        // icon.
        final class MediaPageItem extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object pageScopeObject, Object pageObject, Object composerObject, Object changedObject) {
                PagerScope pagerScope = (PagerScope) pageScopeObject;
                int page = ((Number) pageObject).intValue();
                Composer pageComposer = (Composer) composerObject;
                int pageChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // When no bits of 0x70 are set, 32 is added if the composer reports the page
                // changed and 16 if not; the result is masked with 0x2d1 and must equal 144 to
                // skip. Flags 128 with an unchanged page give 144, so the page is skipped if the
                // composer is skipping. With a changed page they give 160, which masks to 128, so
                // the page is rebuilt. Flags 0 with an unchanged page give 16, so it is rebuilt as
                // well.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged)
                        & 0x2d1) == 144 && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                } else {
                    Composer.Companion pageTrace = Composer.Companion;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // The list and both callbacks come from the enclosing ContentList call, and
                    // every page shares them.
                    List<ContentItemDTO> list = contentItems;
                    Function1<? super String, Unit> onVideo = onVideoItemClicked;
                    Function1<? super Integer, Unit> onImage = onImageClicked;
                    pageComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    // Each page stacks its content from the top in a column centered horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, pageComposer, 0);
                    pageComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density pageDensity = (Density) pageComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection pageLayoutDirection = (LayoutDirection) pageComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration pageViewConfiguration = (ViewConfiguration) pageComposer.consume(viewConfigurationLocal);
                    Function0 pageFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(companion);
                    if (!(pageComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    pageComposer.startReusableNode();
                    if (pageComposer.getInserting()) {
                        pageComposer.createNode(pageFactory);
                    } else {
                        pageComposer.useNode();
                    }
                    pageComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(pageComposer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(pageComposer, pageDensity, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(pageComposer, pageLayoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    Object updater = p0_2.q(pageComposer, pageViewConfiguration, setViewConfiguration, pageComposer);
                    // i stays 0 and is used only as the non-empty result of the play icon test
                    // below.
                    int i = 0;
                    u_2.i(0, columnContent, updater, pageComposer, 2058660585, 1833375808);
                    // The box inside the column is built with Alignment center and the same
                    // density, layout direction and view configuration locals as the column.
                    MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(pageComposer, 733328855, Alignment.Companion.getCenter(), false,
                            pageComposer, -1323940314);
                    Density boxDensity = (Density) pageComposer.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) pageComposer.consume(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) pageComposer.consume(viewConfigurationLocal);
                    Function3 boxContent = LayoutKt.materializerOf(companion);
                    if (!(pageComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    pageComposer.startReusableNode();
                    if (pageComposer.getInserting()) {
                        pageComposer.createNode(pageFactory);
                    } else {
                        pageComposer.useNode();
                    }
                    u_2.i(0, boxContent, p0_2.r(pageComposer, pageComposer, boxPolicy, setMeasurePolicy, pageComposer,
                            boxDensity, setDensity, pageComposer, boxLayoutDirection, setLayoutDirection, pageComposer,
                            boxViewConfiguration, setViewConfiguration, pageComposer), pageComposer, 2058660585,
                            -807025978);
                    // page indexes contentItems directly, so it has to lie between 0 and size
                    // minus one. The page count passed below is contentItems.size().
                    ContentItemDTO item = list.get(page);
                    // A tap on the thumbnail runs a new ContentItemClick for this page. That
                    // object reads the list at page when the tap happens, not while the page is
                    // being built.
                    Modifier imageModifier = ModifierExtensionKt.noRippleClickable(n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 360),
                            new ContentItemClick(page, list, onVideo, onImage));
                    // ContentScale.FillBounds scales the thumbnail to fill the modifier's bounds
                    // and does not keep its aspect ratio.
                    n_2.a(item.thumbnailImageUrl, null, imageModifier, null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0,
                            pageComposer, 1572912, 952);
                    String contentUrl = item.contentUrl;
                    // A play icon is drawn over items that have a video
                    if (((contentUrl == null || contentUrl.length() == 0 ? 1 : i) ^ 1) != 0) {
                        Modifier iconModifier = n2_2.p(companion, 48);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_play_video, null, iconModifier, null, null, null, null,
                                0.0F, null, 0, pageComposer, 432, 1016);
                    }
                    androidx.appcompat.widget.d_2.t(pageComposer);
                }
                return Unit.INSTANCE;
            }

            public MediaPageItem() {
                super(4);
            }
        }
        // The first argument is contentItems.size(), so an empty list yields zero pages.
        // pagerState here is the same object PagerLayout receives below.
        v7.b_2.a(contentItems.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                (Function4) ComposableLambdaKt.composableLambda(restartComposer, -556108214, true, new MediaPageItem()), restartComposer, 0, 6, 1018);
        // The indicator is added only for a non-empty list; with no items, only the zero-page call
        // above remains in the box.
        if (!contentItems.isEmpty()) {
            Modifier indicatorWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The indicator is aligned to the bottom end of the outer box, so it is drawn over the
            // lower edge of the pages, not below them.
            Alignment bottomCenter = Alignment.Companion.getBottomEnd();
            Intrinsics.checkNotNullParameter(indicatorWidth, "<this>");
            Modifier aligned = BoxScopeInstance.INSTANCE.align(indicatorWidth, bottomCenter);
            float bottomPadding;
            // The value 12 is passed twice: as the spacing argument to PagerLayout and as the
            // bottomPadding argument to a7.e.g1.
            float spacing = bottomPadding = 12;
            PagerContentKt.PagerLayout(a7.e.g1(aligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7), pagerState, null, 0.0F,
                    spacing, 0L, 0L, null, null, restartComposer, 24576, 492);
        }
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registered as the scope's update lambda. On recomposition it calls ContentList again
            // with the captured list and callbacks, and with the original changed flags plus bit
            // 1, passed through updateChangedFlags.
            final class ContentListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ContentListScreen.ContentList(contentItems, onVideoItemClicked, onImageClicked, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContentListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentListRestart());
        }
    }
}
