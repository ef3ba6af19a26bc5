/*
 * Stateless empty class, taken by onCommitAnswer in both question page fragments.
 */
package questionevent;

public class CommitAnswerEvent {
}
