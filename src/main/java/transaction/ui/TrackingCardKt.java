/*
 * Builds one tracking entry by handing three slot lambdas to ListItemLayout.ListItem. The icon
 * slot calls IconBox, the details slot calls TrackingRow with name, tracking number and time, and
 * the cost slot calls CostRow. TrackingCard checks its four reference arguments for null, collects
 * change bits for all six inputs into dirty, and skips the whole item when every input is
 * unchanged. The slot lambdas read dirtyFlags and shift each input's group into the position the
 * child expects, so each child can skip on its own. A restart block reruns TrackingCard with all
 * captured arguments.
 */
package transaction.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import component.ListItemLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackingCardKt {
    public static final void TrackingCard(final Modifier modifier, final String name, final String trackingNumber, final String time, final double cost, final int icon, Composer composer, final int changed) {
        int dirty;
        // These null checks run before startRestartGroup, so a null argument throws before any
        // group is opened in the composer.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(time, "time");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1407430179);
        // Groups of three bits starting at bit 1: modifier 14, name 112, trackingNumber 896, time
        // 7168, cost 57344, icon 458752.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(trackingNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(time) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.changed(cost) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(icon) ? 131072 : 65536;
        }
        // Copied into a final local because the local classes below can only capture effectively
        // final variables; it holds the completed bits for all six groups.
        final int dirtyFlags = dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: each group is marked unchanged and bit 0 is
        // clear. The item is skipped only when all six inputs are unchanged and the composer is
        // skipping.
        if ((374491 & dirtyFlags) != 74898 || !composerImplStartRestartGroup.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
            Alignment.Vertical top = Alignment.Companion.getTop();
            final class IconSlot extends Lambda implements Function2 {
                public IconSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer iconComposer = (Composer) composerObject;
                    // The slot skips only when its own flags are 2 under mask 11 and the composer
                    // is skipping; otherwise IconBox decides from the bits passed to it.
                    if ((((Number) changedObject).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Composer.Companion slotMarker = Composer.Companion;
                    // icon's group sits at bits 16 to 18, and shifting by 12 moves it to IconBox's
                    // mask 112, so 65536 becomes 16. defaults 1 makes IconBox use
                    // Modifier.Companion in place of the null modifier.
                    IconBoxKt.IconBox(null, icon, iconComposer, (dirtyFlags >> 12) & 112, 1);
                    return Unit.INSTANCE;
                }
            }
            final class DetailsSlot extends Lambda implements Function3 {
                public DetailsSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
                    Modifier mainModifier = (Modifier) modifierObject;
                    Composer detailsComposer = (Composer) composerObject;
                    int detailsChanged = ((Number) changedObject).intValue();
                    // mainModifier is supplied by ListItem; its change bits are filled here when
                    // the caller left them empty, with the same 4-or-2 rule as the other groups.
                    Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
                    if ((detailsChanged & 14) == 0) {
                        detailsChanged |= detailsComposer.changed(mainModifier) ? 4 : 2;
                    }
                    if ((detailsChanged & 91) != 18 || !detailsComposer.getSkipping()) {
                        Composer.Companion slotMarker = Composer.Companion;
                        // name, trackingNumber and time already sit at TrackingRow's masks 112,
                        // 896 and 7168, so their groups pass unshifted; defaults 0 means all four
                        // arguments are used as passed.
                        TrackingRowKt.TrackingRow(mainModifier, name, trackingNumber, time, detailsComposer, (detailsChanged & 14) | (dirtyFlags & 112) | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
                    } else {
                        detailsComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            final class CostSlot extends Lambda implements Function2 {
                public CostSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer costComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && costComposer.getSkipping()) {
                        costComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Composer.Companion slotMarker = Composer.Companion;
                    // cost's group at mask 57344, shifted right by 12, lands on CostRow's mask 14;
                    // an unchanged cost marked 8192 arrives as 2.
                    CostRowKt.CostRow(cost, costComposer, (dirtyFlags >> 12) & 14);
                    return Unit.INSTANCE;
                }
            }
            // 224640 is 6 placed in the groups at shifts 6, 9, 12 and 15 (384 + 3072 + 24576 +
            // 196608). It is combined with modifier's group copied from dirtyFlags.
            ListItemLayout.ListItem(modifier, 0.0f, top,
                    (Function2) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 829630895, true, new IconSlot()),
                    (Function3) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1309492825, true, new DetailsSlot()),
                    (Function2) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1357024945, true, new CostSlot()),
                    composerImplStartRestartGroup, (dirtyFlags & 14) | 224640, 2);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    TrackingCardKt.TrackingCard(modifier, name, trackingNumber, time, cost, icon, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
