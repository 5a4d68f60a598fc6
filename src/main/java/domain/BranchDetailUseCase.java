package domain;

/** Key under which app/di5 registers the use-case adapter of app/usecase that implements it; callers ask for no members. */
public interface BranchDetailUseCase {
}
