package model;

// A learning resource a learning unit refers to: its id and where it points.
public class ResourceRef {
    public final String id;
    /**
     * Typed as Object, so any kind of target can be held here.
     */
    public final Object target;

    public ResourceRef(String id, Object target) {
        this.id = id;
        this.target = target;
    }
}
