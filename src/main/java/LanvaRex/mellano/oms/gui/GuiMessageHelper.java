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
import mellano.oms.infra.domains.BooleanValTP;

import java.util.List;

/**
 * This class performs:<br>
 *    1. Creating and initialize a client object according to a server
 *       object (mapping<br>
 *       from server to client).<br>
 *    2. Apply all the modification done in the client object into the
 *       server object (refer to<br>
 *       this method as the "Transaction closure" method).<br>
 *    3. Execute methods (refer to this method as the "Method Execution
 *       API").<br>
 */
public class GuiMessageHelper implements ProxyHelper {

    /** Unique helper object */
    public static final GuiMessageHelper the = new GuiMessageHelper();

    /* -----------------------+
     |      Constants         |
     +----------------------- */

    // Method rank numbers
    private static final int getValidValuesRankCN        = 1;
    /**
     * methodExecute dispatches on these ranks. Ranks 1 to 3 act on the object behind the handle,
     * and ranks 4 to 6 call static server methods. Rank 0 and any other value are rejected.
     */
    private static final int lockInTransactionRankCN     = 2;
    private static final int getRelatedObjectsRankCN     = 3;
    private static final int setNamedAttributeRankCN     = 4;
    private static final int getAllMessageRankCN         = 5;
    private static final int strGetMessagesRankCN        = 6;

    /* -----------------------+
     |     Constructors       |
     +----------------------- */

    /**
     * The default constructor (protected to allow a unique helper instance).
     */
    protected GuiMessageHelper() { }

    /* -----------------------+
     |     Private Methods    |
     +----------------------- */

    // Private helper methods (initializing object properties from the real
    // persistent server object).

    /**
     * Initialize an exported object's fields from the specified persistent
     * server object.
     *
     * @param ctx The helper's ProxySessionContext.
     * @param targetObj The exported object to update.
     * @param sourceObj The server (JavaBean) object containing values to be 
     *        used to update the exported object fields.
     * @exception ProxyException Thrown in case of a protocol error (invalid
     *            cast of the object to update).
     */
    protected void initFields(ProxySessionContext ctx, GuiMessage targetObj, mellano.oms.gui.GuiMessage sourceObj) throws ProxyException {
        // Fields are copied with the plain setters, so the new proxy object starts with no field
        // marked modified.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetmsgId(sourceObj.getmsgId());
        targetObj.pkg_Settype(sourceObj.gettype());
        // On the server, beep is a coded BooleanVal. The client receives its decode for the
        // session locale, and null stays null.
        BooleanValTP.BooleanVal srcVal4 = sourceObj.getbeep();
        String codedTmpField4 = null;
        if(srcVal4 == null) { codedTmpField4 = null; }
        else    { codedTmpField4 = srcVal4.getDecode( ctx.getLocale()); }
        targetObj.pkg_Setbeep(codedTmpField4);
        targetObj.pkg_Settarget(sourceObj.gettarget());
        targetObj.pkg_SettextId(sourceObj.gettextId());
        targetObj.pkg_SetcaptionId(sourceObj.getcaptionId());
    }

