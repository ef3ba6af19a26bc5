/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package promoevent;

public class CanvasserRequestEvent {
}
