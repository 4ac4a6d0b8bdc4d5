// Stand-in for a formatted value.
package at;

public abstract class c_2 {
}
