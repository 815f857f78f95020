/*
 * Checks the crop and pixel-label results, then drives the GUI: it opens Maps "alpha" and "beta",
 * renames alpha through pop-up item 0 and its dialog, closes beta through item 1, and checks the
 * list and tree.
 */
package midatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.Test;

import midatro.gui.WorkerThread;
import midatro.module.multi.core.Edit;
import midatro.module.multi.core.MultiMap;
import midatro.module.multi.core.MultiMapPixel;

/** Tests of the program's jobs. */
public class MidaTroTest {

    /** Crop and the pixel label, as their docs say. */
    @Test
    public void cropAndLabel() {
        assertNull(new Edit().crop(new MultiMap("m"), null));
        assertEquals("Not available (MultiMap)", new MultiMapPixel().getValueLabel());
    }

    /** Rename and Close from the window's pop-up menu. */
    @Test(timeout = 30000)
    public void renameAndClose() throws Exception {
        MidaTro.main(new String[] {"alpha", "beta"});
        choose(1, 0);
        Window[] dialogs;
        // The rename dialog opens off the test thread, so this polls every 50 ms until it is owned
        // by the root frame and showing.
        while ((dialogs = JOptionPane.getRootFrame().getOwnedWindows()).length == 0
               || !dialogs[0].isShowing())
            Thread.sleep(50);
        JOptionPane pane = (JOptionPane) ((JDialog) dialogs[0]).getContentPane().getComponent(0);
        SwingUtilities.invokeAndWait(() -> {
            // Setting the value after the input ends the dialog as if OK were pressed, so the
            // dialog returns "gamma".
            pane.setInputValue("gamma");
            pane.setValue(JOptionPane.OK_OPTION);
        });
        choose(2, 1);
        // The worker is drained first, and then the Swing queue, so that the close and the tree
        // refresh it queues are done before the checks; the two rows are the root and gamma.
        WorkerThread.getInstance().submit(() -> { }).get();
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("[gamma]", MidaTro.getMaps().toString());
        assertEquals(2, MidaTro.tree.getRowCount());
    }

    private static void choose(int row, int item) throws Exception {
        // Waits for earlier plug-ins so the rows are current.
        WorkerThread.getInstance().submit(() -> { }).get();
        SwingUtilities.invokeAndWait(() -> {
            Rectangle r = MidaTro.tree.getRowBounds(row);
            // A right click at the row's corner makes the listener show the pop-up; the first
            // element of the selected menu path is that pop-up.
            MidaTro.tree.dispatchEvent(new MouseEvent(MidaTro.tree, MouseEvent.MOUSE_CLICKED, 0,
                MouseEvent.BUTTON3_MASK, r.x, r.y, 1, true));
            ((JMenuItem) MenuSelectionManager.defaultManager().getSelectedPath()[0]
                .getSubElements()[item]).doClick();
        });
    }
}
