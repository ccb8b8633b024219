package mellano.epi.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's log manager (outside code, mellano.epi.log): hands out one
 * {@link Log} per class and holds the level they write at, read once from the system property
 * <code>mellano.epi.log.level</code> (<code>off</code>, <code>error</code>, <code>warning</code>
 * (the default) or <code>debug</code>).
 */
public class LogManagerCls {

    static final int OFF = 0;
    static final int ERROR = 1;
    static final int WARNING = 2;
    static final int DEBUG = 3;

    static final LogManagerCls the = new LogManagerCls(System.getProperty("mellano.epi.log.level", "warning"));

    private final Map<String, Log> logs = new HashMap<String, Log>();

    private final int level;

    private LogManagerCls(String levelName) {
        String l = levelName.trim().toLowerCase();
        level = "off".equals(l) ? OFF : "error".equals(l) ? ERROR : "debug".equals(l) ? DEBUG : WARNING;
    }

    /**
     * @return the log of the given class, the same one on every call
     */
    public static Log findLog(Class<?> cls) {
        return the.find(cls);
    }

    /**
     * @return the log of the given class, the same one on every call
     */
    public synchronized Log find(Class<?> cls) {
        String name = cls.getName();
        Log log = logs.get(name);
        if (log == null) {
            log = new Log(name, this);
            logs.put(name, log);
        }
        return log;
    }

    int getLevel() {
        return level;
    }
}
