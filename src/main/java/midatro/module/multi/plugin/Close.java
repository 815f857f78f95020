package midatro.module.multi.plugin;

import midatro.MidaTro;
import midatro.module.multi.core.MultiMap;
import midatro.plugin.PlugIn;

/** Close a MultiMap. That is, remove the MultiMap from MidaTro.
 */
public class Close extends PlugIn {

    private MultiMap map;

    /** Creates a Close PlugIn.
     *
     * @param map a {@link MultiMap} to close.
     */
    public Close(MultiMap map) {
        // Rejecting null here means xRun never passes a null map to MidaTro.remove.
        if (map == null) throw new NullPointerException("map is null");
        this.map = map;
    }
    
    /** {@inheritDoc} */
    public void xRun() {
        MidaTro.remove(map);
    }
}
