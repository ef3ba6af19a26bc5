/*
 * Empty class with no fields; only its type carries meaning to receivers.
 */
package appevent;

public class QuitEvent {
}
