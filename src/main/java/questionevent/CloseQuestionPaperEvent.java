/*
 * Empty class with no fields or methods; only its type matters.
 */
package questionevent;

public class CloseQuestionPaperEvent {
}
