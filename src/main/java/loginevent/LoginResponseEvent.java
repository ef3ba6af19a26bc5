/*
 * Stateless empty class, taken as the parameter of WordMemoryActivity.onLoginResponse.
 */
package loginevent;

public class LoginResponseEvent {
}
