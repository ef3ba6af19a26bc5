/*
 * Empty class with no fields or methods; only its type matters.
 */
package mediaevent;

public class BookChangeEvent {
}
