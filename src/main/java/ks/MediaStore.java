package ks;

// The graph's name for apiwrapper.ApiServiceWrapper.
public interface MediaStore {
}
