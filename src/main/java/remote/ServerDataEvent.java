/*
 * Empty class with no fields or methods; only its type matters.
 */
package remote;

public class ServerDataEvent {
}
