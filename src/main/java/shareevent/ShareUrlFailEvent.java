/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package shareevent;

public class ShareUrlFailEvent {
}
