/*
 * Empty class: no fields, constructors or behaviour beyond what Object provides.
 */
package babyevent;

public class BabyInfoEvent {
}
