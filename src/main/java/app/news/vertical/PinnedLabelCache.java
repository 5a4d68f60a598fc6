package app.news.vertical;

public final class PinnedLabelCache {
    /**
     * Built once at class load, so every new-item card in VerticalNewsItem gets this same content
     * instance with the same integer key.
     */
    public static u0.a_2 pinnedLabelContent = u0.b_2.c(-1573874728, PinnedLabelContent.INSTANCE, false);
}
