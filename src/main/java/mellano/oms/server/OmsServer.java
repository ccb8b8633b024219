/*
 * Starts a session and loads the startup data in one committed transaction. It then reads UTF-8
 * call lines from standard input and serves each through one ProxyServer until the input ends.
 * serve splits a line with TOKEN and turns each token into a value with parse, using holder for
 * tokens of the form …Holder(…). It then creates a client object, updates a server object, dumps
 * an object or executes a method. print writes results recursively and names fields through
 * fieldName. All answers go to a single PrintStream. A ProxyException, RuntimeException or
 * LinkageError on a line is printed, and the loop moves on to the next line.
 */
package mellano.oms.server;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ImmutableDate;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.pc.CatalogFile;

import org.jdom2.output.Format;
import org.jdom2.output.LineSeparator;
import org.jdom2.output.XMLOutputter;

/**
 * The start of the OMS server tier. It sets up the platform stand-in (a session, current on this
 * thread), hands it to the proxy server stand-in, which serves the exported classes of the
 * client proxies (LanvaRex first, then CytaRa), and serves the calls of one client read from
 * standard input, one a line:
 * <pre>
 *   &lt;exported class&gt;[#&lt;handle&gt;] &lt;method name or rank&gt; [arguments]
 *   &lt;exported class&gt;#&lt;handle&gt; createClientObject [field ranks]
 *   &lt;exported class&gt;#&lt;handle&gt; updateServerObject [field rank, value]...
 *   &lt;exported class&gt;#&lt;handle&gt; dumpObject
 * </pre>
 * The exported class is named with or without its root package (<code>mellano.oms.gui.Guiservices</code>);
 * the handle names the server object (none for a static method). An argument is a handle
 * (<code>#3</code>), <code>null</code>, <code>true</code>/<code>false</code>, an int, a double, a date
 * (<code>2024-05-01</code> or <code>2024-05-01T10:30</code>, an immutable date), a holder
 * (<code>StringHolder(abc)</code>, <code>ObjectHolder(#3)</code>, <code>ObjectArrayHolder(#3,#4)</code>,
 * <code>BooleanHolder()</code>: a class of <code>mellano.epi.util.params</code> or
 * <code>mellano.epi.proxy.util</code>, or named in full, holding the values given), a list
 * (<code>[a,b]</code>, a <code>java.util.List</code> of the values given), or else a string
 * (in double quotes when it holds spaces). It prints what comes back (a client object
 * field by field, as written on a CSM stream and read back; the return value and out parameters of a
 * method) or the error. An update sends the fields given as a client sends the fields it changed
 * (ranks and values on a CSM stream, read back into the client object), has the server object
 * updated from them and prints those fields of the server object again. A dump prints the debug
 * dump of the server object: its XML dump, then its text dump.
 * <p>
 * Before it serves, it makes the business objects of its data file (the setting
 * <code>mellano.oms.server.data</code>, a class-path resource in the form of the catalog data file,
 * {@link CatalogFile}) through the data manager, in one transaction, committed: the database the
 * server starts with.
 */
public final class OmsServer {

    /**
     * A token is one of three forms. The first is a double-quoted string (group 1, quotes
     * dropped), which may hold spaces. The second is a dotted name followed by parentheses with no
     * ')' inside, so StringHolder(a b) stays one token. The third is any run of non-space
     * characters; the last two forms both land in group 2.
     */
    private static final Pattern TOKEN = Pattern.compile("\"([^\"]*)\"|([\\w.]+\\([^)]*\\)|\\S+)");

    /** The data file the server starts with, unless the setting <code>mellano.oms.server.data</code> names another. */
    private static final String DATA = "mellano/oms/server/data.xml";

    /**
     * Matches a whole holder token: group 1 is the class name ending in Holder, and group 2 is
     * everything between the first '(' and the last ')'.
     */
    private static final Pattern HOLDER = Pattern.compile("([\\w.]+Holder)\\((.*)\\)");

    /**
     * The single proxy server that serves every line; its context holds the server objects that
     * handles refer to.
     */
    private final ProxyServer server;

    /**
     * Receives every answer and error line; main passes System.out.
     */
    private final PrintStream out;

