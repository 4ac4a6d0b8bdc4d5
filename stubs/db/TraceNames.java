// Stand-in for androidx.tracing's section name rule: at most 127 characters.
package db;

public class TraceNames {
    public static String format(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
