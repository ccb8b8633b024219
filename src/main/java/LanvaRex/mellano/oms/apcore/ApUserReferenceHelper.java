/*
 * Exposes mellano.oms.apcore.ApUserReference objects to remote clients. createClientObject
 * resolves a handle through the session context and copies the chosen fields into a new client
 * ApUserReference. methodExecute takes a numeric rank and sends it to one protected wrapper. Every
 * wrapper except setNamedAttribute first resolves the handle with lookupObject. Each wrapper runs
 * the server call inside a try block, exports any result with ctx.getExportedObject or
 * ctx.getExportedObjects and resFieldRanks, and rethrows any failure as a ProxyException. The
 * class holds only static constants and keeps no per-call state, so the single shared instance can
 * serve every request.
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
 * Server-side helper for mellano.oms.apcore.ApUserReference. It builds the client ApUserReference
 * proxy and dispatches remote method calls by rank. Instances are shared through the; the
 * protected constructor keeps creation within this package and subclasses.
 */
public class ApUserReferenceHelper implements ProxyHelper
{
 	/**
 	 * Single shared instance; since the class has no instance fields, one object can serve all
 	 * sessions.
 	 */
 	public static final ApUserReferenceHelper the = new ApUserReferenceHelper();

    /**
     * Method ranks read by methodExecute; each value selects exactly one case in its switch, so
     * two constants must never share a number.
     */
    private static final int getValidValuesRankCN = 1;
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

	protected ApUserReferenceHelper()
    {
    }

