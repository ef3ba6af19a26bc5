/*
 * Stateless empty class, taken as the parameter of QuestionVideoPageFragment.clearVideoEvent.
 */
package questionpage;

public class ClearVideoEvent {
}
