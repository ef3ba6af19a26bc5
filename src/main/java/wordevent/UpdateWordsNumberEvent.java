/*
 * An empty class whose instances carry no data beyond their type.
 */
package wordevent;

public class UpdateWordsNumberEvent {
}
