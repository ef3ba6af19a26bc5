/*
 * Stateless empty class; an instance carries nothing beyond its type.
 */
package epubevent;

public class UpdateDownloadProgressEvent {
}
