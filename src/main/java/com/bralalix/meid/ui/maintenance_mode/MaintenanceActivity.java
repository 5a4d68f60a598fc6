/*
 * Shows a maintenance screen whose title and description come from the launching intent. Two
 * lazies read the "title" and "description" extras on first use. renderScreen lays out a full-size
 * column with an illustration, a logo, both texts and a close button at the bottom. onCreate sets
 * root content that composes the screen through MaintenanceScreenLambda and starts
 * MaintenanceStateCollector once; the view model is resolved lazily through ViewModelInitializer.
 */
package com.bralalix.meid.ui.maintenance_mode;

import a0.p0_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.leasing.theme.ThemeKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.ui.button2.TextButtonsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pg.MaintenanceViewModel;

import ui.ButtonShape;
import ui.MaintenanceContent;
import ui.text.TextComposables;
import ui.text.TextFieldKt;

import z6.n_2;

public final class MaintenanceActivity extends androidx.activity.ComponentActivity {
    /**
     * NONE mode skips locking, so this lazy must be read from a single thread, normally the main
     * thread. Its first read calls ViewModelInitializer.
     */
    public final Lazy<MaintenanceViewModel> viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this));
    public final Lazy title$delegate;
    public final Lazy description$delegate;
    
    public MaintenanceActivity() {
        super();
        // Loader for the title lazy. getIntent runs on the first getValue, which renderScreen does
        // during composition after the intent is set, not in this constructor. A null intent and a
        // missing extra both give the empty string, so the text never receives null.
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
        // The synchronized lazy computes the title once and caches it. A later setIntent() does not
        // change the title shown.
        title$delegate = LazyKt.lazy(new TitleLoader());
        // Follows the same rule as the title loader for the "description" extra: an absent extra
        // or a null intent yields "".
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
        description$delegate = LazyKt.lazy(new DescriptionLoader());
    }
    
    @java.lang.Override()
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root composable. In the same composition it draws the screen and starts the state
        // collector.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                Composer composer = (Composer) composerObject;
                // Nothing changed since the last composition: skip it
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion marker = Composer.Companion;
                    ThemeKt.StatusBarColorEffect(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1846485745, true,
                            new MaintenanceScreenLambda(MaintenanceActivity.this)), composer, 384, 3);
                    // LaunchedEffect keyed on Unit starts MaintenanceStateCollector once, when
                    // this content enters composition, and keeps it running across recompositions.
                    // The coroutine is cancelled when the content leaves composition.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new MaintenanceStateCollector(MaintenanceActivity.this), composer, 6);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(432779436, true, new Content()));
    }
    
    /**
     * Composable body of the screen, reached through a static accessor so that
     * MaintenanceScreenLambda and MaintenanceContent can call it. The restart group opened here
     * lets Compose rerun just this function, and the endRestartGroup at the bottom must pair with
     * it.
     */
    public static final void access$renderScreen(MaintenanceActivity $this, Composer composer, int $changed) {
        Composer impl = composer.startRestartGroup(-480797187);
        Composer.Companion marker = Composer.Companion;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The root modifier chain starts from the white palette colour and a rectangle shape, then
        // fills the full available size at fraction 1.0.
        Modifier rootModifier = a7.e.c1(SizeKt.fillMaxSize(z8.a_2.x(modifierCompanion, ColorPalette.white, RectangleShapeKt.getRectangleShape()), 1.0F), 18);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Column layout node
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        // These composition locals are read here so the node is updated with the values current
        // for this composition.
        Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(rootModifier);
        // A layout node can only be emitted when the composition's applier is an Applier;
        // otherwise invalidApplier raises an error.
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // On the first composition the node is created from the factory. On later passes the
        // existing node is reused in place.
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l1.c_2.w(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(impl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(impl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(impl, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), impl), impl, 2058660585);
        // The column's children follow, and the weighted spacer below needs this column scope.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        impl.startReplaceableGroup(-151400377);
        // The illustration spans the full width and is kept square by an aspect ratio of 1.
        Modifier illustrationModifier = a7.e.c1(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, false), 40);
        n_2.a(com.sabuytech.meid.R.drawable.ic_maintenance, null, illustrationModifier, null, null, null, null, 0.0F,
                null, 0, impl, 432, 1016);
        Modifier logoModifier = y.n2_2.q(modifierCompanion, 80, 42);
        // FillWidth scales the logo drawable to the width given by its modifier.
        ContentScale contentScale = ContentScale.Companion.getFillWidth();
        n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0.0F, null, 0,
                impl, 1573296, 952);
        SpacerKt.Spacer(columnScope, impl, 6);
        // This read is the title lazy's first evaluation, so the title is taken from the intent
        // during the first composition and cached after that.
        TextComposables.Text(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), (String) $this.title$delegate.getValue(), 0L, 3, 0L, null, null,
                null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, impl, 3078, 0, 130036);
        SpacerKt.Spacer(columnScope, impl, 6);
        String value = (String) $this.description$delegate.getValue();
        TextFieldKt.TextField(3, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, impl, null, null, null, null, j2.h_2.a(3), null, value, null,
                false);
        // With fill set to true, the weighted spacer takes all remaining height, which pushes the
        // close button to the bottom of the column.
        androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0F, true), impl, 0);
        // The button spans the full width. Its label is resolved from the string resource during
        // composition, so it follows the current configuration.
        TextButtonsKt.ColorTextButton(SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0F, 8, 0.0F, 22, 5), 1.0F),
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.maintenance_mode_close_app_button_text, impl, 0), ColorPalette.primaryBlue, false,
                null, AppTypography.bodyLarge, ButtonShape.INSTANCE, impl, 1572864, 24);
        p0_2.v(impl, false, false, true, false);
        impl.endReplaceableGroup();
        // endRestartGroup returns null when this function read nothing that could invalidate it.
        // Otherwise the scope is given a MaintenanceContent, so Compose can rerun this function
        // with the same activity and changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MaintenanceContent($this, $changed));
        }
    }
}
