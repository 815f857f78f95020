package midatro.core;

/** A region of interest. */
public interface ROI {
}
