/*
 * Shows one store's details, taken from the intent's "detail" extra, as a Compose screen.
 * DetailScreen, an image preview and a bottom action sheet are layered in a full-size box. The
 * content remembers a coroutine scope, a sheet state, a list of sheet items, a sheet title and a
 * preview flag, and hands them to the action classes. MarkHasItemsAction and ClearFlagAction
 * toggle the preview. PopulateContactsAction and LoadContactsAction fill the sheet's title and
 * items. ReturnSelectedStoreAction returns the store as the result, and FinishDetailAction closes
 * the screen. When the extra is missing, nothing is drawn.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import a0.p0_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.detail.ComposableSingletons;
import app.detail.DetailScreenKt;
import app.dto2.DeliveryServiceInformationDTO;
import app.imagepreview.ImagePreviewKt;
import app.sheet.ActionSheetKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class NordaRexDetailActivity extends ComponentActivity {
    public static final int DEFAULT_INT;
    /**
     * The intent is read on the first getValue, which happens during the first composition. The
     * store is then cached, so a later intent change does not reach the screen.
     */
    public final Lazy storeDetail$delegate;

    static {
        DEFAULT_INT = 0;
    }

    public NordaRexDetailActivity() {
        // Reads the "detail" store extra from the launching intent
        final class StoreDetailLoader extends Lambda implements Function0 {
            public StoreDetailLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // API 33 and later use the typed getParcelableExtra overload. Older versions use
                // the untyped overload and cast. Either path gives null when the intent or the
                // extra is missing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = NordaRexDetailActivity.this.getIntent();
                    return intent != null ? (DeliveryServiceInformationDTO) intent.getParcelableExtra("detail", DeliveryServiceInformationDTO.class) : null;
                }
                Intent intent2 = NordaRexDetailActivity.this.getIntent();
                return intent2 != null ? (DeliveryServiceInformationDTO) intent2.getParcelableExtra("detail") : null;
            }
        }
        this.storeDetail$delegate = LazyKt.lazy(new StoreDetailLoader());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this call has to stay
        // ahead of setContent below.
        getWindow().requestFeature(13);
        final class NordaRexDetailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Skip when the composition can be reused unchanged
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The canceller, not the bare scope, is what gets remembered. It cancels the
                    // scope when the composition forgets it, so coroutines started by
                    // LoadContactsAction end with the screen's content. It is created only on the
                    // first pass.
                    composer.startReplaceableGroup(773894976);
                    Object scopeHolder = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (scopeHolder == empty) {
                        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                        composer.updateRememberedValue(canceller);
                        scopeHolder = canceller;
                    }
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composer.endReplaceableGroup();
                    // The sheet starts hidden. The same sheetState goes to both
                    // LoadContactsAction's coroutine and showActionSheet, so both act on one
                    // sheet.
                    ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composer, 6, 14);
                    composer.startReplaceableGroup(-492369756);
                    // Each remember block uses the same empty-marker check. The list, the title
                    // and the flag are therefore built once, and the same instances are shared by
                    // the actions and the sheet across recompositions.
                    Object listHolder = composer.rememberedValue();
                    if (listHolder == empty) {
                        listHolder = new SnapshotStateList<>();
                        composer.updateRememberedValue(listHolder);
                    }
                    composer.endReplaceableGroup();
                    SnapshotStateList newMutableStateList = (SnapshotStateList) listHolder;
                    composer.startReplaceableGroup(-492369756);
                    Object titleHolder = composer.rememberedValue();
                    if (titleHolder == empty) {
                        // The title starts empty until PopulateContactsAction or the contacts
                        // coroutine sets it.
                        titleHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(titleHolder);
                    }
                    composer.endReplaceableGroup();
                    MutableState titleState = (MutableState) titleHolder;
                    composer.startReplaceableGroup(-492369756);
                    Object flagHolder = composer.rememberedValue();
                    if (flagHolder == empty) {
                        // The flag starts false, so the image preview stays hidden until
                        // MarkHasItemsAction sets it for a store that has images.
                        flagHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(flagHolder);
                    }
                    composer.endReplaceableGroup();
                    MutableState hasItemsState = (MutableState) flagHolder;
                    // The first access runs StoreDetailLoader. A null store skips the whole layout
                    // below, but the states remembered above have still been created.
                    DeliveryServiceInformationDTO storeDetail = (DeliveryServiceInformationDTO) NordaRexDetailActivity.this.storeDetail$delegate.getValue();
                    if (storeDetail != null) {
                        NordaRexDetailActivity activity = NordaRexDetailActivity.this;
                        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // A Box that fills the screen and stacks its children from the top-start
                        // corner. Later children draw over earlier ones, so the preview and the
                        // sheet appear above DetailScreen.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(modifier);
                        // A Box node must be built through a UI applier. Otherwise invalidApplier
                        // throws, so the throw null after it is never reached.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition a new layout node is created from the factory.
                        // On recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        androidx.appcompat.widget.u_2.i(0, materializer,
                                p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                                -2137368960);
                        composer.startReplaceableGroup(-568517410);
                        // These action objects are rebuilt on every recomposition. The states they
                        // capture are the remembered instances, so their behavior does not change
                        // between passes.
                        FinishDetailAction finishDetailAction = new FinishDetailAction(activity);
                        EmptyStoreDetailCallback emptyStoreDetailCallback = EmptyStoreDetailCallback.INSTANCE;
                        ReturnSelectedStoreAction returnSelectedStoreAction = new ReturnSelectedStoreAction(activity);
                        MarkHasItemsAction markHasItemsAction = new MarkHasItemsAction(hasItemsState, storeDetail);
                        LoadContactsAction loadContactsAction = new LoadContactsAction(coroutineScope, storeDetail,
                                newMutableStateList, activity, sheetState, titleState);
                        PopulateContactsAction populateContactsAction = new PopulateContactsAction(activity,
                                newMutableStateList, titleState);
                        State titleValueState = titleState;
                        DetailScreenKt.DetailScreen(null, storeDetail, finishDetailAction, emptyStoreDetailCallback,
                                returnSelectedStoreAction, markHasItemsAction, loadContactsAction, populateContactsAction,
                                composer, 3136, 1);
                        // Reading the flag here subscribes this content to it. Setting or clearing
                        // the flag recomposes the content and shows or hides the preview.
                        boolean showImagePreview = (Boolean) hasItemsState.getValue();
                        // The preview gets the store's full image list. MarkHasItemsAction only
                        // sets the flag when this list is non-empty, so an open preview always has
                        // images.
                        List<String> images = storeDetail.storeImage;
                        composer.startReplaceableGroup(1157296644);
                        // ClearFlagAction is remembered and rebuilt only if the hasItemsState
                        // instance changes, so ImagePreview gets the same callback across
                        // recompositions.
                        boolean changed = composer.changed(hasItemsState);
                        Object clearFlagAction = composer.rememberedValue();
                        if (changed || clearFlagAction == empty) {
                            clearFlagAction = new ClearFlagAction(hasItemsState);
                            composer.updateRememberedValue(clearFlagAction);
                        }
                        composer.endReplaceableGroup();
                        ImagePreviewKt.ImagePreview(null, showImagePreview, false, null, images, (Function0) clearFlagAction,
                                composer, 32768, 13);
                        // titleValueState is the same object as titleState, seen as a read-only
                        // State. Reading it subscribes the sheet to title changes.
                        String title = (String) titleValueState.getValue();
                        // The sheet lists newMutableStateList, which PopulateContactsAction and
                        // the contacts coroutine fill, under the current title. sheetState decides
                        // whether it is shown.
                        ActionSheetKt.showActionSheet(null, (Function2) ComposableSingletons.contentLambda, sheetState, title,
                                newMutableStateList, composer, 25136, 1);
                        y0_2.q(composer);
                    }
                }
                return Unit.INSTANCE;
            }

            public NordaRexDetailContent() {
                super(2);
            }
        }
        // setContent installs the composable lambda as the activity's content.
        // NordaRexDetailContent.invoke runs on the first composition and on each recomposition of
        // this root.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-564508493, true, new NordaRexDetailContent()));
    }

    @Override
    public final void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(com.sabuytech.meid.R.xml.bottom_to_visible,
                com.sabuytech.meid.R.xml.visible_to_bottom);
    }
}
