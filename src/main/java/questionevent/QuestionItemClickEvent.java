/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package questionevent;

public class QuestionItemClickEvent {
}
