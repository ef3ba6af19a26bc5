/*
 * Holds no state; BookStoreActivity.onARActionClick is the only method here taking it.
 */
package arevent;

public class ARActionClickEvent {
}
