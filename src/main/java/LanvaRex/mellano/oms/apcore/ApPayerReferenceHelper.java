/*
 * Bridges server-side mellano.oms.apcore.ApPayerReference objects to the client-side
 * ApPayerReference proxies of this package. createClientObject resolves a handle through the
 * session context and builds a client copy, filling the object name either eagerly or only for the
 * requested field ranks. methodExecute maps a numeric rank to one of thirteen protected wrappers.
 * Every rank except 4 first resolves the handle with lookupObject, then calls the matching server
 * method and wraps its exported result in a MethodResult. Exceptions raised inside each wrapper's
 * try block are rethrown as ProxyException with code 27, and callers use the single shared
 * instance held in the.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.MlCustomer;

/**
 * Helper class for exporting ApPayerReference
 */
public class ApPayerReferenceHelper implements ProxyHelper {
    /**
     * Shared instance; the constructor is protected, so code outside the package and its
     * subclasses reaches the helper only through this field.
     */
    public static final ApPayerReferenceHelper the = new ApPayerReferenceHelper();

    // ATTRIBUTE/METHOD ORDINALS
    private static final int getValidValuesRankCN = 1;
    /**
     * These values equal the case labels in methodExecute, but that switch uses the literal
     * numbers, so changing a constant here does not change dispatch.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getObjValRankCN = 5;
    private static final int getOrderActionRankCN = 6;
    private static final int getContextOrderActionRankCN = 7;
    private static final int createNewVersionRankCN = 8;
    private static final int getPreviousVersionRankCN = 9;
    private static final int getNextVersionRankCN = 10;
    private static final int getValueChangesRankCN = 11;
    private static final int getCustomerRankCN = 12;
    private static final int getContactRankCN = 13;

    // CONSTRUCTOR
    protected ApPayerReferenceHelper() {
    }

    /**
     * Eager fill used when no field selection is given: only the object name is copied from the
     * server object, because the target was already built from the handle.
     */
    protected void initFields(ProxySessionContext ctx, 
            ApPayerReference targetObj,
	        mellano.oms.apcore.ApPayerReference sourceObj) throws ProxyException {
        
        // Initialize all the fields
        targetObj.pkg_SetObjName(sourceObj.getObjName());    }

    /**
     * Lazy fill of a single field: rank 0 is the handle and needs no work, rank 1 copies the name.
     * Any other rank throws, which aborts the whole createClientObject call, and the partly filled
     * target is never returned.
     */
    protected void initField(ProxySessionContext ctx,
            ApPayerReference targetObj,
	        mellano.oms.apcore.ApPayerReference sourceObj,
			int fieldRank) throws ProxyException {

        switch (fieldRank) {
		case 0: // handle
            // Initialized upon creation of object
			break;
		case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
        default:
            throw new ProxyException("initField(): invalid field rank",
                    27);
        }
    }

