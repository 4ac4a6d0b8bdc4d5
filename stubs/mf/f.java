// Stand-in for an animation lifecycle interface: started, prepared, whether it may run.
package mf;

public interface f {
    void i();

    void j();

    boolean u();
}
