/*
 * Declares no fields or methods, so an instance carries nothing beyond its class.
 */
package wordevent;

public class ApplicationExitEvent {
}