    private OmsServer(ProxyServer server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    public static void main(String[] args) throws IOException, DataManagerException {
        // The session is made current before any loading or serving, and everything afterwards
        // runs on this one thread.
        EpiSessionContext session = new EpiSessionContext("oms");
        EpiSessionContext.setCurrentSession(session);
        // The data file is loaded inside one transaction and committed only after the whole load.
        // If the load throws, main ends without a commit and the server never starts serving.
        session.getTransaction().begin();
        CatalogFile.load(System.getProperty("mellano.oms.server.data", DATA));
        session.getTransaction().commit();
        // Created after the commit, so the proxy server starts from the loaded data.
        ProxyServer server = new ProxyServer(session, Locale.getDefault(), "LanvaRex", "CytaRa");
        System.out.println("OMS server ready");
        OmsServer oms = new OmsServer(server, System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Lines are served one at a time, in order. The loop ends only at the end of input, or
        // when an Error other than LinkageError escapes serve.
        for (String line = in.readLine(); line != null; line = in.readLine())
            oms.serve(line);
    }

    /**
     * Serves one call line and prints its answer.
     */
    private void serve(String line) {
        try {
            List<Object> tokens = new ArrayList<Object>();
            Matcher m = TOKEN.matcher(line);
            // A quoted token is kept as a string as is, so "#3" stays the text #3 and "null" stays
            // the word null; all other tokens go through parse.
            while (m.find())
                tokens.add(m.group(1) != null ? m.group(1) : parse(m.group(2)));
            // A blank line yields no tokens and is ignored silently; a single token only prints
            // the usage line.
            if (tokens.size() < 2) {
                if (!tokens.isEmpty())
                    out.println("error: a call is <exported class>[#<handle>] <method name or rank> [arguments]");
                return;
            }
            // The first token is turned back into text, because parse may have produced a
            // non-string; a bare null, for instance, becomes the text null.
            String exportedClass = String.valueOf(tokens.get(0));
            // The method stays as parsed: an Integer means a method rank, and anything else is
            // treated as a name.
            Object method = tokens.get(1);
            Object[] params = tokens.subList(2, tokens.size()).toArray();
            ObjectHandle handle = null;
            // In Class#handle form, the text from the # on is parsed as a handle: Foo#3 gives
            // class Foo and handle 3. Without a #, the handle stays null, which serves static
            // methods. With Foo#x, parse returns a string, and the cast throws ClassCastException,
            // which is printed.
            int hash = exportedClass.indexOf('#');
            if (hash >= 0) {
                handle = (ObjectHandle) parse(exportedClass.substring(hash));
                exportedClass = exportedClass.substring(0, hash);
            }
            if ("createClientObject".equals(method)) {
                int[] ranks = null;
                // Every argument must be an Integer rank, or the cast throws. With no arguments,
                // ranks stays null for both createClientObject and print, and print then numbers
                // the fields 0, 1, 2 and so on.
                if (params.length > 0) {
                    ranks = new int[params.length];
                    for (int i = 0; i < params.length; i++)
                        ranks[i] = ((Integer) params[i]).intValue();
                }
                print("", server.createClientObject(exportedClass, handle, ranks), ranks);
            } else if ("updateServerObject".equals(method)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CSMOutputStream stream = new CSMOutputStream(bytes);
                // Arguments come in rank, value pairs, and params.length / 2 drops an odd trailing
                // value; for example, 1 abc 2 gives the single pair (1, abc).
                int[] ranks = new int[params.length / 2];
                // The stream is written in this order: the count, the ranks, the count again, then
                // each value tagged with the CSM type that typeOf picks for it.
                stream.writeInt(ranks.length);
                for (int i = 0; i < ranks.length; i++)
                    stream.writeInt(ranks[i] = ((Integer) params[2 * i]).intValue());
                stream.writeInt(ranks.length);
                for (int i = 0; i < ranks.length; i++)
                    stream.writeObject(typeOf(params[2 * i + 1]), params[2 * i + 1]);
                // A client object with only rank 0 is created first, so readExportedObject has an
                // object of the right exported class to fill from the stream.
                ExportedObject obj = server.createClientObject(exportedClass, handle, new int[] {0});
                obj.readExportedObject(new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())), handle);
                server.updateServerObject(exportedClass, handle, obj);
                // A fresh client object with the same ranks is printed after the update, so the
                // output shows the server's values as stored rather than the values sent.
                print("", server.createClientObject(exportedClass, handle, ranks), ranks);
            } else if ("dumpObject".equals(method)) {
                Object obj = server.getContext().lookupObject(handle);
                // The object must implement both dump interfaces, or the call fails before
                // printing anything.
                if (!(obj instanceof XmlDebugObject && obj instanceof DebugObject))
                    throw new ProxyException("dumpObject(): no object with a dump behind " + handle, 27);
                // Any failure in the XML dump, even an Error, is wrapped in a ProxyException so it
                // prints like other call errors. In that case the text dump below is skipped.
                try {
                    out.println(new XMLOutputter(Format.getPrettyFormat().setLineSeparator(LineSeparator.SYSTEM)).outputString(((XmlDebugObject) obj).dumpObject(new HashMap())));
                } catch (Throwable e) {
                    throw new ProxyException(e, 27);
                }
                out.println(((DebugObject) obj).dumpObject());
            } else {
                // An Integer token is used directly as the rank, so 5 calls rank 5; a quoted "5"
                // is a string and is instead looked up by name through findRank.
                int rank = method instanceof Integer ? ((Integer) method).intValue()
                    : server.findRank(exportedClass, String.valueOf(method));
                MethodResult result = server.methodExecute(exportedClass, handle, rank, params, null);
                out.print("return = ");
                // A null result prints return = null and no out lines.
                print("", result == null ? null : result.getReturnValue(), null);
                ParamHolder[] holders = result == null ? null : result.getParameter();
                // Only non-null holders are printed, each labelled with its index in the holder
                // array.
                for (int i = 0; holders != null && i < holders.length; i++) {
                    if (holders[i] != null) {
                        out.print("out " + i + " = ");
                        print("", holders[i].getValue(), null);
                    }
                }
            }
        } catch (ProxyException e) {
            // A ProxyException prints its error code before its message; other failures print only
            // their toString.
            out.println("error " + e.getErrorCode() + ": " + e.getMessage());
        } catch (RuntimeException e) {
            out.println("error: " + e);
        } catch (LinkageError e) {
            // LinkageError covers, for example, a class that fails to load or initialise during a
            // call. Any other Error leaves serve and ends main.
            out.println("error: " + e);
        }
    }

