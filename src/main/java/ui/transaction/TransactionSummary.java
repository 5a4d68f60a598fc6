package ui.transaction;

import a0.p0_2;

import app.metrics.encoding.b_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;

import app.imagepreview.HorizontalSpacerKt;

import app.modifier.ModifierExtensionKt;
import extensions.SpacerHelper;

import format.NumberFormatter;

import hy.Unit;

import j2.h_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import app.ui.product.ProductItemKt;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import text.AppText;
import ui.text.AppTitle;
import text.StatusText;

import ty.Function0;
import ty.Function2;

import app.theme2.Typography;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.BoxKt;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.RowKt;
import y.a2_2;
import y.n2_2;

import y0.Modifier;

/**
 * Summary block of a transaction. It shows optional total and discount rows and the net price.
 * Then it shows either a tracking-status box or a help-center button.
 */
public final class TransactionSummary {
    public static final void showTransactionSummary(Modifier modifier, Double discount, double totalPrice, double netPrice, String status, String transactionType,
            Function0<Unit> onContactHelpCenterClick, Function0<Unit> onTrackingStatusNavigated,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // status, transactionType and both callbacks must be non-null. modifier and discount may
        // be null.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(onContactHelpCenterClick, "onContactHelpCenterClick");
        Intrinsics.checkNotNullParameter(onTrackingStatusNavigated, "onTrackingStatusNavigated");
        ComposerImpl impl = composer.startRestartGroup(1643781770);
        // An omitted modifier is replaced with the empty Modifier only after the skip test.
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // Omitted parameters get slot value 6. Examples: modifier 6, discount 0x30, totalPrice
            // 0x180.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // The slot is computed only if the caller left it 0. Changed gives 4, same gives 2,
            // shifted by 3n. For discount (n=1) that is 32 or 16.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(discount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(totalPrice) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(netPrice) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(status) ? 16384 : 8192;
        }
        int dirtyTransaction;
        if ((defaults & 0x20) != 0) {
            dirtyTransaction = 196608;
            dirty |= dirtyTransaction;
        } else if ((0x70000 & changed) == 0) {
            dirtyTransaction = impl.changed(transactionType) ? 131072 : 65536;
            dirty |= dirtyTransaction;
        }
        int dirtyContactClick;
        if ((defaults & 0x40) != 0) {
            dirtyContactClick = 1572864;
            dirty |= dirtyContactClick;
        } else if ((0x380000 & changed) == 0) {
            // Callbacks are compared by instance, not by equals.
            dirtyContactClick = impl.changedInstance(onContactHelpCenterClick) ? 1048576 : 524288;
            dirty |= dirtyContactClick;
        }
        int dirtyTrackingClick;
        if ((defaults & 0x80) != 0) {
            dirtyTrackingClick = 12582912;
            dirty |= dirtyTrackingClick;
        } else if ((0x1c00000 & changed) == 0) {
            dirtyTrackingClick = impl.changedInstance(onTrackingStatusNavigated) ? 8388608 : 4194304;
            dirty |= dirtyTrackingClick;
        }
        // All parameters unchanged: skip this recomposition.
        if ((0x16db6db & dirty) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Resolved only on the non-skipped path, so a skipped call keeps the passed value.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.$$INSTANCE;
            }
            b0_2.b alignment = b0_2.a_5;
            Modifier modifier3 = a7.e.e1(n2_2.k(resolvedModifier), 18, 0.0F, 2);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, y0.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) impl.consume(densityLocal);
            y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            y2_2 viewConfigLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigLocal);
            ComposeUiNode.Companion.getClass();
            a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            u0.a_2 materializer = LayoutKt.materializerOf(modifier3);
            // Nodes are only emitted through an Applier. Otherwise this branch ends in a throw.
            if (!(impl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            impl.startReusableNode();
            // The first composition creates the node. Later compositions reuse it.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            l1.c_2.w(impl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            l1.c_2.w(impl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            l1.c_2.w(impl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            b_2.m(0, materializer, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            impl.startReplaceableGroup(-2144659756);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, impl, 0, 3);
            SpacerHelper.columnSpacer(instance, impl, 6);
            // Each optional row sits in its own keyed group. Showing or hiding it does not shift
            // the groups that follow.
            impl.startReplaceableGroup(1994733054);
            // Total and discount rows appear only when discount is non-null and greater than 0. A
            // null, 0 or negative discount hides both.
            if (discount != null && discount > 0.0) {
                ProductItemKt.ProductItem(n2_2.j(Modifier.Companion.$$INSTANCE, 1.0F),
                        c1.d_2.U(com.sabuytech.meid.R.string.transaction_total_price_title, impl), NumberFormatter.format(totalPrice, 2),
                        ColorPalette.textGray, impl, 6, 0);
            }
            // The group is closed even when the row was not emitted.
            impl.end(false);
            impl.startReplaceableGroup(1994733414);
            if (discount != null && discount > 0.0) {
                SpacerHelper.columnSpacer(instance, impl, 6);
                // The discount is shown negated. For example, a discount of 50.0 is formatted from
                // -50.0.
                ProductItemKt.ProductItem(n2_2.j(Modifier.Companion.$$INSTANCE, 1.0F),
                        c1.d_2.U(com.sabuytech.meid.R.string.transaction_discount_price_title, impl), NumberFormatter.format(-discount, 2),
                        ColorPalette.softPink, impl, 6, 0);
            }
            impl.end(false);
            SpacerHelper.columnSpacer(instance, impl, 6);
            Modifier modifier5 = n2_2.j(resolvedModifier, 1.0F);
            Arrangement.HorizontalOrVertical horizontal = Arrangement.g;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(horizontal, y0.a_2.a_3.j, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density1 = (Density) impl.consume(densityLocal);
            LayoutDirection layoutDirection1 = (LayoutDirection) impl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) impl.consume(viewConfigLocal);
            u0.a_2 materializer1 = LayoutKt.materializerOf(modifier5);
            if (!(impl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            q_2.h(0, materializer1, androidx.activity.result.d_2.l(impl, measurePolicy1, setMeasurePolicy, impl, density1, setDensity, impl, layoutDirection1, setLayoutDirection, impl, viewConfiguration1, setViewConfiguration, impl),
                    impl, 2058660585, -546257168);
            String netPriceTitle = c1.d_2.U(com.sabuytech.meid.R.string.transaction_net_price_title, impl);
            AppTitle.show(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, impl, null, null, null, null, null, null, netPriceTitle, null, false);
            Modifier.Companion modifier2 = Modifier.Companion.$$INSTANCE;
            float spacing = 12;
            a7.e.p(n2_2.s(modifier2, spacing), impl, 6);
            // Net price with 2 as the format argument, and the currency unit string filled into a
            // two-placeholder pattern.
            AppText.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, impl, null, null, null, null, null, null,
                    c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2,
                    new Object[]{NumberFormatter.format(netPrice, 2), c1.d_2.U(com.sabuytech.meid.R.string.monetary_bath_unit, impl)}, impl),
                    null, false);
            p0_2.v(impl, false, false, true, false);
            impl.end(false);
            a7.e.p(n2_2.l(modifier2, spacing), impl, 6);
            // Matches are exact and case-sensitive. Only a COMPLETED status with type DELIVERY_711
            // or DELIVERY shows tracking. Any other combination shows the help-center button.
            if (Intrinsics.areEqual(status, "COMPLETED") && (Intrinsics.areEqual(transactionType, "DELIVERY_711") || Intrinsics.areEqual(transactionType, "DELIVERY"))) {
                // The two branches use different group keys, so switching between them replaces
                // the content instead of reusing it.
                impl.startReplaceableGroup(1994734784);
                Modifier modifier6 = n2_2.k(a7.e.g1(resolvedModifier, 0.0F, 0.0F, 0.0F, 20, 7));
                y0.b_2.b_3 vertical = y0.a_2.a_3.l;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.consume(viewConfigLocal);
                u0.a_2 materializer2 = LayoutKt.materializerOf(modifier6);
                if (!(impl.applier instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                q_2.h(0, materializer2,
                        androidx.activity.result.d_2.l(impl, measurePolicy2, setMeasurePolicy, impl, density2, setDensity, impl, layoutDirection2, setLayoutDirection, impl, viewConfiguration2, setViewConfiguration, impl),
                        impl, 2058660585, -804121923);
                // The tracking callback is given to the box's modifier chain. The box is white,
                // with a 1-unit light gray border, and uses 12 for its shape.
                Modifier modifier7 = u.q_2.b(z8.a_2.x(ModifierExtensionKt.middleItemShadow(n2_2.k(a7.e.g1(modifier2, 10, 0.0F, 0.0F, 0.0F, 14)), onTrackingStatusNavigated), ColorPalette.white,
                        f0.f_2.a(spacing)), 1, ColorPalette.lightGray, f0.f_2.a(spacing));
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(y0.a_2.a_3.a, false, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection3 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) impl.consume(viewConfigLocal);
                u0.a_2 materializer3 = LayoutKt.materializerOf(modifier7);
                if (!(impl.applier instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                q_2.h(0, materializer3,
                        androidx.activity.result.d_2.l(impl, measurePolicy3, setMeasurePolicy, impl, density3, setDensity, impl, layoutDirection3, setLayoutDirection, impl, viewConfiguration3, setViewConfiguration, impl),
                        impl, 2058660585, 1555500023);
                Modifier modifier8 = a7.e.c1(n2_2.j(modifier2, 1.0F), spacing);
                String trackingTitle = c1.d_2.U(com.sabuytech.meid.R.string.transaction_tracking_status_title, impl);
                // 64508 is the defaults mask passed to StatusText for the parameters left at their
                // defaults here.
                StatusText.show(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, impl, modifier8, null, null, null, new h_2(3), null, trackingTitle, null,
                        false);
                p0_2.v(impl, false, false, true, false);
                p0_2.v(impl, false, false, false, true);
                u_2.k(impl, false, false, false);
            } else {
                impl.startReplaceableGroup(1994736629);
                Modifier modifier9 = n2_2.j(modifier2, 1.0F);
                String helpCenterTitle = c1.d_2.U(com.sabuytech.meid.R.string.general_help_center_button_title, impl);
                a2_2 paddingValues = a7.e.m(0.0F, spacing, 1);
                OutlinedButtonsKt.OutlinedIconButton(modifier9, helpCenterTitle, null, Typography.bodyLarge, false, 0L, 0L, f0.f_2.a(spacing), paddingValues, onContactHelpCenterClick, impl,
                        0x70000000 & dirty << 9 | 0x6000006, 116);
                impl.end(false);
            }
            a7.e.p(n2_2.l(modifier2, 22), impl, 6);
            // These ends close, in reverse order, the groups opened for the outer column.
            // end(true) is the one that ends the node.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            b0_2.b alignment1 = b0_2.a_5;
        }
        // Null means there is no scope to restart, so no restart block is registered.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Captured after resolution. The original defaults mask is passed again anyway, so an
            // omitted modifier is re-resolved on restart.
            Modifier capturedModifier = resolvedModifier;
            // Lets the runtime restart this function with the same arguments.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses every argument and the original defaults. It passes the
                    // caller's flags with bit 0 ORed in.
                    TransactionSummary.showTransactionSummary(capturedModifier, discount, totalPrice, netPrice, status, transactionType, onContactHelpCenterClick, onTrackingStatusNavigated, composer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            scope.block = new ContentLambda();
        }
    }
}
