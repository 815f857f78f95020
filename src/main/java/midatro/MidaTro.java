package midatro;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import midatro.core.Map;
import midatro.module.multi.core.MultiMap;
import midatro.module.multi.gui.PopUpMenu;
import midatro.module.multi.gui.TreeMouseListener;
import midatro.module.multi.gui.TreePane;

/** The program: its open Maps, shown in a tree. */
public class MidaTro {

    private static final List<Map> MAPS = new CopyOnWriteArrayList<>();
    static TreePane tree;

    /** Get the open Maps. */
    public static List<Map> getMaps() {
        return MAPS;
    }

    /** Remove a Map and refresh the tree. */
    public static void remove(Map map) {
        MAPS.remove(map);
        update();
    }

    /** Refresh the tree on the Swing thread. */
    public static void update() {
        SwingUtilities.invokeLater(tree::update);
    }

    /** Open a MultiMap for each name and show them in a tree. */
    public static void main(String[] args) {
        for (String name : args)
            MAPS.add(new MultiMap(name));
        SwingUtilities.invokeLater(() -> {
            tree = new TreePane((pane, map, x, y, modifiers) -> {
                if ((modifiers & TreeMouseListener.BUTTON3_MASK) != 0 && map instanceof MultiMap m)
                    new PopUpMenu(m).show(pane, x, y);
            });
            JFrame frame = new JFrame("MidaTro");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(tree));
            frame.setSize(300, 300);
            frame.setVisible(true);
        });
    }
}
