/*
 * Empty class with no fields or methods; only its type matters.
 */
package viewerevent;

public class QuestionCheckVisibilityEvent {
}
