package mo;

// The graph's name for usecase.SyncUseCase.
public interface ContentIndex {
}
