/*
 * Gives the proxy layer minimal handling for TreeViewFilterQuery objects. createClientObject
 * builds a client object from the handle alone, and updateServerObject ignores whatever data it
 * receives. methodExecute rejects every call. lookupObject resolves a handle through the session
 * context and checks the result's type and presence, and a single shared instance is kept in the
 * field the.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class TreeViewFilterQueryHelper implements ProxyHelper {
    public static final TreeViewFilterQueryHelper		the = new TreeViewFilterQueryHelper();

    protected TreeViewFilterQueryHelper() {
    }

    public ExportedObject createClientObject(ProxySessionContext  ctx,
                                             ObjectHandle         handle,
                                             int[]                fieldRanks) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }

        // A null handle is not an error here; the caller gets null back instead of a client
        // object.
        if (handle == null) {
            return null;
        }

        // no fields are filled here; only the handle is sent back to the client
        TreeViewFilterQuery			targetObj = new TreeViewFilterQuery(handle);

        return targetObj;
    }

    /**
     * Empty body, so data sent from the client for this type is accepted and dropped and the
     * session object never changes through this path.
     */
    public void updateServerObject(ProxySessionContext  ctx,
                                   ObjectHandle         handle,
                                   ExportedObject       dataObj) throws ProxyException {

    }

    public MethodResult methodExecute(ProxySessionContext  ctx,
                                      ObjectHandle         handle,
                                      int                  rank,
                                      Object[]             params,
                                      int[]                resFieldRanks) throws ProxyException {

        throw new ProxyException("methodExecute(): no methods are exported from class TreeViewFilterQueryHelper",
                                 27);
    }

    protected mellano.oms.apqs.TreeViewFilterQuery lookupObject(ProxySessionContext  ctx,
                                                               ObjectHandle         handle) throws ProxyException {
        Object						obj = null;
        mellano.oms.apqs.TreeViewFilterQuery		srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apqs.TreeViewFilterQuery)obj;
        } catch (ClassCastException e) {
            // A wrong type is reported with the handle and the found object's text; obj cannot be
            // null here, because casting null never throws.
            StringBuffer		buf = new StringBuffer();

            buf.append("ClassCastException in TreeViewFilterQueryHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apqs.TreeViewFilterQuery\n");

            throw new ProxyException(buf.toString(), 27);
        }

        // A handle that the context maps to nothing gives null, which becomes an exception, so
        // callers never receive null.
        if (srvObj == null) {
            throw new ProxyException("TreeViewFilterQueryHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return srvObj;
    }

}
