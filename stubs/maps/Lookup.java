// Stand-in for a Compose composer's provider lookup: a map saved and restored around recording.
package maps;

import java.util.HashMap;

public class Lookup extends HashMap<Object, Object> {
}
