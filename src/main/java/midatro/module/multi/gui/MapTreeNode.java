package midatro.module.multi.gui;

import javax.swing.tree.DefaultMutableTreeNode;

import midatro.core.Map;

/** A node in a JTree for displaying MultiMaps.
 */
public class MapTreeNode extends DefaultMutableTreeNode {

    /** Create a TreeNode for a Map.
     * @param map a Map.
     */
    public MapTreeNode(Map map) {
        super(map);
    }

    /** Get the Map associated with a TreeNode.
     *
     * @return the Map associated with this node.
     */
    public Map getMap() {
        // The cast holds for the Map stored by the constructor. A non-Map set later with
        // setUserObject throws ClassCastException.
        return (Map) getUserObject();
    }

}
