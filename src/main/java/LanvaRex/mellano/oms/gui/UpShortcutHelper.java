package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 *     The UpShortcutHelper class belongs to the Server-Side Proxy.
 *     <p>
 *     It maps server objects of class mellano.oms.gui.UpShortcut to
 *     their client-side proxy objects and executes the exported
 *     methods of the server objects on behalf of the client.
 *
 * @see ProxyHelper
 */
 
public class UpShortcutHelper implements ProxyHelper {

    /**
     * Shared instance; the constructor is protected, so subclasses can still be created.
     */
    public static final UpShortcutHelper the = new UpShortcutHelper();

    /*--------------------------------------------------
    **	Variables
    **------------------------------------------------*/

    private static final int getValidValuesRankCN           = 1;
    /**
     * These method ranks, starting at 1 with getValidValuesRankCN above, are the only values
     * methodExecute accepts. A client must send the same numbers, so renumbering breaks existing
     * callers.
     */
    private static final int lockInTransactionRankCN        = 2;
    private static final int getRelatedObjectsRankCN        = 3;
    private static final int setNamedAttributeRankCN        = 4;

    /**
     *	Constructor. Hidden protected to enforce the singleton
     *	pattern; can be changed to public if necessary
     */

    protected UpShortcutHelper() {
    }

    /*..................................................
    **	Other methods
    **................................................*/

    /**
     * 	Class method that sets all fields in the proxy object from the
     * 	server object.
     *
     * 	@param ctx The session context
     *  @param targetObj The generated proxy object to be filled
     *  @param sourceObj The server object that supplies the values
     *  @exception ProxyException If an error occurred
     */

    protected void initFields(ProxySessionContext ctx, UpShortcut targetObj,
                 mellano.oms.gui.UpShortcut sourceObj) throws ProxyException {
        // Copies all nine attributes. The handle is not copied because the proxy constructor
        // already received it.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetuserID(sourceObj.getuserID());
        targetObj.pkg_SetpanelID(sourceObj.getpanelID());
        targetObj.pkg_SetgroupID(sourceObj.getgroupID());
        targetObj.pkg_SetshortCutID(sourceObj.getshortCutID());
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        targetObj.pkg_SetlargeIcon(sourceObj.getlargeIcon());
        targetObj.pkg_SetsmallIcon(sourceObj.getsmallIcon());
        targetObj.pkg_SettoolTipTextID(sourceObj.gettoolTipTextID());
    }

    /**
     * 	Class method that sets one field in the proxy object from the
     * 	server object.
     *
     * 	@param ctx The session context
     *  @param targetObj The generated proxy object to be filled
     *  @param sourceObj The server object that supplies the value
     *  @param fieldRank The field in the object to be worked on
     *  @exception ProxyException If the field rank is invalid
     */

    protected void initField(ProxySessionContext ctx, UpShortcut targetObj,
                 mellano.oms.gui.UpShortcut sourceObj, int fieldRank) throws ProxyException {
        // Ranks here are this helper's own: 1 ObjName, 2 userID, 3 panelID, 4 groupID, 5
        // shortCutID, 6 caption, 7 largeIcon, 8 smallIcon, 9 toolTipTextID. Rank 0 is the handle
        // and is skipped because createClientObject builds the proxy from it.
        switch(fieldRank) {
            case 0 : return;            // Don't handle HandleRankCN
            case 1 : 
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2 : 
                targetObj.pkg_SetuserID(sourceObj.getuserID());
                break;
            case 3 : 
                targetObj.pkg_SetpanelID(sourceObj.getpanelID());
                break;
            case 4 : 
                targetObj.pkg_SetgroupID(sourceObj.getgroupID());
                break;
            case 5 : 
                targetObj.pkg_SetshortCutID(sourceObj.getshortCutID());
                break;
            case 6 : 
                targetObj.pkg_Setcaption(sourceObj.getcaption());
                break;
            case 7 : 
                targetObj.pkg_SetlargeIcon(sourceObj.getlargeIcon());
                break;
            case 8 : 
                targetObj.pkg_SetsmallIcon(sourceObj.getsmallIcon());
                break;
            case 9 : 
                targetObj.pkg_SettoolTipTextID(sourceObj.gettoolTipTextID());
                break;
            default : 
                // Any rank outside 0 to 9, including a negative one, throws.
                throw new ProxyException("initField(): invalid field rank",
                    27);
        }
    }

