/*
 * Gives the GUI client text views of server objects and facts about the server. Objects handed to
 * a client become reference strings through memRef, which records them in a per-session map.
 * getMemRefFromStr resolves those strings back and falls back to snap names looked up by class and
 * primary key. Attributes are found through Attribute metadata, read by reflection with is/get
 * methods and rendered by toStr. Collections are turned into rows, kept per session and handed out
 * CHUNK_SIZE at a time. Other methods report valid values, bounds, languages, GUI strings, tools,
 * logs from every session's message stack, and facts about the running server.
 */
package mellano.ofc.ui;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.ofc.foundation.Filter;
import mellano.oms.gui.GuiString;
import mellano.oms.gui.Menu;
import mellano.oms.gui.MenuBands;
import mellano.oms.gui.MenuTools;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.XmlLogFilter;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OmsDomainType;

/**
 * The general services of the GUI: objects and their attributes as the strings a client shows,
 * valid values and bounds of attributes, the session's language, the GUI strings and tools,
 * the children of an object in chunks, the messages logged for the clients, and what the server
 * tells about itself.
 * <p>
 * An object a client gets as a string is named by its memory reference (its class and identity),
 * which {@link #getMemRefFromStr} turns back into the object for the rest of the session.
 */
public class UIservices {

    /** The most children a chunk of {@link #getChildrenChunksAsStr} holds. */
    public static final int CHUNK_SIZE = 50;

    /** Joins the fields of one row a client gets as a string. */
    public static final String FIELD_SEPARATOR = "|";

    /** What a session keeps between calls: the objects it named, the chunks to come, its log filter. */
    private static final class SessionState {
        /**
         * Maps each reference string memRef hands out to its object. Nothing here removes entries,
         * so they last as long as the session's state.
         */
        final Map memRefs = new HashMap();
        /**
         * Maps a parent reference to the rows of its children not yet sent. An entry goes once its
         * last chunk is taken, and a new getChildrenChunksAsStr call for the same parent replaces
         * it.
         */
        final Map pendingChunks = new HashMap();
        /**
         * Created on first use by getLogFilter, then kept for the session.
         */
        XmlLogFilter logFilter;
    }

    /**
     * Weak keys let a session's state be dropped once nothing else holds the session. WeakHashMap
     * is not synchronized, so every access goes through state() under a lock on this map.
     */
    private static final Map states = new WeakHashMap();

    protected UIservices() {
    }

    private static SessionState state() {
        IlSession session = IlSession.getCurrentSession();
        // The lookup and the insertion happen under one lock, so two threads of one session cannot
        // create two states and lose each other's references.
        synchronized (states) {
            SessionState s = (SessionState) states.get(session);
            if (s == null) {
                s = new SessionState();
                states.put(session, s);
            }
            return s;
        }
    }

    // ------------------------------------------------------------------ objects as strings

    /**
     * @return the values of the named attributes of each object, as strings, object by object
     */
    public static List ObjArrayToStrArray(List objects, List attrNames) throws Exception {
        // The result is flattened. For two objects and attributes a and b, the list is obj1.a,
        // obj1.b, obj2.a, obj2.b, so the client splits it by the number of attributes.
        List result = new ArrayList();
        for (Iterator o = objects.iterator(); o.hasNext();) {
            Object obj = o.next();
            for (Iterator a = attrNames.iterator(); a.hasNext();)
                result.add(ObjAttrValueToStr(obj, (String) a.next()));
        }
        return result;
    }

    /**
     * @return the value of an attribute of an object as a client shows it: a domain value by its
     * decode in the session's language, a date in the session's date format, an object by its
     * memory reference, nothing as an empty string
     * @throws EpiIllegalArgumentException if the object has no such attribute
     */
    public static String ObjAttrValueToStr(Object obj, String attrName) throws Exception {
        // attribute throws for an unknown name before any reflective call is made. obj must not be
        // null.
        return toStr(readAttribute(obj, attribute(obj.getClass(), attrName)));
    }

