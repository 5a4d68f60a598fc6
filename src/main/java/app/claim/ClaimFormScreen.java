/*
 * Shows a read-only claim summary as a form: ClaimFormContent resolves its ten inputs, builds
 * eight rows and hands them to a FormScreen. Each call keeps the Compose restart-group protocol.
 * It records each parameter's change state in a dirty bitmask, skips the body when the mask says
 * nothing changed, and otherwise fills in defaults and composes. A content lambda stores the rows
 * on the FormScreen receiver's formItems, and claimFormItem turns one title/value pair into a
 * middle row. After the group ends, a restart lambda is registered that calls ClaimFormContent
 * again with the same resolved inputs.
 */
package app.claim;

import kotlin.collections.ArraysKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.form.FormData;
import app.list.position.ItemPosition;
import app.theme.ColorPalette;
import app.ui.form.FormScreen;
import com.sabuytech.meid.R;
import format.NumberFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class ClaimFormScreen {
    /**
     * $changed holds three change bits per parameter after bit 0, slot k starting at bit 3k-2. Bit
     * i of $default set means parameter i+1 was omitted by the caller.
     */
    public static final void ClaimFormContent(
            Modifier modifier,
            String claimedDateLabel,
            String claimedDateTitle,
            String claimedDateDetail,
            String moneyClaim,
            String claimImage,
            String claimType,
            double parcelValue,
            String parcelDetail,
            String lastDetailImage,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        // Starts from the caller's flags; each block below fills one parameter's slot unless the
        // caller already set it. Slot values are 0b001 same, 0b010 different and 0b011 static.
        int flags = $changed;
        Composer $composer = composer.startRestartGroup(-799603131);
        // Changed flags: default params count as static, others are compared with the slot table
        int modifierDefault = $default & 1;
        // An omitted modifier gets 6 (0b011 << 1, static) because its default never changes.
        // Otherwise, when the caller left slot 1 empty, the composer compares it with the stored
        // value: 4 means different, 2 means same.
        if (modifierDefault != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        // Same pattern one slot up: mask 112 is 14 << 3, so 48 is static, 32 different and 16 same
        // for claimedDateLabel; later slots shift by three more bits each.
        int claimedDateLabelDefault = $default & 2;
        if (claimedDateLabelDefault != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= $composer.changed(claimedDateLabel) ? 32 : 16;
        }
        int claimedDateTitleDefault = $default & 4;
        if (claimedDateTitleDefault != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= $composer.changed(claimedDateTitle) ? 256 : 128;
        }
        int claimedDateDetailDefault = $default & 8;
        if (claimedDateDetailDefault != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= $composer.changed(claimedDateDetail) ? 2048 : 1024;
        }
        int moneyClaimDefault = $default & 16;
        if (moneyClaimDefault != 0) {
            flags |= 24576;
        } else if (($changed & 57344) == 0) {
            flags |= $composer.changed(moneyClaim) ? 16384 : 8192;
        }
        int claimImageDefault = $default & 32;
        if (claimImageDefault != 0) {
            flags |= 196608;
        } else if (($changed & 458752) == 0) {
            flags |= $composer.changed(claimImage) ? 131072 : 65536;
        }
        int claimTypeDefault = $default & 64;
        if (claimTypeDefault != 0) {
            flags |= 1572864;
        } else if (($changed & 3670016) == 0) {
            flags |= $composer.changed(claimType) ? 1048576 : 524288;
        }
        int parcelValueDefault = $default & 128;
        if (parcelValueDefault != 0) {
            flags |= 14680064;
        } else if (($changed & 29360128) == 0) {
            flags |= $composer.changed(parcelValue) ? 8388608 : 4194304;
        }
        int parcelDetailDefault = $default & 256;
        if (parcelDetailDefault != 0) {
            flags |= 100663296;
        } else if (($changed & 234881024) == 0) {
            flags |= $composer.changed(parcelDetail) ? 67108864 : 33554432;
        }
        int lastDetailImageDefault = $default & 512;
        if (lastDetailImageDefault != 0) {
            flags |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            flags |= $composer.changed(lastDetailImage) ? 536870912 : 268435456;
        }
        final int dirty = flags;
        Modifier resolvedModifier;
        String resolvedClaimedDateLabel;
        String resolvedClaimedDateTitle = claimedDateTitle;
        String resolvedClaimedDateDetail = claimedDateDetail;
        String resolvedMoneyClaim = moneyClaim;
        String resolvedClaimImage;
        String resolvedClaimType;
        String resolvedParcelDetail;
        String lastDetailImage2;
        // The mask keeps bit 0 and bits 0b101 of each of the ten slots, and 306783378 expects
        // 0b001 in every slot. So the body is skipped only with no forced run and each slot
        // reading same (0b001) or static (0b011), for example all ten inputs unchanged.
        if ((dirty & 1533916891) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On the skip path the raw arguments are kept as they are, without resolving defaults,
            // so the restart lambda below still receives values to capture.
            resolvedModifier = modifier;
            resolvedClaimedDateLabel = claimedDateLabel;
            resolvedClaimImage = claimImage;
            resolvedClaimType = claimType;
            lastDetailImage2 = lastDetailImage;
            resolvedParcelDetail = parcelDetail;
        } else {
            // Defaults are filled in only on this path: Modifier.Companion for the modifier, an
            // empty string for each omitted string, and 0.0 for an omitted parcelValue.
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            resolvedClaimedDateLabel = claimedDateLabelDefault != 0 ? "" : claimedDateLabel;
            if (claimedDateTitleDefault != 0) {
                resolvedClaimedDateTitle = "";
            }
            if (claimedDateDetailDefault != 0) {
                resolvedClaimedDateDetail = "";
            }
            if (moneyClaimDefault != 0) {
                resolvedMoneyClaim = "";
            }
            resolvedClaimImage = claimImageDefault != 0 ? "" : claimImage;
            resolvedClaimType = claimTypeDefault != 0 ? "" : claimType;
            if (parcelValueDefault != 0) {
                parcelValue = 0.0;
            }
            resolvedParcelDetail = parcelDetailDefault != 0 ? "" : parcelDetail;
            lastDetailImage2 = lastDetailImageDefault != 0 ? "" : lastDetailImage;
            // A new FormScreen is made on each pass that is not skipped. The rows reach it only
            // through ContentLambda setting formItems on its receiver.
            FormScreen formScreen = new FormScreen();
            // These final copies are needed because the local class below may capture only
            // effectively final variables, and the resolved variables above are reassigned.
            final String moneyValue = resolvedMoneyClaim;
            final String claimImageValue = resolvedClaimImage;
            final String claimTypeValue = resolvedClaimType;
            final double parcelValueValue = parcelValue;
            final String parcelDetailValue = resolvedParcelDetail;
            final String lastDetailImageValue = lastDetailImage2;
            final String claimedDateLabelValue = resolvedClaimedDateLabel;
            final String claimedDateDetailValue = resolvedClaimedDateDetail;
            final String claimedDateTitleValue = resolvedClaimedDateTitle;
            // Composable block run with a FormScreen as receiver; it rebuilds all eight rows and
            // stores them on that receiver.
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
                    FormScreen $this$invoke = (FormScreen) receiverObject;
                    Composer formComposer = (Composer) composerObject;
                    int formChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$invoke, "$this$invoke");
                    // Fills slot 1 from the composer when the caller left it empty, then requires
                    // bit 0 clear and slots 1 and 2 reading same under mask 91. For example,
                    // formChanged 0 with an unchanged receiver gives 2, and 2 & 91 = 2 is not 18,
                    // so the rows are rebuilt.
                    if ((((formChanged & 14) == 0 ? formChanged | (formComposer.changed($this$invoke) ? 4 : 2) : formChanged) & 91) == 18 && formComposer.getSkipping()) {
                        formComposer.skipToGroupEnd();
                    } else {
                        FormData.OtherFormData[] items = new FormData.OtherFormData[8];
                        // composableLambda remembers the instance in formComposer's slot table
                        // under this key, so later passes reuse it with the new block. dirty is
                        // handed on so the section can forward the outer change bits of its
                        // strings.
                        items[0] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(formComposer, -646015620, true, new ClaimedDateSection(claimedDateLabelValue, dirty)));
                        // The section receives the detail string first and the title second, and
                        // reads their change bits from dirty slots 4 and 3 in that order.
                        items[1] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambda(formComposer, 555125723, true, new ClaimTextSection(claimedDateDetailValue, claimedDateTitleValue, dirty)));
                        items[2] = claimFormItem(StringResources_androidKt.stringResource(R.string.claim_form_money_claim_form_title, formComposer, 0), moneyValue);
                        String imageUrl = claimImageValue;
                        ItemPosition middle = ItemPosition.MIDDLE;
                        // Both image rows use composableLambdaInstance with the same key, so each
                        // pass makes new instances that are not remembered. They differ only in
                        // position, MIDDLE here and LAST below, and in the trailing flag, false
                        // here and true below.
                        items[3] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambdaInstance(-197213329, true, new ClaimImageItem(middle, imageUrl, false)));
                        items[4] = claimFormItem(StringResources_androidKt.stringResource(R.string.claim_form_type_title, formComposer, 0), claimTypeValue);
                        // The shown value is general_text_pattern_2 filled with parcelValue
                        // formatted to two decimals and the cost-unit string. With the default
                        // 0.0, the zero amount is still shown with its unit.
                        items[5] = claimFormItem(StringResources_androidKt.stringResource(R.string.claim_form_parcel_value_title, formComposer, 0),
                                StringResources_androidKt.stringResource(R.string.general_text_pattern_2,
                                new Object[]{NumberFormats.formatDecimal(parcelValueValue, 2),
                                StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, formComposer, 0)}, formComposer, 64));
                        items[6] = claimFormItem(StringResources_androidKt.stringResource(R.string.claim_form_parcel_detail_title, formComposer, 0), parcelDetailValue);
                        String lastImageUrl = lastDetailImageValue;
                        ItemPosition last = ItemPosition.LAST;
                        items[7] = new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambdaInstance(-197213329, true, new ClaimImageItem(last, lastImageUrl, true)));
                        // asList gives a fixed-size list view over the array, which replaces
                        // whatever formItems held before.
                        $this$invoke.formItems = ArraysKt.asList(items);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // Preview receives the content lambda, remembered under key 1687770422, before Content
            // is called on the same FormScreen.
            formScreen.Preview(ComposableLambdaKt.composableLambda($composer, 1687770422, true, new ContentLambda()), $composer);
            // The final 14 sets default bits 1 to 3, so Content's second, third and fourth
            // parameters are treated as omitted, matching the three nulls passed.
            formScreen.Content(a7.e.e1(z8.a_2.x(resolvedModifier, ColorPalette.white, f0.f_2.a(8)), 12, 0.0f, 2), null, null, null, $composer, 32768, 14);
        }
        // endRestartGroup returns null when the runtime keeps no restart scope; otherwise the
        // lambda below lets the runtime rerun just this call.
        ScopeUpdateScope var21 = $composer.endRestartGroup();
        if (var21 != null) {
            // The resolved inputs, not the raw ones, are captured, so a restart repeats what was
            // composed.
            final Modifier restartModifier = resolvedModifier;
            final String restartClaimedDateLabel = resolvedClaimedDateLabel;
            final String restartClaimedDateTitle = resolvedClaimedDateTitle;
            final String restartClaimedDateDetail = resolvedClaimedDateDetail;
            final String restartMoneyClaim = resolvedMoneyClaim;
            final String restartClaimImage = resolvedClaimImage;
            final String restartClaimType = resolvedClaimType;
            final double restartParcelValue = parcelValue;
            final String restartParcelDetail = resolvedParcelDetail;
            final String restartLastDetailImage = lastDetailImage2;
            final class UpdateLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Or-ing in 1 sets bit 0, which forces the body to run instead of skipping.
                    // $default is passed unchanged, so omitted parameters resolve to their
                    // defaults again.
                    ClaimFormScreen.ClaimFormContent(restartModifier, restartClaimedDateLabel, restartClaimedDateTitle, restartClaimedDateDetail, restartMoneyClaim, restartClaimImage, restartClaimType, restartParcelValue, restartParcelDetail, restartLastDetailImage, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public UpdateLambda() {
                    super(2);
                }
            }
            var21.updateScope(new UpdateLambda());
        }
    }

    /**
     * Wraps one title/value pair in a middle-position ClaimTitleText row. Each call makes a new,
     * unremembered lambda under the fixed key 797636219.
     */
    public static FormData.OtherFormData claimFormItem(String title, String value) {
        return new FormData.OtherFormData((Function2) ComposableLambdaKt.composableLambdaInstance(797636219, true, new ClaimTitleText(ItemPosition.MIDDLE, title, value)));
    }
}
