/*
 * Stateless empty class, taken by onQuestionCheckClick in both question page fragments.
 */
package viewerevent;

public class QuestionCheckClickEvent {
}
