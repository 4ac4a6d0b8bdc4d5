// Stand-in for material3's CalendarModel under another name (the year picker computes in UTC itself, so nothing is called on it).
package res;

public interface ResourceSet {
}
