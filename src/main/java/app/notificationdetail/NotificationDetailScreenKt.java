package app.notificationdetail;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.AppBarColors;

import common.LoadingOverlayKt;
import common.ResultDialogKt;

import d1.h0_2;

import app.eventloop.CoroutineScope;

import hy.Pair;
import hy.Unit;

import j$.time.Instant;

import l0.g1_2;
import l0.h2_2;

import media.MediaViewKt;

import app.dto.NotificationDetailDTO;

import n0.Composer;
import n0.Composer$a_2$a;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import q2.w_2;

import richtext.ContentTextKt;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import spacing.Spacers;

import state.ResultState;
import app.dto2.ValueWrapper;

import text.CaptionTextKt;
import text.TitleTextKt;

import theme.AppColors;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import widget.SeparatorKt;

import interaction.s_2;

import y.e$j;
import y.n2_2;
import y.v_2;
import y.z1_2;

import z6.n_2;

public final class NotificationDetailScreenKt {
    /**
     * Bits of defaultBits select defaults: 1 modifier, 2 viewModel, 4 onBackPressed, 8
     * notificationId, 32 webUrl. Bit 16 is never tested, so isLoaded is always taken as given.
     * onBackPressed must be non-null.
     */
    public static final void NotificationDetailScreen(y0.f_2 modifier, SignUpStateHolder viewModel, Function0<Unit> onBackPressed, String notificationId, Boolean isLoaded, String webUrl, Composer composer, final int changed, final int defaultBits) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = composer.r(-482882175);
        // Each parameter has a three-bit slot in dirty. For example, webUrl sits at shift 16:
        // 65536 is 1<<16, 131072 is 2<<16, and 196608 is 3<<16 for a defaulted value.
        int useDefaultModifier = defaultBits & 1;
        dirty = changed;
        y0.f_2 modifier1 = modifier;
        if (useDefaultModifier != 0) {
            dirty |= 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            if (composerImpl.I(modifier)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        int useDefaultViewModel = defaultBits & 2;
        if (useDefaultViewModel != 0) {
            // No comparison is made for the view model; only its default bit is recorded.
            dirty |= 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(notificationId) ? 2048 : 1024;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(webUrl) ? 131072 : 65536;
        }
        SignUpStateHolder signUpStateHolder = viewModel;
        // The body is passed over only when the view model is defaulted, the masked dirty bits
        // equal 66706, and u() holds. Every other call rebuilds the whole screen.
        if (useDefaultViewModel == 2 && (333531 & dirty) == 66706 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.z0();
            String content = null;
            // Defaults are applied only when bit 0 of changed is clear or d0() holds. Otherwise
            // the caller's modifier and viewModel are used as passed.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (useDefaultModifier != 0) {
                    modifier1 = y0.f_2.a_2.a;
                }
                if (useDefaultViewModel != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.e(-1072256281);
                    // Resolving the holder fails fast with an exception if no ViewModelStoreOwner
                    // is found.
                    ViewModelStoreOwner owner = m4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 extras = s_2.b(owner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen is composed, or this throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 bundleStateOwner = owner instanceof n6.i_2 ? (n6.i_2) owner : null;
                    Bundle bundle;
                    // Extras built from the owner's bundle are used when the owner is an n6.i_2
                    // with a non-null c. Otherwise the extras from s_2.b are used.
                    l4.a_2 creationExtras = (bundleStateOwner == null || (bundle = bundleStateOwner.c) == null) ? null : a1.m_2.y(bundle, owner);
                    uy.e viewModelClass = Reflection.getOrCreateKotlinClass(SignUpStateHolder.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The lookup uses the owner's own ViewModelStore and the Koin root scope, with
                    // no qualifier or parameters.
                    ViewModel resolveViewModel = p_2.m0(viewModelClass, viewModelStore, null, creationExtras == null ? extras : creationExtras, null, koinScope, null);
                    composerImpl.W(false);
                    signUpStateHolder = (SignUpStateHolder) resolveViewModel;
                } else {
                    signUpStateHolder = viewModel;
                }
            } else {
                composerImpl.z();
            }
            composerImpl.X();
            b0_2$b marker = b0_2.a_5;
            // Later reads of the detail and the result go through these two holders, not through
            // the flows directly.
            i1_2 detailState = k4.b_2.c(a7.e.y(signUpStateHolder.detailFlow), composerImpl);
            x2_2 resultState = k4.b_2.c(a7.e.y(signUpStateHolder.resultFlow), composerImpl);
            final SignUpStateHolder signUpStateHolder2 = signUpStateHolder;
            @ny.DebugMetadata(c = "com.bralalix.meid.ui.notification_detail.NotificationDetailScreenKt$NotificationDetailScreen$1", f = "NotificationDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadNotificationEffect extends ny.SuspendLambda implements Function2 {
                @Override
                public final ly.Continuation<Unit> create(Object o, ly.Continuation<?> d0) {
                    // A fresh instance is made per run with the same captured holder and id.
                    return (ly.Continuation<Unit>) (ly.Continuation) new LoadNotificationEffect(signUpStateHolder2, notificationId, d0);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((LoadNotificationEffect) (Object) create((CoroutineScope) o, (ly.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    // The incoming object goes to y1 before any work starts.
                    a7.e.y1(obj);
                    SignUpStateHolder signUpStateHolderVar = signUpStateHolder2;
                    String str = notificationId;
                    // A null id is sent as an empty string, both here and for the mark-read call
                    // below.
                    if (str == null) {
                        str = "";
                    }
                    signUpStateHolderVar.getClass();
                    // Detail loading and mark-read are handed to M0 as two separate coroutine
                    // objects on the holder's dispatcher. The second call is not placed inside the
                    // first.
                    a7.e.M0(c1.d_2.D(signUpStateHolderVar), signUpStateHolderVar.dispatcher, 0, new GetNotificationDetailCoroutine(signUpStateHolderVar, str, null), 2);
                    SignUpStateHolder signUpStateHolderVar2 = signUpStateHolder2;
                    String str2 = notificationId;
                    if (str2 == null) {
                        str2 = "";
                    }
                    signUpStateHolderVar2.getClass();
                    a7.e.M0(c1.d_2.D(signUpStateHolderVar2), signUpStateHolderVar2.dispatcher, 0, new UpdateMarkReadNotificationCoroutine(signUpStateHolderVar2, str2, null), 2);
                    return Unit.INSTANCE;
                }

                // The arguments are not stored. The body reads the captured signUpStateHolder2 and
                // notificationId.
                public LoadNotificationEffect(SignUpStateHolder signUpStateHolderVar, String str, ly.Continuation<? super LoadNotificationEffect> d0) {
                    super(2, (ly.Continuation) d0);
                }
            }
            // The key is the constant Unit, so it does not include notificationId.
            s0_2.f(Unit.INSTANCE, new LoadNotificationEffect(signUpStateHolder2, notificationId, null), composerImpl);
            ValueWrapper value = (ValueWrapper) detailState.getValue();
            // A missing wrapper, missing data or null content all become an empty string here.
            if (value != null) {
                NotificationDetailDTO detail = (NotificationDetailDTO) value.data;
                if (detail != null) {
                    content = detail.content;
                }
            }
            final i1_2 contentState = a7.e.n1(content == null ? "" : content, composerImpl);
            // Dismiss and confirm behave the same: go back first, then reset the holder's state.
            final class OnResultDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onBackPressed.invoke();
                    signUpStateHolder2.resetState();
                    return Unit.INSTANCE;
                }

                public OnResultDismiss() {
                    super(0);
                }
            }
            final class OnResultConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onBackPressed.invoke();
                    signUpStateHolder2.resetState();
                    return Unit.INSTANCE;
                }

                public OnResultConfirm() {
                    super(0);
                }
            }
            ResultDialogKt.ResultDialog((ResultState) resultState.getValue(), new OnResultDismiss(), new OnResultConfirm(), composerImpl, 8, 0);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            // The outer box only gets the background colour and the h0_2.a shape. The caller's
            // modifier is applied to the bottom bar and the card instead.
            y0.f_2 boxModifier = z8.a_2.x(companion, AppColors.background, h0_2.a);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 skippable = r_2.b(boxModifier);
            // A composer whose a field is not an n0.d_2 ends here with N() and an exception.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            // Which of p and B is called depends on L.
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, skippable, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -45111749);
            // The header image spans the full width at a height of 190.
            n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, n2_2.l(n2_2.j(companion, 1.0F), 190), null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, composerImpl, 1573302, 952);
            long containerColor = AppBarColors.container;
            final y0.f_2 screenModifier = modifier1;
            // Back button wired to onBackPressed, drawn with colours derived from the app bar
            // container colour.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b marker = b0_2.a_5;
                        h2_2 colors = a1.m_2.l(AppBarColors.container, composer, 30);
                        l0.b_2.b(ComposeSingletons.cachedLambda, null, u0.b_2.b(composer, 1732429872, new BackButtonContent(onBackPressed)), null, null, colors, null, composer, 390, 90);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Media area, emitted only when the detail has both a non-empty mediaUrl and a
            // non-empty mediaType. Otherwise nothing is drawn.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b marker = b0_2.a_5;
                        // The state is read again on each pass, so the bar follows detail updates.
                        ValueWrapper value2 = (ValueWrapper) detailState.getValue();
                        String mediaUrl = null;
                        NotificationDetailDTO detail2;
                        String mediaUrlCheck;
                        if (value2 != null && (detail2 = (NotificationDetailDTO) value2.data) != null) {
                            mediaUrlCheck = detail2.mediaUrl;
                        } else {
                            mediaUrlCheck = null;
                        }
                        if (mediaUrlCheck != null && mediaUrlCheck.length() != 0) {
                            ValueWrapper value3 = (ValueWrapper) detailState.getValue();
                            NotificationDetailDTO detail3;
                            String mediaType;
                            if (value3 != null && (detail3 = (NotificationDetailDTO) value3.data) != null) {
                                mediaType = detail3.mediaType;
                            } else {
                                mediaType = null;
                            }
                            if (mediaType != null && mediaType.length() != 0) {
                                y0.f_2 barModifier = z8.a_2.y(screenModifier, AppColors.background);
                                x2_2<ValueWrapper<NotificationDetailDTO>> detailValue = (x2_2) detailState;
                                composer.e(-483455358);
                                MeasurePolicy measurePolicy2 = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                                composer.e(-1323940314);
                                m2.c_2 density2 = (m2.c_2) composer.n(n1_2.e_3);
                                m2.l_2 layoutDirection2 = (m2.l_2) composer.n(n1_2.k_3);
                                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.n(n1_2.p_3);
                                s1.g_2.G.getClass();
                                a0_2$a nodeConstructor2 = s1.g_2.a_2.b_4;
                                u0.a_2 skippable2 = r_2.b(barModifier);
                                if (!(composer.w() instanceof n0.d_2)) {
                                    z8.a_2.N();
                                    throw null;
                                }
                                composer.t();
                                if (composer.m()) {
                                    composer.p(nodeConstructor2);
                                } else {
                                    composer.B();
                                }
                                composer.v();
                                l1.c_2.w(composer, measurePolicy2, s1.g_2.a_2.e_3);
                                l1.c_2.w(composer, density2, s1.g_2.a_2.d_4);
                                l1.c_2.w(composer, layoutDirection2, s1.g_2.a_2.f_4);
                                u_2.h(0, skippable2, p0_2.q(composer, viewConfiguration2, s1.g_2.a_2.g, composer), composer, 2058660585);
                                v_2 columnScope = v_2.a;
                                composer.e(1514301733);
                                SeparatorKt.Separator(null, 0.0F, composer, 0, 3);
                                Spacers.SectionSpacer(columnScope, composer, 6);
                                // 18 and 24 are the spacing values given for the media block.
                                y0.f_2 mediaModifier = n2_2.k(a7.e.g1(a7.e.e1(y0.f_2.a_2.a, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                                ValueWrapper value4 = detailValue.getValue();
                                if (value4 != null) {
                                    NotificationDetailDTO detail4 = (NotificationDetailDTO) value4.data;
                                    if (detail4 != null) {
                                        mediaUrl = detail4.mediaUrl;
                                    }
                                }
                                // mediaUrl was checked as non-empty above. The empty fallback only
                                // guards against a null on this second read.
                                MediaViewKt.MediaView(390, 0, composer, mediaModifier, mediaUrl == null ? "" : mediaUrl, DetailContentCallback.INSTANCE);
                                a8.b_2.p(composer);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Body content placed inside the scaffold's padding: a card with title, date line and
            // scrollable content.
            final class ScaffoldBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    z1_2 paddingValues = (z1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The scaffold must pass non-null padding values.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Padding changes are folded into the changed bits before the mask-91 check.
                    // The body is passed over only when the result equals 18 and u() holds.
                    if ((((intValue & 14) == 0 ? (composer.I(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.u()) {
                        composer.z();
                    } else {
                        b0_2$b marker = b0_2.a_5;
                        y0.f_2.a_2 companion2 = y0.f_2.a_2.a;
                        // The scaffold padding goes on the outer column, so the content clears the
                        // top and bottom bars.
                        y0.f_2 columnModifier = n2_2.i(a7.e.b1(companion2, paddingValues));
                        y0.f_2 cardBase = screenModifier;
                        String str = webUrl;
                        x2_2<ValueWrapper<NotificationDetailDTO>> detailValue = (x2_2) detailState;
                        x2_2<String> contentValue = (x2_2) contentState;
                        composer.e(-483455358);
                        e$j verticalArrangement = y.e.c;
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        MeasurePolicy measurePolicy2 = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 density2 = (m2.c_2) composer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 layoutDirection2 = (m2.l_2) composer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a nodeConstructor2 = s1.g_2.a_2.b_4;
                        u0.a_2 skippable2 = r_2.b(columnModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(nodeConstructor2);
                        } else {
                            composer.B();
                        }
                        composer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(composer, measurePolicy2, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(composer, density2, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(composer, layoutDirection2, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        u_2.h(0, skippable2, p0_2.q(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                        v_2 columnScope = v_2.a;
                        composer.e(-842138558);
                        // The card is offset 50 from the top, has corner radius 8, and uses the
                        // caller's modifier as its base.
                        y0.f_2 cardModifier = z8.a_2.x(a7.e.g1(cardBase, 0.0F, 50, 0.0F, 0.0F, 13), AppColors.background, f0.f_2.a(8));
                        // The same 12 is reused as the card's inner padding and as the top padding
                        // of the scroll area.
                        float padding = 12;
                        y0.f_2 cardContentModifier = n2_2.g(a7.e.d1(cardModifier, padding, padding));
                        y0.b_2.a_2 cardAlignment = y0.a_2.a_3.n;
                        composer.e(-483455358);
                        MeasurePolicy cardMeasurePolicy = y.s_2.a(verticalArrangement, cardAlignment, composer);
                        composer.e(-1323940314);
                        m2.c_2 cardDensity = (m2.c_2) composer.n(localDensity);
                        m2.l_2 cardLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
                        u0.a_2 cardSkippable = r_2.b(cardContentModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(nodeConstructor2);
                        } else {
                            composer.B();
                        }
                        u_2.i(0, cardSkippable, p0_2.r(composer, composer, cardMeasurePolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -636354248);
                        y0.f_2 fillModifier = n2_2.j(companion2, 1.0F);
                        composer.e(-270267587);
                        composer.e(-3687241);
                        // The measurer, scope and flag are each created only when f() yields
                        // emptyKey, then handed to C. Otherwise the value from f() is reused. The
                        // three blocks are matched by call order, so their order must stay fixed.
                        Object measurerValue = composer.f();
                        Composer$a_2$a emptyKey = Composer.a_2.a;
                        if (measurerValue == emptyKey) {
                            measurerValue = new w_2();
                            composer.C(measurerValue);
                        }
                        composer.G();
                        w_2 measurer = (w_2) measurerValue;
                        composer.e(-3687241);
                        Object scopeValue = composer.f();
                        if (scopeValue == emptyKey) {
                            scopeValue = new q2.n_2();
                            composer.C(scopeValue);
                        }
                        composer.G();
                        q2.n_2 constraintScope = (q2.n_2) scopeValue;
                        composer.e(-3687241);
                        Object flagValue = composer.f();
                        if (flagValue == emptyKey) {
                            // The flag starts as false.
                            flagValue = a7.e.U0(Boolean.FALSE);
                            composer.C(flagValue);
                        }
                        composer.G();
                        // The measure policy and the helper callback come back together as a pair.
                        // Both must come from the same call to stay consistent.
                        Pair policyPair = a7.e.k1(constraintScope, (i1_2) flagValue, measurer, composer);
                        MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.first;
                        Function0 onHelpersChanged = (Function0) policyPair.second;
                        // Semantics for the constraint area are built from the same measurer used
                        // for layout.
                        y0.f_2 semanticsModifier = c1.d_2.S(fillModifier, false, new ConstraintLayoutSemantics(measurer));
                        // The constraint content receives webUrl and the helper callback.
                        u0.a_2 constraintContent = u0.b_2.b(composer, -819894182, new ConstraintContent(constraintScope, onHelpersChanged, str));
                        r_2.a(semanticsModifier, constraintContent, constraintPolicy, composer, 48, 0);
                        composer.G();
                        ValueWrapper value2 = detailValue.getValue();
                        NotificationDetailDTO detail2;
                        String title;
                        if (value2 != null && (detail2 = (NotificationDetailDTO) value2.data) != null) {
                            title = detail2.title;
                        } else {
                            title = null;
                        }
                        // A missing wrapper, data or title shows an empty title rather than
                        // failing.
                        String titleText = title == null ? "" : title;
                        long titleColor = AppColors.textPrimary;
                        TitleTextKt.TitleText(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, titleColor, composer, null, null, null, null, null, null, titleText, null, false);
                        Spacers.ItemSpacer(columnScope, composer, 6);
                        ValueWrapper value3 = detailValue.getValue();
                        NotificationDetailDTO detail3;
                        Instant createdAt;
                        String dayName;
                        if (value3 != null && (detail3 = (NotificationDetailDTO) value3.data) != null && (createdAt = detail3.createdAt) != null) {
                            // "EEEE" gives the full day name. With no createdAt, the day name
                            // becomes an empty string.
                            dayName = a7.e.Y(createdAt, "EEEE", "EEEE", 4);
                        } else {
                            dayName = null;
                        }
                        if (dayName == null) {
                            dayName = "";
                        }
                        ValueWrapper value4 = detailValue.getValue();
                        NotificationDetailDTO detail4;
                        Instant createdAt2;
                        String dateText;
                        if (value4 != null && (detail4 = (NotificationDetailDTO) value4.data) != null && (createdAt2 = detail4.createdAt) != null) {
                            // Day of month without padding, full month name, four-digit year, and
                            // an unpadded 24-hour clock.
                            dateText = a7.e.Y(createdAt2, "d MMMM yyyy (H:mm \u0e19.)", null, 6);
                        } else {
                            dateText = null;
                        }
                        // Both placeholder arguments are always non-null; each falls back to "" on
                        // its own.
                        String dateLine = c1.d_2.V(com.sabuytech.meid.R.string.general_day_name_place_holder, new Object[]{dayName, dateText != null ? dateText : ""}, composer);
                        CaptionTextKt.CaptionText(0, 0, 0, 0, 0, 65529, AppColors.textSecondary, 0L, 0L, 0L, composer, null, null, null, null, null, null, dateLine, null, false);
                        // The scroll area takes the full height left in the card and has 12 of top
                        // padding.
                        y0.f_2 scrollModifier = a7.e.b1(z8.a_2.b0(n2_2.h(companion2, 1.0F), z8.a_2.U(composer)), a7.e.n(0.0F, padding, 0.0F, 0.0F, 13));
                        composer.e(-483455358);
                        MeasurePolicy scrollMeasurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.e(-1323940314);
                        m2.c_2 scrollDensity = (m2.c_2) composer.n(localDensity);
                        m2.l_2 scrollLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
                        ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
                        u0.a_2 scrollSkippable = r_2.b(scrollModifier);
                        if (!(composer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.p(nodeConstructor2);
                        } else {
                            composer.B();
                        }
                        u_2.i(0, scrollSkippable, p0_2.r(composer, composer, scrollMeasurePolicy, setMeasurePolicy, composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer, scrollViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1383950546);
                        // An empty content string skips the content text entirely.
                        if (contentValue.getValue().length() > 0) {
                            ContentTextKt.ContentText(1, 0, 1, composer, null, contentValue.getValue());
                        }
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // Scaffold with the app bar on top, the media area at the bottom, and the card as
            // body, on the app bar container colour.
            g1_2.a(null, u0.b_2.b(composerImpl, -1463280905, new TopBarContent()), u0.b_2.b(composerImpl, -1634120362, new BottomBarContent()), null, null, 0, containerColor, 0L, null, u0.b_2.b(composerImpl, 1047332940, new ScaffoldBody()), composerImpl, 805306800, 441);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            long loadingColor = AppColors.primary;
            ValueWrapper value1 = (ValueWrapper) detailState.getValue();
            // A missing wrapper counts as not loading. The overlay is added after the box.
            LoadingOverlayKt.LoadingOverlay(null, loadingColor, value1 != null && value1.isLoading, false, composerImpl, 0, 9);
        }
        // Without a scope, no restart lambda is installed.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            final y0.f_2 restartModifier = modifier1;
            // The restart passes the modifier and holder chosen in this call, not the raw
            // arguments.
            final SignUpStateHolder restartViewModel = signUpStateHolder;
            // Re-runs the screen when its recompose scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed is ORed with 1 before going through a0. defaultBits is passed
                    // unchanged.
                    NotificationDetailScreenKt.NotificationDetailScreen(restartModifier, restartViewModel, onBackPressed, notificationId, isLoaded, webUrl, composer1, z8.a_2.a0(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
