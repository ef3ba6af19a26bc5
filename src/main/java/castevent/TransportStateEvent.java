/*
 * Has no fields, so it cannot carry any state value with it.
 */
package castevent;

public class TransportStateEvent {
}
