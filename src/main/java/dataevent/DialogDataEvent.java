/*
 * Empty class with no fields or methods; only its type matters.
 */
package dataevent;

public class DialogDataEvent {
}
