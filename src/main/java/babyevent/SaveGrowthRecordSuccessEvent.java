/*
 * Stateless class received by BabyGrowthRecordFragment.onSaveGRSuccess; no outcome details travel
 * with it.
 */
package babyevent;

public class SaveGrowthRecordSuccessEvent {
}
