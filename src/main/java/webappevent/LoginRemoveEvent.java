/*
 * Stateless empty class, taken by logingRemove in three webpage fragments.
 */
package webappevent;

public class LoginRemoveEvent {
}
