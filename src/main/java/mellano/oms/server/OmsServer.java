package mellano.oms.server;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.ParamHolder;

/**
 * The start of the OMS server tier. It sets up the platform stand-in (a session, current on this
 * thread), hands it to the proxy server stand-in, which serves the exported classes of the
 * client proxies (LanvaRex first, then CytaRa), and serves the calls of one client read from
 * standard input, one a line:
 * <pre>
 *   &lt;exported class&gt;[#&lt;handle&gt;] &lt;method name or rank&gt; [arguments]
 *   &lt;exported class&gt;#&lt;handle&gt; createClientObject [field ranks]
 * </pre>
 * The exported class is named with or without its root package (<code>mellano.oms.gui.Guiservices</code>);
 * the handle names the server object (none for a static method). An argument is a handle
 * (<code>#3</code>), <code>null</code>, <code>true</code>/<code>false</code>, an int, a double, or
 * else a string (in double quotes when it holds spaces). It prints what comes back (a client object
 * field by field, as written on a CSM stream and read back; the return value and out parameters of a
 * method) or the error.
 */
public final class OmsServer {

    private static final Pattern TOKEN = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    private final ProxyServer server;

    private final PrintStream out;

    private OmsServer(ProxyServer server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        EpiSessionContext session = new EpiSessionContext("oms");
        EpiSessionContext.setCurrentSession(session);
        ProxyServer server = new ProxyServer(session, Locale.getDefault(), "LanvaRex", "CytaRa");
        System.out.println("OMS server ready");
        OmsServer oms = new OmsServer(server, System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine())
            oms.serve(line);
    }

    /**
     * Serves one call line and prints its answer.
     */
    private void serve(String line) {
        List<Object> tokens = new ArrayList<Object>();
        Matcher m = TOKEN.matcher(line);
        while (m.find())
            tokens.add(m.group(1) != null ? m.group(1) : parse(m.group(2)));
        if (tokens.size() < 2) {
            if (!tokens.isEmpty())
                out.println("error: a call is <exported class>[#<handle>] <method name or rank> [arguments]");
            return;
        }
        String exportedClass = String.valueOf(tokens.get(0));
        Object method = tokens.get(1);
        Object[] params = tokens.subList(2, tokens.size()).toArray();
        try {
            ObjectHandle handle = null;
            int hash = exportedClass.indexOf('#');
            if (hash >= 0) {
                handle = (ObjectHandle) parse(exportedClass.substring(hash));
                exportedClass = exportedClass.substring(0, hash);
            }
            if ("createClientObject".equals(method)) {
                int[] ranks = null;
                if (params.length > 0) {
                    ranks = new int[params.length];
                    for (int i = 0; i < params.length; i++)
                        ranks[i] = ((Integer) params[i]).intValue();
                }
                print("", server.createClientObject(exportedClass, handle, ranks), ranks);
            } else {
                int rank = method instanceof Integer ? ((Integer) method).intValue()
                    : server.findRank(exportedClass, String.valueOf(method));
                MethodResult result = server.methodExecute(exportedClass, handle, rank, params, null);
                out.print("return = ");
                print("", result == null ? null : result.getReturnValue(), null);
                ParamHolder[] holders = result == null ? null : result.getParameter();
                for (int i = 0; holders != null && i < holders.length; i++) {
                    if (holders[i] != null) {
                        out.print("out " + i + " = ");
                        print("", holders[i].getValue(), null);
                    }
                }
            }
        } catch (ProxyException e) {
            out.println("error " + e.getErrorCode() + ": " + e.getMessage());
        } catch (RuntimeException e) {
            out.println("error: " + e);
        } catch (LinkageError e) {
            out.println("error: " + e);
        }
    }

    /**
     * @return the value an argument stands for
     */
    private static Object parse(String arg) {
        if (arg.matches("#\\d+"))
            return new ObjectHandle(Long.parseLong(arg.substring(1)));
        if (arg.equals("null"))
            return null;
        if (arg.equals("true") || arg.equals("false"))
            return Boolean.valueOf(arg);
        if (arg.matches("-?\\d{1,9}"))
            return Integer.valueOf(arg);
        if (arg.matches("-?\\d*\\.\\d+"))
            return Double.valueOf(arg);
        return arg;
    }

    /**
     * Prints a value: a client object field by field (the fields of the given ranks, or all), a
     * collection or array element by element, anything else as its string.
     */
    private void print(String indent, Object value, int[] ranks) throws ProxyException {
        if (value instanceof ExportedObject) {
            ExportedObject obj = (ExportedObject) value;
            out.println(obj.getClass().getName() + " " + obj.getHandle());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            obj.writeExportedObject(new CSMOutputStream(bytes), ranks);
            Object[] fields = new CSMInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObjects();
            for (int i = 0; i < fields.length; i++) {
                int rank = ranks == null || ranks.length == 0 ? i : ranks[i];
                out.print(indent + "  " + rank + " " + fieldName(obj.getClass(), rank) + " = ");
                print(indent + "  ", fields[i], null);
            }
        } else if (value instanceof Collection || value instanceof Object[]) {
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
        for (Class<?> c = exportedClass; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().endsWith("RankCN") && f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        if (f.getInt(null) == rank)
                            return f.getName().substring(0, f.getName().length() - "RankCN".length());
                    } catch (IllegalAccessException e) {
                        // not readable: look further
                    }
                }
            }
        }
        return "?";
    }
}
