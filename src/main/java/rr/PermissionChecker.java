package rr;

// The graph's name for cache.LocalCache.
public interface PermissionChecker {
}
