// Stand-in for a Camera2 component built over the camera's config: keeps the config.
package ed;

public class f {
    public final ga.m_2 config;

    public f(ga.m_2 config) {
        this.config = config;
    }
}
