/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package dictevent;

public class SearchLimitEvent {
}
