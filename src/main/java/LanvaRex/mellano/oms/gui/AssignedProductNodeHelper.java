/*
 * Serves one kind of tree node to a remote caller through the proxy layer: it builds
 * AssignedProductNode copies of server nodes, writes the caller's edits back, and runs numbered
 * remote method calls. Each entry point resolves the ObjectHandle through the ProxySessionContext
 * with lookupObject. Object-valued fields and results go out as session handles or exported
 * objects, not as server references. methodExecute maps a method rank to a wrapper that unpacks
 * the Object[] parameters by position, calls the server node or a static TvNode method, and packs
 * the return value and any holder out-parameters into a MethodResult.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

public class AssignedProductNodeHelper
	implements 	ProxyHelper
{
/**
 * Single shared instance; the protected constructor leaves creation to this class and its
 * subclasses.
 */
public final static AssignedProductNodeHelper the = new AssignedProductNodeHelper();
/**
 * Method ranks received by methodExecute. Ranks 1 to 5 call an instance method on the node looked
 * up from the handle. Ranks 6 to 13 call static TvNode methods and do not use the handle.
 */
private static final int getTabsValRankCN = 1;
private static final int getToolsRankCN = 2;
private static final int getChildrenRankCN = 3;
private static final int getToolsByBandIDRankCN = 4;
private static final int getToolByToolIDRankCN = 5;
private static final int getMemRefFromStrRankCN = 6;
private static final int getObjectAndTabInfoAsStrRankCN = 7;
private static final int getObjectPropertiesRankCN = 8;
private static final int getMenuRankCN = 9;
private static final int getChildrenAsStrRankCN = 10;
private static final int getChildrenAsStrByAttrRankCN = 11;
private static final int getChildrenChunksAsStrRankCN = 12;
private static final int getChildrenChunksAsStrByAttrRankCN = 13;

protected AssignedProductNodeHelper()
{
	
}

/**
 * Copies all eight fields from the server node into the new copy. The three object-valued fields
 * (parentNode, nodeObject, popupMenu) are stored as handles in this session rather than as the
 * server objects themselves.
 */
protected void initFields(ProxySessionContext ctx, AssignedProductNode targetObj, mellano.oms.gui.AssignedProductNode sourceObj)
	throws ProxyException
{
	targetObj.pkg_Setkey(sourceObj.getkey());
	targetObj.pkg_Setcaption(sourceObj.getcaption());
	targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
	targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
	targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
	targetObj.pkg_SeticonID(sourceObj.geticonID());
	targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
	targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
}

/**
 * Copies one field chosen by rank, in the same 1 to 8 order as initFields. Rank 0 copies nothing,
 * and any rank outside 0 to 8 throws. For example, ranks {2, 5} give a copy with only caption and
 * isExpandable set.
 */
protected void initField(ProxySessionContext ctx, AssignedProductNode targetObj, mellano.oms.gui.AssignedProductNode sourceObj, int fieldRank)
	throws ProxyException
{
	switch (fieldRank)
	{
	case 0:
		break;
	case 1:
		targetObj.pkg_Setkey(sourceObj.getkey());
		break;
	case 2:
		targetObj.pkg_Setcaption(sourceObj.getcaption());
		break;
	case 3:
		targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
		break;
	case 4:
		targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
		break;
	case 5:
		targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
		break;
	case 6:
		targetObj.pkg_SeticonID(sourceObj.geticonID());
		break;
	case 7:
		targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
		break;
	case 8:
		targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
		break;
	default:
		throw new ProxyException("initField(): invalid field rank", 27);
	}
}

/**
 * A null ctx throws, but a null handle returns null, so absent references pass through. A null
 * fieldRanks copies every field; otherwise only the listed ranks are copied, in the order given.
 * An empty array yields an object with no fields copied.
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

	AssignedProductNode targetObj = new AssignedProductNode(handle);
	// Throws a ProxyException if the handle does not resolve to a server AssignedProductNode.
	mellano.oms.gui.AssignedProductNode sourceObj = lookupObject(ctx, handle);

	if (fieldRanks == null)
	{
		initFields(ctx, targetObj, sourceObj);
	}
	else
	{
	for(int i = 0; i < fieldRanks.length; ++i)
	{
		initField(ctx, targetObj, sourceObj, fieldRanks[i]);
	}

	}

	return targetObj;
}

/**
 * Only key, caption and isExpandable are written back, and each only when the incoming object
 * flags it as modified, so untouched fields keep their server values. The handle-valued fields
 * cannot be changed this way.
 */
public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
	throws ProxyException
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

	mellano.oms.gui.AssignedProductNode targetObj = lookupObject(ctx, handle);
	AssignedProductNode sourceObj = (AssignedProductNode) dataObj;

	// Exceptions thrown by the server setters are wrapped, so callers only see ProxyException.
	try
	{
	if (sourceObj.isModkey())
	{
		targetObj.setkey(sourceObj.pkg_Getkey());
	}
	if (sourceObj.isModcaption())
	{
		targetObj.setcaption(sourceObj.pkg_Getcaption());
	}
	if (sourceObj.isModisExpandable())
	{
		targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
	}
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
}

