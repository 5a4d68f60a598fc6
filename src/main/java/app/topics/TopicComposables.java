package app.topics;

/**
 * Three fixed list items created once and shared by every topic list; the trailing false is passed
 * the same way for all three.
 */
public final class TopicComposables {
    public static u0.a_2 topicSpacer = u0.b_2.c(1355527958, SpacerComposable.INSTANCE, false);
    public static u0.a_2 questionDivider = u0.b_2.c(-628043269, TopicHeaderComposable.INSTANCE, false);
    public static u0.a_2 groupSpacer = u0.b_2.c(1531856215, DividerComposable.INSTANCE, false);
}
