/*
 * Empty class with no fields or methods; only its type matters.
 */
package trainingevent;

public class TrainingMenuClickEvent {
}
