package midatro.module.multi.gui;

import midatro.core.Map;

/** An interface for communication between a JTree and other objects.
 * Specifically, events in a tree displaying MultiMaps can be passed to other
 * objects via this class for pop-up menu's, image selection, etc.
 */
public interface TreeMouseListener {

    /**
     * These equal InputEvent.BUTTON1_MASK (16) and BUTTON3_MASK (4), so modifiers can be tested
     * against either set of constants, e.g. (modifiers & BUTTON3_MASK) != 0 for button 3.
     */
    public static final int BUTTON1_MASK = 1 << 4;
    public static final int BUTTON3_MASK = 1 << 2;

    /**
     *  This method is called when a Map in a JTree is clicked.
     *
     *  @param imageTree a Tree in which the event occurred.
     *  @param map a Map on which the event occurred (possibly null).
     *  @param x x coordinate of the event.
     *  @param y y coordinate of the event.
     *  @param modifiers mouse button modifiers.  The code
     *  <pre>
     *  if ((modifiers & InputEvent.BUTTON1_MASK) != 0) {
     *  </pre>
     *  will be true if the click was made with mouse button 1.
     */
    public void mouseClicked(TreePane imageTree, Map map, int x, int y,
                             int modifiers);

}
