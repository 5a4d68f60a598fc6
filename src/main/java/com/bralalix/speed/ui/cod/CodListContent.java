/*
 * Renders the COD list destination as a four-argument composable that takes the animated scope,
 * the back stack entry, a composer and the change flags. It lays out a Box holding an image from
 * bg_me_express, and a Column with a centred title bar and CODListScreen. The title bar gets
 * TopBarContent and ScaffoldContent. CODListScreen gets the loading flag plus LoadAction,
 * StateSetter, TextChangeHandler and ClickWrapper, which tie its events to the shared states, the
 * two bottom sheets and the coroutine scope captured in the constructor.
 */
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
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

import app.cod3.CODListScreenKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.dto.UserProfile2;

import app.composables.CenterTopAppBar;

public final class CodListContent extends Lambda implements Function4 {
    public final MutableState<String> $phoneState;
    public final MutableState<UserProfile2> $codState;
    /**
     * Holds the loading state through a Ref, so the state its element points to at the moment
     * invoke runs is the one that is read.
     */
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
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Both checks throw a NullPointerException naming the parameter when it is null.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Ref.ObjectRef<MutableState<Boolean>> loadingState = this.$loadingState;
        MutableState<UserProfile2> codState = this.$codState;
        Function0<Object> onBack = this.$onBack;
        CoroutineScope scope = this.$scope;
        ModalBottomSheetState sheetState = this.$sheetState;
        MutableState<String> phoneState = this.$phoneState;
        ModalBottomSheetState drawerState = this.$drawerState;

        // Box filling the screen with the background image.
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        Alignment topStart = Alignment.Companion.getTopStart();
        // This boxed 0 is the change-flags argument for both materializer calls.
        Integer integer = 0;
        // Uses top-start alignment without propagating minimum constraints, so children are placed
        // at the top-start corner at their own size.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written into the Box node; the Column reads the same locals again.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 boxMaterializer = LayoutKt.materializerOf(companion);
        // invalidApplier throws, so the throw null after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created; on later passes the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        Object boxUpdater = p0_2.q(composer, viewConfiguration, setViewConfiguration, composer);
        composer.enableReusing();
        boxMaterializer.invoke(boxUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        composer.startReplaceableGroup(1173455973);
        // The image gets a fill-size modifier at fraction 1.0 and ContentScale.FillBounds, which
        // stretches it to its bounds without keeping its aspect ratio.
        Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0F);
        ContentScale contentScale = ContentScale.Companion.getFillBounds();
        z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, fillModifier, null, null, null, contentScale, 0.0F,
                null, 0, composer, 1573296, 952);

        // Column with the top bar and the list screen.
        composer.startReplaceableGroup(-483455358);
        // The Column stacks its children from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 columnMaterializer = LayoutKt.materializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
        l1.c_2.w(composer, columnDensity, setDensity);
        l1.c_2.w(composer, columnLayoutDirection, setLayoutDirection);
        Object columnUpdater = p0_2.q(composer, columnViewConfiguration, setViewConfiguration, composer);
        composer.enableReusing();
        columnMaterializer.invoke(columnUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        composer.startReplaceableGroup(982142895);
        // The title comes from cod_list_screen_title. TopBarContent, a row-scoped lambda, and
        // ScaffoldContent, the icon button, are passed as the bar's two content lambdas.
        CenterTopAppBar.centerTitleAppBar(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_list_screen_title, composer, 0),
                0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(composer, -376621288, true, new TopBarContent(sheetState, scope)),
                (Function2) ComposableLambdaKt.composableLambda(composer, -1554582497, true, new ScaffoldContent(onBack)),
                composer, 221184, 13);
        // Reading the flag during composition subscribes this content to the state, so a change to
        // the loading value recomposes it.
        boolean booleanValue = loadingState.element.getValue().booleanValue();
        // LoadAction and TextChangeHandler are built anew on every composition. StateSetter and
        // ClickWrapper are remembered and rebuilt only when codState or onBack changes.
        LoadAction loadAction = new LoadAction(sheetState, scope);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(codState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new StateSetter(codState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Function1 stateSetter = (Function1) remembered;
        // TextChangeHandler gets drawerState, not sheetState, together with phoneState.
        TextChangeHandler textChangeHandler = new TextChangeHandler(drawerState, phoneState, scope);
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(onBack);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new ClickWrapper(onBack);
            composer.updateRememberedValue(remembered2);
        }
        composer.endReplaceableGroup();
        CODListScreenKt.CODListScreen(null, null, booleanValue, loadAction, stateSetter, textChangeHandler,
                (Function0) remembered2, composer, 0, 3);
        // These closing calls undo the starts in reverse order: the three Column content groups,
        // the Column node, its two layout groups, the three Box content groups, the Box node, then
        // its two layout groups. Each start needs its matching end, or the composition's slot
        // table is corrupted.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
