/*
 * Carries nothing; BabyInfoChangeFragment.onChangeEvent receives it by its type alone.
 */
package babyevent;

public class BabyInfoChangeEvent {
}
