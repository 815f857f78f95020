package midatro.plugin;

/** A task run from a menu. */
public abstract class PlugIn implements Runnable {
    /** Do the task's work. */
    public abstract void xRun();

    /** Calls xRun(). */
    @Override
    public void run() {
        xRun();
    }
}
