// Stand-in for Compose AnnotatedString.Annotation: what a range of text carries.
package s4;

public interface b_2 {
}
