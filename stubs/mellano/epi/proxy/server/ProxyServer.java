package mellano.epi.proxy.server;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.session.EpiSessionContext;

/**
 * Plain stand-in for the platform's proxy server (outside code; the host program the exported
 * classes are served by is not rebuilt). It serves the calls of one client session: for an
 * exported class it finds the proxy helper <code>&lt;class&gt;Helper.the</code>, looking for the
 * class as named, then under each proxy root package in turn (e.g. <code>LanvaRex</code>, then
 * <code>CytaRa</code>), and hands the call to it with the session's {@link ProxySessionContext}.
 * Each call runs in the platform session of the client, made current on the calling thread; the
 * client begins and ends its transactions itself, through its calls.
 */
public class ProxyServer {

    private final EpiSessionContext session;

    private final String[] roots;

    private final ProxySessionContext context;

    private final Map<Class<?>, ProxyHelper> helpersByServerClass = new HashMap<Class<?>, ProxyHelper>();

    /**
     * @param session the platform session of the client, the calls run in
     * @param locale the locale of the client
     * @param roots the root packages of the exported classes, in the order they are searched
     */
    public ProxyServer(EpiSessionContext session, Locale locale, String... roots) {
        this.session = session;
        this.roots = roots;
        this.context = new ProxySessionContext(this, locale);
    }

    /**
     * @return the context of the client session served
     */
    public ProxySessionContext getContext() {
        return context;
    }

    /**
     * @return the helper of the exported class, named in full (<code>LanvaRex.mellano.oms.gui.Guiservices</code>)
     * or without its root package (<code>mellano.oms.gui.Guiservices</code>)
     */
    public ProxyHelper findHelper(String exportedClass) throws ProxyException {
        ProxyHelper helper = helperOf(exportedClass);
        for (int i = 0; helper == null && i < roots.length; i++)
            helper = helperOf(roots[i] + "." + exportedClass);
        if (helper == null)
            throw new ProxyException("no proxy helper for the exported class " + exportedClass, 27);
        return helper;
    }

    /**
     * @return the helper of the nearest exported class of a server class: the class itself, an
     * ancestor, one of their interfaces, or else <code>AnyObject</code>, the exported form of any object
     */
    public synchronized ProxyHelper findHelperFor(Class<?> serverClass) throws ProxyException {
        ProxyHelper helper = helpersByServerClass.get(serverClass);
        if (helper != null)
            return helper;
        List<Class<?>> candidates = new ArrayList<Class<?>>();
        for (Class<?> c = serverClass; c != null && c != Object.class; c = c.getSuperclass())
            candidates.add(c);
        for (int i = 0; i < candidates.size(); i++)
            for (Class<?> itf : candidates.get(i).getInterfaces())
                if (!candidates.contains(itf))
                    candidates.add(itf);
        for (int i = 0; helper == null && i < candidates.size(); i++)
            for (int r = 0; helper == null && r < roots.length; r++)
                helper = helperOf(roots[r] + "." + candidates.get(i).getName());
        for (int r = 0; helper == null && r < roots.length; r++)
            helper = helperOf(roots[r] + ".AnyObject");
        if (helper == null)
            throw new ProxyException("no proxy helper for the server class " + serverClass.getName(), 27);
        helpersByServerClass.put(serverClass, helper);
        return helper;
    }

    /**
     * @return the rank of the exported method, the helper's constant <code>&lt;method&gt;RankCN</code>,
     * or in a helper that names its ranks so, <code>&lt;method&gt;_rank2</code> (a method named as a
     * field) or <code>&lt;method&gt;_rank</code>
     */
    public int findRank(String exportedClass, String methodName) throws ProxyException {
        for (Class<?> c = findHelper(exportedClass).getClass(); c != null; c = c.getSuperclass()) {
            for (String suffix : new String[] {"RankCN", "_rank2", "_rank"}) {
                try {
                    Field f = c.getDeclaredField(methodName + suffix);
                    f.setAccessible(true);
                    return f.getInt(null);
                } catch (NoSuchFieldException e) {
                    // look under the next spelling, then in the parent helper
                } catch (IllegalAccessException e) {
                    throw new ProxyException(e, 27);
                }
            }
        }
        throw new ProxyException("no exported method " + methodName + " in " + exportedClass, 27);
    }

    /**
     * @return the client copy of the server object behind the handle, with the fields of the given
     * ranks (all fields when null)
     */
    public ExportedObject createClientObject(final String exportedClass, final ObjectHandle handle,
        final int[] fieldRanks) throws ProxyException {
        return inSession(new Call<ExportedObject>() {
            public ExportedObject run() throws ProxyException {
                return findHelper(exportedClass).createClientObject(context, handle, fieldRanks);
            }
        });
    }

    /**
     * Writes the fields a client changed on its copy of a server object onto the server object.
     */
    public void updateServerObject(final String exportedClass, final ObjectHandle handle, final ExportedObject dataObj)
        throws ProxyException {
        inSession(new Call<Object>() {
            public Object run() throws ProxyException {
                findHelper(exportedClass).updateServerObject(context, handle, dataObj);
                return null;
            }
        });
    }

    /**
     * Runs the exported method of the given rank on the server object behind the handle (null for
     * a static method).
     */
    public MethodResult methodExecute(final String exportedClass, final ObjectHandle handle, final int rank,
        final Object[] params, final int[] resFieldRanks) throws ProxyException {
        return inSession(new Call<MethodResult>() {
            public MethodResult run() throws ProxyException {
                return findHelper(exportedClass).methodExecute(context, handle, rank, params, resFieldRanks);
            }
        });
    }

    /**
     * One call of a client.
     */
    private interface Call<T> {
        T run() throws ProxyException;
    }

    /**
     * Runs the call with the session of the client current on this thread.
     */
    private <T> T inSession(Call<T> call) throws ProxyException {
        EpiSessionContext before = EpiSessionContext.setCurrentSession(session);
        try {
            return call.run();
        } finally {
            EpiSessionContext.setCurrentSession(before);
        }
    }

    /**
     * @return the singleton <code>the</code> of the class <code>&lt;exportedClass&gt;Helper</code>,
     * or null when there is no such class
     */
    private static ProxyHelper helperOf(String exportedClass) throws ProxyException {
        Class<?> helperClass;
        try {
            helperClass = Class.forName(exportedClass + "Helper");
        } catch (ClassNotFoundException e) {
            return null;
        } catch (LinkageError e) {
            throw new ProxyException("cannot load " + exportedClass + "Helper: " + e, 27);
        }
        try {
            return (ProxyHelper) helperClass.getField("the").get(null);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
}
