package dao;

// A cache of an account's items (app.coroutines2.ItemCache is it).
public interface ItemCache {
}
