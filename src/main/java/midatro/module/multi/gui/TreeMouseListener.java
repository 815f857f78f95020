package midatro.module.multi.gui;

import java.awt.event.InputEvent;

import midatro.core.Map;

/** An interface for communication between a JTree and other objects.
 * Specifically, events in a tree displaying MultiMaps can be passed to other
 * objects via this class for pop-up menu's, image selection, etc.
 */
public interface TreeMouseListener {

    /**
     * InputEvent's masks, so modifiers can be tested against either set of constants.
     */
    public static final int BUTTON1_MASK = InputEvent.BUTTON1_MASK;
    public static final int BUTTON3_MASK = InputEvent.BUTTON3_MASK;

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
