/*
 * Composes a header column: ImageTextRow is given profileImageUrl and a lambda that draws the
 * name, and a full-width divider sits beneath. Entry flags follow the same
 * three-bits-per-parameter scheme as ExpressTopBar; they decide whether the whole column is
 * skipped and forward the image URL and name bits to the calls that use them. A restart scope
 * replays the call with the same arguments.
 */
package app.claim2;

import a0.p0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import drawing.Dividers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.ImageTextRowKt;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

public final class ProfileHeader {
    public static final void showProfileHeader(Modifier modifier, String profileImageUrl, String name, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        // Both strings must be non-null; the modifier may be null when bit 1 of defaults is set,
        // since it is replaced before use.
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Composer startRestartGroup = composer.startRestartGroup(578991160);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(profileImageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(name) ? 256 : 128;
        }
        // Skips only when the masked flags equal 146, so every slot is unchanged or static, and
        // the composer may skip; for example modifier 2, URL 16 and name 128 add up to 146.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            int modifierDirty = dirty & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(resolvedModifier);
            // As in ExpressTopBar, modifierDirty never exceeds 14, so columnFlags is 6 and the
            // body test below cannot match 2.
            int columnFlags = (modifierDirty << 3 & 112) << 9 & 0x1c00 | 6;
            // Node creation waits on a valid applier; invalidApplier throws, and throw null stops
            // execution should it ever return.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            l1.c_2.w(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 112, materialized,
                    p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                            startRestartGroup),
                    startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            if ((columnFlags >> 9 & 14 & 11) == 2 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // scopeFlags is 6 for every modifierDirty value, and 6 masked with 81 is 0, so the
                // row and divider are always composed.
                int scopeFlags = modifierDirty >> 6 & 112 | 6;
                startRestartGroup.startReplaceableGroup(-1210213502);
                if ((scopeFlags & 81) == 16 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    // zero and spacing go to ImageTextRow as its fourth and third arguments;
                    // spacing also fills the divider's value slot in a7.e.g1.
                    float zero = 0;
                    float spacing = 12;
                    // dirty is reassigned above, so NameContent captures this copy.
                    int capturedDirty = dirty;
                    final class NameContent extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                            ColumnScope columnScope = (ColumnScope) scopeObject;
                            Composer contentComposer = (Composer) composerObject;
                            int intValue = ((Number) changedObject).intValue();
                            Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                            // Re-emits the text unless the masked flags show 16 and the composer
                            // may skip.
                            if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                TextStyle nameStyle = AppTypography.labelLargeBold;
                                long textColor = ColorPalette.textDark;
                                // name's bits sit in the third slot, bits 7 to 9; shifting right
                                // by six and masking with 14 moves them to the first slot, the
                                // text argument.
                                l0.f2_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, nameStyle, contentComposer, capturedDirty >> 6 & 14, 0, 65530);
                            }
                            return Unit.INSTANCE;
                        }

                        public NameContent() {
                            super(3);
                        }
                    }
                    // dirty & 112 keeps profileImageUrl's slot, which is also ImageTextRow's
                    // second argument; the other flag bits are constants.
                    ImageTextRowKt.ImageTextRow(null, profileImageUrl, spacing, zero, 0, null,
                            false, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1320165080, true, new NameContent()), startRestartGroup,
                            dirty & 112 | 0xd80d80, 49);
                    // Full width is applied after a7.e.g1 with spacing in its second value slot;
                    // the divider is drawn with 1.0 and ColorPalette.borderGray.
                    Modifier dividerModifier = SizeKt.fillMaxWidth(a7.e.g1(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
                    Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, startRestartGroup, 6);
                }
                // Group ends mirror the starts, innermost first; skipped branches still reach
                // these ends, so the group stack stays balanced.
                startRestartGroup.endReplaceableGroup();
            }
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // With a restart scope, RestartBlock reruns with the same strings and defaults and changed
        // ORed with 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // resolvedModifier is reassigned, so the local class captures this copy.
            Modifier modifier3 = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ProfileHeader.showProfileHeader(modifier3, profileImageUrl, name, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
