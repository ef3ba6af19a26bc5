/*
 * Stateless empty class, taken as the parameter of webAppMianActivity.replaceToken.
 */
package webappevent;

public class ReplaceTokenEvent {
}