    /**
     * Finds an object by its snap name: the name its toString gives, a class (with or without its
     * package) and its key in brackets, as in <code>GridInfo[Orders]</code>.
     *
     * @param object out: the object, null if there is none
     * @return SUCCESS if it is found; ERROR (with the reason on the session's messages) if not
     */
    public static ErrorCode getObjectFromSnapName(String snapName, AnyObjectHolder object) throws DataManagerException {
        // The holder is filled even on failure, with null.
        object.value = objectOfSnapName(snapName);
        if (object.value == null)
            return ObjectUI.fail("getObjectFromSnapName", "no object " + snapName);
        return ErrorCode.SUCCESS;
    }

    /**
     * @return the object a memory reference given out in this session names, or the object of a
     * snap name
     * @throws EpiIllegalArgumentException if the string names no object
     */
    public static Object getMemRefFromStr(String memRef) throws DataManagerException {
        SessionState s = state();
        Object obj;
        // Only the map read is locked; the snap-name query runs outside the lock.
        synchronized (s) {
            obj = s.memRefs.get(memRef);
        }
        // A reference given out in this session wins. Any other string is tried as a snap name, so
        // "Menu[Main]" queries class Menu for the key "Main".
        if (obj == null)
            obj = objectOfSnapName(memRef);
        if (obj == null)
            throw new EpiIllegalArgumentException("no object is known as " + memRef);
        return obj;
    }

    /**
     * @return the object of a snap name; null if the name is no snap name or names no object
     */
    private static Object objectOfSnapName(String snapName) throws DataManagerException {
        // open <= 0 also rejects a name that starts with '[', because it has no class part. The
        // name must also end with ']'.
        int open = snapName == null ? -1 : snapName.indexOf('[');
        if (open <= 0 || !snapName.endsWith("]"))
            return null;
        Class cls = classNamed(snapName.substring(0, open).trim());
        if (cls == null)
            return null;
        // Everything between the first '[' and the final ']' is the key, inner brackets included.
        // For example, "A[b[c]]" gives the key "b[c]".
        return DataManagerFactory.get().queryByPrimaryKey(cls, snapName.substring(open + 1, snapName.length() - 1));
    }

    /**
     * Gives the first chunk of the children of an object: the objects in one of its collection
     * attributes, one row each (its memory reference and its name). The rest come with
     * {@link #getNextGridChunk}.
     *
     * @param parentRef the memory reference of the object
     * @param attrName its collection attribute
     * @param more out: whether more chunks follow
     * @param total out: the number of children
     */
    public static List getChildrenChunksAsStr(String parentRef, String attrName, BooleanHolder more,
        IntegerHolder total) throws Exception {
        Object parent = getMemRefFromStr(parentRef);
        Object value = readAttribute(parent, attribute(parent.getClass(), attrName));
        // A null collection gives zero children rather than an error. Any other value that is not
        // a collection throws.
        if (value != null && !(value instanceof Collection))
            throw new EpiIllegalArgumentException(attrName + " of " + parent + " is no collection");
        List rows = new ArrayList();
        // All rows are built at once, and each one registers its child's memory reference. The
        // total is therefore known before the first chunk goes out.
        if (value != null)
            for (Iterator it = ((Collection) value).iterator(); it.hasNext();)
                rows.add(row(it.next()));
        total.value = rows.size();
        SessionState s = state();
        synchronized (s) {
            // Stores the rows under the parent reference, replacing any chunks still pending from
            // an earlier call for the same parent. The first chunk is then taken from them.
            s.pendingChunks.put(parentRef, rows);
        }
        return getNextGridChunk(parentRef, more);
    }

