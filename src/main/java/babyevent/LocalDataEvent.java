/*
 * Has no fields, so any data reaching onGetLocalData cannot travel inside it.
 */
package babyevent;

public class LocalDataEvent {
}
