// Stand-in for material3's LocalMinimumInteractiveComponentSize key as the files name it (its type only).
package measure;

public class AlignmentMarker {
}