    // IMPLEMENTATIONS OF INTERFACE METHODS
    /**
     * creates the client object out of an exisiting server object
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
            ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // The context is required because resolving the handle goes through it.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 
                    27);
        }

        // A null handle is not an error here and yields a null client object, whereas
        // updateServerObject throws for the same input.
        if (handle == null) {
            return null;
        }

        ApPayerReference targetObj = new ApPayerReference(handle);
        // lookupObject throws when the handle does not resolve to a server ApPayerReference, so
        // sourceObj is non-null from here on.
        mellano.oms.apcore.ApPayerReference sourceObj = 
                lookupObject(ctx, handle);

        // Null means a full fill, and an empty array copies nothing beyond what the constructor
        // set. Example: {1} copies only the name, {0, 1} does the same because rank 0 is a no-op,
        // and {1, 5} copies the name and then throws on 5.
        if (fieldRanks == null) {
            // Not using the lazy loading mechanism, fill in all the object's
            // fields.
            initFields(ctx, targetObj, sourceObj);
        } else {
            // Using the lazy loading mechanism. Fill in only the fields that
            // are defined in the field selection array.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * updates a server object according to a client one.
     */
    public void updateServerObject(ProxySessionContext ctx,
            ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        // All three arguments are checked and the handle is resolved, so a stale or wrong-typed
        // handle still raises a ProxyException. No field is written back because the only data
        // field, the object name, is read-only.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 
                    27);
        }

        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 
                    27);
        }

        if (dataObj == null) {
            throw new ProxyException(
                    "updateServerObject(): dataObj == null", 
                    27);
        }

        mellano.oms.apcore.ApPayerReference srvObj = lookupObject(ctx, handle);
	    // The cast throws ClassCastException when the client object is not this package's
	    // ApPayerReference.
	    ApPayerReference sourceObj = (ApPayerReference)dataObj;
        // Read only values, can not set them
    }

    /**
     * params carries the client's arguments in server-method order, and resFieldRanks limits which
     * fields of returned objects are exported. Example: rank 12 resolves the handle, calls
     * getCustomer and returns the exported customer, while rank 0 or 14 hits the default branch
     * and throws.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
            ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        mellano.oms.apcore.ApPayerReference srvObj = null;

        switch (rank) {
		case 1: //getValidValues
                    srvObj = lookupObject(ctx, handle);
                    ret = getValidValues(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 2: //lockInTransaction
                    srvObj = lookupObject(ctx, handle);
                    ret = lockInTransaction(ctx, srvObj, params);    
		    break;
		case 3: //getRelatedObjects
                    srvObj = lookupObject(ctx, handle);
                    ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);    
		    break;
		// IlEntity.setNamedAttribute is static, so the handle passed in is not resolved here; the
		// target entity comes from params[0] instead.
		case 4: //setNamedAttribute
                    ret = setNamedAttribute(ctx, params);    
		    break;
		case 5: //getObjVal
                    srvObj = lookupObject(ctx, handle);
                    ret = getObjVal(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 6: //getOrderAction
                    srvObj = lookupObject(ctx, handle);
                    ret = getOrderAction(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 7: //getContextOrderAction
                    srvObj = lookupObject(ctx, handle);
                    ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 8: //createNewVersion
                    srvObj = lookupObject(ctx, handle);
                    ret = createNewVersion(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 9: //getPreviousVersion
                    srvObj = lookupObject(ctx, handle);
                    ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 10: //getNextVersion
                    srvObj = lookupObject(ctx, handle);
                    ret = getNextVersion(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 11: //getValueChanges
                    srvObj = lookupObject(ctx, handle);
                    ret = getValueChanges(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 12: //getCustomer
                    srvObj = lookupObject(ctx, handle);
                    ret = getCustomer(ctx, srvObj, params, resFieldRanks);    
		    break;
		case 13: //getContact
                    srvObj = lookupObject(ctx, handle);
                    ret = getContact(ctx, srvObj, params, resFieldRanks);    
		    break;
	    default:
		    throw new ProxyException(
                            "methodExecute(): invalid rank", 
                            27);
	    }

        // For rank 2 this is null, because lockInTransaction builds no MethodResult.
        return ret;
	}

    // EXTENSION HELPERS
    protected mellano.oms.apcore.ApPayerReference lookupObject(ProxySessionContext ctx,
            ObjectHandle handle) throws ProxyException {
        // Resolves the handle through the session context and narrows the result to the server
        // type. A type mismatch becomes a ProxyException whose message names the handle, the
        // object found and the expected class.
        Object obj = null;
        mellano.oms.apcore.ApPayerReference srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apcore.ApPayerReference)obj;
        } catch (ClassCastException e) {
            // Provide a better message instead of what the exception
            // delivers.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApPayerReferenceHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apcore.ApPayerReference\n");

            throw new ProxyException(buf.toString(), 
                    27);
        }

        // Casting null succeeds, so an unresolved handle is caught by this separate check rather
        // than by the catch block above.
        if (srvObj == null) {
            throw new ProxyException(
                    "ApPayerReferenceHelper.lookupObject(): srvObj == null",
                    27);
        }

        return srvObj;
    }
    
    //********************** Method Implementation *****************/
    protected MethodResult getValidValues(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

        // params[0] is expected to be a String. The cast sits outside the try, so a wrong type
        // surfaces as ClassCastException instead of ProxyException.
        String severParam0 = (String) params[0];

	    try {
		    ListSet methodVal = srvObj.getValidValues(severParam0);
			// Collection results go through getExportedObjects, which turns the returned ListSet
			// into client exports limited to resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params) throws ProxyException {
	MethodResult ret = null;

	    try {
		    // The server call returns nothing, so this wrapper never creates a MethodResult and
		    // returns null.
		    srvObj.lockInTransaction();
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    ListSet methodVal = srvObj.getRelatedObjects();
			// Same list export path as getValidValues, but the server method takes no argument.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
	    Object[] params) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

    // params[0] arrives as an ObjectHandle and is resolved to the server entity, while params[1]
    // and params[2] are passed on as plain strings. This lookup also sits outside the try.
    IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String severParam1 = (String)params[1];
    String severParam2 = (String)params[2];

	    try {
		    ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			// The ErrorCode is stored as returned, without going through getExportedObject.
			ret.setReturnValue(methodVal);
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getObjVal(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    mellano.oms.apcore.ApObj methodVal = srvObj.getObjVal();
			// A single result uses getExportedObject, the one-object counterpart of
			// getExportedObjects.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getOrderAction(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    OmOrderAction methodVal = srvObj.getOrderAction();
			// Exported the same way as getObjVal.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getContextOrderAction(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    OmOrderAction methodVal = srvObj.getContextOrderAction();
			// Same shape as getOrderAction but calls getContextOrderAction on the server object.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult createNewVersion(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

    // params[0] is a handle resolved to the server order action, and params[1] is an
    // ErrorCodeHolder passed straight to the server call.
    OmOrderAction severParam0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
    ErrorCodeHolder severParam1 = (ErrorCodeHolder)params[1];

	    try {
		    mellano.oms.apcore.ApVersion methodVal = srvObj.createNewVersion(severParam0, severParam1);
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        // Returns the holder at index 1, with null at index 0 for the input-only order action, so
        // the client sees whatever the server call left in it. This runs only on success, since
        // any failure has already thrown.
        ret.setParameter(new ParamHolder[]{null, severParam1});
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getPreviousVersion(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    // Single-object export, like getNextVersion below.
		    mellano.oms.apcore.ApVersion methodVal = srvObj.getPreviousVersion();
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getNextVersion(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    mellano.oms.apcore.ApVersion methodVal = srvObj.getNextVersion();
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getValueChanges(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    ListSet methodVal = srvObj.getValueChanges();
			// List export, same path as getRelatedObjects.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getCustomer(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    // Single-object export of the server's customer.
		    MlCustomer methodVal = srvObj.getCustomer();
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }
    //********************** Method Implementation *****************/
    protected MethodResult getContact(ProxySessionContext ctx,
            mellano.oms.apcore.ApPayerReference srvObj,
	    Object[] params, int[] resFieldRanks) throws ProxyException {
	MethodResult ret = null;

	ret = new MethodResult();

	    try {
		    Contact methodVal = srvObj.getContact();
			// Single-object export of the server's contact.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	    } catch (Exception e) {
		    throw new ProxyException(e, 27);
	    }
        return ret;
    }

}