    /**
     * @param more out: whether more chunks follow this one
     * @return the next chunk of the children of an object; empty when none is left
     */
    public static List getNextGridChunk(String parentRef, BooleanHolder more) {
        SessionState s = state();
        synchronized (s) {
            List rows = (List) s.pendingChunks.get(parentRef);
            // An unknown parent, or one whose chunks have all been taken, gives an empty chunk
            // with more set to false.
            if (rows == null) {
                more.value = false;
                return new ArrayList();
            }
            // The chunk is copied before its range is cleared, because a subList view would change
            // with the clear. For example, 120 rows give chunks of 50, 50 and 20, with more set to
            // true, true and false.
            List chunk = new ArrayList(rows.subList(0, Math.min(CHUNK_SIZE, rows.size())));
            rows.subList(0, chunk.size()).clear();
            more.value = !rows.isEmpty();
            // The emptied entry is removed, so the session does not keep it.
            if (!more.value)
                s.pendingChunks.remove(parentRef);
            return chunk;
        }
    }

    /**
     * Gives an object and its attributes as strings: one <code>name=value</code> row for each
     * attribute that is no collection. Its collections are shown in tabs.
     *
     * @param memRef the memory reference of the object
     * @param hasTabs out: whether the object has collections to show in tabs
     * @param object out: the object
     */
    public static List getObjectAndTabInfoAsStr(String memRef, BooleanHolder hasTabs, AnyObjectHolder object)
        throws Exception {
        Object obj = getMemRefFromStr(memRef);
        object.value = obj;
        hasTabs.value = false;
        List rows = new ArrayList();
        Attribute[] atrs = Attribute.getAttributes(obj.getClass());
        for (int i = 0; i < atrs.length; i++) {
            // Collection attributes get no row; they only set hasTabs. One collection is enough to
            // make hasTabs true.
            if (Collection.class.isAssignableFrom(atrs[i].getType())) {
                hasTabs.value = true;
                continue;
            }
            // Each row is name=value as given by toStr, so a null value shows as "name=".
            rows.add(atrs[i].getName() + "=" + toStr(readAttribute(obj, atrs[i])));
        }
        return rows;
    }

    // ------------------------------------------------------------------ valid values and bounds

    /**
     * @return the decodes of the valid values of an attribute of an object
     */
    public static List strGetValidValues(Object obj, String attrName) throws DataManagerException {
        List result = new ArrayList();
        // Valid values come from IlEntity.getValidValues. For an object that is not an IlEntity,
        // validValues throws.
        for (Iterator it = validValues(obj, attrName).iterator(); it.hasNext();)
            result.add(((GuiValidValue) it.next()).getdecode());
        return result;
    }

    /**
     * @return the valid values of an attribute of an object, each as its decode followed by its
     * code
     */
    public static List strGetValidValuesAndCodes(Object obj, String attrName) throws DataManagerException {
        List result = new ArrayList();
        for (Iterator it = validValues(obj, attrName).iterator(); it.hasNext();) {
            GuiValidValue vv = (GuiValidValue) it.next();
            result.add(vv.getdecode());
            // The pairs flatten as decode, code, decode, code, so even indexes hold decodes and
            // odd indexes hold codes.
            result.add(vv.getcode());
        }
        return result;
    }

    /**
     * @return the decodes, in the session's language, of the values of a domain named by its
     * type (LanguageCode, LanguageCodeTP or the full class name)
     * @throws EpiIllegalArgumentException if there is no such domain
     */
    public static List strGetValidValuesByDomainName(String domainName) {
        // domainNamed adds the TP suffix and tries several packages, so "LanguageCode" and
        // "LanguageCodeTP" reach the same domain.
        OmsDomainType domain = domainNamed(domainName);
        Locale locale = IlSession.getCurrentSession().getLocale();
        List result = new ArrayList();
        for (Iterator it = domain.getValues().iterator(); it.hasNext();)
            result.add(((EncodedStringType.EncodedString) it.next()).getDecode(locale));
        return result;
    }

    /**
     * @return the least and the greatest value a number attribute of an object may hold; empty
     * for an attribute that is no number
     */
    public static List strGetMinMaxValues(Object obj, String attrName) {
        // A type with no case in minMax, such as String, yields an empty list.
        return minMax(attribute(obj.getClass(), attrName).getType());
    }

