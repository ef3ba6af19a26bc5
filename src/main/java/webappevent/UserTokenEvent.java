/*
 * Stateless empty class, taken as the parameter of webAppMianActivity.getUserToken.
 */
package webappevent;

public class UserTokenEvent {
}
