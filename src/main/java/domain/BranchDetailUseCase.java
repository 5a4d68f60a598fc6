package domain;

import app.remote.ReservedMarker;

/** Implemented by the branch-detail use-case adapter of app/usecase; app/di5 files it under ReservedMarker. Callers ask for no members. */
public interface BranchDetailUseCase extends ReservedMarker {
}
