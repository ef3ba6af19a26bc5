/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package remote;

public class RemoteBookInfoEvent {
}