    /**
     * @return the least and the greatest value a number attribute of a class (by name) may hold
     */
    public static List strGetMinMaxValuesByName(String className, String attrName) {
        Class cls = classNamed(className);
        if (cls == null)
            throw new EpiIllegalArgumentException("no business object class " + className);
        // classNamed accepts either a name with its package or the simple name of a registered
        // class.
        return minMax(attribute(cls, attrName).getType());
    }

    /**
     * @return for each attribute of a class (by name) whose width is known, its name and the
     * number of characters its values take: <code>name=length</code>
     */
    public static List getFieldsLength(String className) {
        Class cls = classNamed(className);
        if (cls == null)
            throw new EpiIllegalArgumentException("no business object class " + className);
        List result = new ArrayList();
        Attribute[] atrs = Attribute.getAttributes(cls);
        for (int i = 0; i < atrs.length; i++) {
            int length = length(atrs[i].getType());
            // Only types that length can size produce rows; those with width 0 are left out.
            if (length > 0)
                result.add(atrs[i].getName() + "=" + length);
        }
        return result;
    }

    // ------------------------------------------------------------------ languages and GUI strings

    /**
     * @return the languages known, each as its code followed by its decode
     */
    public static List getLanguages() {
        Locale locale = IlSession.getCurrentSession().getLocale();
        List result = new ArrayList();
        // The pairs flatten as code, decode.
        for (Iterator it = LanguageCodeTP.def.getValues().iterator(); it.hasNext();) {
            EncodedStringType.EncodedString v = (EncodedStringType.EncodedString) it.next();
            result.add(v.getCode());
            result.add(v.getDecode(locale));
        }
        return result;
    }

    /**
     * Makes a language the session's.
     *
     * @throws EpiIllegalArgumentException for no language
     */
    public static void changeLanguage(LanguageCodeTP.LanguageCode language) {
        // The session setter reports failure through its error code, which is turned into an
        // exception here.
        if (IlSession.getCurrentSession().setLanguageCodeVal(language) != ErrorCode.SUCCESS)
            throw new EpiIllegalArgumentException("a session needs a language");
    }

    /**
     * @return the GUI strings of a language, by id: each as its id followed by its text
     */
    public static List strGetStringsByLanguageId(String languageId) throws DataManagerException {
        List strings = new ArrayList();
        for (Iterator it = DataManagerFactory.get().queryAll(GuiString.class).iterator(); it.hasNext();) {
            GuiString s = (GuiString) it.next();
            // Every GUI string is loaded and then filtered in memory. A null languageId matches
            // none and gives an empty list.
            if (languageId != null && languageId.equals(s.getlanguageId()))
                strings.add(s);
        }
        Collections.sort(strings, new Comparator() {
            public int compare(Object a, Object b) {
                // Sorts by numeric id, so 2 comes before 10, which a text sort would not do.
                return Integer.valueOf(((GuiString) a).getstringId()).compareTo(Integer.valueOf(((GuiString) b).getstringId()));
            }
        });
        List result = new ArrayList();
        for (Iterator it = strings.iterator(); it.hasNext();) {
            GuiString s = (GuiString) it.next();
            result.add(s.getstringId());
            result.add(s.getstringText());
        }
        return result;
    }

    /**
     * @return the tools of a menu for the web client, band by band: one row each of the band id,
     * the tool id, its caption and the function it calls
     * @throws EpiIllegalArgumentException if there is no such menu
     */
    public static List strGetToolsForWeb(String menuId) throws DataManagerException {
        // The menu key is built with the same filter the GUI definitions use, so the id must match
        // a stored menu's key.
        Menu menu = (Menu) DataManagerFactory.get().queryByPrimaryKey(Menu.class, (String) GuiFilterBase.MenuNameFilter(menuId));
        if (menu == null)
            throw new EpiIllegalArgumentException("no menu " + menuId);
        List result = new ArrayList();
        if (menu.getbands() == null)
            return result;
        for (Iterator b = menu.getbands().iterator(); b.hasNext();) {
            MenuBands band = (MenuBands) b.next();
            if (band.gettools() == null)
                continue;
            for (Iterator t = band.gettools().iterator(); t.hasNext();) {
                MenuTools tool = (MenuTools) t.next();
                // For example, band "B1" and tool "T1" with no function give "B1|T1|caption|". A
                // null caption or function becomes empty text rather than "null".
                result.add(band.getbandID() + FIELD_SEPARATOR + tool.gettoolID() + FIELD_SEPARATOR
                    + nonNull(tool.gettoolCaption()) + FIELD_SEPARATOR + nonNull(tool.getfunctionName()));
            }
        }
        return result;
    }

