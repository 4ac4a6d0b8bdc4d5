/*
 * Declares TopicViewModel with no fields or methods, so it holds no state.
 */
package wt;

public class TopicViewModel {
}
