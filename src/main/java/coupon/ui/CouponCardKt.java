package coupon.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;

import components.LineDivider;
import components.SpacerLine;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintSemantics;
import constraint.Measurer;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnScopeInstance;
import foundation.Insets;
import foundation.LayoutWeightImpl;
import foundation.RowKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BlendModeFilters;
import graphics.BlendModes;
import graphics.ComposeColorFilter;

import groups.GroupOutlines;

import helpers.ComposeHelpers;

import image.DrawableImage;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import modifiers.ClickModifiers;
import modifiers.Spacers;

import node.ComposeUiNode;

import outlined.NodeOutlines;

import res.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeDefaults;

import scroll.ScrollState;

import semantics.SemanticsPropertyReceiver;

import shapes.AppShapes;

import style.TextAlignment;

import support.ComposeSupport;

import text.StringsKt;

import app.theme.ColorPalette;

import typography.BodyText;
import typography.CaptionText;
import typography.TitleText;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

/**
 * Coupon card layout: a stars background image, a padded card with title, optional expiry date,
 * scrollable description and optional terms row, and an icon centered on the card's top edge
 */
public final class CouponCardKt {
    /**
     * All strings and the callback must be non-null. changed and defaults give each parameter its
     * own three-bit slot, starting at bit 1 for modifier (mask 14) and moving up three bits per
     * parameter (title mask 112)
     */
    public static final void CouponCard(Modifier modifier, final String title, final String description, final String expiredDateString, final String conditionWebUrl, final Function1<? super String, Unit> onCouponTermAndConditionClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(expiredDateString, "expiredDateString");
        Intrinsics.checkNotNullParameter(conditionWebUrl, "conditionWebUrl");
        Intrinsics.checkNotNullParameter(onCouponTermAndConditionClick, "onCouponTermAndConditionClick");
        Object composerEmpty = Composer.Companion.Empty;

        ComposerImpl composerImpl = composer.startRestartGroup(-1197681061);
        // Collect which parameters changed so the group can be skipped when nothing did
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its slot and is never passed to changed()
            dirty = changed | 6;
        } else {
            // The composer is only asked when the caller left this slot at 0. A changed value
            // gives 4 and an unchanged one gives 2
            if ((changed & 14) == 0) {
                dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            // Same scheme shifted three bits per parameter: 48 = 6 << 3 for title, 384 = 6 << 6
            // for description, up to 196608 for the callback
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
            // The callback is compared through l() instead of changed(), with the same 4 or 2
            // outcome shifted to 131072 or 65536
            dirty |= composerImpl.l(onCouponTermAndConditionClick) ? 131072 : 65536;
        }
        final int flags = dirty;
        // Skips only when every slot holds the unchanged value and the composer allows skipping.
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value in all six slots. Any
        // changed or undecided slot forces a full run
        if ((374491 & flags) != 74898 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                // The default modifier is only substituted in the running branch. The skip branch
                // never reads it
                modifier = Modifier.Companion.INSTANCE;
            }
            RuntimeDefaults.Entry entry = RuntimeDefaults.ENTRY;

            composerImpl.startReplaceableGroup(511388516);
            // The click action is rebuilt only when the callback or the URL changes. Otherwise the
            // clickable modifier gets the same lambda on every recomposition
            boolean callbackChanged = composerImpl.changed(onCouponTermAndConditionClick) | composerImpl.changed(conditionWebUrl);
            Object openCondition = composerImpl.nextSlot();
            // Empty marks a slot that was never written, which means this is the first composition
            if (callbackChanged || openCondition == composerEmpty) {
                final class OpenConditionAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Uses the URL captured when this lambda was built. A new URL rebuilds the
                        // lambda through the key check above
                        onCouponTermAndConditionClick.invoke(conditionWebUrl);
                        return Unit.INSTANCE;
                    }

                    public OpenConditionAction() {
                        super(0);
                    }
                }
                openCondition = new OpenConditionAction();
                composerImpl.updateValue(openCondition);
            }
            composerImpl.end(false);

            // Updated state lets the clickable below always call the latest action, even when the
            // modifier itself is not rebuilt
            final MutableStateHolder onConditionClick = ComposeHelpers.rememberUpdatedState(openCondition, composerImpl);

            // Remembered outside the layout content so the description keeps its scroll position
            // across recompositions
            final ScrollState scrollState = ComposeSupport.rememberScrollState(composerImpl);
            Modifier layoutModifier = Insets.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(-270267587);
            // Measurer, layout scope and remeasure flag are each created once, on first
            // composition. The measure policy, the semantics block and the content must all share
            // these same instances
            composerImpl.startReplaceableGroup(-3687241);

            Object measurerSlot = composerImpl.nextSlot();
            if (measurerSlot == composerEmpty) {
                measurerSlot = new Measurer();
                composerImpl.updateValue(measurerSlot);
            }
            composerImpl.end(false);
            final Measurer measurer = (Measurer) measurerSlot;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeSlot = composerImpl.nextSlot();
            if (scopeSlot == composerEmpty) {
                scopeSlot = new ConstraintLayoutScope();
                composerImpl.updateValue(scopeSlot);
            }
            composerImpl.end(false);
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
            composerImpl.startReplaceableGroup(-3687241);
            Object remeasureSlot = composerImpl.nextSlot();
            if (remeasureSlot == composerEmpty) {
                remeasureSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(remeasureSlot);
            }
            composerImpl.end(false);
            Pair policyPair = ComposeHelpers.rememberConstraintLayoutMeasurePolicy(scope, (MutableStateHolder) remeasureSlot, measurer, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
            Function0 onHelpersChanged = (Function0) policyPair.second;
            final class SemanticsBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object semantics) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semantics;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Attaches the same measurer instance that is passed to the measure policy
                    ConstraintSemantics.attachMeasurer(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            Function1 semanticsBlock = new SemanticsBlock();

            Modifier semanticsModifier = StringResources.semantics(layoutModifier, false, semanticsBlock);
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    // The content lambda's own skip test. 11 masks its changed bits, and it skips
                    // only on the exact pattern 2 (unchanged, bit 0 clear) with a skipping
                    // composer
                    if (((((Number) p2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        scope.getClass();
                        // Reset runs before the references are created, so every pass starts from
                        // a fresh set made in the same order for the constraint lambdas below
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        composer2.startReplaceableGroup(-1392594522);
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        ConstrainedLayoutReference backgroundRef = refs.a();
                        ConstrainedLayoutReference cardRef = refs.b();
                        ConstrainedLayoutReference iconRef = refs.this$0.b();

                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // Background box for the stars image, pinned by TitleConstraints
                        Modifier backgroundModifier = ConstraintLayoutScope.constrainAs(companion, backgroundRef, TitleConstraints.INSTANCE);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);

                        CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer2.consume(densityLocal);
                        CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        ComposableBlock boxMaterializer = LayoutKt.materializerOf(backgroundModifier);
                        // Nodes can only be emitted into the expected applier. Any other applier
                        // fails here, before a node is started
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // The first composition creates the layout node. Later passes reuse it and
                        // only update its properties
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer2, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(composer2, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(composer2, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        // Density, layout direction and view configuration come from the
                        // composition locals read just above. Each child layout below reads them
                        // again for its own node
                        u_2.i(0, boxMaterializer, NodeOutlines.finishNodeUpdate(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, 917676256);
                        Modifier starsModifier = Insets.wrapContentHeight(Insets.fillMaxWidth(companion, 1.0F), null, 3);
                        ContentScale starsScale = ContentScale.Companion.d;
                        DrawableImage.render(com.sabuytech.meid.R.drawable.bg_meid_stars, null, starsModifier, null, null, null, starsScale, 0.0F,
                                null, 0, composer2, 1573302, 952);
                        long dividerColor;
                        long hintColor = dividerColor = ColorPalette.hintText;
                        LineDivider.draw(null, dividerColor, 0.0F, 0L, null, null, null, composer2, 0, 125);
                        GroupOutlines.endNodeGroups(composer2);

                        // Card body: title, expiry date and the scrollable description
                        Modifier cardModifier = ComposeSupport.background(ConstraintLayoutScope.constrainAs(companion, cardRef, DescriptionConstraints.INSTANCE), ColorPalette.cardBackground);
                        // 18 is used for the card padding, the gap after the expiry date, the gap
                        // after the terms row and the arrow size. Changing it moves all four
                        float spacing = 18;
                        Modifier paddedCard = ComposeHelpers.padding(cardModifier, spacing, 0.0F, 2);
                        composer2.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.Top;
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density cardDensity = (Density) composer2.consume(densityLocal);
                        LayoutDirection cardLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        ComposableBlock cardMaterializer = LayoutKt.materializerOf(paddedCard);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        u_2.h(0, cardMaterializer, NodeOutlines.updateNode(composer2, composer2, cardPolicy, setMeasurePolicy, composer2, cardDensity, setDensity, composer2, cardLayoutDirection, setLayoutDirection, composer2, cardViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        composer2.startReplaceableGroup(-333033872);
                        // The top gap of 60 keeps the title clear of the 80-size icon. The icon is
                        // centered on the card's top edge, so it reaches 40 into the card
                        Spacers.verticalSpace(columnScope, 60, composer2, 54);
                        Modifier titleModifier = Insets.fillMaxWidth(companion, 1.0F);
                        String titleText = title;
                        TextAlignment titleAlign = new TextAlignment(3);
                        // flags & 0x70 forwards this call's change bits for title (0x70 = 112, the
                        // title slot) to the text call
                        TitleText.render(1, 0, 0, flags & 0x70 | 0x186, 0, 65016, 0L, 0L, 0L, 0L, composer2, titleModifier, null, null, null, titleAlign,
                                null, titleText, null, false);
                        Spacers.defaultSpace(columnScope, composer2, 6);
                        composer2.startReplaceableGroup(-1968844917);
                        // An empty date hides the line and its spacer. Only length is checked, so
                        // a whitespace-only date is still shown, unlike the isBlank test on the
                        // URL
                        if (expiredDateString.length() > 0) {
                            Modifier expiredModifier = Insets.fillMaxWidth(companion, 1.0F);
                            // The date string goes into the format resource unchanged. It is never
                            // parsed or reformatted here
                            String expiredText = StringResources.formatStringResource(com.sabuytech.meid.R.string.select_product_coupon_expired_date_format,
                                    new Object[]{expiredDateString}, composer2);
                            BodyText.render(0, 0, 0, 6, 0, 64504, hintColor, 0L, 0L, 0L, composer2, expiredModifier, null, null, null, new TextAlignment(3),
                                    null, expiredText, null, false);
                            Spacers.verticalSpace(columnScope, spacing, composer2, 54);
                        }
                        composer2.endReplaceableGroup();
                        // The description gets its own scrolling column so a long text can scroll
                        // inside the card
                        Modifier scrollModifier = ComposeSupport.verticalScroll(companion, scrollState);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density scrollDensity = (Density) composer2.consume(densityLocal);
                        LayoutDirection scrollLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                        ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                        ComposableBlock scrollMaterializer = LayoutKt.materializerOf(scrollModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        u_2.i(0, scrollMaterializer, NodeOutlines.updateNode(composer2, composer2, scrollPolicy, setMeasurePolicy, composer2, scrollDensity, setDensity, composer2, scrollLayoutDirection, setLayoutDirection, composer2, scrollViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585, -364381638);
                        Modifier descriptionModifier = Insets.fillMaxWidth(companion, 1.0F);
                        long descriptionColor;
                        long bodyColor = descriptionColor = ColorPalette.bodyText;
                        String descriptionText = description;
                        TextAlignment descriptionAlign = new TextAlignment(5);
                        // The description's bits sit at mask 896. Shifting right by 3 moves them
                        // to 0x70 (896 >> 3 = 112), the slot the title call also receives
                        BodyText.render(Integer.MAX_VALUE, 0, 0, flags >> 3 & 0x70 | 0xc06, 0, 64496, descriptionColor, 0L, 0L, 0L, composer2, descriptionModifier,
                                null, null, null, descriptionAlign, null, descriptionText, null, false);
                        Spacers.defaultSpace(columnScope, composer2, 6);
                        SpacerLine.draw(null, 0.0F, composer2, 0, 3);
                        composer2.startReplaceableGroup(1954972489);
                        // The terms-and-conditions row is only shown when a link is available
                        if (!StringsKt.isBlank(conditionWebUrl)) {
                            // Reads the current action from the updated state each time this row
                            // is composed
                            Modifier rowModifier = ComposeHelpers.padding(Insets.wrapContentSize(ClickModifiers.clickable(companion, (Function0) ((ObservableState) onConditionClick).getValue())), 0.0F, 12, 1);
                            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                            composer2.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) composer2.consume(densityLocal);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                            ComposableBlock rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            u_2.i(0, rowMaterializer,
                                    NodeOutlines.updateNode(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2),
                                    composer2, 2058660585, 1937783707);
                            Modifier alertModifier = Insets.size(companion, 16);
                            DrawableImage.render(com.sabuytech.meid.R.drawable.ic_alert_primary_fill, null, alertModifier, null, null, null,
                                    null, 0.0F, null, 0, composer2, 438, 1016);
                            Modifier conditionModifier = ComposeHelpers.padding(companion, 8, 0.0F, 2);
                            Intrinsics.checkNotNullParameter(conditionModifier, "<this>");
                            // A row weight must be positive. Zero or less throws before the
                            // caption is added
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = NodeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Weight 1.0 with fill true gives the caption all the row width left
                            // beside the 16-size alert icon and the arrow
                            CaptionText.render(0, 0, 0, 0, 0, 65528, bodyColor, 0L, 0L, 0L, composer2,
                                    conditionModifier.then(new LayoutWeightImpl(1.0F, true, e2_2.a_5)), null, null, null, null, null,
                                    StringResources.stringResource(com.sabuytech.meid.R.string.select_product_condition_for_coupon_usage_description,
                                    composer2), null, false);
                            Modifier arrowModifier = Insets.size(companion, spacing);
                            // Tints the arrow with the body text color. From API 29 the blend-mode
                            // filter is used, and older versions fall back to
                            // PorterDuffColorFilter with the mode converted from the same value
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(bodyColor, 5)
                                    : new PorterDuffColorFilter(androidx.activity.p_2.u0(bodyColor), BlendModes.toPorterDuffMode(5));
                            ComposeColorFilter arrowTint = new ComposeColorFilter(filter);
                            DrawableImage.render(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null,
                                    0.0F, arrowTint, 0, composer2, 432, 760);
                            // Closes the row's groups and node in reverse order of opening. Every
                            // start call must have a matching end call or the composer's groups go
                            // out of step
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            Spacers.verticalSpace(columnScope, spacing, composer2, 54);
                        }
                        // Unwinds, innermost first, the conditional group, the scroll column and
                        // then the card column. Each endNode pairs with one startReusableNode
                        // above
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        Modifier iconBackground = Insets.size(ComposeSupport.shapedBackground(companion, ColorPalette.iconBackground, AppShapes.INSTANCE.iconShape), 80);
                        composer2.startReplaceableGroup(1157296644);
                        // The icon constraints are remembered with the card reference as key. A
                        // new reference builds a new constraint lambda
                        boolean cardRefChanged = composer2.changed(cardRef);
                        Object iconConstraints = composer2.rememberedValue();
                        if (cardRefChanged || iconConstraints == Composer.Companion.Empty) {
                            // The card reference is what ExpiredDateConstraints receives as
                            // dateRef
                            iconConstraints = new ExpiredDateConstraints(cardRef);
                            composer2.updateRememberedValue(iconConstraints);
                        }
                        composer2.endReplaceableGroup();
                        Modifier iconModifier = ConstraintLayoutScope.constrainAs(iconBackground, iconRef, (Function1) iconConstraints);
                        // Emitted after the card, so the icon draws on top where it overlaps the
                        // card's edge
                        ContentScale iconScale = ContentScale.Companion.g;
                        DrawableImage.render(com.sabuytech.meid.R.drawable.ic_coupons_blue_yellow, null, iconModifier, null, null, null, iconScale,
                                0.0F, null, 0, composer2, 1572918, 952);
                        composer2.endReplaceableGroup();
                        scope.getClass();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            Function2 content = new Content();
            // Lays out the content with the constraint measure policy. semanticsModifier carries
            // the measurer into semantics
            LayoutKt.MultiMeasureLayout(semanticsModifier, ComposableLambdas.composableLambda(composerImpl, -819894182, content), measurePolicy, composerImpl, 48, 0);

            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Null when no restart scope was recorded, and then no restart lambda is attached
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captured after default substitution. defaults is passed through unchanged, so a
            // defaulted modifier is replaced again on restart
            final Modifier restartModifier = modifier;
            // Re-runs this composable with the same arguments when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Re-runs with the original arguments. Bit 0 is set on changed to mark the
                    // call as forced before it goes through updateChangedFlags
                    CouponCardKt.CouponCard(restartModifier, title, description, expiredDateString, conditionWebUrl, onCouponTermAndConditionClick, composer2, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.block = new Restart();
        }
    }
}
