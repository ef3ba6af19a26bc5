/*
 * Empty class with no fields or methods; only its type matters.
 */
package shareevent;

public class ShareUrlSuccessEvent {
}
