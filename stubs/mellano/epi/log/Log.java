package mellano.epi.log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the platform's logger (outside code, mellano.epi.log): one named log per class,
 * found through {@link LogManagerCls#findLog(Class)} or {@link LogManagerFactory#get()}.
 * Lines go to standard error when the log manager's level lets them through: errors and warnings
 * at the default level, debug lines only at <code>debug</code> (system property
 * <code>mellano.epi.log.level</code>).
 */
public class Log {

    private final String name;

    private final LogManagerCls manager;

    Log(String name, LogManagerCls manager) {
        this.name = name;
        this.manager = manager;
    }

    /**
     * @return whether a debug line would be written
     */
    public boolean canLogDebug() {
        return manager.getLevel() >= LogManagerCls.DEBUG;
    }

    /**
     * @return whether a warning would be written
     */
    public boolean canLogWarning() {
        return manager.getLevel() >= LogManagerCls.WARNING;
    }

    public void debug(String msg) {
        if (canLogDebug())
            write("DEBUG", msg);
    }

    public void warning(String msg) {
        if (canLogWarning())
            write("WARNING", msg);
    }

    public void error(String msg) {
        if (manager.getLevel() >= LogManagerCls.ERROR)
            write("ERROR", msg);
    }

    private void write(String level, String msg) {
        PrintStream out = System.err;
        String time = new SimpleDateFormat("HH:mm:ss.SSS").format(new Date());
        synchronized (out) {
            out.println(time + " " + level + " [" + name + "] " + msg);
        }
    }
}
