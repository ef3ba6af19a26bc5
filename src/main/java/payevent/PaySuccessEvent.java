/*
 * Empty class with no fields or methods; only its type matters.
 */
package payevent;

public class PaySuccessEvent {
}
