// Stand-in for io.ktor.events.Events: the client's monitor; no handler subscribes to it in this program, so raising an event runs nothing.
package jg;

public final class b_2 {
    // raise(definition)
    public void a(a_2 definition) {
    }
}
