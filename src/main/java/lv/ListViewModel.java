package lv;

public class ListViewModel {
}
