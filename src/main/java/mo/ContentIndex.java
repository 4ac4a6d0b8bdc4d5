package mo;

// The graph's name for usecase.SyncUseCase (also read as mo.AccountDirectory).
public interface ContentIndex {
}
