/*
 * Exposes a single accessor that returns a camera SurfaceRequest.
 */
package app.surface;

import camera.SurfaceRequest;

public interface SurfaceProvider {
    SurfaceRequest getRequest();
}
