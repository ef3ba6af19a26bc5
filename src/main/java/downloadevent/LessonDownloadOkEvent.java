/*
 * Stateless empty class, taken as the parameter of PlaylistFragment.onLessonDownloadOK.
 */
package downloadevent;

public class LessonDownloadOkEvent {
}
