package tq;

// A person record, as PluginDispatcher kind 24 names it ("person").
public interface y0_2 {
}