    /**
     * @return the value an argument stands for
     */
    private Object parse(String arg) throws ProxyException {
        // At the top level TOKEN already strips quotes, so this case serves list elements and
        // holder values; ["1",2] gives the string 1 and the Integer 2. Quoted checks come first,
        // so a quoted element never becomes a number.
        if (arg.matches("\"[^\"]*\""))
            return arg.substring(1, arg.length() - 1);
        // A date with no time gets T00:00 appended, so it means local midnight. The local time is
        // read in the system default zone and stored as epoch milliseconds.
        if (arg.matches("\\d{4}-\\d\\d-\\d\\d(T\\d\\d:\\d\\d(:\\d\\d)?)?"))
            return new ImmutableDate(LocalDateTime.parse(arg.length() == 10 ? arg + "T00:00" : arg)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        // Elements are split on every comma, with no nesting or quoting, so [a,[b,c]] gives a, [b
        // and c] as three strings. The length check makes [] an empty list; without it, [] would
        // become a list holding one empty string.
        if (arg.matches("\\[.*\\]")) {
            List<Object> list = new ArrayList<Object>();
            for (String v : arg.length() == 2 ? new String[0] : arg.substring(1, arg.length() - 1).split(","))
                list.add(parse(v.trim()));
            return list;
        }
        Matcher h = HOLDER.matcher(arg);
        // Holder tokens are checked before handles and numbers; their values are parsed
        // recursively inside holder.
        if (h.matches())
            return holder(h.group(1), h.group(2));
        // #digits is a handle. More digits than a long can hold make Long.parseLong throw
        // NumberFormatException, which serve prints.
        if (arg.matches("#\\d+"))
            return new ObjectHandle(Long.parseLong(arg.substring(1)));
        // A bare null, true or false is recognised before the number cases; in quotes, each of
        // these stays a string.
        if (arg.equals("null"))
            return null;
        if (arg.equals("true") || arg.equals("false"))
            return Boolean.valueOf(arg);
        // At most nine digits are accepted, so every match fits in an int. 1234567890 has ten
        // digits, matches neither number pattern, and stays a string instead of overflowing.
        if (arg.matches("-?\\d{1,9}"))
            return Integer.valueOf(arg);
        // A dot is required and exponents are not handled: .5 and -1.25 become doubles, while 1e3
        // and 1. stay strings.
        if (arg.matches("-?\\d*\\.\\d+"))
            return Double.valueOf(arg);
        // Anything else, such as a class or method name, is returned as the raw text.
        return arg;
    }

    /**
     * @return the CSM type of a value given on a line
     */
    private static int typeOf(Object value) {
        // The checks follow the types that parse yields; a string, list, holder or null is written
        // with strCN.
        return value instanceof Boolean ? ExportedType.boolCN : value instanceof Integer ? ExportedType.intCN
            : value instanceof Double ? ExportedType.doubleCN : value instanceof java.util.Date ? ExportedType.dateCN
            : value instanceof ObjectHandle ? ExportedType.objCN : ExportedType.strCN;
    }

    /**
     * @return a new holder of the class named, holding the values given (comma-separated): one
     * value, or an array or a list of them, as the holder's field <code>value</code> takes; a
     * handle becomes the client object of its server object where the holder holds exported objects
     */
    private ParamHolder holder(String name, String values) throws ProxyException {
        try {
            Class<?> c = null;
            // A dotted name is tried exactly as given. A bare name is tried in the two fixed
            // packages in order, so a class present in both resolves to the first package's class.
            String[] packages = name.contains(".") ? new String[] {""} : new String[] {"mellano.epi.util.params.", "mellano.epi.proxy.util."};
            for (int i = 0; c == null && i < packages.length; i++)
                try {
                    c = Class.forName(packages[i] + name);
                } catch (ClassNotFoundException e) {
                    // look in the next package
                }
            // If no package has the class, a ProxyException is thrown instead of
            // ClassNotFoundException.
            if (c == null)
                throw new ProxyException("no holder class " + name, 27);
            // The class needs a public no-argument constructor and must implement ParamHolder;
            // otherwise the cast throws ClassCastException, which serve prints.
            ParamHolder holder = (ParamHolder) c.newInstance();
            // The public field value decides the shape: an array, a Collection or a single value.
            // A class without that field fails with NoSuchFieldException, which is reported below
            // as a ProxyException.
            Class<?> type = c.getField("value").getType();
            Class<?> element = type.isArray() ? type.getComponentType() : type;
            List<Object> list = new ArrayList<Object>();
            // An empty or blank value list gives no elements, so a holder such as BooleanHolder()
            // keeps its default value. Values are split on every comma, with no nesting.
            for (String v : values.trim().length() == 0 ? new String[0] : values.split(",")) {
                Object value = parse(v.trim());
                // A handle becomes the rank-0 client object of its server object only when the
                // element type is an exported object; otherwise the handle itself is stored.
                if (value instanceof ObjectHandle && ExportedObject.class.isAssignableFrom(element))
                    value = server.getContext().getExportedObject(server.getContext().lookupObject((ObjectHandle) value), new int[] {0});
                list.add(value);
            }
            // Array holders get an array of the exact element type, so a value of another type
            // throws ArrayStoreException. Collection holders get a UniqueList, and single-value
            // holders take only the first value and ignore the rest.
            if (type.isArray())
                holder.setValue(list.toArray((Object[]) Array.newInstance(element, list.size())));
            else if (Collection.class.isAssignableFrom(type))
                holder.setValue(new UniqueList<Object>(list));
            else if (!list.isEmpty())
                holder.setValue(list.get(0));
            return holder;
        } catch (ReflectiveOperationException e) {
            // Reflection failures become ProxyExceptions carrying the same error code as the
            // missing-class case above.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Prints a value: a client object field by field (the fields of the given ranks, or all), a
     * collection or array element by element, anything else as its string.
     */
    private void print(String indent, Object value, int[] ranks) throws ProxyException {
        if (value instanceof ExportedObject) {
            ExportedObject obj = (ExportedObject) value;
            // The header line shows the client class name and the handle.
            out.println(obj.getClass().getName() + " " + obj.getHandle());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The fields are written to a CSM stream for the given ranks and read back, so each
            // printed field has passed through the same encoding a client receives.
            obj.writeExportedObject(new CSMOutputStream(bytes), ranks);
            Object[] fields = new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObjects();
            for (int i = 0; i < fields.length; i++) {
                // When ranks are given, the i-th field read back belongs to ranks[i]; otherwise it
                // is taken as rank i. For example, ranks {4,7} print as 4 and 7, and null ranks
                // print as 0, 1 and so on.
                int rank = ranks == null || ranks.length == 0 ? i : ranks[i];
                out.print(indent + "  " + rank + " " + fieldName(obj.getClass(), rank) + " = ");
                // Nested values recurse with two more spaces of indent; their ranks are unknown,
                // so all of their fields are printed.
                print(indent + "  ", fields[i], null);
            }
        } else if (value instanceof Collection || value instanceof Object[]) {
            // Collections and object arrays print their length and then each element. A primitive
            // array is not an Object[], so it prints through its toString.
            Object[] elements = value instanceof Collection ? ((Collection<?>) value).toArray() : (Object[]) value;
            out.println("[" + elements.length + "]");
            for (int i = 0; i < elements.length; i++) {
                out.print(indent + "  " + i + ": ");
                print(indent + "  ", elements[i], null);
            }
        } else {
            out.println(value);
        }
    }

    /**
     * @return the name of the field of the given rank, from the exported class's constant
     * <code>&lt;name&gt;RankCN</code>
     */
    private static String fieldName(Class<?> exportedClass, int rank) {
        // Walks up the class chain, so constants declared in a superclass also name fields. The
        // first static int …RankCN constant whose value equals the rank wins; for example,
        // nameRankCN = 3 makes rank 3 print as name.
        for (Class<?> c = exportedClass; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().endsWith("RankCN") && f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                    try {
                        // setAccessible lets private constants be read as well; one that still
                        // cannot be read is skipped.
                        f.setAccessible(true);
                        if (f.getInt(null) == rank)
                            return f.getName().substring(0, f.getName().length() - "RankCN".length());
                    } catch (IllegalAccessException e) {
                        // not readable: look further
                    }
                }
            }
        }
        // When no constant matches, the field name prints as ?.
        return "?";
    }
}
