package com.bralalix.speed.ui.cod;

import a0.p0_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;

import codlist.CodListScreenKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.dto.UserProfile2;

import n0.b0_2;

import topbar.TopBarKt;

/**
 * Destination body for the COD list. A full-screen background image sits in a box, with a column
 * on top holding the top bar and the list screen.
 */
public final class CodListContent extends Lambda implements Function4 {
    public final MutableState<String> $phoneState;
    public final MutableState<UserProfile2> $codState;
    public final Ref.ObjectRef<MutableState<Boolean>> $loadingState;
    public final Function0<Object> $onBack;
    public final ModalBottomSheetState $drawerState;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;

    public CodListContent(Ref.ObjectRef<MutableState<Boolean>> loadingState, MutableState<UserProfile2> codState,
            Function0<? extends Object> function0, CoroutineScope coroutineScope, ModalBottomSheetState sheetState,
            MutableState<String> phoneState, ModalBottomSheetState drawerState) {
        super(4);
        this.$loadingState = loadingState;
        this.$codState = codState;
        this.$onBack = (Function0<Object>) function0;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$phoneState = phoneState;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        p0_2.u((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        // There is no skip check here, so the whole subtree is emitted on every invocation.
        b0_2.b composerMarker = b0_2.a_5;
        Ref.ObjectRef<MutableState<Boolean>> loadingState = this.$loadingState;
        MutableState<UserProfile2> codState = this.$codState;
        Function0<Object> onBack = this.$onBack;
        CoroutineScope scope = this.$scope;
        ModalBottomSheetState sheetState = this.$sheetState;
        MutableState<String> phoneState = this.$phoneState;
        ModalBottomSheetState drawerState = this.$drawerState;

        // Box filling the screen with the background image.
        composer.e(733328855);
        Modifier.Companion companion = Modifier.Companion;
        BiasAlignment topStart = Alignment.Companion.a;
        Integer integer = 0;
        MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composer);
        composer.e(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.e_3;
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 nodeConstructor = ComposeUiNode.Companion.b_4;
        ComposableLambda boxMaterializer = LayoutKt.b(companion);
        // Layout is emitted only under an Applier; otherwise composition fails here before any
        // node is built.
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.m()) {
            composer.p(nodeConstructor);
        } else {
            composer.B();
        }
        composer.v();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.e_3;
        l1.c_2.w(composer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.d_4;
        l1.c_2.w(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.f_4;
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.g;
        l1.c_2.w(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        boxMaterializer.invoke(new SkippableUpdater<>(composer), composer, integer);
        composer.e(2058660585);
        composer.e(-2137368960);
        composer.e(1173455973);
        // A fraction of 1.0F takes the full available size. The image is the box's first child, so
        // it draws beneath the column.
        Modifier fillModifier = SizeKt.j(companion, 1.0F);
        ContentScale contentScale = ContentScale.Companion.g;
        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, fillModifier, null, null, null, contentScale, 0.0F,
                null, 0, composer, 1573296, 952);

        // Column with the top bar and the list screen.
        composer.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
        composer.e(-1323940314);
        // The column reads density, direction and view configuration again instead of reusing the
        // box's values. Its calls mirror the box block one to one.
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = LayoutKt.b(companion);
        if (!(composer.w() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.t();
        if (composer.m()) {
            composer.p(nodeConstructor);
        } else {
            composer.B();
        }
        composer.v();
        l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
        l1.c_2.w(composer, columnDensity, setDensity);
        l1.c_2.w(composer, columnLayoutDirection, setLayoutDirection);
        l1.c_2.w(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnMaterializer.invoke(new SkippableUpdater<>(composer), composer, integer);
        composer.e(2058660585);
        composer.e(-1163856341);
        composer.e(982142895);
        TopBarKt.TopBar(null, StringResources_androidKt.U(com.sabuytech.meid.R.string.cod_list_screen_title, composer),
                0L, 0L,
                ComposableLambdaKt.b(composer, -376621288, new TopBarContent(sheetState, scope)),
                ComposableLambdaKt.b(composer, -1554582497, new ScaffoldContent(onBack)),
                composer, 221184, 13);
        // The loading flag is read during composition through the ref's current element. A change
        // to that state recomposes this body, but swapping the element does not.
        boolean booleanValue = loadingState.element.getValue().booleanValue();
        // LoadAction and TextChangeHandler are built fresh on each pass. Only the profile setter
        // and the back wrapper are remembered, keyed on codState and onBack.
        LoadAction loadAction = new LoadAction(sheetState, scope);
        composer.e(1157296644);
        boolean changed = composer.I(codState);
        Object remembered = composer.f();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new StateSetter(codState);
            composer.C(remembered);
        }
        composer.G();
        Function1 stateSetter = (Function1) remembered;
        // drawerState goes to the text handler, while sheetState goes to LoadAction and the top
        // bar title.
        TextChangeHandler textChangeHandler = new TextChangeHandler(drawerState, phoneState, scope);
        composer.e(1157296644);
        boolean changed2 = composer.I(onBack);
        Object remembered2 = composer.f();
        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new ClickWrapper(onBack);
            composer.C(remembered2);
        }
        composer.G();
        CodListScreenKt.CodListScreen(null, null, booleanValue, loadAction, stateSetter, textChangeHandler,
                (Function0) remembered2, composer, 0, 3);
        // These twelve calls close the twelve group and node openings above, innermost first.
        // Adding or removing an opening needs a matching change here.
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}
