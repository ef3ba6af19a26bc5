/*
 * Empty class with no fields or methods; only its type matters.
 */
package dictevent;

public class PopWordEvent {
}
