/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package downloadevent;

public class DownloadErrorEvent {
}