    // ------------------------------------------------------------------ logs

    /**
     * @return the messages logged for the clients of all sessions, oldest first, one line each
     */
    public static String getAllAppServerLogs() {
        // Lines are grouped session by session in the order getAllSessions returns the sessions.
        return join(logLines());
    }

    /**
     * @return the messages logged for the clients, as the filter asks: sorted by its key
     * (1 severity, 2 name, 3 text; else in log order), the latest it skips left out, at most its
     * limit
     */
    public static String getAllAppServerLogsByFilter(XmlLogFilter filter) {
        List lines = logLines();
        // Skipping drops lines from the end of the gathered list, before any sorting. For example,
        // 10 lines with a skip of 3 keep the first 7, and a skip larger than the list leaves none.
        if (!Uti.unknown(filter.getSkipLast()) && filter.getSkipLast() > 0)
            lines = lines.subList(0, Math.max(0, lines.size() - filter.getSkipLast()));
        if (!Uti.unknown(filter.getOrderBy()) && filter.getOrderBy() >= 1 && filter.getOrderBy() <= 3) {
            // The key indexes the four-field line, so index 0, the session, is never a sort key. A
            // copy is sorted so the subList view is not changed. Severity is compared as text, so
            // "10" sorts before "9".
            final int key = filter.getOrderBy();
            lines = new ArrayList(lines);
            Collections.sort(lines, new Comparator() {
                public int compare(Object a, Object b) {
                    return ((String[]) a)[key].compareTo(((String[]) b)[key]);
                }
            });
        }
        // The limit is applied last, after skipping and sorting. A limit of 0 gives an empty
        // string.
        if (!Uti.unknown(filter.getItemLimit()) && filter.getItemLimit() >= 0 && lines.size() > filter.getItemLimit())
            lines = lines.subList(0, filter.getItemLimit());
        return join(lines);
    }

    /**
     * @return the log filter of the session, made on the first call
     */
    public static XmlLogFilter getLogFilter() {
        SessionState s = state();
        synchronized (s) {
            // There is one filter per session, so changes a client makes to the returned object
            // persist into later calls of that session.
            if (s.logFilter == null)
                s.logFilter = new XmlLogFilter();
            return s.logFilter;
        }
    }

    // ------------------------------------------------------------------ the server

    /**
     * @return which servers of the cluster are alive: this one, with its time up and its sessions
     */
    public static String getClusterAliveness() {
        String host;
        try {
            // Falls back to "localhost" when the local host name cannot be resolved.
            host = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            host = "localhost";
        }
        // Uptime is read in milliseconds and cut to whole seconds, so 90500 ms shows as 90 s.
        long up = ManagementFactory.getRuntimeMXBean().getUptime() / 1000;
        // Only this server is reported. The count covers all sessions that IlSession knows of.
        return host + "=alive, up " + up + " s, " + IlSession.getAllSessions().size() + " session(s)";
    }