    /*..................................................
    **	Client-call support
    **................................................*/

    /**
     * 	This method is used by the transmitter module to create the
     * 	proxy object out of its server counterpart.
     *
     * 	@param ctx The session context
     *  @param handle The exported object's handle. The actual server object
     *              to be exported is looked up by the handle
     *  @param fieldRanks The fields to be initialized; null means all fields
     *  @return The proxy object, or null if the handle is null
     */

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                           int[] fieldRanks) throws ProxyException {
        // ctx is checked first, so a null ctx throws even when the handle is also null.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                27);
        }
        // A null handle yields a null proxy without any lookup.
        if (handle == null) {
            // return null if the initial object was null
            return null;
        }

        // The proxy exists before the lookup. If the lookup or a field copy throws, the proxy is
        // dropped and never returned.
        UpShortcut targetObj = new UpShortcut(handle);

        // look up the server object
        mellano.oms.gui.UpShortcut sourceObj = lookupObject(ctx, handle);

        // Only null means all fields. An empty array copies nothing, so the proxy carries just its
        // handle. For example, {0, 6} copies only caption, because rank 0 is ignored.
        if (fieldRanks == null) {
            // initialize all the fields of the object
            initFields(ctx, targetObj, sourceObj);
        } else {
            // A duplicate rank copies the same value again. An invalid rank throws part way
            // through, and the partly filled proxy is discarded.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * 	This method is used to reverse-map a proxy object to its
     * 	server-side counterpart. No fields are written back.
     *
     * 	@param ctx The session context
     *  @param handle The exported object's handle. The actual server object
     *              is looked up by the handle
     *  @param dataObj The proxy object holding the client values
     *  @exception ProxyException If an error occurred
     */

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                           ExportedObject dataObj) throws ProxyException {
        // All three arguments are required. Unlike createClientObject, a null handle is an error
        // here rather than a null result.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null",
                27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null",
                27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null",
                27);
        }

        // look up the corresponding instance of the server class
        lookupObject(ctx, handle);

        // pick up the new values from the object
        UpShortcut dataObjX = (UpShortcut)dataObj;
    }

    /*..................................................
    **	Client-call method execution
    **................................................*/

    /**
     * 	This method is used to execute the methods of a given object prior
     * 	to returning the control to the client.
     *
     * 	@param ctx The session context
     * 	@param handle The exported object's handle. An instance is needed for
     *              invoking the real server-side method.
     * 	@param rank The method rank in the object
     * 	@param params An array of parameters to be passed to the method.
     * 	@param resFieldRanks The fields of the returned objects to be exported
     * 	@exception ProxyException If the rank is invalid or the called
     *              method failed
     */

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                               int rank, Object[] params,
                               int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.UpShortcut srvObj = null;

        // depending on the method's rank, pick it up
        switch (rank) {
            // Ranks 1 to 3 call instance methods, so the handle must resolve to an UpShortcut
            // first. Otherwise lookupObject throws.
            case getValidValuesRankCN : 
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN : 
                srvObj = lookupObject(ctx, handle);
                // lockInTransaction always returns null, so for this rank the caller receives null
                // instead of a MethodResult.
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN : 
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            // setNamedAttribute is static on IlEntity, so the handle is never looked up for this
            // rank. Its target travels in params[0].
            case setNamedAttributeRankCN : 
                ret = setNamedAttribute(ctx, params);
                break;
            // Any rank other than 1 to 4 throws before a server object is looked up.
            default :
                throw new ProxyException("methodExecute(): invalid rank",
                    27);
        }

        return ret;
    }

    /**
     * 	This method receives a handle and casts the object the handle
     * 	represents to the class required (from an instance of Object).
     * 	This ensures safe casting (with better diagnostics)
     *
     * 	@param ctx The session context
     * 	@param handle The external object's handle
     * 	@return The handle's associated external object
     * 	@exception ProxyException If the object has the wrong class or
     *              was not found
     */

    protected mellano.oms.gui.UpShortcut lookupObject(ProxySessionContext ctx,
                    ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.UpShortcut srvObj = null;

        // look up the actual (real) object
        try {
            obj = ctx.lookupObject(handle);
            // Casting a null result succeeds, so a missing object is caught by the null check
            // below rather than here.
            srvObj = (mellano.oms.gui.UpShortcut)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in UpShortcutHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never raises ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.gui.UpShortcut" + "\n");
            // Every failure in this class uses code 27, so the message text is what tells the
            // cases apart.
            throw new ProxyException(buf.toString(), 27);
        }
        // Covers a handle for which the context returned no object. Every caller can therefore
        // rely on a non-null result.
        if (srvObj == null) {
            throw new ProxyException("UpShortcutHelper.lookupObject(): srvObj == null",
                27);
        }

        // return the representation
        return srvObj;
    }

    /*..................................................
    **	Implementation of sub-methods.
    **------------------------------------------------*/

    /*..................................................
    **	Calls getValidValues(String) on the server object
    **	and exports the returned objects.
    **................................................*/
    protected MethodResult
    getValidValues(ProxySessionContext ctx,
                mellano.oms.gui.UpShortcut srvObj,
                Object[] params,
                    int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        String severParam0 = null;

        ret = new MethodResult();

        // param #1 is a string
        severParam0 = (String)params[0];
        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // The returned ListSet is turned into exported objects with resFieldRanks, so the
            // caller chooses which fields of each result are sent.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (java.lang.Exception e) {
            // Any exception from the server call, checked or not, becomes a ProxyException with
            // code 27.
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /*..................................................
    **	Calls lockInTransaction() on the server object;
    **	returns no result.
    **................................................*/
    protected MethodResult
    lockInTransaction(ProxySessionContext ctx,
                mellano.oms.gui.UpShortcut srvObj,
                Object[] params) throws ProxyException {

        // Stays null on success; lockInTransaction has no return value to pass back.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        } catch (java.lang.Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /*..................................................
    **	Calls getRelatedObjects() on the server object
    **	and exports the returned objects.
    **................................................*/
    protected MethodResult
    getRelatedObjects(ProxySessionContext ctx,
                mellano.oms.gui.UpShortcut srvObj,
                Object[] params,
                    int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getRelatedObjects();
            // Same export rule as getValidValues: resFieldRanks selects the fields of each related
            // object.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (java.lang.Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    /*..................................................
    **	Calls the static
    **	IlEntity.setNamedAttribute(IlEntity, String, String)
    **	@param params[0] handle of the IlEntity
    **	@param params[1] attribute name
    **	@param params[2] value
    **................................................*/
    protected MethodResult
    setNamedAttribute(ProxySessionContext ctx,
                Object[] params) throws ProxyException {

        MethodResult ret = null;
        IlEntity severParam0 = null;
        String severParam1 = null;
        String severParam2 = null;

        ret = new MethodResult();

        // param #1 is a persistent object
        severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

        // param #2 is a string
        severParam1 = (String)params[1];

        // param #3 is a string
        severParam2 = (String)params[2];
        try {
            // params[0] must be an ObjectHandle resolving to an IlEntity, and params[1] and
            // params[2] must be Strings. These lookups and casts run before the try, so their
            // failures are not wrapped. The ErrorCode is returned as-is, not passed through
            // getExportedObjects.
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        } catch (java.lang.Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
