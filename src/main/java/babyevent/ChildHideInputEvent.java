/*
 * Field-less type passed to BabyGrowthRecordFragment.onChildHideInput; it carries no data.
 */
package babyevent;

public class ChildHideInputEvent {
}
