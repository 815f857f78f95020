package midatro.gui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The one thread on which PlugIns run, one after another. */
public class WorkerThread {
    private static final ExecutorService INSTANCE = Executors.newSingleThreadExecutor();

    /** Get the thread's executor. */
    public static ExecutorService getInstance() {
        return INSTANCE;
    }
}
