/*
 * Stateless empty class, taken as the parameter of webAppMianActivity.bottomBarControl.
 */
package webappevent;

public class BottomBarControlEvent {
}
