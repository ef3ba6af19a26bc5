/*
 * Stateless empty class, taken by WordMemoryActivity, WordsMemoryMainActivity and all four webpage
 * fragments.
 */
package userevent;

public class VipPayResultEvent {
}
