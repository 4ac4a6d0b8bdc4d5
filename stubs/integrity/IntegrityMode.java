// Stand-in for the HTTP cache's integrity setting: NONE means the cache computes the digest itself.
package integrity;

public enum IntegrityMode {
    NONE, SERVER
}
