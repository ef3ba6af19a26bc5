/*
 * No fields: a receiver cannot learn which item was selected from it.
 */
package cateevent;

public class TopLevelSelectEvent {
}
