package app.parceltype;

import ui.text.AppTextField;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.dto.ParcelTypeDTO;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one list item: a single body text (AppTextField.show) showing parcelType.name. The dialog creates
 * one instance per item.
 */
public final class ParcelTypeItemContent extends Lambda implements Function3 {
        public final ParcelTypeDTO $parcelType;

        public ParcelTypeItemContent(ParcelTypeDTO parcelType) {
            super(3);
            this.$parcelType = parcelType;
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            ColumnScope scope = (ColumnScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ColumnContentItemScaffold");
            // 81 is 0x51: it tests bit 0 and bits 4 and 6. The scope field is ignored, so only
            // these bits and composer.getSkipping() choose between skipToGroupEnd() and the text call.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AppTextField.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.$parcelType.name, null, false);
            }
            return Unit.INSTANCE;
        }
    }
