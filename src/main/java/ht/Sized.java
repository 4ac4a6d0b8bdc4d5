package ht;

// The graph's name for containers.Sized.
public interface Sized {
}
