package lv;

// The graph's name for the school devices screen's view model (devices.ListViewModel).
public interface ListViewModel {
}
