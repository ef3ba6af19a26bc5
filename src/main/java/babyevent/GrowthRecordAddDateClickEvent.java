/*
 * Empty type taken by BabyGrowthRecordFragment.onGRAddDateClick; all instances are
 * indistinguishable.
 */
package babyevent;

public class GrowthRecordAddDateClickEvent {
}
