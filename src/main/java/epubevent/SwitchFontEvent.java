/*
 * Stateless empty class, taken as the parameter of EPubXMenuFragment.onSwitchFontEvent.
 */
package epubevent;

public class SwitchFontEvent {
}
