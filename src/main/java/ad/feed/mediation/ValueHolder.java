/*
 * Mutable single-value box; load stores the ad in it and show reads it back.
 */
package ad.feed.mediation;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
