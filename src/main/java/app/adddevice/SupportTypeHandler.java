/*
 * Handles a pick from the support sheet, given its title and SupportChannel. It first launches a
 * coroutine that hides the captured sheet, then switches on the channel. One case opens an
 * external web link, one replaces messageState with help text when the title matches the captured
 * $title, and one opens SubTopicListActivity.
 */
package app.adddevice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.address.model.SupportChannel;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.ui.titled.TitledText;
import com.bralalix.tsr.ui.faqs.SubTopicListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SupportTypeHandler extends Lambda implements Function2 {
    public final Context $context;
    public final MutableState<TitledText> $messageState;
    public final CoroutineScope $scope;
    /**
     * The title that the ordinal 5 case compares against; it is set once in the constructor.
     */
    public final String $title;
    public final ModalBottomSheetState $viewModel;

    @Override
    public final Object invoke(Object title, Object supportType) {
       // Both arguments are cast without checks, so a value of the wrong type fails here with
       // ClassCastException.
       this.invoke((String)title, (SupportChannel)supportType);
       return Unit.INSTANCE;
    }

    public final void invoke(String title, SupportChannel supportType) {
       Intrinsics.checkNotNullParameter(title, "title");
       Intrinsics.checkNotNullParameter(supportType, "supportType");
       // This is launched before the switch, so channels with no case still hide the sheet.
       ModalBottomSheetState sheetState = this.$viewModel;
       BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> sheetState.hide(continuation));
       Intent intent;
       // Dispatch on the support channel's ordinal
       switch (supportType.ordinal()) {
          // Case labels are enum ordinals, so reordering SupportChannel's constants changes which
          // action each channel triggers. Ordinals without a case only hide the sheet.
          case 2:
             // An implicit ACTION_VIEW intent; startActivity throws ActivityNotFoundException if
             // no installed app can handle the URI.
             intent = new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/line"));
             this.$context.startActivity(intent);
             break;
          case 5:
             // Intrinsics.areEqual is a null-safe equals. When the titles differ, this case does
             // nothing beyond the hide launched above.
             if (Intrinsics.areEqual(title, this.$title)) {
                // The new TitledText keeps the picked title and an HTML body; writing messageState
                // notifies whatever composition reads it.
                this.$messageState.setValue(new TitledText(title, "<p>\n    หากคุณไม่สามารถเพิ่มอุปกรณ์ได้ โปรดทำตามขั้นตอน ดังนี้\n</p>\n<ul>\n    <li>\n        ตรวจสอบเลข Serial Number ว่าถูกต้องหรือไม่\n    </li>\n    <li>\n        ตรวจสอบเลขบัตรประชาชนว่าถูกต้องหรือไม่\n    </li>\n    <li>\n        หากยังไม่สามารถเพิ่มอุปกรณ์ได้ กรุณาติดต่อ Call center 0000\n    </li>\n</ul>"));
             }
             break;
          case 6:
             // An explicit intent with no extras.
             intent = new Intent(this.$context, SubTopicListActivity.class);
             this.$context.startActivity(intent);
       }

    }

    public SupportTypeHandler(CoroutineScope scope, String title, Context context, ModalBottomSheetState sheetState, MutableState<TitledText> messageState) {
       super(2);
       this.$scope = scope;
       this.$title = title;
       this.$context = context;
       this.$viewModel = sheetState;
       this.$messageState = messageState;
    }
}
