// Stand-in for the sync component's accessor type SchoolPermissionSync: the sync step the component hands out under it.
package syncapi;

public interface SchoolPermissionSync {
}

