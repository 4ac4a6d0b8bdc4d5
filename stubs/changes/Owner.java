// Stand-in for Compose ChangeList: the list changes are recorded into.
package changes;

import java.util.ArrayList;

public class Owner extends ArrayList<Object> {
}
