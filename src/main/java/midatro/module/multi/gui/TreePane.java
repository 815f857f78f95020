/*
 * Shows MidaTro's open Maps as children of a "Maps" root in a JTree, and passes each mouse click
 * to the listener with the clicked Map, or null when no Map row was hit.
 */
package midatro.module.multi.gui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import midatro.MidaTro;
import midatro.core.Map;

/** A JTree of MidaTro's Maps. */
public class TreePane extends JTree {

    /** Create a TreePane that tells listener of its clicks. */
    public TreePane(TreeMouseListener listener) {
        update();
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int row = getRowForLocation(e.getX(), e.getY());
                // Row 0 is the root and a click on no row gives -1, so only rows from 1 up lead to
                // a Map.
                Map map = row > 0 ? ((MapTreeNode) getPathForRow(row).getLastPathComponent()).getMap() : null;
                listener.mouseClicked(TreePane.this, map, e.getX(), e.getY(), e.getModifiers());
            }
        });
    }

    /** Rebuild the tree from MidaTro's Maps. */
    public void update() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Maps");
        for (Map map : MidaTro.getMaps())
            root.add(new MapTreeNode(map));
        // Each call builds a new model from the list as it is at that moment.
        setModel(new DefaultTreeModel(root));
    }
}
