/*
 * A plain holder of an indicator's id, name, description, type and SQL text, all set once in the
 * constructor.
 */
package bp;

// A report indicator as the IndicatorEntity table stores it.
public class a_2 {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public a_2(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }
}
