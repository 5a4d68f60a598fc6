/*
 * Shares one empty composable lambda, created once when the class initializes. ImagePickerSheetKt
 * passes it as the content argument of its action sheet.
 */
package app.sydevio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableCache {
  public static ComposableLambda cachedContent;

  public static final class EmptyContent extends Lambda implements Function2 {
    /**
     * Assigned in the static block below before any outside code can read it.
     */
    public static final EmptyContent instance;

    public EmptyContent() {
        super(2);
    }

    static {
        EmptyContent i = new EmptyContent();
        instance = i;
    }

    /**
     * For example, a $changed of 2 gives 2 & 0xb = 2 and may skip, while 3 gives 3 and never
     * skips.
     */
    public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer) $composer;
      // When the masked flags equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs. Neither
      // branch emits any content.
      if ((((Number) $changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        Composer.Companion composerMarker = Composer.Companion;
      }
      return Unit.INSTANCE;
    }
  }
  
  static {
    ComposableLambda c = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-691908235, false, EmptyContent.instance);
    cachedContent = c;
  }
}
