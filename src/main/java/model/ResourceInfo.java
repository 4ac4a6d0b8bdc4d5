package model;

// A resource's metadata; id identifies it.
public class ResourceInfo {
    /**
     * No equals is defined, so two infos with the same id still differ.
     */
    public final String id;

    public ResourceInfo(String id) {
        this.id = id;
    }
}
