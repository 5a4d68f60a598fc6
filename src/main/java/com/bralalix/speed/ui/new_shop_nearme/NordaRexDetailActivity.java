package com.bralalix.speed.ui.new_shop_nearme;

import a0.p0_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.detail.ComposableSingletons;
import app.detail.DetailScreenKt;

import app.eventloop.CoroutineScope;

import hy.Lazy;
import hy.Unit;

import app.drawer.ModalBottomSheetState;
import app.drawer.ModalBottomSheetValue;
import app.drawer.a4_2;

import java.util.List;

import app.sheet.ActionSheetKt;

import m2.Density;
import m2.LayoutDirection;

import app.imagepreview.ImagePreviewKt;

import n0.Applier;
import n0.Composer;
import n0.CompositionScopedCoroutineScopeCanceller;
import n0.MutableState;
import n0.State;
import n0.b0_2;
import n0.s0_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import w0.SnapshotStateList;

import app.dto2.StoreDetail;

import y.n2_2;

import y0.Alignment;
import y0.Modifier;

/**
 * Detail screen for the single store passed in the "detail" extra. Choosing the store returns it
 * to the caller as RESULT_OK under "selectedStore". The screen can also show an image preview and
 * a contacts action sheet.
 */
public final class NordaRexDetailActivity extends ComponentActivity {
    public static final int DEFAULT_INT;
    /**
     * Read on first use. It is null when the intent or the "detail" extra is missing, and then
     * onCreate composes nothing.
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
                // From API 33 the typed getParcelableExtra overload is used. Older releases only
                // have the untyped one, so its result is cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = NordaRexDetailActivity.this.getIntent();
                    return intent != null ? (StoreDetail) intent.getParcelableExtra("detail", StoreDetail.class) : null;
                }
                Intent intent2 = NordaRexDetailActivity.this.getIntent();
                return intent2 != null ? (StoreDetail) intent2.getParcelableExtra("detail") : null;
            }
        }
        this.storeDetail$delegate = qw.a_2.N(new StoreDetailLoader());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(13);
        final class NordaRexDetailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skip when the composition can be reused unchanged
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2.b composerMarker = b0_2.a_5;
                    composer.e(773894976);
                    Object scopeHolder = composer.f();
                    Composer.a_2.a empty = Composer.a_2.a;
                    if (scopeHolder == empty) {
                        jz.d_2 scope = s0_2.i(composer);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                        composer.C(canceller);
                        scopeHolder = canceller;
                    }
                    // The same scope object is reused on every pass and handed to
                    // LoadContactsAction, which starts the contacts coroutine with it.
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).a;
                    composer.G();
                    // Action sheet state, starting Hidden. The same instance goes to both
                    // LoadContactsAction and drawTitleDetail.
                    ModalBottomSheetState sheetState = a4_2.d(ModalBottomSheetValue.Hidden, null, null, false, composer, 14);
                    composer.e(-492369756);
                    Object listHolder = composer.f();
                    if (listHolder == empty) {
                        listHolder = new SnapshotStateList<>();
                        composer.C(listHolder);
                    }
                    composer.G();
                    // Items of the action sheet. PopulateContactsAction clears it and refills it
                    // with one entry, and drawTitleDetail shows whatever it holds.
                    SnapshotStateList newMutableStateList = (SnapshotStateList) listHolder;
                    composer.e(-492369756);
                    Object titleHolder = composer.f();
                    if (titleHolder == empty) {
                        titleHolder = a7.e.U0("");
                        composer.C(titleHolder);
                    }
                    composer.G();
                    // Sheet title. It is empty until PopulateContactsAction sets it.
                    MutableState titleState = (MutableState) titleHolder;
                    composer.e(-492369756);
                    Object flagHolder = composer.f();
                    if (flagHolder == empty) {
                        flagHolder = a7.e.U0(Boolean.FALSE);
                        composer.C(flagHolder);
                    }
                    composer.G();
                    // Controls whether ImagePreview is shown. MarkHasItemsAction sets it only for
                    // stores with images, and ClearFlagAction resets it.
                    MutableState hasItemsState = (MutableState) flagHolder;
                    StoreDetail storeDetail = (StoreDetail) NordaRexDetailActivity.this.storeDetail$delegate.getValue();
                    // With no store detail nothing below is composed, so the window stays empty.
                    // The states remembered above still exist.
                    if (storeDetail != null) {
                        NordaRexDetailActivity activity = NordaRexDetailActivity.this;
                        Modifier modifier = n2_2.h(Modifier.a_2.a, 1.0F);
                        composer.e(733328855);
                        MeasurePolicy measurePolicy = y.k_2.c(Alignment.a_3.a, false, composer);
                        composer.e(-1323940314);
                        Density density = (Density) composer.n(CompositionLocalsKt.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.n(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.p_3);
                        ComposeUiNode.G.getClass();
                        a0_2.a nodeFactory = ComposeUiNode.a_2.b_4;
                        u0.a_2 materializer = r_2.b(modifier);
                        // Layout nodes are emitted only into an Applier target. Any other target
                        // ends in a throw.
                        if (!(composer.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(nodeFactory);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        l1.c_2.w(composer, measurePolicy, ComposeUiNode.a_2.e_3);
                        l1.c_2.w(composer, density, ComposeUiNode.a_2.d_4);
                        l1.c_2.w(composer, layoutDirection, ComposeUiNode.a_2.f_4);
                        androidx.appcompat.widget.u_2.i(0, materializer,
                                p0_2.q(composer, viewConfiguration, ComposeUiNode.a_2.g, composer), composer, 2058660585,
                                -2137368960);
                        composer.e(-568517410);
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
                        boolean showImagePreview = (Boolean) hasItemsState.getValue();
                        List<String> images = storeDetail.images;
                        composer.e(1157296644);
                        boolean changed = composer.I(hasItemsState);
                        Object clearFlagAction = composer.f();
                        if (changed || clearFlagAction == empty) {
                            clearFlagAction = new ClearFlagAction(hasItemsState);
                            composer.C(clearFlagAction);
                        }
                        composer.G();
                        // The preview's callback is ClearFlagAction. It sets hasItemsState back to
                        // false, and the next pass then passes false here.
                        ImagePreviewKt.ImagePreview(null, showImagePreview, false, null, images, (Function0) clearFlagAction,
                                composer, 32768, 13);
                        String title = (String) titleValueState.getValue();
                        // The title is read from titleState on each pass, so a value set by
                        // PopulateContactsAction reaches the sheet.
                        ActionSheetKt.drawTitleDetail(null, ComposableSingletons.actionSheetLambda, sheetState, title,
                                newMutableStateList, composer, 25136, 1);
                        y0_2.q(composer);
                    }
                }
                return Unit.a;
            }

            public NordaRexDetailContent() {
                super(2);
            }
        }
        b.g_2.a(this, u0.b_2.c(-564508493, new NordaRexDetailContent(), true));
    }

    /**
     * Ignores the requested animations. Every call on this activity uses bottom_to_visible to
     * enter and visible_to_bottom to exit.
     */
    @Override
    public final void overridePendingTransition(int enterAnim, int exitAnim) {
        super.overridePendingTransition(com.sabuytech.meid.R.xml.bottom_to_visible,
                com.sabuytech.meid.R.xml.visible_to_bottom);
    }
}
