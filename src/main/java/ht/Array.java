package ht;

// The graph's name for containers.Array.
public interface Array {
}
