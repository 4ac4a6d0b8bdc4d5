package cache;

public class LocalCache {
}
