/*
 * Renders one device-issue card as a Compose composable. IssueItem resolves its defaults bitmask,
 * remembers a click handler tied to onClick and builds a rounded white card modifier, then hands
 * ListItemLayout.ListItem an image slot, a main content slot and a trailing slot shared through
 * IssueItemSingletons. The main slot stacks a title with an arrow shown unless the status is
 * "COMPLETED", a serial number line, and a row pairing the purchase date with a status badge. The
 * status string picks the badge text and color. After layout, the restart scope gets a Recompose
 * lambda that calls IssueItem again with the resolved values.
 */
package app.compose;

import a0.p0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import app.modifier.ColumnSpacerKt;
import app.theme.ColorPalette;
import app.util.KotlinUtils;

import component.ListItemLayout;

import java.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import ui.text.AppTextField;
import ui.text.AppTitle;

import u.u_2;

import y.n2_2;

import z6.n_2;

/**
 * Holds only the IssueItem composable; the local classes inside it capture its parameters and
 * resolved values directly instead of taking them as arguments.
 */
public final class IssueItemKt {
    /**
     * defaults is a bitmask of parameters to replace. Bit 1 swaps modifier for Modifier.Companion, bit 2
     * sets completionStatus to "COMPLETE" and bit 0x40 sets serialNumber to "". Only title,
     * purchasedDateTimeText and onClick are checked for null here.
     */
    public static final void IssueItem(Modifier modifier, String completionStatus, String title,
            String purchasedDateTimeText, Object productImage, String status, String serialNumber,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // These checks run before startRestartGroup, so a null title, date text or callback fails
        // before any group is opened in the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(purchasedDateTimeText, "purchasedDateTimeText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below that does not throw reaches endRestartGroup with no early return, so
        // this restart group is closed on each normal pass; restartComposer is the composer used
        // for the rest of the call.
        Composer restartComposer = composer.startRestartGroup(1837413820);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // Example: defaults 2 gives "COMPLETE" whatever completionStatus holds; defaults 0 keeps
        // completionStatus, and a null there reaches currentStatus.equals in the arrow check and
        // throws NullPointerException.
        String currentStatus = (defaults & 2) != 0 ? "COMPLETE" : completionStatus;
        // A null serialNumber is allowed: it stays null here and is turned into "" only when the
        // serial number text is formatted.
        String currentSerialNumber = (defaults & 0x40) != 0 ? "" : serialNumber;
        Composer.Companion traceMarker = Composer.Companion;
        // The context is read during composition and captured by MainContent, where it formats the
        // hour-and-minute part of the date pattern.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float cornerRadius = 8;
        // clippedModifier is the base that the handler, white background and 12 calls below are
        // chained onto, so the 8-dp rounded clip comes first in the chain.
        Modifier clippedModifier = ClipKt.clip(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(8));
        restartComposer.startReplaceableGroup(1157296644);
        // A new ClickHandler is built only when onClickChanged is true or the slot still holds
        // Composer.Companion.getEmpty(). Otherwise the stored handler is reused, so the click modifier gets the
        // same function object on every pass.
        boolean onClickChanged = restartComposer.changed(onClick);
        Object clickHandler = restartComposer.rememberedValue();
        if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
            // ClickHandler calls the onClick captured when it was built and returns Unit; because
            // a change of onClick rebuilds it, the stored handler calls the onClick of the pass
            // that created it.
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            // Storing the handler is what lets a later pass find it through rememberedValue
            // instead of getting getEmpty() and building another.
            restartComposer.updateRememberedValue(clickHandler);
        }
        // This call follows startReplaceableGroup(1157296644) above. Keep the handler lookup between the two calls.
        restartComposer.endReplaceableGroup();
        // The same RoundedCornerShapeKt.RoundedCornerShape(8) is passed to a7.e.Q and used with the white background.
        // Change cornerRadius rather than one of the two calls.
        Modifier cardModifier = a7.e.c1(z8.a_2.x(u_2.d(clippedModifier, false, null, (Function0) clickHandler, 7),
                ColorPalette.white, RoundedCornerShapeKt.RoundedCornerShape(8)), 12);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        final class ProductImageContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer imageComposer = (Composer) composerArg;
                // Example: changedArg 2 gives 2 & 0xb = 2, so the slot is skipped while the
                // composer is skipping; changedArg 0 gives 0 and the image is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    Composer.Companion imageTraceMarker = Composer.Companion;
                    // n2_2.p gets 60 here and 16 for the arrow icon below; the product image is
                    // drawn with crop scaling.
                    Modifier imageModifier = n2_2.p(Modifier.Companion, 60);
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    // productImage is passed on as it was given, with no null check in this
                    // method.
                    n_2.a(productImage, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                            imageComposer, 1573304, 952);
                }
                return Unit.INSTANCE;
            }

            public ProductImageContent() {
                super(2);
            }
        }
        // composableLambda keeps the wrapper in the composition under key 1337143722, so later
        // passes hand ListItem the same wrapper updated with the new ProductImageContent.
        ComposableLambda imageContent = ComposableLambdaKt.composableLambda(restartComposer, 1337143722, true, new ProductImageContent());
        // MainContent is the slot ListItem calls with a modifier; every layout it builds follows
        // one node sequence: read the three locals, start a reusable node, create or reuse it,
        // then apply measure policy, density, layout direction and view configuration.
        final class MainContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier mainModifier = (Modifier) modifierArg;
                Composer contentComposer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // A null modifier from ListItem fails here before any group or node of this slot
                // is started.
                Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
                // Example: incoming flags 0 with an unchanged modifier become 2; with a changed
                // modifier they become 4.
                if ((flags & 0xe) == 0) {
                    flags |= contentComposer.changed(mainModifier) ? 4 : 2;
                }
                // Skipping needs bit 16 from the caller on top of the unchanged bit 2, since 2 |
                // 16 = 18 under mask 0x5b; flags 2 alone give 2, so the body runs.
                if ((flags & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion contentTraceMarker = Composer.Companion;
                    // modifierFlags keeps only the modifier bits, so its value is at most 14.
                    int modifierFlags = flags & 0xe;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    // The outer column stacks children from the top and aligns them to the start
                    // edge; topArrangement and startAlignment are reused for the title column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // localDensity, localLayoutDirection and localViewConfiguration are kept in
                    // variables because each nested layout below consumes them again for its own
                    // node.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    // nodeFactory and the setters taken below are shared by every node this slot
                    // creates.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnMaterializer = LayoutKt.materializerOf(mainModifier);
                    // Worked bits: modifierFlags << 3 & 0x70 lies in 16 to 112, and << 9 moves
                    // that to 0x2000 and above, outside 0x1c00; so columnFlags is 6 for any input
                    // and columnFlags >> 3 & 0x70 is 0.
                    int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If getApplier() is not an Applier, invalidApplier() runs, and throw null then raises a
                    // NullPointerException before anything is emitted. Every nested layout below
                    // repeats this check.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // getInserting() is true when this spot is composed for the first time, so the
                    // node is created; on later passes the existing node is reused and the setters
                    // update it.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Each setter is fetched once here and passed again to the p0_2.r call of
                    // every nested node below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(contentComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, columnMaterializer,
                            p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // modifierFlags is at most 14, so modifierFlags >> 6 is 0 and scopeFlags is
                    // always 6.
                    int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                    contentComposer.startReplaceableGroup(682089482);
                    // With scopeFlags 6, (6 & 0xe) is not 0, so changed(columnScope) is never
                    // called and columnScopeFlags stays 6.
                    int columnScopeFlags = (scopeFlags & 0xe) == 0
                            ? scopeFlags | (contentComposer.changed(columnScope) ? 4 : 2) : scopeFlags;
                    // 6 & 0x5b is 2, not 18, so this test never skips and the column body runs
                    // each time MainContent reaches it.
                    if ((columnScopeFlags & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The title row lays children from the start edge and centers them
                        // vertically; startArrangement and rowAlignment are reused for the status
                        // row.
                        contentComposer.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion;
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density titleRowDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection titleRowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 titleRowMaterializer = LayoutKt.materializerOf(companion);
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
                        androidx.appcompat.widget.u_2.i(0, titleRowMaterializer,
                                p0_2.r(contentComposer, contentComposer, titleRowPolicy, setMeasurePolicy,
                                        contentComposer, titleRowDensity, setDensity, contentComposer,
                                        titleRowLayoutDirection, setLayoutDirection, contentComposer,
                                        titleRowViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1644019674);
                        // The title column has a fixed 239 through n2_2.s, while the arrow column
                        // gets SizeKt.fillMaxWidth(companion, 1.0F).
                        Modifier titleColumnModifier = n2_2.s(companion, 239);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density titleColumnDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection titleColumnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration titleColumnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 titleColumnMaterializer = LayoutKt.materializerOf(titleColumnModifier);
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
                        androidx.appcompat.widget.u_2.i(0, titleColumnMaterializer,
                                p0_2.r(contentComposer, contentComposer, titleColumnPolicy, setMeasurePolicy,
                                        contentComposer, titleColumnDensity, setDensity, contentComposer,
                                        titleColumnLayoutDirection, setLayoutDirection, contentComposer,
                                        titleColumnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1056064496);
                        // The flags argument moves bits 0x380 of the outer changed down into 0x70
                        // and adds 0x180: changed 0 gives 0x180, changed 0x80 gives 0x190.
                        AppTitle.colorLast(2, 0, 0, changed >> 3 & 0x70 | 0x180, 0, 65529, 0L, 0L, 0L, 0L, contentComposer,
                                null, null, null, null, null, null, title, null, false);
                        // These endReplaceableGroup() and endNode() calls close the title column and the title row. Their
                        // count and order go with the e(...) calls opened above, so adjust both
                        // together when the nesting changes.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // This group is opened before the status test, so it is entered whether or
                        // not the arrow is drawn; the test is an exact, case-sensitive match on
                        // "COMPLETED".
                        contentComposer.startReplaceableGroup(192743770);
                        // The arrow is shown for every state except a completed one
                        if (!currentStatus.equals("COMPLETED")) {
                            // End alignment together with fillMaxWidth(1.0F) on this column places
                            // the arrow at the end edge of the width the title column leaves.
                            Alignment.Horizontal arrowAlignment = Alignment.Companion.getEnd();
                            Modifier arrowColumnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy arrowColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, arrowAlignment, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density arrowDensity = (Density) contentComposer.consume(localDensity);
                            LayoutDirection arrowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                            ViewConfiguration arrowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                            Function3 arrowColumnMaterializer = LayoutKt.materializerOf(arrowColumnModifier);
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
                            androidx.appcompat.widget.u_2.i(0, arrowColumnMaterializer,
                                    p0_2.r(contentComposer, contentComposer, arrowColumnPolicy, setMeasurePolicy,
                                            contentComposer, arrowDensity, setDensity, contentComposer,
                                            arrowLayoutDirection, setLayoutDirection, contentComposer,
                                            arrowViewConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585, 1946430261);
                            // The arrow icon gets n2_2.p with 16 and a tint built from
                            // ColorPalette.textGray.
                            Modifier arrowModifier = n2_2.p(companion, 16);
                            long arrowColor = ColorPalette.textGray;
                            // API 29 and later use d1.m_2.a. Older versions build a
                            // PorterDuffColorFilter from the same color and mode 5.
                            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(arrowColor, 5)
                                    : new PorterDuffColorFilter(d1.SolidColors.argb(arrowColor), d1.a_2.b(5));
                            // Both branches yield an Android ColorFilter, which is converted here
                            // into the Compose type passed to n_2.a as arrowTint.
                            androidx.compose.ui.graphics.ColorFilter arrowTint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                            n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null,
                                    null, 0.0F, arrowTint, 0, contentComposer, 432, 760);
                            a8.b_2.p(contentComposer);
                        }
                        y0_2.q(contentComposer);
                        // stringResource formats the resource with one argument, so a null serial
                        // number shows the resource text with an empty value in its place.
                        String serialNumberText = StringResources_androidKt.stringResource(
                                com.sabuytech.meid.R.string.device_detail_meHome_serial_number,
                                new Object[]{currentSerialNumber == null ? "" : currentSerialNumber}, contentComposer, 0);
                        long serialNumberColor;
                        // statusColor starts as secondaryGray and is reassigned by every status
                        // branch except COMPLETED, so only "COMPLETED" keeps a gray badge.
                        long statusColor = serialNumberColor = ColorPalette.secondaryGray;
                        AppTextField.a(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, serialNumberColor, 0L, 0L, 0L, contentComposer,
                                null, null, null, null, null, null, serialNumberText, null, false);
                        // columnScopeFlags & 0xe is 6, so the spacer gets the same fixed flags on
                        // every pass.
                        ColumnSpacerKt.ColumnSpacer(columnScope, contentComposer, columnScopeFlags & 0xe);
                        // The status row reuses the start arrangement and vertical centering of
                        // the title row.
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(startArrangement, rowAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density statusRowDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection statusRowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration statusRowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 statusRowMaterializer = LayoutKt.materializerOf(companion);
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
                        androidx.appcompat.widget.u_2.i(0, statusRowMaterializer,
                                p0_2.r(contentComposer, contentComposer, statusRowPolicy, setMeasurePolicy,
                                        contentComposer, statusRowDensity, setDensity, contentComposer,
                                        statusRowLayoutDirection, setLayoutDirection, contentComposer,
                                        statusRowViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1270208335);
                        // When parseInstant returns null, no pattern is built and dateText becomes "".
                        // The date line is then empty instead of holding text.
                        Instant purchasedAt = KotlinUtils.INSTANCE.parseInstant(purchasedDateTimeText);
                        // formattedDate is set to null only on the branch where parsing failed;
                        // the mapping to "" follows the if.
                        String formattedDate;
                        if (purchasedAt != null) {
                            // The pattern comes from four parts: "dd", "MMMM", "yyyy" and the
                            // resource text formatted with "HH:mm". They go to joinToString with " "
                            // as the separator argument, giving "dd MMMM yyyy" followed by that
                            // resource text.
                            String[] patternParts = new String[4];
                            patternParts[0] = "dd";
                            patternParts[1] = "MMMM";
                            patternParts[2] = "yyyy";
                            String string = context.getString(
                                    com.sabuytech.meid.R.string.general_minute_text_with_braces_pattern, "HH:mm");
                            Intrinsics.checkNotNullExpressionValue(string,
                                    "context.getString(com.gr\u2026ern.HourAndMinutePattern)");
                            patternParts[3] = string;
                            // limit -1 means no limit, so all four parts are joined and "..." is
                            // never added; the result is "dd MMMM yyyy " followed by the formatted
                            // resource text.
                            formattedDate = KotlinUtils.INSTANCE.formatInstant(purchasedAt, CollectionsKt.joinToString(CollectionsKt.listOf(patternParts), " ", "", "", -1, "...", null));
                        } else {
                            formattedDate = null;
                        }
                        String dateText = formattedDate == null ? "" : formattedDate;
                        // The date takes the width the status badge leaves (wrapping to its second line), so the badge reads whole.
                        AppTextField.a(2, 0, 0, 3072, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, contentComposer,
                                RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), null,
                                null, null, null, null, dateText, null, false);
                        // statusText and candidateColor start as the cancel text and red; a status
                        // matching none of the four names, including a null status, keeps both.
                        String statusText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_status_cancel,
                                contentComposer, 0);
                        // Example mapping: "REVIEW" gives the review text in orange, "REQUEST" the
                        // request text in infoBlue, "IN_PROCESS" the in-process text in amber; the
                        // tests are case-sensitive, so "review" falls through to the cancel text.
                        long candidateColor = ColorPalette.red;
                        // Each branch opens its own e(...) key and calls endReplaceableGroup() before leaving, so
                        // every path opens and closes exactly once. The fallback key 723801981
                        // opens and closes with no content.
                        if (StringsKt.equals(status, "REVIEW", false)) {
                            contentComposer.startReplaceableGroup(723801062);
                            statusText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_status_review,
                                    contentComposer, 0);
                            candidateColor = ColorPalette.orange;
                            contentComposer.endReplaceableGroup();
                            // REVIEW assigns statusColor itself because it does not pass through
                            // the shared assignment at the end of the else branch.
                            statusColor = candidateColor;
                        } else if (StringsKt.equals(status, "COMPLETED", false)) {
                            contentComposer.startReplaceableGroup(723801308);
                            statusText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_status_complete,
                                    contentComposer, 0);
                            // COMPLETED changes only the text, so its badge keeps the
                            // secondaryGray set before the branches.
                            contentComposer.endReplaceableGroup();
                        } else {
                            // REQUEST and IN_PROCESS share the endReplaceableGroup() and the statusColor assignment
                            // after this inner if.
                            if (StringsKt.equals(status, "REQUEST", false)) {
                                contentComposer.startReplaceableGroup(723801559);
                                statusText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_status_request,
                                        contentComposer, 0);
                                candidateColor = ColorPalette.infoBlue;
                            } else if (StringsKt.equals(status, "IN_PROCESS", false)) {
                                contentComposer.startReplaceableGroup(723801809);
                                statusText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.report_product_status_in_process,
                                        contentComposer, 0);
                                candidateColor = ColorPalette.amber;
                            } else {
                                contentComposer.startReplaceableGroup(723801981);
                            }
                            contentComposer.endReplaceableGroup();
                            // For the fallback branch candidateColor is still red, so any
                            // unmatched status gets a red cancel badge.
                            statusColor = candidateColor;
                        }
                        // The status column aligns its child to the end edge and uses plain
                        // Modifier.Companion, so it adds no size rule of its own around the badge.
                        Alignment.Horizontal statusAlignment = Alignment.Companion.getEnd();
                        Modifier statusColumnModifier = companion;
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy statusColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, statusAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density statusColumnDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection statusColumnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration statusColumnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 statusColumnMaterializer = LayoutKt.materializerOf(statusColumnModifier);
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
                        androidx.appcompat.widget.u_2.i(0, statusColumnMaterializer,
                                p0_2.r(contentComposer, contentComposer, statusColumnPolicy, setMeasurePolicy,
                                        contentComposer, statusColumnDensity, setDensity, contentComposer,
                                        statusColumnLayoutDirection, setLayoutDirection, contentComposer,
                                        statusColumnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1890848921);
                        // Status badge with a faint background in the status color
                        Modifier badgeModifier = a7.e.e1(z8.a_2.x(companion, androidx.compose.ui.platform.g3_2.V0(0.06F, statusColor), RoundedCornerShapeKt.getCircleShape()), 6, 0.0F, 2);
                        contentComposer.startReplaceableGroup(733328855);
                        // The badge box places its single text child at the top-start corner and
                        // does not pass its minimum constraints on to that child.
                        MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density badgeDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection badgeLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration badgeViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 badgeMaterializer = LayoutKt.materializerOf(badgeModifier);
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
                        androidx.appcompat.widget.u_2.i(0, badgeMaterializer,
                                p0_2.r(contentComposer, contentComposer, badgePolicy, setMeasurePolicy,
                                        contentComposer, badgeDensity, setDensity, contentComposer,
                                        badgeLayoutDirection, setLayoutDirection, contentComposer,
                                        badgeViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -449568941);
                        // The badge text uses statusColor itself, the same value that was given
                        // with 0.06F to the background modifier above.
                        AppTextField.a(0, 0, 0, 0, 0, 65529, statusColor, 0L, 0L, 0L, contentComposer, null, null, null, null,
                                null, null, statusText, null, false);
                        // This run of endReplaceableGroup() and endNode() calls closes, in order, the badge box, the
                        // status column, the status row, the column scope group and the outer
                        // column. Keep it in step with the e(...) calls opened above.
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
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    a8.b_2.p(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public MainContent() {
                super(3);
            }
        }
        // MainContent is wrapped with composableLambda under key 713192896 in the same way as the
        // image slot; the trailing slot is one shared value from IssueItemSingletons, not built
        // per call.
        ListItemLayout.ListItem(cardModifier, 0.0F, verticalAlignment, (Function2) imageContent,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 713192896, true, new MainContent()), (Function2) IssueItemSingletons.trailingContent,
                restartComposer, 224640, 2);
        // When endRestartGroup() returns a scope, IssueItem is called again through it. currentStatus and
        // currentSerialNumber are passed already resolved, and because defaults is passed
        // unchanged, the same bits resolve to the same values.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // A null scope leaves nothing to register, and the method simply ends.
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            // Recompose captures the resolved modifier, status and serial number plus the raw
            // parameters, so rerunning it repeats this call's inputs.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg given to the lambda is read and discarded. The captured
                    // changed is used with bit 1 set through updateChangedFlags; for example, 0 becomes 1
                    // before it.
                    IssueItemKt.IssueItem(finalModifier, currentStatus, title, purchasedDateTimeText, productImage,
                            status, currentSerialNumber, onClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // updateScope stores Recompose as the way to rerun this restart group when it is
            // invalidated.
            recomposeScope.updateScope(new Recompose());
        }
    }
}
