/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package mediaevent;

public class RemoveAllCtlEvent {
}
