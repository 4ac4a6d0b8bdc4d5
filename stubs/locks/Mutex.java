// Stand-in for the measure pass's lock: what it guards (mapping, measurer, sink) and whether it is held.
package locks;

public class Mutex {
    public measure.Mapping mapping;
    public layout.Measurer measurer;
    public measure.Sink sink;
    public boolean locked;
}
