/*
 * An empty class under the lesson view model's name, with no members.
 */
package pt;

public class LessonViewModel {
}
