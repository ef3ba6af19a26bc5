/*
 * Empty class with no fields or methods; only its type matters.
 */
package downloadevent;

public class BookZipErrorEvent {
}
