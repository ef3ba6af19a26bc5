/*
 * Stateless empty class, taken by reloadurl in all four webpage fragments.
 */
package webappevent;

public class ReloadUrlEvent {
}
