/*
 * Empty class with no fields or methods; only its type matters.
 */
package courseevent;

public class NewDataEvent {
}
