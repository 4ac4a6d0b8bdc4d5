package tiles;

// A tile a row shows (nothing is read from it).
public interface Tile {
}
