/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package payevent;

public class ViewerPaySuccessEvent {
}
