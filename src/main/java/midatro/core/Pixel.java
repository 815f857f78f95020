package midatro.core;

/** A pixel of a map. */
public abstract class Pixel {
    /** Get a string name for the pixel's value. */
    public abstract String getValueLabel();
}
