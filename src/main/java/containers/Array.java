package containers;

public class Array {
}