    /**
     * Initialize one field of the specified exported object from the
     * corresponding field in the specified server persitent object.
     *
     * @param targetObj The exported object to be initialized.
     * @param sourceObj The server (JavaBean) object to be used to update the
     *        exported object.
     * @param fieldRank The rank number of the attribute field to be used.
     * @exception ProxyException Thrown if the field rank is invalid or in case
     *            of a protocol error (invalid cast)
     */
    protected void initField(ProxySessionContext ctx, GuiMessage targetObj, mellano.oms.gui.GuiMessage sourceObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // The cases mirror the rank constants of the proxy GuiMessage. Rank 0 is the handle,
            // which was already given to the constructor, so nothing is copied.
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetmsgId(sourceObj.getmsgId());
                break;
            case 3:
                targetObj.pkg_Settype(sourceObj.gettype());
                break;
            case 4:
                BooleanValTP.BooleanVal srcVal4 = sourceObj.getbeep();
                String codedTmpField4 = null;
                if(srcVal4 == null) { codedTmpField4 = null; }
                else    {	codedTmpField4 = srcVal4.getDecode( ctx.getLocale()); }
                targetObj.pkg_Setbeep(codedTmpField4);
                break;
            case 5:
                targetObj.pkg_Settarget(sourceObj.gettarget());
                break;
            case 6:
                targetObj.pkg_SettextId(sourceObj.gettextId());
                break;
            case 7:
                targetObj.pkg_SetcaptionId(sourceObj.getcaptionId());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /* -----------------------+
     | ProxyHelper methods    |
     +----------------------- */

    /**
     * Create a new exported object from the specified server object (map
     * from server to client).
     *
     * @param ctx The ProxySessionContext that has to be used by the helper.
     * @param handle The handle of the object to create.
     * @param fieldRanks Array of field rank numbers to be used with the method.
     *        This allows lazy evaluation: In such a case only the fields with
     *        rank numbers specified within the array of field numbers are to be
     *        updated.
     * @return ExportedObject corresponding to the high level object. In fact,
     *         this is the created Proxy instance corresponding to High level
     *         (Server side) object identified by serverHandle.
     * @exception ProxyException Thrown in case of a protocol error (invalid
     *            cast of the object to create).
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle yields a null object rather than an error.
        if (handle == null) return null;

        GuiMessage targetObj = new GuiMessage(handle);
        // lookupObject throws if the handle does not resolve to a server GuiMessage, so an
        // unresolved handle never yields a proxy object.
        mellano.oms.gui.GuiMessage sourceObj = lookupObject(ctx, handle);

        // Only null means all fields. An empty array copies none, unlike writeExportedObject,
        // where empty also means all.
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
     * Map the set of high level methods executed in the Proxy layer into the
     * server object: ie. close the transaction on the specified object (Proxy
     * apply all the transaction modification done in the Proxy in the
     * "persistent" server side object.
     *
     * @param ctx The ProxySessionContext related to this mapping method. Data
     *        from the ProxySessionContext can then be obtained in order to
     *        handle the specific case of this mapping method (e.g. RMI
     *        stub for accessing server objects, identity of the user, etc.)
     * @param handle The object handle.
     * @param dataObj The exported object which fields are to be used to update
     *        the corresponding server (JavaBean) object fields.
     * @exception ProxyException Thrown in case of a protocol error (invalid
     *            cast of the object to update).
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // Validates the handle; there are no writable fields to apply
        lookupObject(ctx, handle);
        // The cast throws ClassCastException if dataObj is not the proxy GuiMessage.
        GuiMessage sourceObj = (GuiMessage) dataObj;
    }

    /**
     * Execute a method on the specified object.
     *
     * @param ctx The ProxySessionContext that has to be used by the helper.
     * @param handle The object handle.
     * @param rank The rank number of the method to be executed.
     * @param params The array of method's parameters
     * @param resFieldRanks Array of the return exported object field rank
     *        numbers to be used for creating the return object. This allows
     *        lazy evaluation: In such a case the return exprted object only
     *        contains the fields with rank numbers specified within this array.
     * @return The ProxyResult object containing the method's return value.
     * @exception ProxyException Thrown if the specified rank number is invalid
     *            or if there is a protocol error (invalid casting of the object
     *            for which the method is to be executed: source object).
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null; // Result to rturn
        mellano.oms.gui.GuiMessage srvObj = null;
        switch (rank) {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            // The remaining ranks call static server methods and never look up the handle, so it
            // is not checked for them.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case getAllMessageRankCN:
                ret = getAllMessage(ctx, params, resFieldRanks);
                break;
            case strGetMessagesRankCN:
                ret = strGetMessages(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /* -----------------------+
     | Object lookup          |
     +----------------------- */

    protected mellano.oms.gui.GuiMessage lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.GuiMessage srvObj = null;
        try
        {
            // Only a wrong type is caught below. Any other failure from ctx.lookupObject
            // propagates as thrown.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.GuiMessage) obj;
        } catch (ClassCastException e) 
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in GuiMessageHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null in this branch, because casting null never throws.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.GuiMessage\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing is reported as a ProxyException, so callers always get
        // a non-null object.
        if (srvObj == null) throw new ProxyException("GuiMessageHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /* --------------------------------------------------------
     | Remote method execution for Proxy instance enhancements  
     +-------------------------------------------------------- */

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.GuiMessage srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // The parameter is cast outside the try. A missing or wrongly typed argument therefore
        // escapes as a runtime exception instead of a ProxyException.
        String severParam0 = (String) params[0];

        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.GuiMessage srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        try {
            // Only the side effect matters here; the returned result is null.
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.GuiMessage srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // params[0] is a handle resolved to a server-side mellano.oms.infra.IlEntity, not the proxy
        // IlEntity that GuiMessage extends. The lookup and the casts run before the try, so their
        // failures are not wrapped in a ProxyException.
        IlEntity severParam0 = (IlEntity) ( ctx.lookupObject( (ObjectHandle) params[0]));
        String severParam1 = (String) params[1];
        String severParam2 = (String) params[2];

        try {
            // Static method
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getAllMessage(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // Static method
            ListSet methodVal = mellano.oms.gui.GuiMessage.getAllMessage();
            // The server objects are turned into proxy objects that carry only the fields in
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult strGetMessages(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // Static method
            List methodVal = mellano.oms.gui.GuiMessage.strGetMessages();
            // The list is returned as given, without conversion to exported objects.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
