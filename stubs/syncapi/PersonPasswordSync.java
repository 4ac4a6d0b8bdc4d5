// Stand-in for the sync component's accessor type PersonPasswordSync: the sync step the component hands out under it.
package syncapi;

public interface PersonPasswordSync {
}

