/*
 * Stateless empty class, taken as the parameter of webAppMianActivity.jumpToElsePage.
 */
package webappevent;

public class JumpToElsePageEvent {
}
