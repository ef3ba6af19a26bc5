/*
 * Declares no fields or methods, so only its class tells one instance apart from another.
 */
package wordevent;

public class CloudDataSyncFailEvent {
}
