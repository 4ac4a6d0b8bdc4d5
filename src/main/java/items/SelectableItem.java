package items;

// An item a user can pick from a list.
public interface SelectableItem {
}
