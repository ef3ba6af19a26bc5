/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package loginevent;

public class HideInputEvent {
}
