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
 * Helper class for the proxy of objects of type mellano.oms.gui.UpShortcutGroup.
 */
public class UpShortcutGroupHelper implements ProxyHelper {

    /**
     * This is the shared instance, and the protected constructor steers callers to it. The helper
     * holds no instance fields, so this single instance serves every call.
     */
    public static final UpShortcutGroupHelper the = new UpShortcutGroupHelper();

    // used to determine which method is called
    private static final int getValidValuesRankCN = 1;
    /**
     * Method ranks start at 1, so methodExecute rejects 0 and anything above 10. These numbers are
     * separate from the field ranks in UpShortcutGroup.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getShortCutsValRankCN = 5;
    private static final int removeShortCutsRankCN = 6;
    private static final int removeShortCutRankCN = 7;
    private static final int ShortCutRankCN = 8;
    private static final int upDateShortCutRankCN = 9;
    private static final int addShortCutRankCN = 10;

    /**
     * Use the shared instance "the" instead of creating new objects.
     */
    protected UpShortcutGroupHelper() {
        super();
    }

    /**
     * This method initializes all the fields of the target object, based on the source object.
     */
    protected void initFields(ProxySessionContext ctx, UpShortcutGroup targetObj, mellano.oms.gui.UpShortcutGroup sourceObj) throws ProxyException {
        // This copies through pkg_ setters, so no field of the new proxy is marked modified.
        // shortcuts is stored as object handles obtained from ctx, not as server objects. index is
        // copied as is, so a server value of -2147483647 is later written as nullCN.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetuserID(sourceObj.getuserID());
        targetObj.pkg_SetpanelID(sourceObj.getpanelID());
        targetObj.pkg_SetgroupID(sourceObj.getgroupID());
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        targetObj.pkg_Setshortcuts(ctx.getObjectHandles(sourceObj.getshortcuts()));
        targetObj.pkg_Setselected(sourceObj.getselected());
        targetObj.pkg_Setindex(sourceObj.getindex());
        targetObj.pkg_SettoolTipTextID(sourceObj.gettoolTipTextID());
        targetObj.pkg_SetorderNum(sourceObj.getorderNum());
    }

