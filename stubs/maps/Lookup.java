// Stand-in for a Compose composer's provider lookup map.
package maps;

import java.util.HashMap;

public class Lookup extends HashMap<Object, Object> {
}
