package app.icons;

public final class ReservedIconOne {
   /**
    * This field is public and not final. Nothing in this class assigns it, so it starts as null.
    */
   public static h1.c_2 _reservedIconOne;
}
