package ids;

import java.util.concurrent.atomic.AtomicLong;

// Makes new record ids: the clock in milliseconds, kept increasing so two ids never repeat.
public class IdSource extends ho.IndexStore {
    public final Generator generator = new Generator();

    public static class Generator {
        private final AtomicLong last = new AtomicLong();

        // A new id for a record of the given table.
        public long nextId(int tableId) {
            // Ids follow the wall clock, so a clock set back does not lower them.
            long now = System.currentTimeMillis();
            // The atomic update gives concurrent callers distinct ids. Example: last 1000 and now
            // 1000 gives 1001; if the clock then reads 990, the next id is 1002.
            return last.updateAndGet(previous -> Math.max(previous + 1, now));
        }
    }
}
