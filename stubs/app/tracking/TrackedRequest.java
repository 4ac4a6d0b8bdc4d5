// Stand-in for Coil's tracked image request (a RequestDelegate): what a tracker holds until released.
package app.tracking;

public class TrackedRequest {
}
