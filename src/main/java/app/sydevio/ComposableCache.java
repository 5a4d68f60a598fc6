package app.sydevio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;

/**
 * Holds the content built once in the static initializer from EmptyContent. Every reader of
 * cachedContent gets that same shared instance.
 */
public final class ComposableCache {
  public static u0.a_2 cachedContent;

  public static final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent instance;

    public EmptyContent() {
        super(2);
    }

    static {
        EmptyContent i = new EmptyContent();
        instance = i;
    }

    public final Object invoke(Object $composer, Object $changed) {
      i_2 composer = (i_2) $composer;
      // When the masked flags equal 2 and composer.u() is true, only composer.z() runs. Neither
      // branch emits any content.
      if ((((Number) $changed).intValue() & 0xb) == 2 && composer.u()) {
        composer.z();
      } else {
        b0_2.b it = b0_2.a_5;
      }
      return Unit.INSTANCE;
    }
  }
  
  static {
    u0.a_2 c = u0.b_2.c(-691908235, EmptyContent.instance, false);
    cachedContent = c;
  }
}
