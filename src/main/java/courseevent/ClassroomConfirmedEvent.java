/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package courseevent;

public class ClassroomConfirmedEvent {
}
