package app.homenews;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import com.bralalix.meid.ui.main.destination.me_express.MeExpressActivity;
import com.bralalix.meid.ui.main.destination.me_home.MeHomeActivity;

import hy.m_2;

import java.util.List;

import app.dto2.NewsV2Dto;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.x1_2;

import n6.a0_2;

import q1.c0_2;
import q1.r_2;

import app.theme.ColorPalette;

import y.n2_2;
import y.s_2;

import z.o0_2;

/**
 * Compose UI for the home news area: a card with two service buttons above a lazy list holding the
 * banner section and the news row.
 */
public final class HomeNewsSectionKt {
    public static final void HomeNewsSection(
            y0.f_2 modifier,
            final a0_2 navController,
            final boolean isRefreshing,
            final boolean isLoading,
            final List<NewsV2Dto> newsBanner,
            final List<NewsV2Dto> horizontalNews,
            final ty.l_2<? super NewsV2Dto, m_2> onNewsClicked,
            n0.i_2 composer,
            final int changed,
            final int defaults) {
        // Every non-null parameter is checked up front, so passing null fails here before anything
        // is composed.
        uy.k_2.g(navController, "navController");
        uy.k_2.g(newsBanner, "newsBanner");
        uy.k_2.g(horizontalNews, "horizontalNews");
        uy.k_2.g(onNewsClicked, "onNewsClicked");
        n0.j_2 composerImpl = composer.r(-755710626);
        y0.f_2 currentModifier;
        // Bit 0 of defaults means the caller left modifier out, so the empty modifier is used
        // instead.
        if ((defaults & 1) != 0) {
            currentModifier = y0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        b0_2.b companion = b0_2.a_5;
        final Context context = (Context) composerImpl.n(s0_2.b_4);
        y0.f_2 columnModifier = n2_2.i(currentModifier);
        // Column node holding the service buttons and the news list
        composerImpl.e(-483455358);
        c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.p_3);
        s1.g_2.G.getClass();
        s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 materializer = r_2.b(columnModifier);
        // The column node can only be emitted into an n0.d_2 applier; any other applier stops
        // composition with an exception.
        if (!(composerImpl.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        // While L is set a new layout node is built from the factory; otherwise the node from the
        // previous pass is reused.
        if (composerImpl.L) {
            composerImpl.p(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // Measure policy, density, layout direction and view configuration must be set on the node
        // before its content is materialized.
        l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
        q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -966282712);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        float verticalPadding = 20;
        y0.f_2 topPaddedModifier = a7.e.g1(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
        float horizontalPadding = 12;
        y0.f_2 buttonsModifier = n2_2.k(a7.e.e1(topPaddedModifier, horizontalPadding, 0.0F, 2));
        float cornerSize = 8;
        // Logs the event before starting the activity; openMeHome below does it the other way
        // round. The string argument is checked for null but otherwise unused.
        ty.l_2 openMeExpress = new ty.l_2() {
            @Override
            public final Object invoke(Object obj) {
                uy.k_2.g((String) obj, "it");
                Context context2 = context;
                g3_2.q0(context2, null, "meexpress_clicked");
                Intent intent = new Intent(context2, MeExpressActivity.class);
                context2.startActivity(intent);
                return m_2.a;
            }
        };
        ty.l_2 openMeHome = new ty.l_2() {
            @Override
            public final Object invoke(Object obj) {
                uy.k_2.g((String) obj, "it");
                Context context2 = context;
                context2.startActivity(new Intent(context2, MeHomeActivity.class));
                g3_2.q0(context2, null, "mehome_clicked");
                return m_2.a;
            }
        };
        // The shadow and the white background share the same 8 corner size, so the card shape and
        // its shadow line up.
        HomeNewsButtonsKt.HomeNewsButtons(
                0,
                0,
                composerImpl,
                a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(buttonsModifier, cornerSize, cornerSize, 43), ColorPalette.white, f0.f_2.a(cornerSize)), horizontalPadding),
                openMeExpress,
                openMeHome
        );
        // Two single items in a fixed order: the banner section first, then the horizontal news
        // row.
        ty.l_2 lazyContent = new ty.l_2() {
            @Override
            public final Object invoke(Object obj) {
                o0_2 lazyListScope = (o0_2) obj;
                uy.k_2.g(lazyListScope, "$this$LazyColumn");
                a8.a_2.h(lazyListScope, null, u0.b_2.c(350138132, new HomeNewsBannerContent(
                        isLoading, newsBanner, context, onNewsClicked), true), 3);
                a8.a_2.h(lazyListScope, null, u0.b_2.c(-1703530371, new HomeNewsItemContent(
                        isLoading, horizontalNews, context, onNewsClicked), true), 3);
                return m_2.a;
            }
        };
        // The list has an outer top padding of 10 and a bottom content padding of 20, which reuses
        // verticalPadding.
        z.e.a(a7.e.b1(modifierCompanion, a7.e.n(0.0F, 10, 0.0F, 0.0F, 13)), null, a7.e.n(0.0F, 0.0F, 0.0F, verticalPadding, 7), false, null, null,
                null, false, lazyContent, composerImpl, 390, 250);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // On invalidation the section is re-run with the captured arguments; changed | 1 forces it
        // to recompose.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final y0.f_2 scopeModifier = currentModifier;
            recomposeScope.d = new ty.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    HomeNewsSection(
                            scopeModifier,
                            navController,
                            isRefreshing,
                            isLoading,
                            newsBanner,
                            horizontalNews,
                            onNewsClicked,
                            composer2,
                            z8.a_2.a0(changed | 1),
                            defaults
                    );
                    return m_2.a;
                }
            };
        }
    }
}