    /**
     * Copies every non-handle field; ObjName is the only one. Used when createClientObject gets a
     * null rank list.
     */
    protected void initFields(ProxySessionContext ctx,
            ApUserReference targetObj, mellano.oms.apcore.ApUserReference sourceObj)
            throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }    

    /**
     * Copies the single field named by fieldRank; ranks follow the client class, where 0 is the
     * handle and 1 is ObjName.
     */
    protected void initField(ProxySessionContext ctx,
            ApUserReference targetObj, mellano.oms.apcore.ApUserReference sourceObj,
            int fieldRank) throws ProxyException
    {
        switch (fieldRank) {

        // The handle is already set, because createClientObject passes it to the ApUserReference
        // constructor.
        case 0:
            // the handle needs no copying
            break;

		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;

        // Any other rank aborts createClientObject partway through, and no proxy is returned.
        default:
            throw new ProxyException("initField(): invalid field rank", 
				27);
        }
    }

    /**
     * Builds the client proxy for a handle: it resolves the server object, then fills either all
     * fields or only those listed in fieldRanks.
     */
    public ExportedObject createClientObject(
            ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
            throws ProxyException
    {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 
				27);
        }
        // A null handle gives a null proxy instead of an exception, so an absent reference reaches
        // the client as null.
        if (handle == null) {
            return null;
        }
        ApUserReference targetObj = new ApUserReference(handle);
        // lookupObject throws if the handle resolves to nothing or to another type, so no proxy is
        // built for an unusable handle.
        mellano.oms.apcore.ApUserReference sourceObj = lookupObject(ctx, handle);

        // A null array copies every field, while an empty array copies none and the proxy carries
        // only its handle.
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
	 * Checks all three arguments, then resolves the handle and casts dataObj. A handle for another
	 * type fails in lookupObject, and a dataObj of another class raises ClassCastException.
	 */
	public void updateServerObject(
		ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj) throws ProxyException 
	{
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

		// Locate the server object.
		mellano.oms.apcore.ApUserReference srvObj = lookupObject(ctx, handle);
		ApUserReference clientObj = (ApUserReference) dataObj;
	}

    /**
     * Dispatches one remote call by rank and returns that wrapper's MethodResult. The handle is
     * resolved inside each case, so an invalid rank fails before any lookup.
     */
    public MethodResult methodExecute(
            ProxySessionContext ctx, ObjectHandle handle, int rank, 
            Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apcore.ApUserReference srvObj = null;

		switch (rank) 
		{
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

			// Does not use the handle; the entity to change is resolved from params[0] inside
			// setNamedAttribute.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;

			case getObjValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getObjVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getOrderActionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
				break;

			case getContextOrderActionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
				break;

			case createNewVersionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
				break;

			case getPreviousVersionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
				break;

			case getNextVersionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
				break;

			case getValueChangesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
				break;

			case getCustomerRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCustomer(ctx, srvObj, params, resFieldRanks);
				break;

			case getContactRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getContact(ctx, srvObj, params, resFieldRanks);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 
					27);
		}

        return ret;
    }

    /**
     * Resolves a handle to the server object and narrows it to mellano.oms.apcore.ApUserReference,
     * turning both a wrong type and a null result into ProxyException.
     */
    protected mellano.oms.apcore.ApUserReference lookupObject(
        ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.apcore.ApUserReference srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apcore.ApUserReference) obj;
        }
        catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApUserReferenceHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apcore.ApUserReference\n");
            throw new ProxyException(buf.toString(), 
				27);
        }
        // Reached when the context returns null for the handle, for example when it no longer
        // refers to any object.
        if (srvObj == null) {
            throw new ProxyException("ApUserReferenceHelper.lookupObject(): srvObj == null", 
				27);
        }
        return srvObj;
    }


	/**
	 * Expects params[0] to be the attribute name. The cast runs outside the try block, so a wrong
	 * type escapes as ClassCastException rather than ProxyException.
	 */
	protected MethodResult getValidValues(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String attributeName = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(attributeName);
			// Converts each element of the ListSet into an exported client object, limited to the
			// fields in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Returns null rather than a MethodResult, so a caller of this rank receives null on success.
	 */
	protected MethodResult lockInTransaction(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params) throws ProxyException 
	{
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Expects params as [entity handle, name, value]. The outcome is returned as an ErrorCode
	 * value, and only exceptions become ProxyException.
	 */
	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx, Object[] params) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// The lookup and the casts run outside the try block, so their failures are not wrapped by
		// the catch below.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String name = (String) params[1];
		String value = (String) params[2];

		try {
			ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, value);
			ret.setReturnValue(errorCode);
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Exports the single related object returned by getObjVal, or whatever getExportedObject
	 * yields for null.
	 */
	protected MethodResult getObjVal(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.apcore.ApObj result = srvObj.getObjVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	protected MethodResult getOrderAction(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			OmOrderAction result = srvObj.getOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	protected MethodResult getContextOrderAction(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			OmOrderAction result = srvObj.getContextOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Expects params as [order action handle, ErrorCodeHolder]; the order action is resolved
	 * before the call and the holder is passed through.
	 */
	protected MethodResult createNewVersion(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();
		OmOrderAction orderAction = (OmOrderAction) ctx.lookupObject((ObjectHandle) params[0]);
		ErrorCodeHolder errorHolder = (ErrorCodeHolder) params[1];

		try {
			mellano.oms.apcore.ApVersion result = srvObj.createNewVersion(orderAction, errorHolder);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		// The out-parameter array matches the params positions. Index 0 is null because the
		// order-action handle is input only, and index 1 returns the holder as it stands after
		// createNewVersion. This step is skipped when that call throws.
		ret.setParameter(new ParamHolder[] {
		  null ,
		  errorHolder
		});

		return ret;
	}

	/**
	 * Exports the version returned by getPreviousVersion; getNextVersion below follows the same
	 * steps.
	 */
	protected MethodResult getPreviousVersion(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	protected MethodResult getNextVersion(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.apcore.ApVersion result = srvObj.getNextVersion();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Exports the change list through getExportedObjects, as getRelatedObjects does.
	 */
	protected MethodResult getValueChanges(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getValueChanges();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	/**
	 * Exports a single MlCustomer; getContact below does the same for a Contact.
	 */
	protected MethodResult getCustomer(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			MlCustomer result = srvObj.getCustomer();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}

	protected MethodResult getContact(
		ProxySessionContext ctx, mellano.oms.apcore.ApUserReference srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			Contact result = srvObj.getContact();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}

		return ret;
	}


}
