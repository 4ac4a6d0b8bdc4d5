// Stand-in for the HTTP cache under its other name: the full form is se.CacheConfig.
package se;

public interface CacheStore extends CacheConfig {
}
