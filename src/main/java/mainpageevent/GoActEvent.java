/*
 * Stateless empty class, taken as the parameter of MainPageFragment.onGoAct.
 */
package mainpageevent;

public class GoActEvent {
}
