/*
 * Builds one notification entry in Compose as a Row whose modifier chain is built from the
 * caller's modifier, a shadow, a clip, ColorPalette.white and onNotificationClick. In order, the
 * row holds a box with buImageUrl clipped to a circle and iconRes aligned to the box's bottom end,
 * SpacerKt.SpaceLarge, a weighted column with the title and the message, an 18-unit space, and a
 * trailing column with the formatted time plus a small red-shaped Box when isRead is false. Change
 * bits for the eight parameters are packed into dirty first. They decide whether the whole body is
 * skipped, and slices of them are forwarded to child calls. Every node opens groups on the
 * composer that have to close in the same nested order. The restart scope registered at the end
 * calls NotificationCard again with the same arguments.
 */
package app.notification2;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.appcompat.widget.u_2;

import app.ui.button.EmojiTextKt;

import ui.text.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import y.n2_2;

import z6.n_2;

public final class NotificationCardKt {
    public static final void NotificationCard(Modifier modifier, String title, String message, int iconRes, String buImageUrl,
            boolean isRead, String time, Function0<Unit> onNotificationClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits, so a slot the caller already filled is kept
        // and the composer is only asked about parameters whose slot is still empty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buImageUrl, "buImageUrl");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Composer composerImpl = composer.startRestartGroup(-773022916);
        // Bit 0 of defaults marks modifier as omitted; the real default, Modifier.Companion, is
        // only substituted inside the non-skipped branch.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Collect which parameters changed since the last composition
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as 6 in its slot, a value the skip test below
            // accepts just like an unchanged one.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Writes 4 when changed(modifier) is true and 2 when false. Every later parameter uses the
            // same pattern shifted 3 bits further, such as 32/16 for title.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Defaults bit k (worth 1 << k) marks parameter k as omitted and writes 6 << 3k into
        // dirty, so 0x30 is 6 << 3 for title and 0x180 is 6 << 6 for message.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(buImageUrl) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(isRead) ? 131072 : 65536;
        }
        int timeFlags;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 6 << 18, the omitted marker in time's slot.
            timeFlags = 1572864;
            dirty |= timeFlags;
        } else if ((0x380000 & changed) == 0) {
            timeFlags = composerImpl.changed(time) ? 1048576 : 524288;
            dirty |= timeFlags;
        }
        int clickFlags;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 << 21, the omitted marker for onNotificationClick.
            clickFlags = 12582912;
            dirty |= clickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            // changedInstance compares the callback by reference, so passing a new lambda object
            // counts as a change even if it behaves the same.
            clickFlags = composerImpl.changedInstance(onNotificationClick) ? 8388608 : 4194304;
            dirty |= clickFlags;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            // Skipping leaves this group's previous output in place, and currentModifier is still
            // the raw argument, which the restart scope below captures.
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion trace = Composer.Companion;
            // fillMaxWidth wraps the caller's modifier, so caller modifiers come first in the
            // chain and the card spans the full available width.
            Modifier filledModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            // The same radius value 8 feeds both cardShadow and the f0.f_2.a shape passed to clip,
            // so both use one corner value.
            float radius = 8;
            // cardShadow gets its own defaults: black, alpha 0.1, blur 14, offsets 4.
            Modifier cardModifier = a7.e.c1(z8.a_2.y(u.u_2.d(ClipKt.clip(ModifierExtensionKt.cardShadow(filledModifier, ColorKt.Color(0xFF000000), 0.1F, radius, 14, 4, 4), f0.f_2.a(radius)), false, null, onNotificationClick, 7),
                    ColorPalette.white), 12);
            // Each layout node below repeats one sequence: open a replaceable group, build the
            // measure policy, read density, layout direction and view configuration, check the
            // applier, then create a node when inserting or reuse the old one otherwise.
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // rowArrangement and rowAlignment (start, top) are reused later for the message row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three CompositionLocal keys fetched here are consumed again for the icon box and
            // each nested row and column, so every node reads current values.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // nodeFactory is the one constructor reused by every createNode call in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf takes cardModifier, so the shadow, the clip and the argument carrying
            // onNotificationClick all sit on the outer row node.
            Function3 rowMaterializer = LayoutKt.materializerOf(cardModifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so this branch
            // never falls through to the layout code.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true when this node is new to the composition, and only then is a
            // node built with nodeFactory; otherwise useNode reuses the node composed last time.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // These setter functions are fetched once and passed again to each child node's p0_2.r
            // call.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, rowMaterializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // rowScope supplies the RowScope receiver needed by weight and the spacer helpers
            // further down.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1638534816);
            Modifier.Companion baseModifier = Modifier.Companion;
            // iconBoxModifier starts from the bare Modifier.Companion rather than currentModifier,
            // so caller modifiers never reach the icon box.
            Modifier iconBoxModifier = n2_2.p(baseModifier, 46);
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns children to top-start and does not propagate minimum constraints
            // (false), so a child stays at top-start unless it sets its own alignment.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 boxMaterializer = LayoutKt.materializerOf(iconBoxModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, boxMaterializer, p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1746942554);
            // roundShape is the circle shape shared by the buImageUrl clip and the unread marker's
            // Box.
            Shape roundShape = RoundedCornerShapeKt.getCircleShape();
            // dirty >> 12 & 0xe moves buImageUrl's slot from bits 13-15 down to bits 1-3, the
            // first slot of this call's flags; 0x30 puts 6 in the second slot, where null is
            // passed.
            n_2.a(buImageUrl, null, n2_2.p(ClipKt.clip(baseModifier, roundShape), 40), null, null, null, null, 0.0F, null, 0, composerImpl, dirty >> 12 & 0xe | 0x30,
                    1016);
            Modifier badgeModifier = n2_2.p(baseModifier, 24);
            Alignment badgeAlignment = Alignment.Companion.getBottomEnd();
            Intrinsics.checkNotNullParameter(badgeModifier, "<this>");
            // BoxScopeInstance.align puts iconRes at the bottom-end corner of the icon box,
            // composed after the buImageUrl content.
            Modifier alignedBadgeModifier = BoxScopeInstance.INSTANCE.align(badgeModifier, badgeAlignment);
            // dirty >> 9 & 0xe does the same for iconRes, whose slot sits at bits 10-12.
            n_2.a(iconRes, null, alignedBadgeModifier, null, null, null, null, 0.0F, null, 0, composerImpl, dirty >> 9 & 0xe | 0x30, 1016);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Flag 6 puts the value 6 in the first slot, here for rowScope.
            SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
            // Weight 1 with fill true gives the text column all the width left after the icon box,
            // both spacers and the trailing column are measured.
            Modifier textColumnModifier = rowScope.weight(baseModifier, 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            // columnArrangement and columnAlignment (top, start) are reused by the trailing
            // column.
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnMaterializer = LayoutKt.materializerOf(textColumnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.h(0, columnMaterializer,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-295935466);
            // dirty & 0x70 keeps title's slot at bits 4-6 in place, matching title's spot as the
            // second argument; 0x30000 is 6 << 15, the slot of the sixth argument, 14.0F.
            EmojiTextKt.EmojiText(null, title, 0L, com.sabuytech.meid.R.font.noto_sans_thai_semi_bold, 0, 14.0F, composerImpl, dirty & 0x70 | 0x30000,
                    21);
            SpacerKt.Divider(columnScope, composerImpl, 6);
            composerImpl.startReplaceableGroup(693286680);
            // The message row reuses the outer row's start/top settings but is built on the bare
            // Modifier.Companion.
            MeasurePolicy messageRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density messageRowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection messageRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration messageRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 messageRowMaterializer = LayoutKt.materializerOf(baseModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, messageRowMaterializer, p0_2.r(composerImpl, composerImpl, messageRowPolicy, setMeasurePolicy, composerImpl, messageRowDensity, setDensity, composerImpl, messageRowLayoutDirection, setLayoutDirection, composerImpl, messageRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1901929350);
            long messageColor;
            // The chained assignment gives message and time the same color, ColorPalette.orange.
            long timeColor = messageColor = ColorPalette.orange;
            // dirty >> 3 & 0x70 shifts message's slot from bits 7-9 to bits 4-6 of this call's
            // flags; the message text itself is passed near the end of the argument list.
            TextFieldKt.TextField(2, 0, 0, dirty >> 3 & 0x70 | 0xc00, 0, 65521, messageColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, message,
                    null, false);
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            // The end calls here have to match the groups opened for the message row and the text
            // column, so that SpacerKt.Space below is added to the outer row; a node added inside
            // needs its own matching start and end.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // 54 is 6 | 6 << 3, the value 6 in the first two slots, for rowScope and 18.
            SpacerKt.Space(rowScope, 18, composerImpl, 54);
            composerImpl.startReplaceableGroup(-483455358);
            // The trailing column has no weight, so it is measured at its content width before the
            // weighted text column takes what remains.
            MeasurePolicy trailingColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density trailingColumnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection trailingColumnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration trailingColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 trailingColumnMaterializer = LayoutKt.materializerOf(baseModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, trailingColumnMaterializer, p0_2.r(composerImpl, composerImpl, trailingColumnPolicy, setMeasurePolicy, composerImpl, trailingColumnDensity, setDensity, composerImpl, trailingColumnLayoutDirection, setLayoutDirection, composerImpl, trailingColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1839016371);
            // time is not shown as is: it is the only format argument of the string resource
            // passed to TextField.
            TextFieldKt.TextField(0, 0, 0, 0, 0, 65529, timeColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_time_place_holder, new Object[]{time}, composerImpl, 64), null, false);
            // Unread notifications get a small dot below the time
            if (!isRead) {
                SpacerKt.Divider(columnScope, composerImpl, 6);
                // align with Alignment.End puts the marker at the end edge of the trailing column
                // rather than at its start.
                BoxKt.Box(columnScope.align(n2_2.p(z8.a_2.x(baseModifier, ColorPalette.red, roundShape), 10), Alignment.Companion.getEnd()), composerImpl, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Composer.Companion traceEnd = Composer.Companion;
        }
        // Registers a restart lambda only when endRestartGroup() returns a scope. With null, no restart is set
        // up.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // currentModifier is reassigned in the branches above, so Java cannot capture it in a
            // local class; restartModifier is an effectively final copy.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes the original changed, not dirty, with bit 0 set by
                    // changed | 1 and run through updateChangedFlags, plus the same defaults, so
                    // an omitted modifier is replaced by Modifier.Companion again.
                    NotificationCardKt.NotificationCard(restartModifier, title, message, iconRes, buImageUrl, isRead, time, onNotificationClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // updateScope stores the lambda so the runtime can call it with a fresh composer when
            // only this group needs recomposing.
            recomposeScope.updateScope(new Restart());
        }
    }
}
