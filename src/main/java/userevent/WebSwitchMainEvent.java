/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package userevent;

public class WebSwitchMainEvent {
}
