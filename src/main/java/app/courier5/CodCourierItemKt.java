/*
 * Draws one courier card as an ImageTextRow: an icon chosen from the courier code, the courier
 * name as the row content, and a click that hands the provider to the callback. The registration
 * status selects one of two branches, each in its own replaceable group. The branches differ in
 * modifier order, in whether there is a header, and in the change and default flags passed to
 * ImageTextRow. A Restart lambda lets the runtime redraw the card with the same arguments.
 */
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
     * There is no skip check, so every call runs the body and builds new click and content
     * lambdas.
     */
    public static final void CodCourierRow(Modifier modifier, CodProvider codProvider, Function1<? super CodProvider, Unit> onCourierCODClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(codProvider, "codCourier");
        Intrinsics.checkNotNullParameter(onCourierCODClicked, "onCourierCODClicked");
        Composer composerImpl = composer.startRestartGroup(435072956);
        Modifier resolvedModifier;
        // Only defaults & 1 is read; when it is set, the passed modifier is ignored and
        // Modifier.Companion is used.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        String courierCode = codProvider.courierCode;
        // Two exact courier codes select their own drawables. Any other value, including null or a
        // different letter case, gets the last drawable.
        int iconRes = Intrinsics.areEqual(courierCode, "NINJAVAN") ? com.sabuytech.meid.R.drawable.ic_ninja_van : Intrinsics.areEqual(courierCode, "ORANGE") ? com.sabuytech.meid.R.drawable.ic_orange_express : com.sabuytech.meid.R.drawable.ic_thailand_post;
        Integer icon = Integer.valueOf(iconRes);
        // areEqual accepts null, so a null registerStatus, or any value other than exactly
        // REGISTERED, takes the unregistered branch.
        boolean registered = Intrinsics.areEqual(codProvider.registerStatus, "REGISTERED");
        // headerContent stays null unless the provider is registered; ImageTextRow receives it
        // cast to Function2.
        ComposableLambda headerContent = null;
        Modifier cardModifier;
        ComposableLambda composeFactory;
        int rowChanged;
        int rowDefaults;
        if (registered) {
            // The two branches open groups with different keys, and the group is closed after
            // ImageTextRow. When the status flips, the runtime replaces the old branch's slots
            // instead of reusing them.
            composerImpl.startReplaceableGroup(-410096284);
            float cornerRadius = 12;
            final class RegisteredClick extends Lambda implements Function0 {
                public RegisteredClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The click reports the codProvider captured in this call, which is the
                    // provider the card was drawn with.
                    onCourierCODClicked.invoke(codProvider);
                    return Unit.INSTANCE;
                }
            }
            // The registered card wraps resolvedModifier in the same three calls as the unregistered one,
            // but in a different order. It also supplies a header.
            cardModifier = a7.e.c1(u_2.d(BorderUtils.border(ClipKt.clip(resolvedModifier, f0.f_2.a(cornerRadius)), 1, ColorPalette.borderGray, f0.f_2.a(cornerRadius)), false, null, new RegisteredClick(), 7), cornerRadius);
            // Only registered cards show the shared titleContent header.
            headerContent = CodProviderRegisteredComposables.titleContent;
            final class RegisteredContent extends Lambda implements Function3 {
                public RegisteredContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                    // The content is skipped when (contentChanged & 0x51) equals 16 and the
                    // composer allows it; otherwise courierName is passed to AppLabel.show.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, codProvider.courierName, null,
                                false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // rowChanged and rowDefaults differ between the branches. 28 defaults argument positions 2 to 4. The
            // unregistered 60 also defaults position 5, the null headerContent, and its rowChanged is
            // 196608 (bits 16 and 17) lower.
            composeFactory = ComposableLambdaKt.composableLambda(composerImpl, -29884671, true, new RegisteredContent());
            rowChanged = 14352384;
            rowDefaults = 28;
        } else {
            composerImpl.startReplaceableGroup(-410095349);
            float cornerRadius = 12;
            final class UnregisteredClick extends Lambda implements Function0 {
                public UnregisteredClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCourierCODClicked.invoke(codProvider);
                    return Unit.INSTANCE;
                }
            }
            // Here the call that takes the click lambda sits inside the border, the reverse of the
            // registered order.
            cardModifier = a7.e.c1(BorderUtils.border(u_2.d(ClipKt.clip(resolvedModifier, f0.f_2.a(cornerRadius)), false, null, new UnregisteredClick(), 7), 1, ColorPalette.borderGray,
                    f0.f_2.a(cornerRadius)), cornerRadius);
            final class UnregisteredContent extends Lambda implements Function3 {
                public UnregisteredContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        AppLabel.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null, codProvider.courierName, null,
                                false);
                    }
                    return Unit.INSTANCE;
                }
            }
            composeFactory = ComposableLambdaKt.composableLambda(composerImpl, -313517750, true, new UnregisteredContent());
            rowChanged = 14155776;
            rowDefaults = 60;
        }
        // The default bits (28 or 60) mark the 0.0f, 0.0f and 0 arguments as defaulted, and in the
        // unregistered case the null header too, so ImageTextRow uses its own defaults for them.
        ImageTextRowKt.ImageTextRow(cardModifier, icon, 0.0f, 0.0f, 0, (Function2) headerContent, true, (Function3) composeFactory, composerImpl, rowChanged, rowDefaults);
        // This closes whichever branch group was opened above, and it must come before
        // endRestartGroup.
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // finalModifier is the resolved modifier. defaults is also passed back, so a defaulted
            // call resolves to Modifier.Companion again.
            final Modifier finalModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart re-runs the row with the same provider and callback, with bit 0 of changed
                    // set.
                    CodCourierItemKt.CodCourierRow(finalModifier, codProvider, onCourierCODClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
