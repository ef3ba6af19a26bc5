/*
 * Empty class: no state and no behaviour, so its type alone is the information.
 */
package wordevent;

public class ProbationFinishEvent {
}
