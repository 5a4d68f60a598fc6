/*
 * Shows a Compose dialog whose body is a full-width column: a box with an optional image chosen by
 * the IconData subtype and a close icon pinned to its top-end corner, then a padded column with an
 * optional title and the description. AlertDialog merges the caller's changed bits with its own
 * checks into dirty and skips when every slot reports unchanged. Otherwise it fills in defaults,
 * builds DialogProperties and hands the AlertDialogContent lambda to Dialog. The close icon calls
 * onDismissRequest through a remembered DismissAction. When endRestartGroup returns a scope,
 * AlertDialogRecompose is registered to rerun AlertDialog with the resolved values and the
 * original defaults mask.
 */
package app.actionsheet;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import app.model3.IconData;

import app.theme.ColorPalette;

import app.theme2.AppTypography;
import app.theme2.Typography;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import y.n2_2;

public final class AlertDialogKt {
    /**
     * Shows a dialog with an optional image, a close icon, an optional title and a description.
     * Bit n of defaults marks parameter n as omitted; changed holds three flag bits per parameter.
     */
    public static final void AlertDialog(Modifier modifier, String title, String description, ContentScale contentScale, IconData iconDataHolder, boolean dismissOnClickOutside, boolean dismissOnBackPress, int closeIconRes, Function0<Unit> onDismissRequest, Composer composer, int changed, int defaults) {
        // Starts from the caller's changed bits. Each parameter slot the caller left at zero is
        // filled below, either with 6 for an omitted parameter or from a composer comparison.
        int dirty;
        // description, iconDataHolder and onDismissRequest are rejected when null. title is not
        // checked, because null is a valid value that hides the title text and its spacer.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconDataHolder, "iconDataHolder");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // The restart group opened here is closed by endRestartGroup below on both the running and
        // the skipping path, so both paths must reach that call.
        Composer composerImpl = composer.startRestartGroup(-9705973);
        // Parameter n owns bits 3n+1 to 3n+3 of dirty. The slot holds 6 when the parameter is
        // omitted, otherwise 4 or 2 from the composer check. For iconDataHolder (n = 4) that is
        // 24576, 16384 or 8192.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // composer.changed compares the value with the one stored at this position in the last
            // composition. True gives 4 and false gives 2, and the caller's other bits are kept
            // alongside.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            // The caller already reported modifier's state in changed, so no comparison is made
            // and the slot is used as given.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(iconDataHolder) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(dismissOnClickOutside) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(dismissOnBackPress) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(closeIconRes) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            // changedInstance compares by reference, so a new lambda object for onDismissRequest
            // counts as changed even if it does the same work.
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier = modifier;
        String resolvedTitle = title;
        ContentScale resolvedContentScale = contentScale;
        boolean resolvedDismissOnClickOutside = dismissOnClickOutside;
        boolean resolvedDismissOnBackPress = dismissOnBackPress;
        // The mask keeps bit 0 and the low and high bit of each three-bit slot, and 38347922 is 2
        // in all nine slots. A slot of 2 (same) or 6 (omitted) masks to 2 and passes. A slot of 4
        // masks to 0 and forces the body to run, and so does bit 0, which the restart lambda sets.
        // Example: if only title changed, slot 1 is 32, which masks to 0 instead of 16, so the
        // body runs.
        if ((dirty & 0xb6db6db) != 38347922 || !composerImpl.getSkipping()) {
            // Defaults are substituted only on this running path: modifier becomes the empty
            // Modifier, title null, contentScale Crop and both dismiss flags true. For
            // description, iconDataHolder, closeIconRes and onDismissRequest, the defaults bit
            // only sets the slot to 6 and the passed value is used as is.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                resolvedTitle = null;
            }
            if ((defaults & 8) != 0) {
                resolvedContentScale = ContentScale.Companion.getCrop();
            }
            if ((defaults & 32) != 0) {
                resolvedDismissOnClickOutside = true;
            }
            if ((defaults & 64) != 0) {
                resolvedDismissOnBackPress = true;
            }
            // DialogProperties takes back-press before click-outside, the reverse of AlertDialog's
            // parameter order. These are followed by SecureFlagPolicy.Inherit and by
            // usePlatformDefaultWidth and decorFitsSystemWindows, both true.
            DialogProperties dialogProperties = new DialogProperties(resolvedDismissOnBackPress, resolvedDismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
            // Final copies let the local classes capture the resolved values, so the content
            // lambda sees the substituted defaults rather than the raw arguments.
            final Modifier dialogModifier = resolvedModifier;
            final ContentScale dialogContentScale = resolvedContentScale;
            final String dialogTitle = resolvedTitle;
            final int dirtyFlags = dirty;
            // Content passed to Dialog. It runs with the composer it receives, not composerImpl,
            // and rebuilds the whole layout from the captured values whenever it is not skipped.
            class AlertDialogContent extends Lambda implements Function2 {
                public AlertDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    // (flags & 0xb) == 2 means bit 0 (forced run) is clear and the lowest slot
                    // reports unchanged. Only then, and only while the composer allows skipping,
                    // is the previous content reused.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = dialogModifier;
                        IconData iconData = iconDataHolder;
                        ContentScale scale = dialogContentScale;
                        int bitmask = dirtyFlags;
                        Function0<Unit> dismissCallback = onDismissRequest;
                        int closeIcon = closeIconRes;
                        String pageTitle = dialogTitle;
                        String descriptionText = description;
                        // Slot 0 of the outer dirty flags, the modifier's state: 2, 4 or 6.
                        int modifierFlags = bitmask & 0xe;
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
                        // Top arrangement with Start alignment stacks children downward against
                        // the start edge. The same two objects are reused for the inner text
                        // column.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        // The ProvidableCompositionLocal references are kept so the box and text
                        // column nodes can read density, layout direction and view configuration
                        // again.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) composer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        // This one constructor function is reused to create all three layout
                        // nodes.
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        // For any modifierFlags from 2 to 6, the value after << 3, & 0x70 and << 9
                        // sits in bits 13 to 15, outside 0x1c00, so columnFlags is always 6.
                        // Example: 4 << 3 = 32, 32 << 9 = 16384, and 16384 & 7168 = 0.
                        int columnFlags = ((((modifierFlags << 3) & 0x70) << 9) & 0x1c00) | 6;
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition getInserting is true and a new node is built with
                        // constructor. Otherwise the node from the previous composition is used
                        // again through useNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        // setModifier holds the setter from getSetViewConfiguration. The four
                        // setters fetched here are passed again for the box and text column nodes.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(composer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                        Function2 setModifier = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.h((columnFlags >> 3) & 112, columnContent, p0_2.q(composer, viewConfiguration, setModifier, composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1163856341);
                        // With columnFlags fixed at 6, (6 >> 9) & 14 & 11 is 0. This condition is
                        // therefore never 2, and the column content is always emitted.
                        if (((columnFlags >> 9) & 14 & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // modifierFlags is at most 14, so >> 6 leaves 0 and contentFlags is 6.
                            // Since 6 & 81 is 0, not 16, the next check never skips either.
                            int contentFlags = ((modifierFlags >> 6) & 112) | 6;
                            composer.startReplaceableGroup(-1353914024);
                            if ((contentFlags & 81) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                // The image box's modifier chain starts from the plain Modifier,
                                // so the caller's modifier applies only to the outer column.
                                Modifier boxModifier = n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 200);
                                composer.startReplaceableGroup(733328855);
                                // TopStart with propagateMinConstraints false places each child at
                                // the top-start corner unless the child sets its own alignment, as
                                // the close icon does.
                                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                Density boxDensity = (Density) composer.consume(localDensity);
                                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                                Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                u_2.i(0, boxContent, p0_2.r(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setModifier, composer), composer, 2058660585, -2137368960);
                                composer.startReplaceableGroup(1660372446);
                                // Each IconData branch opens a group with its own key, so
                                // switching between resource, URL and other icon data replaces
                                // that content instead of updating it. The shared
                                // endReplaceableGroup below closes whichever group was opened, and
                                // any other subtype shows no image.
                                if (iconData instanceof IconData.ResourceIconData) {
                                    composer.startReplaceableGroup(-426188088);
                                    Modifier imageModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                                    // The resource id is boxed into an Integer, so both branches
                                    // pass their image source as an Object to the same z6.n_2.a
                                    // call.
                                    int iconRes = ((IconData.ResourceIconData) iconData).resourceId;
                                    String imageDescription = ((IconData.ResourceIconData) iconData).contentDescription;
                                    // bitmask << 9 lifts contentScale's slot (bits 10-12) to bits
                                    // 19-21, the seventh argument's slot: 2048 << 9 = 1048576. The
                                    // 384 fills slot 2, the modifier imageModifier.
                                    z6.n_2.a(Integer.valueOf(iconRes), imageDescription, imageModifier, null, null, null, scale, 0.0f, null, 0, composer, ((bitmask << 9) & 3670016) | 384, 952);
                                } else if (iconData instanceof IconData.UrlIconData) {
                                    composer.startReplaceableGroup(-426187674);
                                    Modifier imageModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                                    Object iconUrl = ((IconData.UrlIconData) iconData).iconUrl;
                                    String imageDescription = ((IconData.UrlIconData) iconData).contentDescription;
                                    // The defaults mask 952 sets bits 3, 4, 5, 7, 8 and 9, which
                                    // marks the three nulls, the 0.0f, the later null and the 0 as
                                    // omitted. The URL branch uses exactly the flags of the
                                    // resource branch.
                                    z6.n_2.a(iconUrl, imageDescription, imageModifier, null, null, null, scale, 0.0f, null, 0, composer, ((bitmask << 9) & 3670016) | 384, 952);
                                } else {
                                    composer.startReplaceableGroup(-426187325);
                                }
                                composer.endReplaceableGroup();
                                // 18 is used for two of the close icon's spacing values and again
                                // as the first spacing value of the text column.
                                float padding = 18;
                                Modifier closeIconPadding = a7.e.g1(modifierCompanion, 0.0f, padding, padding, 0.0f, 9);
                                Alignment topEnd = Alignment.Companion.getTopEnd();
                                Intrinsics.checkNotNullParameter(closeIconPadding, "<this>");
                                // Because both are children of the same box, align with topEnd
                                // puts the close icon in the box's top-end corner, drawn after the
                                // image and so over it.
                                Modifier closeIconBackground = n2_2.p(z8.a_2.y(BoxScopeInstance.INSTANCE.align(closeIconPadding, topEnd), ColorPalette.white), 14);
                                // This group holds the remembered DismissAction, so the
                                // rememberedValue lookup always reads the same slot position.
                                composer.startReplaceableGroup(1157296644);
                                // A new DismissAction is stored when dismissChanged is true or dismissAction
                                // is Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                                boolean dismissChanged = composer.changed(dismissCallback);
                                Object dismissAction = composer.rememberedValue();
                                if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                                    dismissAction = new DismissAction(dismissCallback);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                composer.endReplaceableGroup();
                                // While onDismissRequest is unchanged, the same DismissAction
                                // instance, cast to Function0, is passed here, so the callback
                                // given to u.u_2.d keeps its identity across recompositions.
                                Modifier closeIconModifier = u.u_2.d(closeIconBackground, false, null, (Function0) dismissAction, 3);
                                // closeIcon goes to v1.c_2.a, the same call CloseButtonContent
                                // makes with a drawable resource id.
                                e3_2.a(PainterResources_androidKt.painterResource(closeIcon, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_close, composer, 0), closeIconModifier, 0L, composer, 8, 8);
                                androidx.fragment.app.y0_2.q(composer);
                                // The text column also fills the width, and its spacing values are
                                // 18, 20 and 0.
                                Modifier textColumnModifier = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, padding, 20, 0), 1.0F);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                Density density3 = (Density) composer.consume(localDensity);
                                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
                                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                                Function3 textColumnContent = LayoutKt.materializerOf(textColumnModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                u_2.i(0, textColumnContent, p0_2.r(composer, composer, textColumnPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setModifier, composer), composer, 2058660585, -1163856341);
                                composer.startReplaceableGroup(-1791779250);
                                composer.startReplaceableGroup(-426186492);
                                // A null title skips both the title text and the spacer with 10
                                // below it, so the description starts at the top of the text
                                // column. The enclosing group is opened either way, so the group
                                // structure does not change.
                                if (pageTitle != null) {
                                    TextStyle titleStyle = Typography.semiBold16;
                                    // (bitmask >> 3) & 14 moves title's slot (bits 4 to 6) to slot
                                    // 0: 32 >> 3 = 4. The 384 sets slot 2, the fixed color, to 6.
                                    // The defaults 57338 leave bits 0, 2, 13 and 16 clear, so only
                                    // the text, the color, the 2 at argument 13 and the style are
                                    // passed as real values.
                                    f2_2.b(pageTitle, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, ((bitmask >> 3) & 14) | 384, 0, 57338);
                                    SpacerKt.Spacer(n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 10), composer, 6);
                                }
                                composer.endReplaceableGroup();
                                TextStyle descriptionStyle = AppTypography.labelLarge;
                                // (bitmask >> 6) & 14 moves description's slot (bits 7 to 9) to
                                // slot 0: 256 >> 6 = 4. The defaults 65530 differ from the title's
                                // by setting bit 13, so argument 13 takes its default here instead
                                // of 2.
                                f2_2.b(descriptionText, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, ((bitmask >> 6) & 14) | 384, 0, 65530);
                                androidx.fragment.app.y0_2.q(composer);
                            }
                            composer.endReplaceableGroup();
                        }
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty >> 24) & 14 moves onDismissRequest's slot (bits 25-27) to slot 0: 67108864 >> 24
            // = 4. The 384 fills slot 2, the content lambda.
            AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1733379426, true, new AlertDialogContent()), composerImpl, ((dirty >> 24) & 14) | 384, 0);
        } else {
            // Nothing is re-resolved on this path, so the resolved variables still hold the raw
            // arguments. The restart lambda passes defaults unchanged, so the defaults are
            // substituted again on the next run.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to register, so no restart lambda is created.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final boolean finalDismissOnClickOutside = resolvedDismissOnClickOutside;
            final boolean finalDismissOnBackPress = resolvedDismissOnBackPress;
            final String finalTitle = resolvedTitle;
            final ContentScale finalContentScale = resolvedContentScale;
            // Recomposition calls this with a new composer to rerun AlertDialog without its
            // caller. The flags argument it receives is read and ignored.
            class AlertDialogRecompose extends Lambda implements Function2 {
                public AlertDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the effective values. defaults is passed unchanged, so omitted
                    // parameters are defaulted again, and updateChangedFlags(changed | 1) receives changed with bit 0 forced
                    // on.
                    AlertDialogKt.AlertDialog(finalModifier, finalTitle, description, finalContentScale, iconDataHolder, finalDismissOnClickOutside, finalDismissOnBackPress, closeIconRes, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AlertDialogRecompose());
        }
    }
}
