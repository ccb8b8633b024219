/*
 * Bridges the client OrderActionRetroactiveTab copy and the server object of the same name in
 * mellano.oms.osact.foundation. createClientObject looks up the server object by handle and copies
 * the requested fields into a new client copy. updateServerObject goes the other way and writes
 * back only the dates the client marked modified. methodExecute maps a numeric method rank to a
 * wrapper that unpacks params, calls the server object and packs the result into a MethodResult,
 * with failures wrapped under code 27.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.IlEntity;

public class OrderActionRetroactiveTabHelper implements ProxyHelper
{
	/**
	 * The helper holds no per-call state, so callers share this one instance. Subclasses can still
	 * be made through the protected constructor.
	 */
	public static final OrderActionRetroactiveTabHelper the = new OrderActionRetroactiveTabHelper();

	/**
	 * Method ranks start at 1 and must match the ranks the client sends; methodExecute rejects any
	 * other value.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int getPropertyValidValuesRankCN = 10;

	protected OrderActionRetroactiveTabHelper()
	{
	}

	protected void initFields(ProxySessionContext ctx, OrderActionRetroactiveTab targetObj, mellano.oms.osact.foundation.OrderActionRetroactiveTab sourceObj)
			throws ProxyException
	{
		// Uses the pkg_ setters, which do not mark fields modified, so nothing copied here is
		// counted as a client change by updateServerObject. The server's isCommon result feeds the
		// isCommonDisp flag.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_Setm_billingStartDate(sourceObj.getBillingStartDate());
		targetObj.pkg_Setm_billingEndDate(sourceObj.getBillingEndDate());
		targetObj.pkg_Setm_executionDate(sourceObj.getExecutionDate());
	}

	protected void initField(ProxySessionContext ctx, OrderActionRetroactiveTab targetObj, mellano.oms.osact.foundation.OrderActionRetroactiveTab sourceObj,
			int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) {
		// The handle needs no copy, because the constructor in createClientObject already received
		// it.
		case 0: // 'Handle'
			break;
		case 1: // 'ObjName'
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2: // 'isCommonDisp'
			targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
			break;
		case 3: // 'isQuantityDisp'
			targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
			break;
		case 4: // 'm_billingStartDate'
			targetObj.pkg_Setm_billingStartDate(sourceObj.getBillingStartDate());
			break;
		case 5: // 'm_billingEndDate'
			targetObj.pkg_Setm_billingEndDate(sourceObj.getBillingEndDate());
			break;
		case 6: // 'm_executionDate'
			targetObj.pkg_Setm_executionDate(sourceObj.getExecutionDate());
			break;
		default:
			throw (new ProxyException("initField(): invalid field rank", 27));
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		if (ctx == null) {
			throw (new ProxyException((("createClientObject(): ctx == null")), 27));
		}
		// A null handle yields a null client object rather than an error, while a null context
		// throws.
		if (handle == null) {
			return null;
		}
		final OrderActionRetroactiveTab targetObj = new OrderActionRetroactiveTab(handle);
		mellano.oms.osact.foundation.OrderActionRetroactiveTab sourceObj = lookupObject(ctx, handle);
		// Null means all fields. An empty array runs the loop zero times and leaves every field at
		// its default, unlike writeExportedObject, where an empty array writes everything. Ranks
		// {4, 5} copy only the two billing dates.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			for (int i = 0; i < fieldRanks.length; ++i) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null) {
			throw (new ProxyException((("updateServerObject(): ctx == null")), 27));
		}
		if (handle == null) {
			throw (new ProxyException((("updateServerObject(): handle == null")), 27));
		}
		if (dataObj == null) {
			throw (new ProxyException((("updateServerObject(): dataObj == null")), 27));
		}
		mellano.oms.osact.foundation.OrderActionRetroactiveTab targetObj = lookupObject(ctx, handle);
		// The cast is outside the try block, so a dataObj of another type raises
		// ClassCastException directly instead of a ProxyException.
		OrderActionRetroactiveTab sourceObj = (OrderActionRetroactiveTab)dataObj;
		try {
			// Only the three dates can be written back; the name and the display flags never are.
			// A date counts only if the client set it through a pkgBit setter. If a later server
			// setter throws, the dates already set before it stay set.
			if (sourceObj.isModm_billingStartDate())
			{
				targetObj.setBillingStartDate(sourceObj.pkg_Getm_billingStartDate());
			}
			if (sourceObj.isModm_billingEndDate())
			{
				targetObj.setBillingEndDate(sourceObj.pkg_Getm_billingEndDate());
			}
			if (sourceObj.isModm_executionDate())
			{
				targetObj.setExecutionDate(sourceObj.pkg_Getm_executionDate());
			}
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return;
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj = null;
		// Every rank except setNamedAttribute looks up the server object first, so a bad handle
		// fails in lookupObject before the wrapper runs. setNamedAttribute makes a static call and
		// ignores handle.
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
			throw (new ProxyException("methodExecute(): invalid rank", 27));
		}
		return ret;
	}

	protected mellano.oms.osact.foundation.OrderActionRetroactiveTab lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj = null;
		try {
			// A wrong type is reported with the handle and the found object's text, and a null
			// result is rejected below. A return from this method therefore is a non-null server
			// object.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.OrderActionRetroactiveTab)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OrderActionRetroactiveTabHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.OrderActionRetroactiveTab\n");
			throw (new ProxyException(buf.toString(), 27));
		}
		if (srvObj == null) {
			throw (new ProxyException((("OrderActionRetroactiveTabHelper.lookupObject(): srvObj == null")), 27));
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] must be a String and is passed straight through. resFieldRanks chooses which
		// fields each exported object in the returned list carries.
		String severParam0 = (String)params[0];
		try {
			mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj, Object[] params)
		throws ProxyException
	{
		// This wrapper returns a null MethodResult, so only a failure reaches the client, as a
		// ProxyException.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj,
			Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] arrives as a handle and is resolved to the server entity; params[1] and
		// params[2] are the two strings. The returned ErrorCode is passed back as it is.
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		try {
			mellano.oms.infra.ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.util.List methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj, Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isCommon();
			// The primitive result is boxed, because the return value is carried as an object.
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.util.List methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		return ret;
	}

	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRetroactiveTab srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is an in-out holder. Its handles are resolved into a UniqueList of server
		// objects, the server call may read or change that list, and afterwards the list is turned
		// back into handles for the client. With handles h1 and h2 the server sees their two
		// objects, and whatever the list holds after the call goes back as handles.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// A null handle array leaves the list unset, and then no handles are sent back.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; ++i) {
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
		String severParam1 = (String)params[1];
		try {
			boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (severParam0.value != null) {
			java.util.Collection handleList = ctx.getObjectHandles(severParam0.value);

			ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles(handles);
		}
		// The out-values line up with params. Slot 0 carries the updated handles, and slot 1 is
		// null because the string is input only.
		ret.setParameter(new ParamHolder[] { clientObjHolder0, ((ParamHolder)null) });
		return ret;
	}

}