    /**
     * @return the number of the character set the web client is served in: the code page of the
     * server's character set; Uti.UNKNOWN_INT if it has none
     */
    public static int getWebCharset() {
        // Maps the default charset's name to a number. A "windows-" name gives its suffix, so
        // "windows-1252" gives 1252, and a suffix that is not a number makes parseInt throw
        // NumberFormatException. Three other names map to fixed numbers, and any other charset
        // gives Uti.UNKNOWN_INT.
        String name = Charset.defaultCharset().name();
        if (name.equals("UTF-8"))
            return 65001;
        if (name.startsWith("windows-"))
            return Integer.parseInt(name.substring("windows-".length()));
        if (name.equals("ISO-8859-1"))
            return 28591;
        if (name.equals("US-ASCII"))
            return 20127;
        return Uti.UNKNOWN_INT;
    }

    /**
     * @return the version of the server's code; its build's when it is packaged
     */
    public static String getVersionID() {
        Package p = UIservices.class.getPackage();
        // The implementation version comes from the JAR manifest of this class's package. When
        // there is no such entry, the fixed text is returned.
        String version = p == null ? null : p.getImplementationVersion();
        return version != null ? version : "unpackaged build";
    }

    /**
     * @return what the repository of business objects holds: the classes in use, the sessions and its wait for locks
     */
    public static String getRepositoryInfo() {
        // The class count comes from the same registry that classNamed searches.
        return CacheUtility.getRegisteredClasses(Object.class).size() + " business object classes in use, "
            + IlSession.getAllSessions().size() + " session(s), wait timeout "
            + DataManagerFactory.get().getWaitTimeout() + " ms";
    }

    /**
     * @return what the server runs on: its Java, system, processors and memory
     */
    public static String getAdditionalRepositoryInfo() {
        Runtime rt = Runtime.getRuntime();
        // Used memory is total minus free heap and max is the heap limit, both in whole megabytes
        // with integer division. For example, 300 MB total and 100 MB free shows as 200 used.
        return "Java " + System.getProperty("java.version") + " on " + System.getProperty("os.name") + ", "
            + rt.availableProcessors() + " processor(s), " + (rt.totalMemory() - rt.freeMemory()) / (1024 * 1024)
            + " of " + rt.maxMemory() / (1024 * 1024) + " MB used";
    }

    /**
     * @return the format the repository writes numbers with a fraction in, for the session's
     * language
     */
    public static String getRepositoryDoubleFormat() {
        NumberFormat f = NumberFormat.getNumberInstance(IlSession.getCurrentSession().getLocale());
        // Returns the pattern of the locale's number format. When the factory does not return a
        // DecimalFormat, a fixed pattern is used instead.
        return f instanceof DecimalFormat ? ((DecimalFormat) f).toPattern() : "#,##0.###";
    }

    // ------------------------------------------------------------------ helpers

    private static List logLines() {
        // Each line has four fields: session, severity, message name and text. join and the sort
        // key in getAllAppServerLogsByFilter index into these fields.
        List lines = new ArrayList();
        for (Iterator it = IlSession.getAllSessions().iterator(); it.hasNext();) {
            IlSession s = (IlSession) it.next();
            IlMessage[] messages = s.getMESSAGE_STACK().peek();
            for (int i = 0; i < messages.length; i++)
                lines.add(new String[] {"session " + s.getconnectionNumber(),
                    String.valueOf(messages[i].getErrorSeverity()), nonNull(messages[i].getMsgName()),
                    nonNull(messages[i].getMsgText())});
        }
        return lines;
    }

    private static String join(List lines) {
        StringBuffer b = new StringBuffer();
        for (Iterator it = lines.iterator(); it.hasNext();) {
            String[] l = (String[]) it.next();
            // Each line reads, for example, "session 3: 2 NAME: text" followed by a newline.
            b.append(l[0]).append(": ").append(l[1]).append(' ').append(l[2]).append(": ").append(l[3]).append('\n');
        }
        return b.toString();
    }

    private static ListSet validValues(Object obj, String attrName) throws DataManagerException {
        // Valid values exist only for IlEntity objects; anything else throws rather than giving an
        // empty set.
        if (!(obj instanceof IlEntity))
            throw new EpiIllegalArgumentException(obj + " has no valid values");
        return ((IlEntity) obj).getValidValues(attrName);
    }

