/*
 * Holds no data; BabyGrowthRecordFragment.onCloseChildFrag is the method typed for it.
 */
package babyevent;

public class CloseChildFragmentEvent {
}
