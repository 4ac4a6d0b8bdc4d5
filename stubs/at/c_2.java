// Stand-in for a formatted value: the base type of formatted values.
package at;

public abstract class c_2 {
}
