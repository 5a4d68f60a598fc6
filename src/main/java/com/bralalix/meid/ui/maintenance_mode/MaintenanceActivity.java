package com.bralalix.meid.ui.maintenance_mode;

import a0.p0_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b.ComponentActivityKt;

import ui.text.m_2;

import d1.h0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import pg.MaintenanceViewModel;

import j2.TextAlign;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.EffectsKt;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.LayoutKt;
import q1.MeasurePolicy;
import q1.f_2$a_2$d;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function0;
import ty.Function2;

import u0.ComposableLambdaImpl;
import u0.ComposableLambdaKt;

import ui.ButtonShape;
import ui.MaintenanceContent;

import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z6.n_2;

/**
 * Maintenance notice with illustration, logo, title, description and a close-app button. Title and
 * description come from the "title" and "description" intent extras.
 */
public final class MaintenanceActivity extends androidx.activity.ComponentActivity {
    /**
     * Created lazily because the activity is not attached during construction. The ViewModelStore
     * is read only when the value is first requested.
     */
    public final Lazy<MaintenanceViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this));
    public final SynchronizedLazyImpl title$delegate;
    public final SynchronizedLazyImpl description$delegate;
    
    public MaintenanceActivity() {
        super();
        // Runs only when the title is first read. getIntent() can return null before the activity
        // is attached. A null intent or a missing extra yields "" so the text is never null.
        final class TitleLoader extends Lambda implements Function0 {
            public TitleLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = MaintenanceActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("title");
                } else {
                    stringExtra = null;
                }
                return stringExtra == null ? "" : stringExtra;
            }
        }
        // SynchronizedLazyImpl computes the title once and caches it. A later setIntent() does not
        // change the title shown.
        title$delegate = qw.a_2.N(new TitleLoader());
        // Same rule as the title, for the "description" extra.
        final class DescriptionLoader extends Lambda implements Function0 {
            public DescriptionLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = MaintenanceActivity.this.getIntent();
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("description");
                } else {
                    stringExtra = null;
                }
                return stringExtra == null ? "" : stringExtra;
            }
        }
        description$delegate = qw.a_2.N(new DescriptionLoader());
    }
    
    @java.lang.Override()
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object changed) {
                Composer composer = (Composer) o;
                // Nothing changed since the last composition: skip it
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0_2$b marker = b0_2.a_5;
                    hg.a_2.a(false, false,
                            ComposableLambdaKt.b(composer, -1846485745,
                            new MaintenanceScreenLambda(MaintenanceActivity.this)), composer, 384, 3);
                    EffectsKt.f(Unit.INSTANCE, new MaintenanceEffect(MaintenanceActivity.this, null), composer);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        ComponentActivityKt.a(this, ComposableLambdaKt.c(432779436, new Content(), true));
    }
    
    /**
     * Draws the notice as one column inside a restart group. If the group yields a scope,
     * MaintenanceContent with the same activity and $changed is stored so this part can be
     * recomposed on its own.
     */
    public static final void access$renderScreen(MaintenanceActivity $this, Composer composer, int $changed) {
        ComposerImpl impl = composer.startRestartGroup(-480797187);
        b0_2$b marker = b0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Modifier rootModifier = a7.e.c1(SizeKt.i(z8.a_2.x(modifierCompanion, gg.a_2.l, h0_2.a)), 18);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        // Column layout node
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
        a0_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(rootModifier);
        // Creating a node needs the composer's applier to be an Applier. If it is not, composition
        // stops here with a throw.
        if (!(impl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        // On first insertion a new layout node is created from the factory. On recomposition the
        // existing node is reused. The measure policy, density, layout direction and view
        // configuration are then set on it in that order.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        l1.c_2.w(impl, density, ComposeUiNode.Companion.SetDensity);
        l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        a8.b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(impl, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, impl), impl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        impl.startReplaceableGroup(-151400377);
        Modifier illustrationModifier = a7.e.c1(qw.a_2.m(SizeKt.j(modifierCompanion, 1.0F), 1.0F, false), 40);
        n_2.a(com.sabuytech.meid.R.drawable.ic_maintenance, null, illustrationModifier, null, null, null, null, 0.0F,
                null, 0, impl, 432, 1016);
        Modifier logoModifier = SizeKt.q(modifierCompanion, 80, 42);
        f_2$a_2$d contentScale = q1.f_2.a_2.d;
        n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0.0F, null, 0,
                impl, 1573296, 952);
        re.a_2.i(columnScope, impl, 6);
        // The first read of the title triggers the intent lookup. After that, the cached value is
        // used.
        cf.g_2.a(SizeKt.j(modifierCompanion, 1.0F), (String) $this.title$delegate.getValue(), 0L, 3, 0L, null, null,
                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, impl, 3078, 0, 130036);
        re.a_2.i(columnScope, impl, 6);
        String value = (String) $this.description$delegate.getValue();
        m_2.a(3, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, impl, null, null, null, null, new TextAlign(3), null, value, null,
                false);
        a7.e.p(q_2.m(modifierCompanion), impl, 0);
        gf.a_2.b(SizeKt.k(a7.e.g1(modifierCompanion, 0.0F, 8, 0.0F, 22, 5)),
                c1.d_2.U(com.sabuytech.meid.R.string.maintenance_mode_close_app_button_text, impl), gg.a_2.a, false,
                null, ig.a_2.i, ButtonShape.INSTANCE, impl, 1572864, 24);
        p0_2.v(impl, false, false, true, false);
        impl.W(false);
        // endRestartGroup returns null when nothing in this group needs a restart. In that case no
        // block is attached.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MaintenanceContent($this, $changed);
        }
    }
}
