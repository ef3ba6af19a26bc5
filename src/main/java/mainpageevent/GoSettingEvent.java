/*
 * Stateless empty class, taken as the parameter of MainPageFragment.onGoSetting.
 */
package mainpageevent;

public class GoSettingEvent {
}
