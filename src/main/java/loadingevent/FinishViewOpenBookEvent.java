/*
 * Empty class with no fields or methods; only its type matters.
 */
package loadingevent;

public class FinishViewOpenBookEvent {
}
