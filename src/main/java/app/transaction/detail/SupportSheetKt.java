package app.transaction.detail;

import a0.p0_2;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.bralalix.common.utility.PermissionComposablesKt;
import com.sabuytech.meid.R;

import app.drawer.a4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.s0_2;
import n0.x1_2;
import n0.x2_2;

import q1.c0_2;

import s1.a0_2$a;

import app.dto.SupportTypeDTO;

import supportoptions.SupportOptionsSheetKt;

import app.theme.ColorPalette;

import y.n2_2;
import y.u_2;

public final class SupportSheetKt {
    /**
     * Shows the caller's modal sheet holding the order support content and a nested options sheet.
     * Each parameter owns a 3-bit slot in changed, and defaults bit 1 means the modifier was
     * omitted.
     */
    public static final void SupportSheet(y0.f_2 modifier, String orderId, ModalBottomSheetState sheetState, Function0<Unit> onDialogDismissed, n0.i_2 composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        n0.j_2 $composer = composer.r(1445631697);
        int modifierDefault = defaults & 1;
        y0.f_2 resolvedModifier = modifier;
        // An omitted modifier counts as static (6). Otherwise the composer compares it, giving 4
        // when it differs and 2 when it is the same.
        if (modifierDefault != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.I(orderId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.I(sheetState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.l(onDialogDismissed) ? 2048 : 1024;
        }
        int dirty = $dirty;
        // 5851 masks part of every slot plus bit 0. The result equals 1170 (2+16+128+1024) only
        // when all four slots read "same" and bit 0 is clear, and only then can the body be
        // skipped.
        if ((dirty & 5851) != 1170 || !$composer.u()) {
            if (modifierDefault != 0) {
                resolvedModifier = y0.f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            // This separately remembered state drives the nested options sheet; sheetState stays
            // the outer sheet.
            ModalBottomSheetState supportSheetState = PermissionComposablesKt.rememberBottomSheetState(null, $composer, 0, 3);
            // Coroutine scope remembered for the lifetime of this composition
            $composer.e(773894976);
            $composer.e(-492369756);
            Object rememberedValue = $composer.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The scope is created on first composition and reused afterwards, so every callback
            // below captures the same scope.
            Object scopeHolder = rememberedValue == empty ? b4.e.f(s0_2.i($composer), $composer) : rememberedValue;
            $composer.W(false);
            CoroutineScope coroutineScope = ((j0_2) scopeHolder).a;
            $composer.W(false);
            Context context = (Context) $composer.n(androidx.compose.ui.platform.s0_2.b_4);
            String staffChatTitle = c1.d_2.U(R.string.support_staff_chat_title, $composer);
            String otherTitle = c1.d_2.U(R.string.support_other_title, $composer);
            $composer.e(-492369756);
            Object supportTypesValue = $composer.g0();
            // This is remembered without keys, so titles resolved on first composition stay in the
            // list even if the resources later resolve differently.
            if (supportTypesValue == empty) {
                supportTypesValue = a7.e.U0(g3_2.p0(new SupportTypeDTO[]{new SupportTypeDTO(staffChatTitle, R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT"), new SupportTypeDTO(otherTitle, R.drawable.ic_question_support, "", "FAQ")}));
                $composer.M0(supportTypesValue);
            }
            $composer.W(false);
            i1_2 supportTypes = (i1_2) supportTypesValue;
            final class HideSheetCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // hide suspends, so it is launched in the remembered scope instead of being
                    // called here.
                    l1.c_2.d(new SheetHideReference(sheetState), coroutineScope);
                    return Unit.INSTANCE;
                }

                public HideSheetCallback() {
                    super(0);
                }
            }
            b.e.a(sheetState.e(), new HideSheetCallback(), $composer, 0, 0);
            float cornerRadius = (float) 12;
            // Radius 12 on the two top corners and 0 on the bottom two.
            f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long sheetBackgroundColor = ColorPalette.white;
            y0.f_2 contentModifier = resolvedModifier;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    u_2 sheetScope = (u_2) p1;
                    n0.i_2 contentComposer = (n0.i_2) p2;
                    int contentChanged = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    // The content is skipped only when the masked bits read 16 and the composer
                    // allows it.
                    if ((contentChanged & 81) == 16 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b contentMarker = b0_2.a_5;
                        // Full width and 95% of the available height.
                        y0.f_2 boxModifier = n2_2.f(n2_2.j(y0.f_2.a_2.a, 1.0F), 0.95F);
                        x2_2 supportTypesState = supportTypes;
                        contentComposer.e(733328855);
                        c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 density = (m2.c_2) contentComposer.n(n1_2.e_3);
                        m2.l_2 layoutDirection = (m2.l_2) contentComposer.n(n1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) contentComposer.n(n1_2.p_3);
                        a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 materialized = q1.r_2.b(boxModifier);
                        // The layout node can only be emitted into the expected applier
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused.
                        if (contentComposer.m()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        l1.c_2.w(contentComposer, measurePolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(contentComposer, density, s1.g_2.a_2.d_4);
                        l1.c_2.w(contentComposer, layoutDirection, s1.g_2.a_2.f_4);
                        materialized.invoke(p0_2.q(contentComposer, viewConfiguration, s1.g_2.a_2.g, contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1292980835);
                        // Only the modifier and orderId slots are forwarded, because both sit in
                        // the same positions in this call. Dismiss acts on the caller's sheet,
                        // while hide acts on the nested one.
                        OrderSupportContentKt.OrderSupportContent(contentModifier, orderId, null, new DismissSheetAction(sheetState, onDialogDismissed, coroutineScope), new HideSheetAction(supportSheetState, coroutineScope), contentComposer, dirty & 14 | dirty & 112, 4);
                        SupportOptionsSheetKt.SupportOptionsSheet(null, supportSheetState, null, (List) supportTypesState.getValue(), SupportComposables.primaryComposable, new ExpandSheetAction(supportSheetState, coroutineScope),
                                new SupportTypeClickAction(context, supportSheetState, coroutineScope), new CloseSheetAction(supportSheetState, coroutineScope), contentComposer, 28736, 5);
                        a8.b_2.p(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The caller's sheetState bits pass through unchanged in the same third slot.
            a4_2.a(u0.b_2.b($composer, 577602531, new SheetContent()), null, sheetState, sheetShape, 0.0F, sheetBackgroundColor, 0L, 0L, SupportComposables.secondaryComposable, $composer, (dirty & 896) | 100663814, 210);
        } else {
            $composer.z();
        }
        x1_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            y0.f_2 restartModifier = resolvedModifier;
            final class SupportSheetRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    // Restarts with the original arguments; the original changed is passed on with
                    // its lowest bit set.
                    SupportSheetKt.SupportSheet(restartModifier, orderId, sheetState, onDialogDismissed, (n0.i_2) p1, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SupportSheetRecompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new SupportSheetRecompose();
        }
    }
}
