/*
 * Empty class with no fields or methods; only its type is available.
 */
package castevent;

public class PlayVideoEvent {
}
