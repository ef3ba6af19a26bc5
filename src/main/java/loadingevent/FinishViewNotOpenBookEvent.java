/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package loadingevent;

public class FinishViewNotOpenBookEvent {
}
