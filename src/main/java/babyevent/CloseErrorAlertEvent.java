/*
 * No fields; BabyInfoChangeFragment and BabyInitFragment both declare closeErrAlert taking it.
 */
package babyevent;

public class CloseErrorAlertEvent {
}
