/*
 * Stores a page and name pair with a mutable int value. Equality and hashing look only at page and
 * name, so a record stays in the same hash bucket when its value changes.
 */
package history;

import java.util.Objects;

public class UserBookRecord {
    private String page;
    private String name;
    private int value;

    public UserBookRecord(String page, String name, int value) {
        this.page = page;
        this.name = name;
        this.value = value;
    }

    public String getPage() {
        return page;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * A record with page "a", name "b" and value 3 equals one with page "a", name "b" and value 7;
     * a null field matches only another null field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserBookRecord)) {
            return false;
        }
        UserBookRecord that = (UserBookRecord) o;
        return Objects.equals(page, that.page) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, name);
    }
}
