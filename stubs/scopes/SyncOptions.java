// Stand-in for the options a Compose transition's snapshot collector is given.
package scopes;

public interface SyncOptions {
}
