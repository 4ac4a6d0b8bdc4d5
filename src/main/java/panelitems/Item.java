package panelitems;

// An item a panel shows (nothing is read from it).
public interface Item {
}
