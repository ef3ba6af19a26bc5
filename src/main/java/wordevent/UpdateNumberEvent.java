/*
 * Holds no data and declares no members; receivers can only tell it apart by its class.
 */
package wordevent;

public class UpdateNumberEvent {
}
