/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package event;

public class FavCardActivityEvent {
}
