/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package microlibevent;

public class ResultReadyEvent {
}
