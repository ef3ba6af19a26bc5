/*
 * Stateless empty class, taken as the parameter of EPubXMenuFragment.onSwitchMenuStatusEvent.
 */
package epubevent;

public class SwitchMenuStatusEvent {
}
