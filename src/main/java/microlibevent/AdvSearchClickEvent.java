/*
 * Empty class with no fields or methods; only its type matters.
 */
package microlibevent;

public class AdvSearchClickEvent {
}
