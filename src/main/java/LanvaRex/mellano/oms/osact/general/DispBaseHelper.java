/*
 * Server-side bridge for the DispBase proxy type. It builds client DispBase objects from server
 * objects found through the session context, applies client changes back, and runs remote methods
 * chosen by an integer rank. createClientObject copies every field or only the requested ranks;
 * updateServerObject writes back only selectedInd, and only when the client marked it modified.
 * methodExecute maps each rank to a protected wrapper that takes its arguments from the Object[]
 * params by position, calls the server method, and wraps any exception as ProxyException code 27.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class DispBaseHelper implements ProxyHelper
{

	/**
	 * Shared instance; the class has no instance fields, so one object can serve every call.
	 */
	public static final DispBaseHelper the = new DispBaseHelper();

	/*
	* Method rank constants.
	*/

	/* General method rank constants. */
	private static final int getValidValuesRankCN = 1;
	/**
	 * Method ranks start at 1; 0 and any value above 10 fall through to the default case in
	 * methodExecute.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int getPropertyValidValuesRankCN = 10;

	protected DispBaseHelper()
	{
	}

	/**
	 * Uses the pkg_ setters so the copied values are not marked modified and will not be written
	 * back by updateServerObject. isCommonDisp is taken from isCommon() and isQuantityDisp from
	 * getIsQuantityDispVal().
	 */
	protected void initFields(ProxySessionContext ctx, DispBase targetObj, mellano.oms.osact.general.DispBase sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
		targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
		targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
	}

	protected void initField(ProxySessionContext ctx, DispBase targetObj, mellano.oms.osact.general.DispBase sourceObj, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			// Rank 0 is the handle, which createClientObject already passed to the constructor.
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
				break;
			case 3:
				targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
				break;
			case 4:
				targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
				break;
			case 5:
				targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
				break;
			case 6:
				targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * A null handle returns null instead of failing. Null fieldRanks copies every field, and an
	 * empty array copies nothing beyond the handle; for example, {1, 5} copies only ObjName and
	 * selectedInd.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			return null;
		}

		DispBase targetObj = new DispBase(handle);
		// Throws when the handle does not resolve, so a half-built object is never returned.
		mellano.oms.osact.general.DispBase sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.osact.general.DispBase targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try, so a wrong type leaves as ClassCastException rather than
		// ProxyException.
		DispBase sourceObj = (DispBase)dataObj;
		try
		{
			// selectedInd is the only client field written back; the other fields are never sent
			// to the server from here.
			if (sourceObj.isModselectedInd()) targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * setNamedAttribute is the only rank that skips the handle lookup, because its target entity
	 * comes from params[0]. lockInTransaction yields a null result.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.DispBase srvObj = null;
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
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case strGetDisplayInfoRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			case getPropertyValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * A cast of null does not throw, so when the catch runs obj is not null; an unresolved handle
	 * reaches the null check instead. The two cases give different messages, telling a wrong class
	 * apart from a missing object.
	 */
	protected mellano.oms.osact.general.DispBase lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.general.DispBase srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.DispBase)obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispBaseHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.DispBase\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
		{
			throw new ProxyException("DispBaseHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is the filter string; a wrong type throws here, outside the try, and is not
		// wrapped.
		String validValue = (String)params[0];
		try
		{
			ListSet result = srvObj.getValidValues(validValue);
			// Turns the server ListSet into exported client objects limited to resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// No value is returned, so ret stays null.
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try
		{
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// Arguments are, by position, the entity handle, the attribute name and the value; the
		// lookup runs before the try, so its errors are not wrapped.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try
		{
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try
		{
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try
		{
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try
		{
			boolean result = srvObj.isCommon();
			// Boxed because MethodResult carries its return value as an Object.
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try
		{
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		try
		{
			boolean result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispBase srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is an in-out list: its handles are resolved to server objects and gathered in
		// a UniqueList, and null handles leave the holder's value null. After the call the list,
		// possibly changed by the server, is exported and returned in the first output slot.
		ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
		ListSetHolder validValuesHolder = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null)
		{
			validValuesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++)
			{
				validValuesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String propName = (String)params[1];
		try
		{
			boolean result = srvObj.getPropertyValidValues(validValuesHolder, propName);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (validValuesHolder.value != null)
		{
			// Passes an empty rank array, so no specific fields are requested for the returned
			// objects.
			objHolder.value = ctx.getExportedObjects(validValuesHolder.value, new int[0]);
		}

		// Slots follow the params positions: slot 0 returns the list, and slot 1 (propName) is
		// input only, so it stays null.
		ret.setParameter(new ParamHolder[]{objHolder, null});

		return ret;
	}

}
