// Stand-in for the sync component's accessor type ClassSync: the sync step the component hands out under it.
package syncapi;

public interface ClassSync {
}

