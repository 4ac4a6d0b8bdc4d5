// Stand-in for Compose DrawStyle: Fill or Stroke.
package q3;

public abstract class e_2 {
}
