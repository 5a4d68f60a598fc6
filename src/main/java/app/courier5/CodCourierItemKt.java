package app.courier5;

import app.dto2.CodProvider;
import app.theme.ColorPalette;
import app.ui.components.ImageTextRowKt;

import ui.text.SectionTitle;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u.q_2;
import u.u_2;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnScope;

import y0.Modifier;

public final class CodCourierItemKt {
    /**
     * One selectable card per COD provider. The icon depends on courierCode and the layout depends
     * on registerStatus. There is no changed-flag check, so the body runs on every call.
     */
    public static final void CodCourierRow(Modifier modifier, CodProvider codProvider, Function1<? super CodProvider, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.g(codProvider, "codCourier");
        Intrinsics.g(function1, "onCourierCODClicked");
        ComposerImpl r = composer.r(435072956);
        Modifier modifier3;
        if ((i2 & 1) != 0) {
            modifier3 = Modifier.Companion.a;
        } else {
            modifier3 = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        String courierCode = codProvider.courierCode;
        // Any code other than NINJAVAN or ORANGE, including null, falls back to the Thailand Post
        // icon.
        int i7 = Intrinsics.b(courierCode, "NINJAVAN") ? com.sabuytech.meid.R.drawable.ic_ninja_van : Intrinsics.b(courierCode, "ORANGE") ? com.sabuytech.meid.R.drawable.ic_orange_express : com.sabuytech.meid.R.drawable.ic_thailand_post;
        Integer valueOf = Integer.valueOf(i7);
        // Only the exact string REGISTERED counts. Null or any other status takes the unregistered
        // layout.
        boolean b = Intrinsics.b(codProvider.registerStatus, "REGISTERED");
        u0.a_2 headerContent = null;
        Modifier modifier4;
        u0.a_2 composeFactory;
        int i3;
        int i5;
        if (b) {
            // The two branches open groups with different keys, so a status change replaces the
            // card's content instead of reusing its slots.
            r.e(-410096284);
            float f = 12;
            final class RegisteredClick extends Lambda implements Function0 {
                public RegisteredClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function1.invoke(codProvider);
                    return Unit.a;
                }
            }
            // The registered card wraps modifier3 in the same three calls as the unregistered one,
            // but in a different order. It also supplies a header.
            modifier4 = a7.e.c1(u_2.d(q_2.a(a7.e.Q(modifier3, f0.f_2.a(f)), qw.a_2.f(1, ColorPalette.border), f0.f_2.a(f)), false, null, new RegisteredClick(), 7), f);
            headerContent = CodProviderRegisteredComposables.registeredContent;
            final class RegisteredContent extends Lambda implements Function3 {
                public RegisteredContent() {
                    super(3);
                }

                @Override
                public final Object J(Object o, Object o1, Object o2) {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer1 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(columnScope, "$this$ColumnContentItemScaffold");
                    // 0x51 masks the changed bits of this content lambda. 16 means nothing
                    // changed, so it can be skipped.
                    if ((intValue & 0x51) == 16 && composer1.u()) {
                        composer1.z();
                    } else {
                        b0_2$b composerMarker1 = b0_2.a_5;
                        SectionTitle.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer1, null, null, null, null, null, null, codProvider.courierName, null,
                                false);
                    }
                    return Unit.a;
                }
            }
            // i3 and i5 differ between the branches. 28 defaults argument positions 2 to 4. The
            // unregistered 60 also defaults position 5, the null headerContent, and its i3 is
            // 196608 (bits 16 and 17) lower.
            composeFactory = u0.b_2.b(r, -29884671, new RegisteredContent());
            i3 = 14352384;
            i5 = 28;
        } else {
            r.e(-410095349);
            float f2 = 12;
            final class UnregisteredClick extends Lambda implements Function0 {
                public UnregisteredClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    function1.invoke(codProvider);
                    return Unit.a;
                }
            }
            modifier4 = a7.e.c1(q_2.a(u_2.d(a7.e.Q(modifier3, f0.f_2.a(f2)), false, null, new UnregisteredClick(), 7), qw.a_2.f(1, ColorPalette.border),
                    f0.f_2.a(f2)), f2);
            final class UnregisteredContent extends Lambda implements Function3 {
                public UnregisteredContent() {
                    super(3);
                }

                @Override
                public final Object J(Object o, Object o1, Object o2) {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer1 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(columnScope, "$this$ColumnContentItemScaffold");
                    if ((intValue & 0x51) == 16 && composer1.u()) {
                        composer1.z();
                    } else {
                        b0_2$b composerMarker1 = b0_2.a_5;
                        SectionTitle.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer1, null, null, null, null, null, null, codProvider.courierName, null,
                                false);
                    }
                    return Unit.a;
                }
            }
            composeFactory = u0.b_2.b(r, -313517750, new UnregisteredContent());
            i3 = 14155776;
            i5 = 60;
        }
        ImageTextRowKt.ColumnContentItemScaffold(modifier4, valueOf, 0.0f, 0.0f, 0, headerContent, true, composeFactory, r, i3, i5);
        r.W(false);
        RecomposeScopeImpl Z = r.Z();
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
                    CodCourierItemKt.CodCourierRow(modifier5, codProvider, function1, composer1, z8.a_2.a0(i | 1), i2);
                    return Unit.a;
                }
            }
            Z.d = new Restart();
        }
    }
}
