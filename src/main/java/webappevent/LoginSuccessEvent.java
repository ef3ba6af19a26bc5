/*
 * Stateless empty class, taken by loginSucess in all four webpage fragments.
 */
package webappevent;

public class LoginSuccessEvent {
}
