// Stand-in for androidx.camera.core.UseCase.
package surface;

public class UseCase {
}
