package dataload;

// A loaded value, or why there is none.
public abstract class Data<T> {
}
