/*
 * Stateless empty class, taken as the parameter of MainPageFragment.onGoReadComment.
 */
package mainpageevent;

public class GoReadCommentEvent {
}
