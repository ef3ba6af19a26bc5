/*
 * Stateless type, taken only by MediaBaseActivity.onBabyGRShow among these files.
 */
package babyevent;

public class BabyGrowthRecordShowEvent {
}
