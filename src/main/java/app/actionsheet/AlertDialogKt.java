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
     * Bit n of i3 marks parameter n as omitted; i2 holds three flag bits per parameter.
     */
    public static final void AlertDialog(Modifier modifier2, String str, String str2, ContentScale contentScale, IconData iconDataHolder, boolean z2, boolean z3, int i, Function0<Unit> function0, Composer composer, int i2, int i3) {
        int i4;
        Intrinsics.checkNotNullParameter(str2, "description");
        Intrinsics.checkNotNullParameter(iconDataHolder, "iconDataHolder");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Composer composerImpl = composer.startRestartGroup(-9705973);
        // Parameter n owns bits 3n+1 to 3n+3 of i4. The slot holds 6 when the parameter is
        // omitted, otherwise 4 or 2 from the composer check. For iconDataHolder (n = 4) that is
        // 24576, 16384 or 8192.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(modifier2) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerImpl.changed(contentScale) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= composerImpl.changed(iconDataHolder) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i4 |= composerImpl.changed(z3) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((29360128 & i2) == 0) {
            i4 |= composerImpl.changed(i) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((234881024 & i2) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 67108864 : 33554432;
        }
        Modifier modifier22 = modifier2;
        String str3 = str;
        ContentScale contentScale2 = contentScale;
        boolean z4 = z2;
        boolean z5 = z3;
        // Skips only if all nine slots read 2 (bit 3n+1 set, bit 3n+3 clear) and bit 0 is clear.
        // The expected value is 2 + 16 + 128 + ... + 2·8^8 = 38347922.
        if ((i4 & 0xb6db6db) != 38347922 || !composerImpl.getSkipping()) {
            // Defaults are applied only on the non-skipping path. Only modifier, title, scale and
            // the two flags have default values.
            if ((i3 & 1) != 0) {
                modifier22 = Modifier.Companion;
            }
            if ((i3 & 2) != 0) {
                str3 = null;
            }
            if ((i3 & 8) != 0) {
                contentScale2 = ContentScale.Companion.getCrop();
            }
            if ((i3 & 32) != 0) {
                z4 = true;
            }
            if ((i3 & 64) != 0) {
                z5 = true;
            }
            // Both flags are true when omitted.
            DialogProperties dialogProperties = new DialogProperties(z5, z4, SecureFlagPolicy.Inherit, true, true);
            final Modifier dialogModifier = modifier22;
            final ContentScale dialogContentScale = contentScale2;
            final String dialogTitle = str3;
            // Captured so the content can read each parameter's flag slot.
            final int changed = i4;
            class AlertDialogContent extends Lambda implements Function2 {
                public AlertDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = dialogModifier;
                        IconData iconData = iconDataHolder;
                        ContentScale scale = dialogContentScale;
                        int bitmask = changed;
                        Function0<Unit> onDismissRequest = function0;
                        int backIconTint = i;
                        String pageTitle = dialogTitle;
                        String str5 = str2;
                        // Slot 0 of the flags, which holds the modifier's bits.
                        int modifierFlags = bitmask & 0xe;
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal alignment = Alignment.Companion.getStart();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(d, alignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) composer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 b = LayoutKt.materializerOf(modifier);
                        // modifierFlags is at most 14, so the shifted bits land in bits 13-15,
                        // outside 0x1c00. columnFlags is therefore always 6.
                        int columnFlags = ((((modifierFlags << 3) & 0x70) << 9) & 0x1c00) | 6;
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
                        composer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(composer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
                        Function2 setModifier = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.h((columnFlags >> 3) & 112, b, p0_2.q(composer, viewConfiguration, setModifier, composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1163856341);
                        // With columnFlags at 6 this test yields 0, so the column body always
                        // runs.
                        if (((columnFlags >> 9) & 14 & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // modifierFlags >> 6 is 0, so contentFlags is always 6 and (6 & 81)
                            // never equals 16. The inner body always runs.
                            int contentFlags = ((modifierFlags >> 6) & 112) | 6;
                            composer.startReplaceableGroup(-1353914024);
                            if ((contentFlags & 81) == 16 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                Modifier p = n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 200);
                                composer.startReplaceableGroup(733328855);
                                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                Density density2 = (Density) composer.consume(localDensity);
                                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                                Function3 b2 = LayoutKt.materializerOf(p);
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
                                u_2.i(0, b2, p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setModifier, composer), composer, 2058660585, -2137368960);
                                composer.startReplaceableGroup(1660372446);
                                // Any other IconData draws no image; the close icon and the texts
                                // still render.
                                if (iconData instanceof IconData.ResourceIconData) {
                                    composer.startReplaceableGroup(-426188088);
                                    Modifier h = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                                    int icon = ((IconData.ResourceIconData) iconData).resourceId;
                                    String description = ((IconData.ResourceIconData) iconData).contentDescription;
                                    // bitmask << 9 lifts contentScale's slot (bits 10-12) to bits
                                    // 19-21, the seventh argument's slot: 2048 << 9 = 1048576. The
                                    // 384 fills slot 2, the modifier h.
                                    z6.n_2.a(Integer.valueOf(icon), description, h, null, null, null, scale, 0.0f, null, 0, composer, ((bitmask << 9) & 3670016) | 384, 952);
                                } else if (iconData instanceof IconData.UrlIconData) {
                                    composer.startReplaceableGroup(-426187674);
                                    Modifier h = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                                    Object icon2 = ((IconData.UrlIconData) iconData).iconUrl;
                                    String description2 = ((IconData.UrlIconData) iconData).contentDescription;
                                    z6.n_2.a(icon2, description2, h, null, null, null, scale, 0.0f, null, 0, composer, ((bitmask << 9) & 3670016) | 384, 952);
                                } else {
                                    composer.startReplaceableGroup(-426187325);
                                }
                                composer.endReplaceableGroup();
                                float padding = 18;
                                Modifier h2 = a7.e.g1(modifierCompanion, 0.0f, padding, padding, 0.0f, 9);
                                Alignment alignment2 = Alignment.Companion.getTopEnd();
                                Intrinsics.checkNotNullParameter(h2, "<this>");
                                Modifier p2 = n2_2.p(z8.a_2.y(BoxScopeInstance.INSTANCE.align(h2, alignment2), ColorPalette.white), 14);
                                composer.startReplaceableGroup(1157296644);
                                // A new DismissAction is stored via C() when I() is true or f()
                                // returned Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                                boolean I = composer.changed(onDismissRequest);
                                Object f = composer.rememberedValue();
                                if (I || f == Composer.Companion.getEmpty()) {
                                    f = new DismissAction(onDismissRequest);
                                    composer.updateRememberedValue(f);
                                }
                                composer.endReplaceableGroup();
                                Modifier m = u.u_2.d(p2, false, null, (Function0) f, 3);
                                // backIconTint goes to v1.c_2.a, the same call CloseButtonContent
                                // makes with a drawable resource id.
                                e3_2.a(PainterResources_androidKt.painterResource(backIconTint, composer, 0), StringResources_androidKt.stringResource(R.string.general_content_description_close, composer, 0), m, 0L, composer, 8, 8);
                                androidx.fragment.app.y0_2.q(composer);
                                Modifier textColumnModifier = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, padding, 20, 0), 1.0F);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(d, alignment, composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                Density density3 = (Density) composer.consume(localDensity);
                                LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(localLayoutDirection);
                                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
                                Function3 b3 = LayoutKt.materializerOf(textColumnModifier);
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
                                u_2.i(0, b3, p0_2.r(composer, composer, a2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setModifier, composer), composer, 2058660585, -1163856341);
                                composer.startReplaceableGroup(-1791779250);
                                composer.startReplaceableGroup(-426186492);
                                // The title and the spacer below it appear only for a non-null
                                // title; an empty string still takes the space.
                                if (pageTitle != null) {
                                    TextStyle titleStyle = Typography.semiBold16;
                                    // (bitmask >> 3) & 14 moves the title's slot (bits 4-6) to
                                    // slot 0: 32 >> 3 = 4.
                                    f2_2.b(pageTitle, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, ((bitmask >> 3) & 14) | 384, 0, 57338);
                                    SpacerKt.Spacer(n2_2.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 10), composer, 6);
                                }
                                composer.endReplaceableGroup();
                                TextStyle descriptionStyle = AppTypography.labelLarge;
                                // (bitmask >> 6) & 14 moves the description's slot (bits 7-9) to
                                // slot 0: 256 >> 6 = 4. The description is always drawn, even when
                                // empty.
                                f2_2.b(str5, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, ((bitmask >> 6) & 14) | 384, 0, 65530);
                                androidx.fragment.app.y0_2.q(composer);
                            }
                            composer.endReplaceableGroup();
                        }
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (i4 >> 24) & 14 moves onDismissRequest's slot (bits 25-27) to slot 0: 67108864 >> 24
            // = 4. The 384 fills slot 2, the content lambda.
            AndroidDialog_androidKt.Dialog(function0, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1733379426, true, new AlertDialogContent()), composerImpl, ((i4 >> 24) & 14) | 384, 0);
        } else {
            // Reached only when the skip test above passed.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier22;
            final boolean z6 = z4;
            final boolean z7 = z5;
            final String str4 = str3;
            final ContentScale contentScale3 = contentScale2;
            final int i5 = i;
            final Function0<Unit> function02 = function0;
            class AlertDialogRecompose extends Lambda implements Function2 {
                public AlertDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the effective values. i3 is passed unchanged, so omitted
                    // parameters are defaulted again, and a0(i2 | 1) receives i2 with bit 0 forced
                    // on.
                    AlertDialogKt.AlertDialog(modifier3, str4, str2, contentScale3, iconDataHolder, z6, z7, i5, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AlertDialogRecompose());
        }
    }
}
