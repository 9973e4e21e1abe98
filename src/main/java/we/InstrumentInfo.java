/*
 * Value type for one instrument, whose compareTo gives the list order once
 * ConfigStore.applySettings has flagged the current entry.
 */
package we;

/**
 * One instrument of the registry: its name, settings key, stored value, and its main image with
 * the indistinct (mohu) twin. Sorts the current instrument first, then a higher value first.
 */
public class InstrumentInfo implements Comparable<InstrumentInfo> {
    public final String name;
    public final String key;
    public final float value;
    public final int image;
    public final int blurredImage;
    /**
     * The only mutable field; ConfigStore.applySettings sets it and compareTo reads it.
     */
    public boolean current;

    public InstrumentInfo(String name, String key, float value, int image, int blurredImage) {
        this.name = name;
        this.key = key;
        this.value = value;
        this.image = image;
        this.blurredImage = blurredImage;
    }

    @Override
    public int compareTo(InstrumentInfo other) {
        if (current != other.current) {
            return current ? -1 : 1;
        }
        // The arguments are swapped to sort in descending order: for values 9 and 2,
        // Float.compare(2, 9) is negative for the 9 entry, so it comes first; equal values give 0.
        return Float.compare(other.value, value);
    }
}
