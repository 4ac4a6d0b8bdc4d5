// Stand-in for compose-resources DrawableResource as the files cast to it: see nk.d_2.
package resources;

public interface ResourceValue {
}
