/*
 * Empty class with no fields or methods; only its type matters.
 */
package progressevent;

public class ViewMaxPositionEvent {
}
