/*
 * Stateless empty class, taken by highlightAnswerBlank in both question page fragments.
 */
package questionevent;

public class HighlightAnswerBlankEvent {
}
