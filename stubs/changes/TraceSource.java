// Stand-in for a Compose composition's parent trace: the frames above a given offset.
package changes;

import java.util.List;

public interface TraceSource {
    List framesFrom(Integer offset);
}
