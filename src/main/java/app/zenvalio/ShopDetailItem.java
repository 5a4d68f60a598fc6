/*
 * Renders one labelled row of a shop detail sheet. The row has a title chosen from the type
 * string, the content text below it (or a shared empty-information string when content is empty),
 * and optional full-width dividers above and below. CONTACT and LOCATION rows also get a small
 * circular icon button that runs onClick. Content first folds defaults and the composer's change
 * checks into a dirty bitmask, then either skips the body or builds nested layout nodes by hand.
 * The nodes are an outer Row wrapping a Column with the top divider, an inner Row splitting the
 * text Column from the icon button, and the bottom divider.
 */
package app.zenvalio;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorPalette;
import app.theme2.Typography;


import com.sabuytech.meid.R;











public final class ShopDetailItem {
    /**
     * defaultsFlags has one bit per optional argument: 1 modifier, 2 content, 4 type, 8
     * showTopDivider, 16 showBottomDivider and 32 onClick. type is null-checked before anything
     * else, and the body applies no default for it.
     */
    public static final void Content(Modifier modifier, String content, String type, boolean showTopDivider, boolean showBottomDivider, Function0<Unit> onClick, Composer composer, int changed, int defaultsFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(type, "type");
        Composer composerImpl = composer.startRestartGroup(-1076657278);
        int defaultModifier = defaultsFlags & 1;
        // A defaulted argument gets both of its flag bits set: 6 here, and 48, 384, 3072, 24576
        // and 196608 for the later arguments. The skip test treats these the same as unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultContent = defaultsFlags & 2;
        if (defaultContent != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(type) ? 256 : 128;
        }
        int defaultTopDivider = defaultsFlags & 8;
        if (defaultTopDivider != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(showTopDivider) ? 2048 : 1024;
        }
        int defaultBottomDivider = defaultsFlags & 16;
        if (defaultBottomDivider != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(showBottomDivider) ? 16384 : 8192;
        }
        int defaultOnClick = defaultsFlags & 32;
        if (defaultOnClick != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // onClick is compared with changedInstance, so a new lambda object counts as a change
            // even if it behaves the same.
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        String contentText = content;
        boolean topDivider = showTopDivider;
        boolean bottomDivider = showBottomDivider;
        Function0 clickAction = onClick;
        // If every argument was found unchanged, dirty collects 2, 16, 128, 1024, 8192 and 65536,
        // which add to 74898. Masking with 374491 keeps exactly that value, so the body is skipped
        // when the composer allows skipping. A single change breaks the match: content reporting
        // 32 instead of 16 masks to 74882, and the body runs.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // Defaults are applied only on the non-skipped path: empty content, no dividers, and
            // the shared EmptyClickAction, which does nothing when tapped.
            contentText = defaultContent != 0 ? "" : contentText;
            topDivider = defaultTopDivider != 0 ? false : topDivider;
            bottomDivider = defaultBottomDivider != 0 ? false : bottomDivider;
            clickAction = defaultOnClick != 0 ? EmptyClickAction.INSTANCE : clickAction;
            int titleRes;
            // Each title branch opens its own replaceable group with a distinct key, so the
            // composer can tell which branch made the stringResource call when type changes. The
            // single endReplaceableGroup after the lookup closes whichever group was opened.
            if (Intrinsics.areEqual(type, "CONTACT")) {
                composerImpl.startReplaceableGroup(-1363375875);
                titleRes = R.string.shop_near_me_phone_contact_title_text;
            } else if (Intrinsics.areEqual(type, "LOCATION")) {
                composerImpl.startReplaceableGroup(-1363375761);
                titleRes = R.string.shop_near_me_detail_location_item_title;
            } else if (Intrinsics.areEqual(type, "OPEN_CLOSE_TIME")) {
                composerImpl.startReplaceableGroup(-1363375640);
                titleRes = R.string.shop_near_me_detail_open_close_time_item_title;
            } else if (Intrinsics.areEqual(type, "DETAIL")) {
                composerImpl.startReplaceableGroup(-1363375521);
                titleRes = R.string.shop_near_me_detail_detail_item_title;
            } else {
                // Any other type string, for example "COMMENTS", gets the customer comments title.
                composerImpl.startReplaceableGroup(-1363375437);
                titleRes = R.string.shop_near_me_detail_customer_comments_item_title;
            }
            String title = StringResources_androidKt.stringResource(titleRes, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            // CONTACT maps to the phone icon and LOCATION to the GPS icon. Every other type leaves
            // iconRes null, so those rows show no button and clickAction cannot be reached from
            // them.
            Number iconRes = Intrinsics.areEqual(type, "CONTACT") ? Integer.valueOf(R.drawable.ic_phone) : Intrinsics.areEqual(type, "LOCATION") ? Integer.valueOf(R.drawable.ic_gps) : null;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(z8.a_2.y(modifier, ColorPalette.white), 1.0F);
            // The same 12 is passed to both a7.e.e1 calls: once for the outer row and once for the
            // text column.
            float spacing = 12;
            Modifier rowModifier = a7.e.e1(fillMaxWidth, spacing, 0.0F, 2);
            Alignment.Vertical rowColumnParentData = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowColumnParentData, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        // This one factory creates all four layout nodes below; they differ only
                        // in the measure policy and modifier applied afterwards.
                        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each setter is fetched once here and reused for the column and inner-row nodes
            // further down.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(945287070);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal rowColumnParentData2 = Alignment.Companion.getStart();
            composerImpl.startReplaceableGroup(-483455358);
            // Stacks children from the top, aligned to the start edge. The same arrangement and
            // alignment values are reused for the text column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, rowColumnParentData2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf2 = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, materializerOf2, a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(338804584);
            composerImpl.startReplaceableGroup(839179907);
            // A full-width divider in borderGray is drawn only when topDivider is true. It sits in
            // its own group so its presence can change between compositions.
            if (topDivider) {
                drawing.Dividers.HorizontalDivider(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, ColorPalette.borderGray, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            Modifier innerRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The inner row uses SpaceBetween with the same vertical centering, which pushes the
            // text column to the start and the icon button to the end.
            MeasurePolicy innerRowMeasurePolicy = a8.a_2.o(composerImpl, 693286680, Arrangement.INSTANCE.getSpaceBetween(), rowColumnParentData, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf3 = LayoutKt.materializerOf(innerRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, materializerOf3, a0.p0_2.r(composerImpl, composerImpl, innerRowMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(932791428);
            // This is built from modifierCompanion, so the caller's modifier applies only to the
            // outer row and not again to the text column.
            Modifier padding = SizeKt.wrapContentSize(a7.e.e1(modifierCompanion, 0.0F, spacing, 1), Alignment.Companion.getCenter(), false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, rowColumnParentData2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializerOf4 = LayoutKt.materializerOf(padding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, materializerOf4, a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy2, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(1731678670);
            l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.bold14, composerImpl, 0, 3120, 55290);
            SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 2), composerImpl, 6);
            composerImpl.startReplaceableGroup(-767259112);
            // An empty content string, including the default, shows the shared empty-information
            // text instead. The lookup has its own group because stringResource is called only on
            // that branch.
            String description = contentText.length() == 0 ? StringResources_androidKt.stringResource(R.string.general_empty_information_text, composerImpl, 0) : contentText;
            composerImpl.endReplaceableGroup();
            l0.f2_2.b(description, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular12, composerImpl, 0, 0, 65530);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(839181141);
            // The button is composed only for the two icon types, inside a separately keyed group
            // so its appearance or removal is tracked.
            if (iconRes != null) {
                // Copied to a final int so the icon lambda can capture it.
                final int iconId = iconRes.intValue();
                final class IconContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer composer = (Composer) composerObject;
                        // The icon skips itself when its flags report no change and the composer
                        // allows skipping. Otherwise it loads the painter for iconId and passes
                        // it, with a modifier built from 14 via y.n2_2.p and
                        // ColorPalette.infoBlue, to app.drawer.e3_2.a.
                        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Modifier iconModifier = y.n2_2.p(Modifier.Companion, 14);
                            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(iconId, composer, 0), null, iconModifier, ColorPalette.infoBlue, composer, 440, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public IconContent() {
                        super(2);
                    }
                }
                // Shifting right by 15 moves clickAction's flags from dirty bits 16-18 into
                // IconButton's first argument: 65536 becomes 2, 131072 becomes 4, and the
                // defaulted 196608 becomes 6. composableLambda wraps IconContent under a fixed key
                // so the composer can keep and restart the icon content on its own.
                IconButtonKt.IconButton(clickAction, y.n2_2.p(z8.a_2.x(modifierCompanion, ColorPalette.backgroundLight, RoundedCornerShapeKt.getCircleShape()), 32), false, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1174657570, true, new IconContent()), composerImpl, (dirty >> 15 & 14) | 24576, 12);
                Unit unit = Unit.INSTANCE;
            }
            a0.p0_2.v(composerImpl, false, false, false, false);
            androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
            // The bottom divider mirrors the top one and comes after the inner row.
            if (bottomDivider) {
                drawing.Dividers.HorizontalDivider(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, ColorPalette.borderGray, composerImpl, 0);
            }
            a0.p0_2.v(composerImpl, false, false, false, true);
            a0.p0_2.v(composerImpl, false, false, false, false);
            a0.p0_2.v(composerImpl, false, true, false, false);
        } else {
            // When skipped, the node tree from the previous composition stays as it was.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures values after defaults were resolved, but it also passes
            // the original defaultsFlags, so defaulted arguments are resolved again on the rerun.
            final Modifier finalModifier = modifier;
            final String finalContent = contentText;
            final boolean finalTopDivider = topDivider;
            final boolean finalBottomDivider = bottomDivider;
            final Function0 finalOnClick = clickAction;
            final String finalType = type;
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Reruns Content with bit 0 set in changed, passed through updateChangedFlags.
                    ShopDetailItem.Content(finalModifier, finalContent, finalType, finalTopDivider, finalBottomDivider, finalOnClick, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeContent());
        }
    }
}
