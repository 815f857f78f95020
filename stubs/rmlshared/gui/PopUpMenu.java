/* Stand-in for the rmlshared library, which no registry serves. */
package rmlshared.gui;

import java.util.concurrent.Executor;
import javax.swing.JPopupMenu;

/** A JPopupMenu of PlugIns. */
public class PopUpMenu extends JPopupMenu {
    /** Add an item that runs new className(arg) on executor. */
    public void addItem(String text, String className, Object arg, Class<?> argClass, Executor executor) {
        add(text).addActionListener(e -> {
            try {
                executor.execute((Runnable) Class.forName(className)
                    .getConstructor(argClass).newInstance(arg));
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        });
    }
}
