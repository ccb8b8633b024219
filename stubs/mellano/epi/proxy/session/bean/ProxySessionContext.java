package mellano.epi.proxy.session.bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Stand-in for the platform's proxy session context (outside code,
 * mellano.epi.proxy.session.bean): the state of one client's proxy session on the server. It
 * hands out one handle per server object the client gets to see, finds the object again from its
 * handle, and makes the client copies (exported objects) of server objects through the proxy
 * helpers of the {@link ProxyServer}.
 */
public class ProxySessionContext {

    private final ProxyServer server;

    private final Locale locale;

    private final Map<Long, Object> objects = new HashMap<Long, Object>();

    private final Map<Object, ObjectHandle> handles = new IdentityHashMap<Object, ObjectHandle>();

    private long lastId = 0;

    public ProxySessionContext(ProxyServer server, Locale locale) {
        this.server = server;
        this.locale = locale;
    }

    /**
     * @return the locale of the client, in which domain values are decoded for it
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * @return the handle of the server object, the same one each time (a new one the first
     * time), or null for null
     */
    public synchronized ObjectHandle getObjectHandle(Object obj) {
        if (obj == null)
            return null;
        ObjectHandle handle = handles.get(obj);
        if (handle == null) {
            handle = new ObjectHandle(++lastId);
            handles.put(obj, handle);
            objects.put(Long.valueOf(handle.getId()), obj);
        }
        return handle;
    }

    /**
     * @return the handles of the server objects, in their order (null for null)
     */
    public ListSet getObjectHandles(Collection objs) {
        if (objs == null)
            return null;
        ListSet result = new UniqueList();
        for (Iterator it = objs.iterator(); it.hasNext();)
            result.add(getObjectHandle(it.next()));
        return result;
    }

    /**
     * @return the server object of the handle, or null when the handle is null or unknown
     */
    public synchronized Object lookupObject(ObjectHandle handle) {
        return handle == null ? null : objects.get(Long.valueOf(handle.getId()));
    }

    /**
     * @return the server objects of the handles, in their order (null for null)
     */
    public ListSet lookupObjects(Collection handleList) {
        if (handleList == null)
            return null;
        ListSet result = new UniqueList();
        for (Iterator it = handleList.iterator(); it.hasNext();)
            result.add(lookupObject((ObjectHandle) it.next()));
        return result;
    }

    /**
     * @return the client copy of the server object, with the fields of the given ranks, made by
     * the helper of its class (or of its nearest exported ancestor); null for null
     */
    public ExportedObject getExportedObject(Object obj, int[] fieldRanks) throws ProxyException {
        if (obj == null)
            return null;
        return server.findHelperFor(obj.getClass()).createClientObject(this, getObjectHandle(obj), fieldRanks);
    }

    /**
     * @return the client copies of the server objects, in their order (null for null)
     */
    public List getExportedObjects(Collection objs, int[] fieldRanks) throws ProxyException {
        if (objs == null)
            return null;
        List result = new ArrayList();
        for (Iterator it = objs.iterator(); it.hasNext();)
            result.add(getExportedObject(it.next(), fieldRanks));
        return result;
    }
}