    /**
     * This method sets a single field (accessed by a single "get" method), given the field's rank.
     */
    protected void initField(ProxySessionContext ctx, UpShortcutGroup targetObj, mellano.oms.gui.UpShortcutGroup sourceObj, int fieldRank) throws ProxyException {
        // The literal ranks mirror the private rank constants of UpShortcutGroup, 0 to 10. Rank 0
        // is the handle, which the constructor in createClientObject has already set, so nothing
        // is copied for it.
        switch(fieldRank) {
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetuserID(sourceObj.getuserID());
                break;
            case 3:
                targetObj.pkg_SetpanelID(sourceObj.getpanelID());
                break;
            case 4:
                targetObj.pkg_SetgroupID(sourceObj.getgroupID());
                break;
            case 5:
                targetObj.pkg_Setcaption(sourceObj.getcaption());
                break;
            case 6:
                targetObj.pkg_Setshortcuts(ctx.getObjectHandles(sourceObj.getshortcuts()));
                break;
            case 7:
                targetObj.pkg_Setselected(sourceObj.getselected());
                break;
            case 8:
                targetObj.pkg_Setindex(sourceObj.getindex());
                break;
            case 9:
                targetObj.pkg_SettoolTipTextID(sourceObj.gettoolTipTextID());
                break;
            case 10:
                targetObj.pkg_SetorderNum(sourceObj.getorderNum());
                break;
            default: 
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * This method will create a client proxy object based on the server object which is 
     * identified by the handle.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

        // check the parameters
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields null rather than an exception, unlike in updateServerObject.
        if (handle == null) {
            return null;
        }
        
        // get the server object and create a client proxy object
        UpShortcutGroup targetObj = new UpShortcutGroup(handle);
        // The lookup throws if the handle resolves to nothing or to another type, so no partly
        // filled proxy is returned.
        mellano.oms.gui.UpShortcutGroup sourceObj = lookupObject(ctx, handle);
        // Only a null array selects every field. An empty array copies nothing and leaves just the
        // handle. This differs from writeExportedObject, where an empty array also means all
        // fields.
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
     * This method updates the server object from the client side.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

        // check the parameters
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        
        // get the server object and update it with the data object
        mellano.oms.gui.UpShortcutGroup srvObj = lookupObject(ctx, handle);
        // The lookup and this cast still run, so a stale handle or a dataObj that is not an
        // UpShortcutGroup fails with an exception even though no attribute is written back.
        UpShortcutGroup sourceObj = (UpShortcutGroup)dataObj;

       // ObjName is read-only, so it cannot be set from the client

       // userID is read-only, so it cannot be set from the client

       // panelID is read-only, so it cannot be set from the client

       // groupID is read-only, so it cannot be set from the client

       // caption is read-only, so it cannot be set from the client

       // shortcuts is read-only, so it cannot be set from the client

       // selected is read-only, so it cannot be set from the client

       // index is read-only, so it cannot be set from the client

       // toolTipTextID is read-only, so it cannot be set from the client

       // orderNum is read-only, so it cannot be set from the client

    }

    /**
     * This method will call the appropriate method on the server object, and return the result.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.UpShortcutGroup srvObj = null;
        // Every case except setNamedAttribute resolves the handle first, so an unknown handle
        // fails before any server call. setNamedAttribute is static and takes its target from
        // params[0], so the handle argument is ignored for that rank.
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
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case getShortCutsValRankCN:
                srvObj = lookupObject(ctx, handle); 
                ret = getShortCutsVal(ctx, srvObj, params, resFieldRanks);
                break;
            case removeShortCutsRankCN:
                srvObj = lookupObject(ctx, handle); 
                ret = removeShortCuts(ctx, srvObj, params);
                break;
            case removeShortCutRankCN:
                srvObj = lookupObject(ctx, handle); 
                ret = removeShortCut(ctx, srvObj, params);
                break;
            case ShortCutRankCN:
                srvObj = lookupObject(ctx, handle); 
                ret = ShortCut(ctx, srvObj, params, resFieldRanks);
                break;
            case upDateShortCutRankCN:
                srvObj = lookupObject(ctx, handle); 
                ret = upDateShortCut(ctx, srvObj, params);
                break;
            case addShortCutRankCN:
                srvObj = lookupObject(ctx, handle); 
                ret = addShortCut(ctx, srvObj, params);
                break;
            default: 
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }
    
    /**
     * Look up a server object, ensuring that its type is correct.
     */
    protected mellano.oms.gui.UpShortcutGroup lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.UpShortcutGroup srvObj = null;
        try {
            // Casting null does not throw, so obj is never null inside the catch. A missing object
            // passes the cast and is caught by the null check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.UpShortcutGroup)obj;
        }
        catch (java.lang.ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in UpShortcutGroupHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.UpShortcutGroup\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // check for null
        if (srvObj == null) {
            throw new ProxyException("UpShortcutGroupHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    /**
     * This method calls the "getValidValues" method on the server object, and returns
     * the result.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ListSet methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        // get the parameters
        String severParam0 = (String)params[0];
        
        // get the result
        try {
            // params[0] must be a String or null. That cast runs before the try, so a wrong type,
            // a short array or null params surfaces as a runtime exception rather than a
            // ProxyException. Failures in the call itself, or in exporting the returned list, are
            // wrapped.
            methodVal = srvObj.getValidValues(severParam0);
                // De-reference the result list
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "lockInTransaction" method on the server object; there is
     * no result.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params) throws ProxyException {

        // No result is returned
        MethodResult ret = null;

        // get the result
        try {
            // Invoke the method.
            srvObj.lockInTransaction();
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        // No MethodResult is built, so the caller receives null for this rank; this is the only
        // rank that returns null.
        return ret;
    }

    /**
     * This method calls the "getRelatedObjects" method on the server object, and returns
     * the result.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ListSet methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        
        // get the result
        try {
            // This call takes no arguments, so params is never read and may be null or empty. The
            // result list is exported with the caller's resFieldRanks.
            methodVal = srvObj.getRelatedObjects();
                // De-reference the result list
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the static "setNamedAttribute" method of IlEntity, and returns
     * the result.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ErrorCode methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        // get the parameters
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        // params[0] is a handle resolved through ctx, not a server object, and params[1] and
        // params[2] are passed on as Strings. These lookups and casts happen before the try, so
        // their failures are not wrapped. This IlEntity is the imported mellano.oms.infra class,
        // not the proxy base class that UpShortcutGroup extends.
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        
        // get the result
        try {
            methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
                ret.setReturnValue(methodVal);
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "getShortCutsVal" method on the server object, and returns
     * the result.
     */
    protected MethodResult getShortCutsVal(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ListSet methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        
        // get the result
        try {
            methodVal = srvObj.getShortCutsVal();
                // De-reference the result list
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "removeShortCuts" method on the server object, and returns
     * the result.
     */
    protected MethodResult removeShortCuts(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ErrorCode methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        
        // get the result
        try {
            // This call takes no parameters, so params is never read. The returned ErrorCode is
            // passed back as the result value rather than thrown.
            methodVal = srvObj.removeShortCuts();
                ret.setReturnValue(methodVal);
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "removeShortCut" method on the server object, and returns
     * the result.
     */
    protected MethodResult removeShortCut(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ErrorCode methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        // get the parameters
        String severParam0 = (String)params[0];
        
        // get the result
        try {
            // params[0] must be a String or null. The ErrorCode from the server is returned as a
            // value, so the caller must inspect it.
            methodVal = srvObj.removeShortCut(severParam0);
                ret.setReturnValue(methodVal);
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "ShortCut" method on the server object, and returns
     * the result.
     */
    protected MethodResult ShortCut(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        mellano.oms.gui.UpShortcut methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        // get the parameters
        String severParam0 = (String)params[0];
        
        // get the result
        try {
            methodVal = srvObj.ShortCut(severParam0);
                // Unlike the list-returning calls, this exports a single UpShortcut through
                // getExportedObject, using the caller's field ranks.
                ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "upDateShortCut" method on the server object, and returns
     * the result.
     */
    protected MethodResult upDateShortCut(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ErrorCode methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        // get the parameters
        String severParam0 = (String)params[0];
        String severParam1 = (String)params[1];
        
        // get the result
        try {
            methodVal = srvObj.upDateShortCut(severParam0, severParam1);
                ret.setReturnValue(methodVal);
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * This method calls the "addShortCut" method on the server object, and returns
     * the result.
     */
    protected MethodResult addShortCut(ProxySessionContext ctx, mellano.oms.gui.UpShortcutGroup srvObj, Object[] params) throws ProxyException {

        // Declare the values to return
        MethodResult ret = null;
        ErrorCode methodVal = null;
        
        // Construct the result
        ret = new MethodResult();

        // get the parameters
        String severParam0 = (String)params[0];
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        String severParam3 = (String)params[3];
        String severParam4 = (String)params[4];
        String severParam5 = (String)params[5];
        String severParam6 = (String)params[6];
        String severParam7 = (String)params[7];
        String severParam8 = (String)params[8];
        
        // get the result
        try {
            // params must hold at least nine entries, each a String or null, and they are passed
            // in index order 0 to 8. The casts above run before the try, so a bad entry is not
            // wrapped in a ProxyException.
            methodVal = srvObj.addShortCut(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7, severParam8);
                ret.setReturnValue(methodVal);
        }
        catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
