/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package trainingevent;

public class TrainingDetailClickEvent {
}
