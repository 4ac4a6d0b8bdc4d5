// Stand-in for a remembered value's key under an app name: only passed along and cast to.
package app.cache;

public interface CacheKey {
}
