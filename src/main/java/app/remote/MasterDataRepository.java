package app.remote;

/**
 * The profile use case that ProfileViewModel takes and app/di5 binds to ProfileAdapter; no
 * members are called on it.
 */
public interface MasterDataRepository {
}
