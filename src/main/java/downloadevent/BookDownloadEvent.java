/*
 * Stateless empty class, taken as the parameter of PlaylistFragment.onBookDownloadEvent.
 */
package downloadevent;

public class BookDownloadEvent {
}