    private static List minMax(Class type) {
        List result = new ArrayList();
        if (type == int.class || type == Integer.class) {
            // The int range starts one above Uti.UNKNOWN_INT, so the value used to mark unknown is
            // outside the valid range.
            result.add(String.valueOf(Uti.UNKNOWN_INT + 1));
            result.add(String.valueOf(Integer.MAX_VALUE));
        } else if (type == long.class || type == Long.class) {
            result.add(String.valueOf(Long.MIN_VALUE));
            result.add(String.valueOf(Long.MAX_VALUE));
        } else if (type == short.class || type == Short.class) {
            result.add(String.valueOf(Short.MIN_VALUE));
            result.add(String.valueOf(Short.MAX_VALUE));
        } else if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            // Float types take the float maximum and doubles the double maximum. The minimum is
            // the negated maximum, not MIN_VALUE, which in Java is the smallest positive value.
            double max = type == float.class || type == Float.class ? Float.MAX_VALUE : Double.MAX_VALUE;
            result.add(String.valueOf(-max));
            result.add(String.valueOf(max));
        }
        return result;
    }

    /**
     * @return the characters a value of the type takes; 0 if that is not known
     */
    private static int length(Class type) {
        // Widths are the text length of the most negative value, sign included: 11 for int, 20 for
        // long and 6 for short.
        if (type == int.class || type == Integer.class)
            return String.valueOf(Integer.MIN_VALUE).length();
        if (type == long.class || type == Long.class)
            return String.valueOf(Long.MIN_VALUE).length();
        if (type == short.class || type == Short.class)
            return String.valueOf(Short.MIN_VALUE).length();
        // All floating types use the width of "-1.7976931348623157E308", which is 23 characters.
        if (type == double.class || type == Double.class || type == float.class || type == Float.class)
            return String.valueOf(-Double.MAX_VALUE).length();
        if (type == boolean.class || type == Boolean.class)
            return 1;
        // A date's width is the length of the session's pattern text, the same pattern toStr
        // formats dates with.
        if (Date.class.isAssignableFrom(type))
            return IlSession.getCurrentSession().getdateTimeFormat().length();
        // For domain types, the width is the longest code or decode in the session's locale. For
        // example, codes "EN" and "FR" with decodes "English" and "French" give 7.
        OmsDomainType domain = domainOf(type);
        if (domain == null)
            return 0;
        Locale locale = IlSession.getCurrentSession().getLocale();
        int max = 0;
        for (Iterator it = domain.getValues().iterator(); it.hasNext();) {
            EncodedStringType.EncodedString v = (EncodedStringType.EncodedString) it.next();
            max = Math.max(max, Math.max(v.getCode().length(), nonNull(v.getDecode(locale)).length()));
        }
        return max;
    }

    private static OmsDomainType domainOf(Class type) {
        // A domain value class must be nested in its TP class, whose static def field holds the
        // domain. A top-level class, a type that is not an EncodedString, a missing field or a def
        // of another type all give null.
        Class tp = type.getDeclaringClass();
        if (tp == null || !EncodedStringType.EncodedString.class.isAssignableFrom(type))
            return null;
        try {
            Object def = tp.getField("def").get(null);
            return def instanceof OmsDomainType ? (OmsDomainType) def : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static OmsDomainType domainNamed(String name) {
        if (name == null)
            throw new EpiIllegalArgumentException("no domain named");
        // For example, "LanguageCode" becomes "LanguageCodeTP". It is tried as given, then in the
        // domains package, then in domains.dynamic, and the first def that is an OmsDomainType
        // wins.
        String n = name.endsWith("TP") ? name : name + "TP";
        String[] candidates = {n, "mellano.oms.infra.domains." + n, "mellano.oms.infra.domains.dynamic." + n};
        for (int i = 0; i < candidates.length; i++) {
            try {
                Object def = Class.forName(candidates[i]).getField("def").get(null);
                if (def instanceof OmsDomainType)
                    return (OmsDomainType) def;
            } catch (Exception e) {
                // try the next package
            }
        }
        throw new EpiIllegalArgumentException("no domain " + name);
    }

    /**
     * @return the business object class of a name: a class name with its package, or the name of a
     * business object class known to the server
     */
    static Class classNamed(String name) {
        try {
            // A name that Filter resolves to a class is used directly. On ClassNotFoundException,
            // the name is matched against the last segment of each registered class's entity type,
            // and the first match wins.
            Object cls = Filter.entTypeToClass(name);
            if (cls instanceof Class)
                return (Class) cls;
        } catch (ClassNotFoundException e) {
            // not a full name: look among the known classes
        }
        for (Iterator it = CacheUtility.getRegisteredClasses(Object.class).iterator(); it.hasNext();) {
            Class c = (Class) it.next();
            String simple = Filter.classToEntType(c);
            simple = simple.substring(simple.lastIndexOf('.') + 1);
            if (simple.equals(name))
                return c;
        }
        return null;
    }

    private static Attribute attribute(Class cls, String name) {
        // The attribute name must match exactly, case included.
        Attribute[] atrs = Attribute.getAttributes(cls);
        for (int i = 0; i < atrs.length; i++)
            if (atrs[i].getName().equals(name))
                return atrs[i];
        throw new EpiIllegalArgumentException(cls.getName() + " has no attribute " + name);
    }

    private static Object readAttribute(Object obj, Attribute atr) throws Exception {
        // Only primitive boolean tries an "is" getter first, falling back to "get"; Boolean
        // objects use "get". The method name is the prefix plus the attribute name as stored, so
        // attribute "title" is read through "gettitle".
        String prefix = atr.getType() == boolean.class ? "is" : "get";
        Method m;
        try {
            m = obj.getClass().getMethod(prefix + atr.getName(), new Class[0]);
        } catch (NoSuchMethodException e) {
            m = obj.getClass().getMethod("get" + atr.getName(), new Class[0]);
        }
        // An exception thrown by the getter surfaces wrapped in an InvocationTargetException.
        return m.invoke(obj, new Object[0]);
    }

    /**
     * @return the string a client shows for a value
     */
    private static String toStr(Object value) {
        if (value == null)
            return "";
        // Encoded values and business objects are checked before the generic toString fallback. A
        // collection shows only its size, for example "3 item(s)".
        if (value instanceof EncodedStringType.EncodedString)
            return nonNull(((EncodedStringType.EncodedString) value).getDecode(IlSession.getCurrentSession().getLocale()));
        // A new SimpleDateFormat is made on each call from the session's current pattern.
        if (value instanceof Date)
            return new SimpleDateFormat(IlSession.getCurrentSession().getdateTimeFormat()).format((Date) value);
        if (value instanceof BusinessObject)
            return memRef(value);
        if (value instanceof Collection)
            return ((Collection) value).size() + " item(s)";
        return value.toString();
    }

    /**
     * @return the memory reference of an object, which the session now knows it by
     */
    static String memRef(Object obj) {
        String name = obj.getClass().getName();
        // For example, a GridInfo whose identity hash is 1b6d3586 gives "GridInfo@1b6d3586".
        String ref = name.substring(name.lastIndexOf('.') + 1) + "@" + Integer.toHexString(System.identityHashCode(obj));
        SessionState s = state();
        synchronized (s) {
            // Registering the reference here is what lets getMemRefFromStr resolve the string
            // later in the same session.
            s.memRefs.put(ref, obj);
        }
        return ref;
    }

    private static String row(Object child) {
        // A row is the child's reference joined to its primary key. When the child is not a
        // business object or has no key, its toString is used instead, as in "MenuBands@1f|Main".
        Object key = child instanceof BusinessObject ? ((BusinessObject) child).getPrimaryKey() : null;
        return memRef(child) + FIELD_SEPARATOR + (key != null ? key.toString() : child.toString());
    }

    private static String nonNull(String s) {
        // Lets nulls print as empty text in rows, decodes and log lines.
        return s == null ? "" : s;
    }
}
