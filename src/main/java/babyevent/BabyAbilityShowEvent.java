/*
 * No fields; MediaBaseActivity.onBabyAbilityShow is the one method here typed for it.
 */
package babyevent;

public class BabyAbilityShowEvent {
}
