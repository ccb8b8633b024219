/*
 * Bridges server-side ToolsBands objects and their client copies through the shared singleton the.
 * createClientObject resolves a handle through the session context and builds a client ToolsBands
 * holding that handle. It then copies either every field or only the requested ranks, using the
 * package-level pkg_ setters, which leave the modified marks unset. lookupObject turns a failed
 * cast or a missing object into a ProxyException with code 27. No methods are exported, so
 * methodExecute throws for any rank.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ToolsBandsHelper implements ProxyHelper {

    /**
     * This is the single shared instance; the protected constructor limits making further
     * instances to this package and subclasses.
     */
    public static final ToolsBandsHelper the = new ToolsBandsHelper();


    // *********************************************************************
    // Constructors
    // *********************************************************************

    /**
     * Singleton constructor.
     */
    protected ToolsBandsHelper() {}

    // *********************************************************************
    // ProxyHelper methods implementation
    // *********************************************************************

    /**
     * Copies all fields from the server object to the client object.
     */
    protected void initFields(ProxySessionContext ctx, ToolsBands targetObj, mellano.oms.gui.ToolsBands sourceObj)
    	throws ProxyException {
        // Copies in rank order 1 to 3, passing the server getters' values straight into the
        // fields. A server orderNum of -2147483647 will therefore be written to the client stream
        // as a typed null.
        targetObj.pkg_SetbandID(sourceObj.Get_bandID());
        targetObj.pkg_SettoolID(sourceObj.Get_toolID());        
        targetObj.pkg_SetorderNum(sourceObj.Get_orderNum());
    }

    /**
     * Copies the field with the given rank from the server object to the client object.
     */
    protected void initField(ProxySessionContext ctx, ToolsBands targetObj, mellano.oms.gui.ToolsBands  sourceObj,
        int fieldRank) 
        throws ProxyException {
        switch (fieldRank) {
            // Rank 0 is the handle, which the ToolsBands constructor already received, so there is
            // nothing to copy.
            case 0: break;
			case 1:
                targetObj.pkg_SetbandID(sourceObj.Get_bandID());
				break;
			case 2:
                targetObj.pkg_SettoolID(sourceObj.Get_toolID());
				break;
			case 3:
                targetObj.pkg_SetorderNum(sourceObj.Get_orderNum());
				break;
            default:
                // Any rank outside 0 to 3 aborts the whole createClientObject call, and the partly
                // filled object is never returned.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Implementation of ProxyHelper virtual methods: createClientObject().
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException {
      
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields a null client object rather than an error, while a null ctx above
        // is rejected.
        if (handle == null) {
            return null;
        }

        ToolsBands targetObj = new ToolsBands(handle);
        mellano.oms.gui.ToolsBands sourceObj = lookupObject(ctx, handle);

        // Null means copy all fields. An empty array copies none and returns an object holding
        // only its handle, unlike ToolsBands.writeExportedObject, where empty also means all.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Implementation of ProxyHelper virtual methods: updateServerObject().
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
        throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Resolving the server object first makes a stale or wrong-type handle fail here. The cast
        // that follows makes a non-ToolsBands dataObj fail with ClassCastException.
        mellano.oms.gui.ToolsBands srvObj = lookupObject(ctx, handle);
        ToolsBands sourceObj = (ToolsBands) dataObj;
    }

    /**
     * Implementation of ProxyHelper virtual methods: methodExecute().
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
        Object[] params, int[] resFieldRanks) 
        throws ProxyException {

        // Thrown for every rank, whatever params and resFieldRanks hold.
        throw new ProxyException("methodExecute(): no methods are exported from class ToolsBandsHelper",
             27);
    }

    // *********************************************************************
    // Utility methods
    // *********************************************************************

    /**
     * Looks for the server mellano.oms.gui.ToolsBands object in the current session 
     * context by the corresponding handle. Throws ProxyException if the object 
     * cannot be found or its type is wrong.
     * @param ctx session context
     * @param handle handle of mellano.oms.gui.ToolsBands object
     * @return found server object
     */
    protected mellano.oms.gui.ToolsBands lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {

        Object obj = null;
        mellano.oms.gui.ToolsBands srvObj = null;

        try {
            // Any non-null object of another class ends in the ClassCastException branch. A null
            // lookup passes the cast and is caught by the null check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.ToolsBands) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ToolsBandsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.ToolsBands\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("ToolsBandsHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


}
