package midatro.module.multi.gui;

import midatro.gui.WorkerThread;
import midatro.module.multi.core.MultiMap;

/**
 * A convenience class for popup menus.
 */
public class PopUpMenu extends rmlshared.gui.PopUpMenu {
    /** Create a PopUpMenu for a MultiMap.
     *
     *  @param map a MultiMap for which this PopUpMenu will be used.
     */
    public PopUpMenu(MultiMap map) {
        // Plugins are named by class-name strings, so renaming or moving them is not caught at
        // compile time. Both items share WorkerThread's instance.
        addItem("Rename", "midatro.module.multi.plugin.Rename",
            map, MultiMap.class, WorkerThread.getInstance());
        addItem("Close", "midatro.module.multi.plugin.Close",
            map, MultiMap.class, WorkerThread.getInstance());
    }
}
