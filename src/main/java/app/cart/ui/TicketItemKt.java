/*
 * Draws one cart ticket row inside a CouponCard. The row holds a weighted column with the title,
 * the description and a clickable remark, and to its right either caller-supplied trailing content
 * or a NextButton. TicketItem first packs each argument's change state into flags and skips its
 * body when every argument is unchanged and the composer allows skipping. Otherwise it resolves
 * defaulted arguments and copies them into locals that the ItemContent lambda captures and lays
 * out. After the group ends it registers a Restart lambda that calls TicketItem again with the
 * same arguments, so those values reach the next recomposition.
 */
package app.cart.ui;
import androidx.compose.ui.platform.CompositionLocalsKt;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;


import app.imagepreview.NextButtonKt;



import app.ui.spacing.Spacers;

import ui.text.AppLabel;
import ui.text.AppSubtitle;

import app.theme.ColorPalette;



import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketItemKt {
    /**
     * Each bit of defaults marks one omitted argument in declaration order: 1 modifier, 2 title, 4
     * description, 8 remark, 0x10 isDisabled, 0x20 keepRemarkEnabled, 0x40 onClick, 0x80
     * onRemarkClick and 0x100 trailingContent. Each omitted argument gets both value bits of its
     * flags slot, for example 6 for modifier and 0x30 for title.
     */
    public static final void TicketItem(Modifier modifier, String title, String description, String remark, boolean isDisabled,
            boolean keepRemarkEnabled, Function0<Unit> onClick, Function0<Unit> onRemarkClick,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(onRemarkClick, "onRemarkClick");
        // This restart group is closed by endRestartGroup() after both the skip path and the
        // compose path, so every call opens and closes exactly one group.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-463290667);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter owns a 3-bit slot in flags, with modifier at 0xe, title at 0x70 and
            // so on. The result of changed(), 4 or 2, is written into that slot only when the caller
            // left it at zero.
            flags = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Worked example: if the caller left the title slot at zero and changed(title) is
            // true, 32 (4 shifted by 3) is ORed in; if it is false, 16 is ORed in.
            flags |= composerImplStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImplStartRestartGroup.changed(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImplStartRestartGroup.changed(remark) ? 2048 : 1024;
        }
        int disabledDefaulted = defaults & 0x10;
        if (disabledDefaulted != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImplStartRestartGroup.changed(isDisabled) ? 16384 : 8192;
        }
        int remarkEnabledDefaulted = defaults & 0x20;
        if (remarkEnabledDefaulted != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= composerImplStartRestartGroup.changed(keepRemarkEnabled) ? 131072 : 65536;
        }
        int onClickDefaulted = defaults & 0x40;
        Function0<Unit> clickAction;
        // clickAction is assigned on all three branches so that it is definitely assigned before
        // the skip branch and the captures below read it.
        if (onClickDefaulted != 0) {
            flags |= 0x180000;
            clickAction = onClick;
        } else if ((0x380000 & changed) == 0) {
            clickAction = onClick;
            flags |= composerImplStartRestartGroup.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        int onRemarkClickBits;
        if ((defaults & 0x80) != 0) {
            onRemarkClickBits = 12582912;
            flags |= onRemarkClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            onRemarkClickBits = composerImplStartRestartGroup.changedInstance(onRemarkClick) ? 8388608 : 4194304;
            flags |= onRemarkClickBits;
        }
        int trailingDefaulted = defaults & 0x100;
        if (trailingDefaulted != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        // finalFlags is never reassigned, so the local ItemContent class can capture it.
        int finalFlags = flags;
        Modifier resolvedModifier;
        Function2 trailing;
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the low value in each of
        // the nine 3-bit argument slots. Only when every slot masks to that value and getSkipping() holds
        // does the body call skipToGroupEnd() and keep the incoming arguments.
        if ((finalFlags & 0xb6db6db) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            // On this path no defaults are applied and the composer reuses what it stored last
            // time; resolvedModifier and trailing take the incoming values only so that the
            // Restart lambda has something to pass back.
            composerImplStartRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            trailing = trailingContent;
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            int noClick = 0;
            // Only modifier, isDisabled, keepRemarkEnabled, onClick and trailingContent are
            // replaced when omitted: modifier becomes Modifier.Companion, both booleans become
            // false and both lambdas become null. Title, description, remark and onRemarkClick
            // keep whatever was passed.
            if (disabledDefaulted != 0) {
                isDisabled = false;
            }
            if (remarkEnabledDefaulted != 0) {
                keepRemarkEnabled = false;
            }
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            if (trailingDefaulted != 0) {
                trailing = null;
            } else {
                trailing = trailingContent;
            }
            Composer.Companion companion = Composer.Companion;
            // CouponCard receives paddedModifier, while resolvedModifier, not this derived value,
            // is what the Restart lambda hands back on recomposition.
            Modifier paddedModifier = a7.e.g1(resolvedModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            // clickAction, isDisabled, keepRemarkEnabled and trailing are reassigned above, so a
            // Java local class cannot capture them; these copies are never reassigned and can be
            // captured.
            Function2 content = trailing;
            Function0 itemClick = clickAction;
            boolean disabled = isDisabled;
            boolean remarkEnabled = keepRemarkEnabled;
            // This is the card's content lambda, taking the ColumnScope, the Composer and a
            // changed int. It emits one Row node that fills the available size, spaces its
            // children apart and centres them vertically. The Row holds a weighted Column of texts
            // followed by either the trailing content or a NextButton.
            final class ItemContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope layoutScope = (ColumnScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$TicketItemLayout");
                    // The lambda skips its content when skipToGroupEnd() is taken under the 0x51 changed mask
                    // test and getSkipping().
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion companion2 = Composer.Companion;
                        Modifier baseModifier = Modifier.Companion;
                        // The row fills the whole card. With space-between arrangement, the text
                        // column sits at the start and the trailing element at the end.
                        Modifier rowModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Function2<Composer, Integer, Unit> trailingLambda = content;
                        int flagsCopy = finalFlags;
                        Function0<Unit> nextClick = itemClick;
                        boolean disabled2 = disabled;
                        String titleText = title;
                        String descriptionText = description;
                        Function0<Unit> remarkClick = onRemarkClick;
                        String remarkText = remark;
                        boolean remarkEnabled2 = remarkEnabled;
                        // Each startReplaceableGroup here is paired with a group end through the
                        // helper calls that follow. Keeping that nesting order intact is required
                        // for the composer's slot table to stay consistent.
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read once here and
                        // set on the Row node. The Column below reads the same composition locals
                        // again for its own node.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        // The row is built only on an Applier. If invalidApplier() returns, throw null
                        // raises a NullPointerException.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // When the composer is inserting, a fresh node is created from
                        // ComposeUiNode's constructor; otherwise the existing node at this
                        // position is reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(contentComposer, rowPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(contentComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, rowMaterializer,
                                p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                                2058660585, 1149084840);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With weight 1 and fill set to true, the column takes all the width the
                        // trailing element leaves, so long texts shrink toward the end element
                        // instead of pushing it out.
                        Modifier weight = RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true);
                        Modifier columnModifier = SizeKt.fillMaxWidth(weight, 1.0F);
                        contentComposer.startReplaceableGroup(-483455358);
                        // The texts stack from the top and are aligned to the start edge, in the
                        // order title, description, remark.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.h(0, columnMaterializer,
                                p0_2.r(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity,
                                        setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer,
                                        columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(521815026);
                        // Worked example: when isDisabled is false, titleColor keeps
                        // ColorPalette.orange and the ternary passes orange; when it is true,
                        // titleColor is null and the ternary passes ColorPalette.disabledGray.
                        long titleColorValue = ColorPalette.orange;
                        Long titleColor = titleColorValue;
                        boolean enabled = !disabled2;
                        // Dropping the colour makes the title fall back to
                        // ColorPalette.disabledGray on a disabled item.
                        if (!enabled) {
                            titleColor = null;
                        }
                        AppSubtitle.render(0, 0, 0, flagsCopy & 0x70, 0, 65529,
                                titleColor != null ? titleColor : ColorPalette.disabledGray, 0L, 0L, 0L, contentComposer,
                                null, null, null, null, null, null, titleText, null, false);
                        // The gap after the title goes through Spacers.textGap, while the gap
                        // after the description uses Spacers.columnGap; both are passed 6.
                        Spacers.textGap(columnScope, contentComposer, 6);
                        long descriptionColorValue = ColorPalette.amber;
                        Long descriptionColor = descriptionColorValue;
                        if (!enabled) {
                            descriptionColor = null;
                        }
                        // Shifting right by 3 moves the description slot (0x380) into 0x70, the
                        // position AppSubtitle.render reads for its text.
                        AppSubtitle.render(0, 0, 0, flagsCopy >> 3 & 0x70, 0, 65529,
                                descriptionColor != null ? descriptionColor : ColorPalette.disabledGray, 0L, 0L, 0L,
                                contentComposer, null, null, null, null, null, null, descriptionText, null, false);
                        Spacers.columnGap(columnScope, contentComposer, 6);
                        // The remark stays clickable on a disabled item only when explicitly kept enabled.
                        if ((disabled2 && !remarkEnabled2 ? 0 : 1) == 0) {
                            remarkClick = null;
                        }
                        // When the remark is not clickable, NoOpAction.INSTANCE stands in so that
                        // remarkModifier always gets a non-null action, and a click on the remark
                        // does nothing.
                        Function0 remarkAction = remarkClick == null ? NoOpAction.INSTANCE : remarkClick;
                        Long remarkColor = null;
                        Modifier remarkModifier = u.u_2.d(baseModifier, false, null, remarkAction, 7);
                        long linkColorValue = ColorPalette.blue;
                        Long linkColor = linkColorValue;
                        // Link colour is used exactly when the remark stays clickable, otherwise
                        // ColorPalette.disabledGray.
                        if ((!disabled2 || remarkEnabled2 ? 1 : 0) != 0) {
                            remarkColor = linkColor;
                        }
                        // Shifting right by 6 moves the remark slot (0x1c00) into 0x70 for
                        // AppLabel.
                        AppLabel.show(0, 0, 0, flagsCopy >> 6 & 0x70, 0, 65528,
                                remarkColor != null ? remarkColor : ColorPalette.disabledGray, 0L, 0L, 0L, contentComposer,
                                remarkModifier, null, null, null, null, null, remarkText, null, false);
                        a8.b_2.p(contentComposer);
                        if (trailingLambda != null) {
                            contentComposer.startReplaceableGroup(697252689);
                            // Shifting right by 24 moves the trailingContent slot (0xe000000) into
                            // 0xe, the first slot of the lambda's own changed argument.
                            trailingLambda.invoke(contentComposer, flagsCopy >> 24 & 0xe);
                        } else {
                            // The two branches use different group keys, so switching between
                            // trailing content and the NextButton replaces the group instead of
                            // reusing the other branch's slots.
                            contentComposer.startReplaceableGroup(697252752);
                            // A NextButton appears only when there is no trailingContent, onClick
                            // was supplied and the item is not disabled; otherwise the end of the
                            // row stays empty.
                            if (nextClick != null && !disabled2) {
                                // Shifting right by 9 moves the onClick slot (0x380000) into
                                // 0x1c00, the fourth slot of NextButton, which matches nextClick
                                // as its fourth argument.
                                NextButtonKt.NextButton(null, 0.0F, 0L, nextClick, contentComposer, flagsCopy >> 9 & 0x1c00, 7);
                            }
                        }
                        y0_2.q(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ItemContent() {
                    super(3);
                }
            }
            // The card receives clickAction only when it is non-null and the item is enabled, so a
            // disabled card gets null. In the changed argument, shifting left by 3 moves the
            // isDisabled slot (0xe000) into 0x70000, the sixth slot of CouponCard, which matches
            // isDisabled as its sixth argument. The constant 0xc00 fills the fourth slot, which
            // holds the content lambda.
            CouponCardKt.CouponCard(paddedModifier, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -1296706676, true, new ItemContent()),
                    (clickAction != null && !isDisabled ? 1 : noClick) != 0 ? clickAction : null, isDisabled,
                    composerImplStartRestartGroup, finalFlags << 3 & 0x70000 | 0xc00, 6);
        }
        // A null result means no restart scope is needed, and then no Restart lambda is
        // registered.
        ScopeUpdateScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart uses the resolved values, with defaults already applied, for modifier,
            // the booleans, onClick and trailing. It passes the original defaults mask, so on the
            // next call an omitted argument is again replaced by its default.
            Modifier modifierCopy = resolvedModifier;
            boolean disabledCopy = isDisabled;
            boolean remarkEnabledCopy = keepRemarkEnabled;
            Function0 onClickCopy = clickAction;
            Function2 trailingCopy = trailing;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into changed sets the lowest bit before updateChangedFlags adjusts
                    // the flags, and the call forces this restarted invocation to recompose
                    // instead of skipping.
                    TicketItemKt.TicketItem(modifierCopy, title, description, remark, disabledCopy, remarkEnabledCopy,
                            onClickCopy, onRemarkClick, trailingCopy, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
