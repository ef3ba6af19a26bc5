/*
 * Empty class with no fields or methods; only its type matters.
 */
package epubevent;

public class ShowEditNoteEvent {
}