/**
 * Ranks 1 to 5 resolve the handle first. The static ranks skip the lookup, so the handle plays no
 * part in them. resFieldRanks is passed on only for ranks 1 to 6. An unknown rank throws.
 */
public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	mellano.oms.gui.AssignedProductNode srvObj = null;

	switch (rank)
	{
	case getChildrenRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getChildren(ctx, srvObj, params, resFieldRanks);
		break;
	case getTabsValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
		break;
	case getToolsRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getTools(ctx, srvObj, params, resFieldRanks);
		break;
	case getToolsByBandIDRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
		break;
	case getToolByToolIDRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
		break;
	case getMemRefFromStrRankCN:
		ret = getMemRefFromStr(ctx, params, resFieldRanks);
		break;
	case getObjectAndTabInfoAsStrRankCN:
		ret = getObjectAndTabInfoAsStr(ctx, params);
		break;
	case getObjectPropertiesRankCN:
		ret = getObjectProperties(ctx, params);
		break;
	case getMenuRankCN:
		ret = getMenu(ctx, params);
		break;
	case getChildrenAsStrRankCN:
		ret = getChildrenAsStr(ctx, params);
		break;
	case getChildrenAsStrByAttrRankCN:
		ret = getChildrenAsStrByAttr(ctx, params);
		break;
	case getChildrenChunksAsStrRankCN:
		ret = getChildrenChunksAsStr(ctx, params);
		break;
	case getChildrenChunksAsStrByAttrRankCN:
		ret = getChildrenChunksAsStrByAttr(ctx, params);
		break;
	default:
		/* Internal error, invalid rank */
		throw new ProxyException("methodExecute(): invalid rank", 27);
	}

	return ret;
}

/**
 * A handle that maps to an object of another class throws, with the handle and object text in the
 * message. A handle that maps to null passes the cast and is caught by the null check below, so
 * this method does not return null.
 */
protected mellano.oms.gui.AssignedProductNode lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	throws ProxyException
{
	Object obj = null;
	mellano.oms.gui.AssignedProductNode srvObj = null;

	try
	{
		obj = ctx.lookupObject(handle);
		srvObj = (mellano.oms.gui.AssignedProductNode) obj;
	}
	catch (ClassCastException e)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("ClassCastException in AssignedProductNodeHelper.lookupObject()\n");
		buf.append("   handle = " + handle.toString() + "\n");
		buf.append("   object = " + obj.toString() + "\n");
		buf.append("   class = mellano.oms.gui.AssignedProductNode\n");
		throw new ProxyException(buf.toString(), 27);
	}

	if (srvObj == null)
	{
		throw new ProxyException("AssignedProductNodeHelper.lookupObject(): srvObj == null", 27);
	}

	return srvObj;
}

/**
 * Takes the first parameter as a String. Each element of the returned ListSet is exported with the
 * requested field ranks, so the caller gets exported objects instead of server references.
 */
protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.AssignedProductNode srvObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];


	try
	{
        ListSet result = (ListSet) srvObj.getTabsVal(param0);
		ret.setReturnValue(ctx.getExportedObjects((ListSet) result, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Same pattern as getTabsVal, but with no parameters, so params is not read.
 */
protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.AssignedProductNode srvObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();


	try
	{
        ListSet result = (ListSet) srvObj.getTools();
		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Returns the node's children as exported objects, limited to the fields in resFieldRanks (all
 * fields are meant when the ranks are null, as in createClientObject).
 */
protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.AssignedProductNode srvObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();


	try
	{
        ListSet result = (ListSet) srvObj.getChildren();
		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Takes the band ID as the first parameter and exports the returned ListSet like getTabsVal.
 */
protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.AssignedProductNode srvObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];


	try
	{
        ListSet result = (ListSet) srvObj.getToolsByBandID(param0);
		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Unlike the list methods, this exports a single MenuTools object through getExportedObject.
 */
protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.AssignedProductNode srvObj, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];


	try
	{
        mellano.oms.gui.MenuTools result = (mellano.oms.gui.MenuTools) srvObj.getToolByToolID(param0);
		ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Calls the static TvNode method with no server node involved. The result, whatever its type,
 * becomes a session handle and is returned as a generic object. Null is passed as the field ranks,
 * so it carries every field regardless of resFieldRanks.
 */
protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];


	try
	{
        Object result = (Object) mellano.oms.gui.TvNode.getMemRefFromStr(param0);
		ObjectHandle handle = ctx.getObjectHandle(result);
		ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, (int[]) null));
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Parameter 0 is a String input, 1 a BooleanHolder out-parameter, and 2 an AnyObjectHolder
 * carrying a caller handle. The handle is swapped for its server object before the call.
 */
protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		BooleanHolder param1 = (BooleanHolder) params[1];
		AnyObjectHolder handleHolder2 = (AnyObjectHolder) params[2];
		AnyObjectHolder param2 = new AnyObjectHolder();
		param2.setValue(ctx.lookupObject((ObjectHandle) handleHolder2.getValue()));


	try
	{
        List result = (List) mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(param0, param1, param2);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	// After the call, whatever object the call left in the holder is turned back into a handle, so
	// the caller receives an updated handle. The returned array keeps the params positions, with
	// null for the String input, which has nothing to send back.
	ObjectHandle exportedObj2 = ctx.getObjectHandle(param2.getValue());
	AnyObjectHolder objHolder2 = new AnyObjectHolder(exportedObj2);
	ret.setParameter(new ParamHolder[] {null, param1, objHolder2});

	return ret;
}

/**
 * Parameter 0 is a String; parameter 1 is an AnyObjectHolder translated between handle and server
 * object as in getObjectAndTabInfoAsStr. Parameters 2 to 5 are holders the static call may fill,
 * and every holder is returned in its original position.
 */
protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		AnyObjectHolder handleHolder1 = (AnyObjectHolder) params[1];
		AnyObjectHolder param1 = new AnyObjectHolder();
		param1.setValue(ctx.lookupObject((ObjectHandle) handleHolder1.getValue()));
		ListHolder param2 = (ListHolder) params[2];
		StringHolder param3 = (StringHolder) params[3];
		BooleanHolder param4 = (BooleanHolder) params[4];
		StringHolder param5 = (StringHolder) params[5];


	try
	{
        ErrorCode result = (ErrorCode) mellano.oms.gui.TvNode.getObjectProperties(param0, param1, param2, param3, param4, param5);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	ObjectHandle exportedObj1 = ctx.getObjectHandle(param1.getValue());
	AnyObjectHolder objHolder1 = new AnyObjectHolder(exportedObj1);
	ret.setParameter(new ParamHolder[] {null, objHolder1, param2, param3, param4, param5});

	return ret;
}

/**
 * The seven holders after the String key are passed to TvNode.getMenu and returned in the same
 * positions, so the caller reads whatever values the call put into them.
 */
protected MethodResult getMenu(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		BooleanHolder param1 = (BooleanHolder) params[1];
		StringHolder param2 = (StringHolder) params[2];
		ListHolder param3 = (ListHolder) params[3];
		ListHolder param4 = (ListHolder) params[4];
		ListHolder param5 = (ListHolder) params[5];
		ListHolder param6 = (ListHolder) params[6];
		ListHolder param7 = (ListHolder) params[7];


	try
	{
        ErrorCode result = (ErrorCode) mellano.oms.gui.TvNode.getMenu(param0, param1, param2, param3, param4, param5, param6, param7);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	ret.setParameter(new ParamHolder[] {null, param1, param2, param3, param4, param5, param6, param7});

	return ret;
}

/**
 * Only plain String inputs, so no out-parameters are returned; the list result goes back as it is.
 */
protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		String param1 = (String) params[1];


	try
	{
        List result = (List) mellano.oms.gui.TvNode.getChildrenAsStr(param0, param1);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * Plain inputs only, as in getChildrenAsStr, with an extra attribute list at position 1.
 */
protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		List param1 = (List) params[1];
		String param2 = (String) params[2];


	try
	{
        List result = (List) mellano.oms.gui.TvNode.getChildrenAsStrByAttr(param0, param1, param2);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;
}

/**
 * The BooleanHolder and IntegerHolder at positions 2 and 3 are returned to the caller; the two
 * String inputs are left null.
 */
protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		String param1 = (String) params[1];
		BooleanHolder param2 = (BooleanHolder) params[2];
		IntegerHolder param3 = (IntegerHolder) params[3];


	try
	{
        List result = (List) mellano.oms.gui.TvNode.getChildrenChunksAsStr(param0, param1, param2, param3);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	ret.setParameter(new ParamHolder[] {null, null, param2, param3});

	return ret;
}

/**
 * Works like getChildrenChunksAsStr with an added attribute list; only positions 3 and 4 carry
 * holders back.
 */
protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params)
	throws ProxyException
{
	MethodResult ret = null;

	ret = new MethodResult();

		String param0 = (String) params[0];
		List param1 = (List) params[1];
		String param2 = (String) params[2];
		BooleanHolder param3 = (BooleanHolder) params[3];
		IntegerHolder param4 = (IntegerHolder) params[4];


	try
	{
        List result = (List) mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(param0, param1, param2, param3, param4);
		ret.setReturnValue(result);
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}

	ret.setParameter(new ParamHolder[] {null, null, null, param3, param4});

	return ret;
}

}
