package midatro.module.multi.plugin;

import javax.swing.JOptionPane;

import midatro.MidaTro;
import midatro.module.multi.core.MultiMap;
import midatro.plugin.PlugIn;

/** Rename a MultiMap to a name that the user gives. */
public class Rename extends PlugIn {

    private MultiMap map;

    /** Creates a Rename PlugIn for a {@link MultiMap}. */
    public Rename(MultiMap map) {
        this.map = map;
    }

    /** {@inheritDoc} */
    @Override
    public void xRun() {
        String name = JOptionPane.showInputDialog("New name:", map.getName());
        if (name != null && !name.isEmpty()) {
            map.setName(name);
            MidaTro.update();
        }
    }
}
