/*
 * Empty class with no fields or methods; only its type matters.
 */
package loginevent;

public class LoginCancelEvent {
}
