/*
 * No payload; PortalActivity.onBabyInit takes it, so only the type itself matters.
 */
package babyevent;

public class BabyInitEvent {
}
