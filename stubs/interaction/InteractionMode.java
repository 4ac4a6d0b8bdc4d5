// Stand-in for a Compose text toolbar's interaction mode: selecting text.
package interaction;

public enum InteractionMode {
    SELECT
}
