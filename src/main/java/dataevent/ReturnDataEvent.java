/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package dataevent;

public class ReturnDataEvent {
}
