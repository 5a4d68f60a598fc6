package app.transactions3;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dto2.TransactionDTO;
import app.model3.IconData;
import app.scaffold.ScreenScaffoldKt;
import app.theme.ColorPalette;
import app.transactions4.TransactionListKt;
import app.transactions5.EmptyTransactionsKt;

import a7.KotlinUtils;

import com.sabuytech.meid.R;

import hy.Unit;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import l4.CreationExtras;

import m2.Density;
import m2.LayoutDirection;

import m20.d_2;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.MeasurePolicy;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import interaction.s_2;

import y.n2_2;
import y.z1_2;

import y0.f_2;

import z.u0_2;

import z6.n_2;

public final class TransactionsScreenKt {
    /**
     * Shows the transactions grouped by month and year, or EmptyTransactions when there are none.
     * function0 must be non-null and becomes ScreenScaffold's back action. Bit 1 of defaults means
     * no view model was passed.
     */
    public static final void TransactionsScreen(TransactionsViewModel transactionsViewModel, Function0<Unit> function0, Composer composer, int changed, int defaults) {
        int flags = changed;
        TransactionsViewModel transactionsViewModel2;
        Intrinsics.g(function0, "onBackClicked");
        ComposerImpl composerImpl = composer.r(1108523513);
        // Bit 1 of defaults sets bit 2 in flags, marking the view model as defaulted.
        if ((defaults & 1) != 0) {
            flags |= 2;
        }
        // Bit 2 of defaults marks function0 as defaulted (48). Otherwise, unless the caller
        // already set bits under mask 112, its state is recorded as 32 or 16.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.l(function0) ? 32 : 16;
        }
        // Taken only when the view model is defaulted, (flags & 91) equals 18 and composerImpl.u()
        // holds. The passed view model is then kept as is.
        if ((defaults & 1) == 1 && (flags & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
            transactionsViewModel2 = transactionsViewModel;
        } else {
            composerImpl.z0();
            // A new view model is resolved only when bit 1 of changed is clear or
            // composerImpl.d0() holds.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if ((defaults & 1) != 0) {
                    composerImpl.e(-1072256281);
                    // Throws IllegalStateException when no ViewModelStoreOwner is found or Koin
                    // has not been started (a1.m_2.d is null).
                    ViewModelStoreOwner owner = m4.a_2.a(composerImpl);
                    if (owner != null) {
                        CreationExtras defaultExtras = s_2.b(owner, composerImpl);
                        r2.c_2 koinApplication = a1.m_2.d;
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        d_2 rootScope = ((l20.a_2) koinApplication.a).b;
                        n6.i_2 backStackEntry = null;
                        // Only an owner of type n6.i_2 with a non-null bundle c supplies extras
                        // built from that bundle. Any other owner falls back to defaultExtras.
                        if (owner instanceof n6.i_2) {
                            backStackEntry = (n6.i_2) owner;
                        }
                        CreationExtras bundleExtras = null;
                        if (backStackEntry != null) {
                            Bundle bundle = backStackEntry.c;
                            if (bundle != null) {
                                bundleExtras = a1.m_2.y(bundle, owner);
                            }
                        }
                        transactionsViewModel = (TransactionsViewModel) p_2.m0(Reflection.a(TransactionsViewModel.class), owner.k(), null, bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                        // -15 clears bits 2, 4 and 8 (value 14), dropping the defaulted marker
                        // once a view model has been supplied.
                        flags &= -15;
                        composerImpl.W(false);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
                transactionsViewModel2 = transactionsViewModel;
            } else {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    // The same marker is cleared on this path, so both branches leave flags alike
                    // for the view model.
                    flags &= -15;
                }
                transactionsViewModel2 = transactionsViewModel;
            }
            composerImpl.X();
            b0_2$b marker = b0_2.a_5;
            u0_2 listState = s_2.d(composerImpl);
            composerImpl.e(733328855);
            f_2.a_2 modifier2 = f_2.a_2.a;
            MeasurePolicy measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            Objects.requireNonNull(g_2.G);
            a0_2$a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier2);
            // composerImpl.a must be an Applier. Otherwise, if z8.a_2.N() returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-1934540161);
            f_2 fillModifier = n2_2.j(modifier2, 1.0f);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            n_2.a(R.drawable.bg_me_express, null, fillModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573296, 952);
            String title = c1.d_2.U(R.string.transactions_screen_title, composerImpl);
            IconData.ResourceIconData backIcon = new IconData.ResourceIconData(R.drawable.ic_arrow_left, null);
            final class ContentLambda extends Lambda implements Function3 {
                ContentLambda() {
                    super(3);
                }

                @Override
                public final Object J(Object p, Object p2, Object p3) {
                    z1_2 contentPadding = (z1_2) p;
                    Composer contentComposer = (Composer) p2;
                    int n = ((Number) p3).intValue();
                    // When bit mask 14 is unset, contentPadding's state (4 or 2) is folded in
                    // before the 91/18 test.
                    if ((((n & 14) == 0 ? n | (contentComposer.I(contentPadding) ? 4 : 2) : n) & 91) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b contentMarker = b0_2.a_5;
                        f_2 columnModifier = z8.a_2.y(n2_2.i(KotlinUtils.b1(f_2.a_2.a, contentPadding)), ColorPalette.backgroundLight);
                        contentComposer.e(-483455358);
                        MeasurePolicy columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        Density columnDensity = (Density) contentComposer.n(CompositionLocalsKt.e_3);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.n(CompositionLocalsKt.k_3);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.n(CompositionLocalsKt.p_3);
                        Objects.requireNonNull(g_2.G);
                        a0_2$a columnNodeFactory = g_2.a_2.b_4;
                        u0.a_2 columnMaterializer = r_2.b(columnModifier);
                        if (!(contentComposer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(columnNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        l1.c_2.w(contentComposer, columnPolicy, g_2.a_2.e_3);
                        l1.c_2.w(contentComposer, columnDensity, g_2.a_2.d_4);
                        l1.c_2.w(contentComposer, columnLayoutDirection, g_2.a_2.f_4);
                        u_2.i(0, columnMaterializer, p0_2.q(contentComposer, columnViewConfiguration, g_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                        contentComposer.e(-991089873);
                        // The list is read each time this content runs, so the grouping below is
                        // rebuilt on every run.
                        Iterable transactions = (List) k4.b_2.c(transactionsViewModel2.transactions, contentComposer).getValue();
                        // Group the transactions under a "Month Year" key taken from their date
                        LinkedHashMap groups = new LinkedHashMap<>();
                        for (Object item : transactions) {
                            // A dateTime that yields no Instant gets an empty month and year. All
                            // such items share the key " ", a single space.
                            Instant instant = a00.j_2.W(((TransactionDTO) item).dateTime);
                            String month;
                            if (instant != null) {
                                month = KotlinUtils.Y(instant, "MMMM", null, 6);
                            } else {
                                month = null;
                            }
                            String year = "";
                            if (month == null) {
                                month = "";
                            }
                            String formattedYear;
                            if (instant != null) {
                                formattedYear = KotlinUtils.Y(instant, "yyyy", null, 6);
                            } else {
                                formattedYear = null;
                            }
                            if (formattedYear != null) {
                                year = formattedYear;
                            }
                            String key = month + " " + year;
                            // LinkedHashMap keeps groups in first-seen order, and items keep list
                            // order within a group. Nothing is sorted here.
                            Object group = groups.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        // groups is empty exactly when the transaction list is empty, and only
                        // then is EmptyTransactions shown.
                        if (!groups.isEmpty()) {
                            contentComposer.e(-1877589264);
                            TransactionListKt.TransactionList(n2_2.h(f_2.a_2.a, 1.0f), listState, groups, UnitSupplier.INSTANCE, contentComposer, 3590, 0);
                        } else {
                            contentComposer.e(-1877588852);
                            EmptyTransactionsKt.EmptyTransactions(null, contentComposer, 0, 1);
                        }
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        b0_2$b endMarker = b0_2.a_5;
                    }
                    return Unit.a;
                }
            }
            // flags << 15 & 0x380000 moves function0's bits (mask 112) into ScreenScaffold's slot,
            // e.g. 32 << 15 = 0x100000. 0xc00 is added on top.
            ScreenScaffoldKt.ScreenScaffold(title, 0L, 0L, u0.b_2.b(composerImpl, -26884039, new ContentLambda()), null, backIcon, function0, composerImpl, flags << 15 & 0x380000 | 0xc00, 22);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // With a null scope there is nothing to attach RecomposeLambda to, so the method just
        // returns.
        x1_2 scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        // Re-runs this composable with the same arguments on recomposition
        final class RecomposeLambda extends Lambda implements Function2 {
            RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object p, Object p2) {
                Composer restartComposer = (Composer) p;
                ((Number) p2).intValue();
                // Re-invokes with the resolved view model and changed | 1 passed through
                // z8.a_2.a0, keeping the original defaults.
                TransactionsScreen(transactionsViewModel2, function0, restartComposer, z8.a_2.a0(changed | 1), defaults);
                return Unit.a;
            }
        }
        scope.d = new RecomposeLambda();
    }
}
