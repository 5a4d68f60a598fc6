package app.courier5;

import app.dto2.CodProvider;
import app.theme.ColorPalette;
import app.ui.components.ImageTextRowKt;

import ui.text.AppLabel;

import kotlin.Unit;

import u.BorderUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

public final class CodCourierItemKt {
    /**
     * One selectable card per COD provider. The icon depends on courierCode and the layout depends
     * on registerStatus. There is no changed-flag check, so the body runs on every call.
     */
    public static final void CodCourierRow(Modifier modifier, CodProvider codProvider, Function1<? super CodProvider, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(codProvider, "codCourier");
        Intrinsics.checkNotNullParameter(function1, "onCourierCODClicked");
        Composer r = composer.startRestartGroup(435072956);
        Modifier modifier3;
        if ((i2 & 1) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        String courierCode = codProvider.courierCode;
        // Any code other than NINJAVAN or ORANGE, including null, falls back to the Thailand Post
        // icon.
        int i7 = Intrinsics.areEqual(courierCode, "NINJAVAN") ? com.sabuytech.meid.R.drawable.ic_ninja_van : Intrinsics.areEqual(courierCode, "ORANGE") ? com.sabuytech.meid.R.drawable.ic_orange_express : com.sabuytech.meid.R.drawable.ic_thailand_post;
        Integer valueOf = Integer.valueOf(i7);
        // Only the exact string REGISTERED counts. Null or any other status takes the unregistered
        // layout.
        boolean b = Intrinsics.areEqual(codProvider.registerStatus, "REGISTERED");
        ComposableLambda headerContent = null;
        Modifier modifier4;
        ComposableLambda composeFactory;
        int i3;
        int i5;
        if (b) {
            // The two branches open groups with different keys, so a status change replaces the
            // card's content instead of reusing its slots.
            r.startReplaceableGroup(-410096284);
            float f = 12;
            final class RegisteredClick extends Lambda implements Function0 {
                public RegisteredClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function1.invoke(codProvider);
                    return Unit.INSTANCE;
                }
            }
            // The registered card wraps modifier3 in the same three calls as the unregistered one,
            // but in a different order. It also supplies a header.
            modifier4 = a7.e.c1(u_2.d(BorderUtils.border(ClipKt.clip(modifier3, f0.f_2.a(f)), 1, ColorPalette.borderGray, f0.f_2.a(f)), false, null, new RegisteredClick(), 7), f);
            headerContent = CodProviderRegisteredComposables.titleContent;
            final class RegisteredContent extends Lambda implements Function3 {
                public RegisteredContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer1 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                    // 0x51 masks the changed bits of this content lambda. 16 means nothing
                    // changed, so it can be skipped.
                    if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer1, null, null, null, null, null, null, codProvider.courierName, null,
                                false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // i3 and i5 differ between the branches. 28 defaults argument positions 2 to 4. The
            // unregistered 60 also defaults position 5, the null headerContent, and its i3 is
            // 196608 (bits 16 and 17) lower.
            composeFactory = ComposableLambdaKt.composableLambda(r, -29884671, true, new RegisteredContent());
            i3 = 14352384;
            i5 = 28;
        } else {
            r.startReplaceableGroup(-410095349);
            float f2 = 12;
            final class UnregisteredClick extends Lambda implements Function0 {
                public UnregisteredClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function1.invoke(codProvider);
                    return Unit.INSTANCE;
                }
            }
            modifier4 = a7.e.c1(BorderUtils.border(u_2.d(ClipKt.clip(modifier3, f0.f_2.a(f2)), false, null, new UnregisteredClick(), 7), 1, ColorPalette.borderGray,
                    f0.f_2.a(f2)), f2);
            final class UnregisteredContent extends Lambda implements Function3 {
                public UnregisteredContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer1 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                    if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer1, null, null, null, null, null, null, codProvider.courierName, null,
                                false);
                    }
                    return Unit.INSTANCE;
                }
            }
            composeFactory = ComposableLambdaKt.composableLambda(r, -313517750, true, new UnregisteredContent());
            i3 = 14155776;
            i5 = 60;
        }
        ImageTextRowKt.ImageTextRow(modifier4, valueOf, 0.0f, 0.0f, 0, (Function2) headerContent, true, (Function3) composeFactory, r, i3, i5);
        r.endReplaceableGroup();
        ScopeUpdateScope Z = r.endRestartGroup();
        if (Z != null) {
            final Modifier modifier5 = modifier3;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart re-runs the row with the same provider and callback, with bit 0 of i
                    // set.
                    CodCourierItemKt.CodCourierRow(modifier5, codProvider, function1, composer1, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            Z.updateScope(new Restart());
        }
    }
}
