package collectors;

/** The items collected while their content is composed; an item leaves when its content does. */
public class ListCollector extends java.util.ArrayList<Object> {
}
