/*
 * Stateless empty class, taken as the parameter of MainPageFragment.onGoSimulate.
 */
package mainpageevent;

public class GoSimulateEvent {
}
