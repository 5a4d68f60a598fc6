package app.remote;

/**
 * The news-list use case that BribeTixListViewModel takes; its callers call no members on it.
 */
public interface CacheRepository {
}
