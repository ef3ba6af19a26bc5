/*
 * Stateless empty class, taken by acceptRefreshPageEvent in both question page fragments.
 */
package viewerevent;

public class RefreshPageEvent {
}
