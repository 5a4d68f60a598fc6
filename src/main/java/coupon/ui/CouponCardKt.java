/*
 * Builds a coupon card in Compose as a ConstraintLayout with three references: a top box holding
 * the stars drawable and a divider, a column with the title, an optional expiry line, a scrollable
 * description and an optional terms row, and the coupon icon drawable. CouponCard first folds its
 * six parameters into a dirty bitmask and skips the whole body when every one is unchanged. It
 * remembers an action that calls onCouponTermAndConditionClick with conditionWebUrl, keyed on
 * both, and reads that action through rememberUpdatedState inside the layout lambda. The three
 * constraint lambdas of this package position the references, and ExpiredDateConstraints is
 * remembered per card reference. When the scope is invalidated, the registered restart lambda
 * calls CouponCard again with the same arguments.
 */
package coupon.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.RowScopeInstance;

import drawing.Dividers;
import app.modifier.SpacerKt;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import androidx.compose.runtime.SnapshotStateKt;

import z6.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.text.StringsKt;

import app.theme.ColorPalette;

import ui.text.AppLabel;
import ui.text.AppTitle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CouponCardKt {
    public static final void CouponCard(Modifier modifier, final String title, final String description, final String expiredDateString, final String conditionWebUrl, final Function1<? super String, Unit> onCouponTermAndConditionClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(expiredDateString, "expiredDateString");
        Intrinsics.checkNotNullParameter(conditionWebUrl, "conditionWebUrl");
        Intrinsics.checkNotNullParameter(onCouponTermAndConditionClick, "onCouponTermAndConditionClick");
        // Sentinel that rememberedValue returns when no value is stored yet; it is compared
        // against below to detect the first composition.
        Object composerEmpty = Composer.Companion.getEmpty();

        // Opens the restart group whose matching endRestartGroup, further down, hands back the
        // scope used to re-run this function.
        Composer composerImpl = composer.startRestartGroup(-1197681061);
        // Collect which parameters changed so the group can be skipped when nothing did
        int modifierDefault = defaults & 1;
        // Each parameter owns a 3-bit slot in changed and dirty: 2 means same, 4 means changed,
        // and 6 means static/default. For example, a defaulted modifier forces slot 0 to 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // Only when the caller left the slot at 0 (unknown) is the value compared here;
            // otherwise the caller's verdict is kept as is.
            if ((changed & 14) == 0) {
                dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // Same scheme, shifted three bits per parameter: title uses mask 112 (14 << 3) with 32, 16
        // or 48, description uses 896 with 256, 128 or 384, and so on.
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        int expiredDateDefault = defaults & 8;
        if (expiredDateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(expiredDateString) ? 2048 : 1024;
        }
        int conditionUrlDefault = defaults & 16;
        if (conditionUrlDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(conditionWebUrl) ? 16384 : 8192;
        }
        int clickDefault = defaults & 32;
        if (clickDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // The callback is compared through changedInstance() instead of changed(), with the same 4 or 2
            // outcome shifted to 131072 or 65536
            dirty |= composerImpl.changedInstance(onCouponTermAndConditionClick) ? 131072 : 65536;
        }
        final int flags = dirty;
        // The body is skipped only when every one of the six slots reads 2 (74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536) with bit 0 clear, and the composer allows skipping. Any single
        // changed or unknown slot forces the body to run.
        if ((374491 & flags) != 74898 || !composerImpl.getSkipping()) {
            // The default modifier is applied only after the skip test, so a skipped call never
            // needs it.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // A replaceable group wraps the remember so its slot stays at a fixed position in the
            // slot table.
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed() calls on every composition; each one
            // reads and stores its own slot, so skipping the second would shift the slots that
            // follow.
            boolean callbackChanged = composerImpl.changed(onCouponTermAndConditionClick) | composerImpl.changed(conditionWebUrl);
            Object openCondition = composerImpl.rememberedValue();
            // The action is rebuilt when either the callback or the URL changes, or on first
            // composition; otherwise the stored instance is reused.
            if (callbackChanged || openCondition == composerEmpty) {
                final class OpenConditionAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onCouponTermAndConditionClick.invoke(conditionWebUrl);
                        return Unit.INSTANCE;
                    }

                    public OpenConditionAction() {
                        super(0);
                    }
                }
                openCondition = new OpenConditionAction();
                composerImpl.updateRememberedValue(openCondition);
            }
            composerImpl.endReplaceableGroup();

            // Wrapping the action in State lets the layout lambda read the latest action without
            // being rebuilt when the action changes.
            final State onConditionClick = SnapshotStateKt.rememberUpdatedState(openCondition, composerImpl, 0);

            // Starts at scroll position 0 and is kept across recompositions; the description
            // column scrolls with it.
            final ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // The caller's modifier, or Modifier.Companion if defaulted, is extended to fill the
            // available size.
            Modifier layoutModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            // ConstraintLayout hands in its scope and clears its references before each pass.
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    // The content lambda skips when its changed bits have bit 1 set and bits 0 and
                    // 3 clear (value & 11 equals 2) and the composer allows skipping.
                    if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        scope.getClass();
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        contentComposer.startReplaceableGroup(-1392594522);
                        // Three references are created in order: the top box, the card column and
                        // the icon. Reordering the components would swap which constraints each
                        // one gets.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        ConstrainedLayoutReference backgroundRef = refs.component1();
                        ConstrainedLayoutReference cardRef = refs.component2();
                        ConstrainedLayoutReference iconRef = refs.component3();

                        Modifier.Companion companion = Modifier.Companion;
                        // The top box is constrained by TitleConstraints, the shared stateless
                        // instance.
                        Modifier backgroundModifier = scope.constrainAs(companion, backgroundRef, TitleConstraints.INSTANCE);
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);

                        // Density, layout direction and view configuration are consumed here for
                        // the box node. The same locals are consumed again for every later node,
                        // so each node reflects the current values.
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 boxMaterializer = LayoutKt.materializerOf(backgroundModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node at this position is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(contentComposer, boxPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(contentComposer, density, setDensity);
                        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, boxMaterializer, p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, 917676256);
                        // The stars drawable gets full width with wrapped height centred
                        // vertically, and fill-width content scale.
                        Modifier starsModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                        ContentScale starsScale = ContentScale.Companion.getFillWidth();
                        n_2.a(com.sabuytech.meid.R.drawable.bg_meid_stars, null, starsModifier, null, null, null, starsScale, 0.0F,
                                null, 0, contentComposer, 1573302, 952);
                        long dividerColor;
                        // textLightGray serves both the divider below and, as hintColor, the
                        // expiry date text later on.
                        long hintColor = dividerColor = ColorPalette.textLightGray;
                        Dividers.HorizontalDivider(Modifier.Companion, 1.0F, dividerColor, contentComposer, 6);
                        a8.b_2.p(contentComposer);

                        // Card body: title, expiry date and the scrollable description
                        Modifier cardModifier = z8.a_2.y(scope.constrainAs(companion, cardRef, DescriptionConstraints.INSTANCE), ColorPalette.white);
                        // This one value of 18 is reused as the card's padding argument, the
                        // spacer after the expiry line and the terms row, and the arrow's size
                        // argument.
                        float spacing = 18;
                        Modifier paddedCard = a7.e.e1(cardModifier, spacing, 0.0F, 2);
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density cardDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection cardLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function3 cardMaterializer = LayoutKt.materializerOf(paddedCard);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        u_2.h(0, cardMaterializer, p0_2.r(contentComposer, contentComposer, cardPolicy, setMeasurePolicy, contentComposer, cardDensity, setDensity, contentComposer, cardLayoutDirection, setLayoutDirection, contentComposer, cardViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(-333033872);
                        // A 60-unit spacer opens the column, ahead of the title.
                        SpacerKt.ColumnSpace(columnScope, 60, contentComposer, 54);
                        Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String titleText = title;
                        androidx.compose.ui.text.style.TextAlign titleAlign = j2.h_2.a(3);
                        // The title's slot bits (flags & 0x70) are passed straight through in the
                        // label's changed argument, combined with 0x186.
                        AppTitle.colorLast(1, 0, 0, flags & 0x70 | 0x186, 0, 65016, 0L, 0L, 0L, 0L, contentComposer, titleModifier, null, null, null, titleAlign,
                                null, titleText, null, false);
                        SpacerKt.SpaceXSmall(columnScope, contentComposer, 6);
                        contentComposer.startReplaceableGroup(-1968844917);
                        // An empty expiry string drops both the label and the spacer after it. The
                        // surrounding replaceable group keeps later slots aligned whether or not
                        // this branch runs.
                        if (expiredDateString.length() > 0) {
                            Modifier expiredModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            // The expiry string is substituted into the expiry-date format
                            // resource, so the caller passes only the date part.
                            String expiredText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_coupon_expired_date_format,
                                    new Object[]{expiredDateString}, contentComposer, 0);
                            AppLabel.render(0, 0, 0, 6, 0, 64504, hintColor, 0L, 0L, 0L, contentComposer, expiredModifier, null, null, null, j2.h_2.a(3),
                                    null, expiredText, null, false);
                            SpacerKt.ColumnSpace(columnScope, spacing, contentComposer, 54);
                        }
                        contentComposer.endReplaceableGroup();
                        // The description sits in its own column with verticalScroll, so long text
                        // scrolls inside the card instead of growing it.
                        Modifier scrollModifier = ScrollKt.verticalScroll(companion, scrollState, true, null, false);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density scrollDensity = (Density) contentComposer.consume(densityLocal);
                        LayoutDirection scrollLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                        ViewConfiguration scrollViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                        Function3 scrollMaterializer = LayoutKt.materializerOf(scrollModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        u_2.i(0, scrollMaterializer, p0_2.r(contentComposer, contentComposer, scrollPolicy, setMeasurePolicy, contentComposer, scrollDensity, setDensity, contentComposer, scrollLayoutDirection, setLayoutDirection, contentComposer, scrollViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -364381638);
                        Modifier descriptionModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        long descriptionColor;
                        long bodyColor = descriptionColor = ColorPalette.textDark;
                        String descriptionText = description;
                        androidx.compose.ui.text.style.TextAlign descriptionAlign = j2.h_2.a(5);
                        // flags >> 3 & 0x70 moves the description's slot (mask 896) into the 0x70
                        // position of the callee's changed argument. For example, a changed
                        // description (256) becomes 32.
                        AppLabel.render(Integer.MAX_VALUE, 0, 0, flags >> 3 & 0x70 | 0xc06, 0, 64496, descriptionColor, 0L, 0L, 0L, contentComposer, descriptionModifier,
                                null, null, null, descriptionAlign, null, descriptionText, null, false);
                        SpacerKt.SpaceXSmall(columnScope, contentComposer, 6);
                        // A dividerGray line separates the description from the terms row below
                        // it.
                        Dividers.HorizontalDivider(Modifier.Companion, 1.0F, ColorPalette.dividerGray, contentComposer, 6);
                        // Like the expiry branch, the terms row sits in its own replaceable group
                        // so that showing or hiding it leaves later slots in place.
                        contentComposer.startReplaceableGroup(1954972489);
                        // The terms-and-conditions row is only shown when a link is available
                        if (!StringsKt.isBlank(conditionWebUrl)) {
                            // The current remembered action is read from onConditionClick at this
                            // point and handed to u.u_2.d together with the row's modifier.
                            Modifier rowModifier = a7.e.e1(SizeKt.wrapContentSize(u.u_2.d(companion, false, null, (Function0) ((State) onConditionClick).getValue(), 7), Alignment.Companion.getCenter(), false), 0.0F, 12, 1);
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            contentComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) contentComposer.consume(densityLocal);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            u_2.i(0, rowMaterializer,
                                    p0_2.r(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585, 1937783707);
                            // The alert drawable is passed with a modifier built from y.n2_2.p and
                            // 16.
                            Modifier alertModifier = y.n2_2.p(companion, 16);
                            n_2.a(com.sabuytech.meid.R.drawable.ic_alert_primary_fill, null, alertModifier, null, null, null,
                                    null, 0.0F, null, 0, contentComposer, 438, 1016);
                            Modifier conditionModifier = a7.e.e1(companion, 8, 0.0F, 2);
                            Intrinsics.checkNotNullParameter(conditionModifier, "<this>");
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                                throw new IllegalArgumentException(message.toString());
                            }
                            // weight(1.0, fill = true) gives the label all row width left over
                            // after the two icons, pushing the arrow to the row's end.
                            AppLabel.render(0, 0, 0, 0, 0, 65528, bodyColor, 0L, 0L, 0L, contentComposer,
                                    RowScopeInstance.INSTANCE.weight(conditionModifier, 1.0F, true), null, null, null, null, null,
                                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_condition_for_coupon_usage_description,
                                    contentComposer, 0), null, false);
                            Modifier arrowModifier = y.n2_2.p(companion, spacing);
                            // On API 29 (Q) and above, the tint filter comes from d1.m_2.a. Below
                            // that, a PorterDuffColorFilter is built from bodyColor. Both paths
                            // use the same mode value 5.
                            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(bodyColor, 5)
                                    : new PorterDuffColorFilter(androidx.activity.p_2.u0(bodyColor), d1.a_2.b(5));
                            androidx.compose.ui.graphics.ColorFilter arrowTint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                            // The arrow drawable uses the spacing value for its size argument and
                            // the filter above as its tint, so it shares the label's textDark
                            // colour.
                            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null,
                                    0.0F, arrowTint, 0, contentComposer, 432, 760);
                            // These ends must balance the groups and nodes opened for the row, in
                            // reverse order. Removing or reordering one leaves the composer's
                            // group stack mismatched.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            // An 18-unit spacer follows the row only when the row is shown.
                            SpacerKt.ColumnSpace(columnScope, spacing, contentComposer, 54);
                        }
                        // Closes the terms-row group, then the scroll column, the card column and
                        // their surrounding groups. The count has to match the starts above
                        // exactly.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // The icon's modifier passes paleBlue with a circle shape to z8.a_2.x,
                        // then 80 to y.n2_2.p, before the constraints are added.
                        Modifier iconBackground = y.n2_2.p(z8.a_2.x(companion, ColorPalette.paleBlue, RoundedCornerShapeKt.getCircleShape()), 80);
                        contentComposer.startReplaceableGroup(1157296644);
                        // The icon's constraints capture cardRef, so a new ExpiredDateConstraints
                        // is built only when that reference changes. Otherwise constrainAs
                        // receives the same instance each pass.
                        boolean cardRefChanged = contentComposer.changed(cardRef);
                        Object iconConstraints = contentComposer.rememberedValue();
                        if (cardRefChanged || iconConstraints == Composer.Companion.getEmpty()) {
                            iconConstraints = new ExpiredDateConstraints(cardRef);
                            contentComposer.updateRememberedValue(iconConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        // ExpiredDateConstraints is given the card column's reference, so the icon
                        // is positioned against the card's top edge.
                        Modifier iconModifier = scope.constrainAs(iconBackground, iconRef, (Function1) iconConstraints);
                        ContentScale iconScale = ContentScale.Companion.getFillBounds();
                        // The icon drawable is scaled with fill-bounds content scale.
                        n_2.a(com.sabuytech.meid.R.drawable.ic_coupons_blue_yellow, null, iconModifier, null, null, null, iconScale,
                                0.0F, null, 0, contentComposer, 1572918, 952);
                        contentComposer.endReplaceableGroup();
                        scope.getClass();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // The card fills a ConstraintLayout (optimization level, animation spec and listener left at
            // their defaults).
            ConstraintLayoutKt.ConstraintLayout(layoutModifier, 0, null, null, new Content(), composerImpl, 0, 14);
        } else {
            // With every parameter unchanged, the whole body, including the layout lambda, is
            // skipped.
            composerImpl.skipToGroupEnd();
        }

        // A null result means no restart scope is needed, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved modifier is captured, so a restart passes Modifier.Companion when the
            // first call defaulted it.
            final Modifier restartModifier = modifier;
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is set in changed so the restarted call is forced to run its body
                    // instead of skipping. defaults is passed through unchanged.
                    CouponCardKt.CouponCard(restartModifier, title, description, expiredDateString, conditionWebUrl, onCouponTermAndConditionClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
