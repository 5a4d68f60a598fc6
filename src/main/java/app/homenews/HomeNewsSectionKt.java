/*
 * Composes the home news part of the screen: a full-size column holding a card of service buttons
 * above a lazy list. The list has a banner item and a horizontal news item. The Android Context is
 * read from LocalContext and captured, together with isLoading, the two news lists and
 * onNewsClicked, by the click lambdas and the item content objects, so every callback works
 * against that one Context. Button taps log an event and start an activity. News taps are logged
 * by the trackers and then handed to onNewsClicked. After composing, the function registers a
 * restart lambda that calls itself again with the same arguments.
 */
package app.homenews;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import com.bralalix.meid.ui.main.destination.me_express.MeExpressActivity;
import com.bralalix.meid.ui.main.destination.me_home.MeHomeActivity;

import java.util.List;

import app.dto2.NewsV2Dto;

import app.modifier.ModifierExtensionKt;
import app.utility.UtilityKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNewsSectionKt {
    /**
     * When bit 0 of defaults is set, the modifier argument is ignored and Modifier.Companion is
     * used in its place.
     */
    public static final void HomeNewsSection(
            Modifier modifier,
            final NavHostController navController,
            final boolean isRefreshing,
            final boolean isLoading,
            final List<NewsV2Dto> newsBanner,
            final List<NewsV2Dto> horizontalNews,
            final Function1<? super NewsV2Dto, Unit> onNewsClicked,
            Composer composer,
            final int changed,
            final int defaults) {
        // These checks run before any group is opened, so a null list or callback throws without
        // leaving a restart group half started.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(newsBanner, "newsBanner");
        Intrinsics.checkNotNullParameter(horizontalNews, "horizontalNews");
        Intrinsics.checkNotNullParameter(onNewsClicked, "onNewsClicked");
        // The restart group opened here is closed by endRestartGroup at the end; the groups and
        // the node started in between must be closed in balance before that call.
        Composer composerImpl = composer.startRestartGroup(-755710626);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion companion = Composer.Companion;
        // The Context is read on each composition pass and is the one both button lambdas and all
        // trackers use for starting activities and logging.
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier columnModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
        // Column node holding the service buttons and the news list
        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals, so the
        // column node follows the environment it is composed in.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(columnModifier);
        // The column node can only be emitted into an Applier; any other applier stops
        // composition with an exception.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting a new layout node is built from the factory; otherwise the node from the
        // previous pass is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -966282712);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // verticalPadding (20) feeds both the buttons' modifier and the LazyColumn's content
        // padding, so changing it moves both places at once.
        float verticalPadding = 20;
        Modifier topPaddedModifier = a7.e.g1(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
        // horizontalPadding (12) is applied to buttonsModifier and once more as the outer argument
        // around the finished card modifier.
        float horizontalPadding = 12;
        Modifier buttonsModifier = SizeKt.fillMaxWidth(a7.e.e1(topPaddedModifier, horizontalPadding, 0.0F, 2), 1.0F);
        // cornerSize (8) goes to cardShadow and to the argument paired with ColorPalette.white, so
        // shadow and background change together.
        float cornerSize = 8;
        // The service key is only null-checked and otherwise ignored; any key opens the same
        // activity.
        Function1<String, Unit> openMeExpress = new Function1<String, Unit>() {
            @Override
            public final Unit invoke(String serviceKey) {
                Intrinsics.checkNotNullParameter(serviceKey, "it");
                Context context2 = context;
                // Logging comes before startActivity, so meexpress_clicked is recorded even if
                // starting the activity then throws.
                UtilityKt.logEvent(context2, null, "meexpress_clicked");
                Intent intent = new Intent(context2, MeExpressActivity.class);
                context2.startActivity(intent);
                return Unit.INSTANCE;
            }
        };
        Function1<String, Unit> openMeHome = new Function1<String, Unit>() {
            @Override
            public final Unit invoke(String serviceKey) {
                Intrinsics.checkNotNullParameter(serviceKey, "it");
                Context context2 = context;
                // Here the order is reversed: startActivity runs first, so if it throws, no
                // mehome_clicked event is logged.
                context2.startActivity(new Intent(context2, MeHomeActivity.class));
                UtilityKt.logEvent(context2, null, "mehome_clicked");
                return Unit.INSTANCE;
            }
        };
        // The two click lambdas go to HomeNewsButtons with change and default masks of 0.
        HomeNewsButtonsKt.HomeNewsButtons(
                a7.e.c1(z8.a_2.x(ModifierExtensionKt.cardShadow(buttonsModifier, ColorKt.Color(0xFF000000L), 0.1F, cornerSize, 14, cornerSize, 4), ColorPalette.white, f0.f_2.a(cornerSize)), horizontalPadding),
                openMeExpress,
                openMeHome,
                composerImpl,
                0,
                0
        );
        // The list always holds exactly two items in this order: the banner over newsBanner, then
        // the row over horizontalNews. Both items get the same isLoading, context and
        // onNewsClicked.
        Function1<LazyListScope, Unit> lazyContent = new Function1<LazyListScope, Unit>() {
            @Override
            public final Unit invoke(LazyListScope lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each item has its own fixed key for its composable lambda, while the content
                // object inside is rebuilt whenever this block runs and captures the current
                // arguments.
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(350138132, true, new HomeNewsBannerContent(
                        isLoading, newsBanner, context, onNewsClicked)));
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1703530371, true, new HomeNewsItemContent(
                        isLoading, horizontalNews, context, onNewsClicked)));
                return Unit.INSTANCE;
            }
        };
        LazyDslKt.LazyColumn(PaddingKt.padding(modifierCompanion, a7.e.n(0.0F, 10, 0.0F, 0.0F, 13)), null, a7.e.n(0.0F, 0.0F, 0.0F, verticalPadding, 7), false, null, null,
                null, false, lazyContent, composerImpl, 390, 250);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup may return null; only a non-null scope gets a restart lambda, and
        // without one this call is not replayed on its own.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // scopeModifier holds the already resolved modifier; because defaults is passed along
            // unchanged, a set default bit still substitutes Modifier.Companion on replay.
            final Modifier scopeModifier = currentModifier;
            recomposeScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer changedFlag) {
                    changedFlag.intValue();
                    // The replay uses the recorded arguments, with the changed flags ORed with 1
                    // and run through updateChangedFlags; the incoming changedFlag value is read
                    // and ignored.
                    HomeNewsSection(
                            scopeModifier,
                            navController,
                            isRefreshing,
                            isLoading,
                            newsBanner,
                            horizontalNews,
                            onNewsClicked,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
