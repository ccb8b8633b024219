package CytaRa.mellano.oms.opi.base;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Helper for CytaRa.mellano.oms.opi.base.OpiXmlData. It creates exported object
 * representation on the Client side and finds server object by its handle.
 */
public class OpiXmlDataHelper implements ProxyHelper {
    /**
     * The only instance of OpiXmlDataHelper ( Singleton template )
     */
    public static final OpiXmlDataHelper the = new OpiXmlDataHelper();

    /**
     * Protected and empty constructor ( Singleton template )
     */
    protected OpiXmlDataHelper() {
        // this is empty on purpose
    }

    /*
     * Creates ExportedObject representation on the Client side.
     *
     * @param ctx context with user data
     *
     * @param handle object handle on the Server side
     *
     * @param fieldRanks full path to the field
     *
     * @return representation of the exported object
     *
     * @exception ProxyException wrapped Server error
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // ctx is checked first, so a null ctx throws even when handle is also null.
        if (null == ctx) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle means there is no server object, so null is returned instead of a wrapper.
        if (null == handle) {
            return null;
        }

        // No lookup is done here. Every call builds a new OpiXmlData around the given handle.
        OpiXmlData targetObj = new OpiXmlData(handle);
        return targetObj;
    }

    /**
     * Updates server object using exported object representation on the Client side.
     *
     * @param ctx context with user data
     * @param handle object handle on the Server side
     * @param dataObj representation of the exported object
     * @exception ProxyException wrapped Server error
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        // nothing to update
    }

    /*
     * Executes methods exported from the server object. This class exports no methods,
     * so it always fails.
     *
     * @param ctx context with user data
     *
     * @param handle object handle on the Server side
     *
     * @param rank rank of the exported method
     *
     * @param params parameters for server object's method.
     *
     * @param resFieldRanks array that represents path to the property that will be inserted as
     * result of method invocation.
     *
     * @exception ProxyException always
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
            throws ProxyException {
        throw new ProxyException("methodExecute(): no methods are exported from class OpiXmlDataHelper", 27);
    }

    /**
     * Finds exported object on the server side.
     *
     * @param ctx context with user data
     * @param handle object handle on the Server side
     * @return successfully found server object
     * @exception ProxyException if object does not exist or if cast to server class is impossible
     */
    protected mellano.oms.opi.base.OpiXmlData lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.opi.base.OpiXmlData srvObj = null;
        try {
            // obj is declared outside the try so the error message can show what was actually
            // found.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.opi.base.OpiXmlData) obj;
        } catch (java.lang.ClassCastException e) {
            // obj is non-null here: casting null never throws ClassCastException, so
            // obj.toString() cannot fail.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OpiXmlDataHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.opi.base.OpiXmlData\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null from ctx.lookupObject passes the cast, so this check is what rejects a missing
        // object.
        if (srvObj == null) {
            throw new ProxyException("OpiXmlDataHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }
}
