/*
 * Serves as the server-side proxy helper for display feature containers: it turns an object handle
 * into a client copy of the server object, writes client edits back, and runs server methods on
 * request. createClientObject and updateServerObject both resolve the handle through lookupObject
 * and then copy fields in one direction, using field ranks 1 to 7 when only some fields are asked
 * for. methodExecute maps a numeric method rank to one wrapper per server method. Each wrapper
 * reads its arguments from params by position, calls the server object, and packs the result into
 * a MethodResult. Collections cross the boundary as handles, converted with ctx.getObjectHandles,
 * ctx.lookupObjects or ctx.getExportedObjects, and failures inside the wrapped calls are rethrown
 * as ProxyException with code 27.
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

public class DispFeatureContainerHelper implements ProxyHelper
{

protected DispFeatureContainerHelper()
{

}

/**
 * Shared instance; because the constructor is protected, only this package and subclasses can
 * create others.
 */
public static final DispFeatureContainerHelper the =
	new DispFeatureContainerHelper();

/**
 * Copies every exported field from the server object into the client object in one pass, making
 * the same assignments initField makes for ranks 1 to 7; featuresDisps is stored as object handles
 * from ctx.getObjectHandles, so the client receives handles rather than the server objects.
 */
protected void initFields
	(ProxySessionContext ctx,
	 DispFeatureContainer targetObj,
	 mellano.oms.osact.general.DispFeatureContainer sourceObj)
	throws ProxyException
{

	targetObj.pkg_SetObjName(sourceObj.getObjName());
	targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
	targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
	targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
	targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
	targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
	targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
}

/**
 * Copies the single field named by fieldRank; ranks 1 to 7 follow the order used in initFields, so
 * for example rank 5 copies selectedInd.
 */
protected void initField
	(ProxySessionContext ctx,
	 DispFeatureContainer targetObj,
	 mellano.oms.osact.general.DispFeatureContainer sourceObj,
	 int fieldRank)
	throws ProxyException
{

	switch (fieldRank)
	{

	   // Rank 0 copies nothing, because the handle it stands for was already passed to the client
	   // object's constructor in createClientObject.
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

	case 7:
		targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
		break;

	// Any rank outside 0 to 7 throws, so createClientObject returns no object even if earlier
	// ranks in the array were already copied.
	default:
		throw new ProxyException("initField(): invalid field rank", 27);
	}
}




/**
 * Builds the client copy for one handle; a null handle yields null rather than an error, while a
 * null ctx is rejected.
 */
public ExportedObject createClientObject
	(ProxySessionContext ctx,
	 ObjectHandle handle,
	 int[] fieldRanks)
	throws ProxyException
{

	if (ctx == null)
		throw new ProxyException("createClientObject(): ctx == null", 27);

	if (handle == null)
		return null;

	DispFeatureContainer targetObj =
		new DispFeatureContainer(handle);

	mellano.oms.osact.general.DispFeatureContainer sourceObj =
		lookupObject(ctx, handle);

	// A null rank array copies all fields, while an empty array copies none and leaves only the
	// handle; for fieldRanks {1, 7}, only ObjName and then featuresDisps are set.
	if (fieldRanks == null)
		initFields(ctx, targetObj, sourceObj);
	else for (int i = 0; i < fieldRanks.length; i++)
	     	initField(ctx, targetObj, sourceObj, fieldRanks[i]);

	return targetObj;
}

/**
 * Pushes client edits to the server object and requires all three arguments to be non-null.
 */
public void updateServerObject
	(ProxySessionContext ctx,
	 ObjectHandle handle,
	 ExportedObject dataObj)
	throws ProxyException
{

	if (ctx == null)
		throw new ProxyException("updateServerObject(): ctx == null", 27);

	if (handle == null)
		throw new ProxyException("updateServerObject(): handle == null", 27);

	if (dataObj == null)
		throw new ProxyException("updateServerObject(): dataObj == null", 27);

	mellano.oms.osact.general.DispFeatureContainer
		targetObj =
		lookupObject(ctx, handle);

	// The data object must be the client DispFeatureContainer; the cast sits outside the try, so a
	// mismatch surfaces as ClassCastException rather than ProxyException.
	DispFeatureContainer
	sourceObj = (DispFeatureContainer) dataObj;

	/*
	 * Assigning only modified fields
	 */
	try
	{

		// Only selectedInd and featuresDisps are written back, each only when its modified flag is
		// set; changes to the other fields are ignored here.
		if (sourceObj.isModselectedInd())
			targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
		// Client handles are resolved back to server objects before the server setter receives
		// them.
		if (sourceObj.isModfeaturesDisps())
			targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
          } catch(Exception e)
          {
               throw new ProxyException(e, 27);
           }


}

/**
 * Dispatches a client method call by rank; every branch except setNamedAttribute resolves the
 * handle first, so a bad handle fails before the server method runs.
 */
public MethodResult methodExecute
	(ProxySessionContext ctx,
	 ObjectHandle handle,
	 int rank,
	 Object[] params,
	 int[] resFieldRanks
	)
	throws ProxyException
{

	MethodResult ret = null;
	mellano.oms.osact.general.DispFeatureContainer
	srvObj = null;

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

	// The target entity comes from params here, so the handle argument is not looked up.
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

	case getFeaturesDispsValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = getFeaturesDispsVal(ctx, srvObj, params, resFieldRanks);
		break;

	case setFeaturesDispsValRankCN:
		srvObj = lookupObject(ctx, handle);
		ret = setFeaturesDispsVal(ctx, srvObj, params);
		break;

	// Ranks other than 1 to 12 throw.
	default:
		throw new ProxyException("methodExecute(): invalid rank", 27);
	}

	return ret;
}

/**
 * Resolves a handle to the server object, turning both a wrong type and a null result into
 * ProxyException.
 */
protected mellano.oms.osact.general.DispFeatureContainer lookupObject
   	(ProxySessionContext ctx,
	 ObjectHandle handle)
	throws ProxyException
{

	Object obj = null;

	mellano.oms.osact.general.DispFeatureContainer
	srvObj = null;
	try
	{
	   obj = ctx.lookupObject(handle);
	   srvObj =
	      (mellano.oms.osact.general.DispFeatureContainer) obj;
	}
	catch (ClassCastException e)
	{
	   // The message records the handle and the object it resolved to, next to the expected class
	   // name.
	   StringBuffer buf = new StringBuffer();
	   buf.append("ClassCastException in DispFeatureContainerHelper.lookupObject()\n");
	   buf.append("   handle = " + handle.toString() + "\n");
	   buf.append("   object = " + obj.toString() + "\n");
	   buf.append("   class = mellano.oms.osact.general.DispFeatureContainer\n");
	   throw new ProxyException(buf.toString(), 27);
	}

	// A null from ctx.lookupObject passes the cast without error, so it is caught by this check
	// instead.
	if (srvObj == null)
		throw new ProxyException("DispFeatureContainerHelper.lookupObject(): srvObj == null", 27);

	return srvObj;
}


/**
 * params[0] is the name passed to the server's getValidValues; the returned ListSet is exported
 * using the caller's resFieldRanks.
 */
protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	String name =
		(String) params[0];

	try
	{
		ListSet result =
			srvObj.getValidValues(name);

		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Returns null rather than a MethodResult, so only an exception tells the caller that the lock
 * failed.
 */
protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;

	try
	{
		srvObj.lockInTransaction();
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Exports the server's related objects with resFieldRanks; params is not read.
 */
protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		ListSet result =
			srvObj.getRelatedObjects();

		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * params holds, by position, the entity handle, the attribute name and the value; the ErrorCode
 * from the static IlEntity.setNamedAttribute is passed back as the return value.
 */
protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	// The lookup and the casts run before the try, so their failures are not rewrapped with code
	// 27.
	IlEntity entity =
		(IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

	String attrName =
		(String) params[1];

	String attrValue =
		(String) params[2];

	try
	{
		ErrorCode result =
			IlEntity.setNamedAttribute(entity, attrName, attrValue);

		ret.setReturnValue(result);
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Passes the server list straight back, without converting its elements through ctx.
 */
protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		List result =
			srvObj.strGetDisplayInfo();

		ret.setReturnValue(result);
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		String result =
			srvObj.getBaseKeyVal();

		ret.setReturnValue(result);
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Returns the server boolean boxed as a Boolean, the same way getIsQuantityDispVal does.
 */
protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		boolean result =
			srvObj.isCommon();

		ret.setReturnValue(new Boolean(result));
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Like strGetDisplayInfo, this returns the server list without exporting its elements.
 */
protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		List result =
			srvObj.getCommonSelectedVal();

		ret.setReturnValue(result);
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		boolean result =
			srvObj.getIsQuantityDispVal();

		ret.setReturnValue(new Boolean(result));
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Works as an in/out call: params[0] carries handles of candidate values and params[1] the
 * property name. The server may change the collection, whose contents go back to the client as
 * parameter 0, with the boolean as the return value.
 */
protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
	ListSetHolder validValues;
	validValues = new ListSetHolder();
	ObjectHandle[] handles = handleHolder.getObjectHandles();
	// When the holder has no handles, the ListSetHolder keeps the value its constructor gave it.
	if (handles != null)
	{
		//collection must be of UniqueList type
		validValues.value = new UniqueList();
		for (int i = 0; i < handles.length; i++)
		{
			// Each handle is replaced by its server object, so the server call works on the
			// objects themselves rather than on handles.
			validValues.value.add(ctx.lookupObject(handles[i]));
		}
	}
	String propertyName =
		(String) params[1];

	try
	{
		boolean result =
			srvObj.getPropertyValidValues(validValues, propertyName);

		ret.setReturnValue(new Boolean(result));
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	// recreating ObjectHolder according to ParamHolder
	ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();

	if (validValues.value != null)
	{
		// The objects are exported with an empty rank array, because this method receives no
		// resFieldRanks; if the value is null, nothing is set on the holder here.
		objHolder.value = ctx.getExportedObjects(validValues.value, new int[0]);
	}

	// There is one slot per parameter: slot 0 returns the collection, and slot 1 is null because
	// propertyName is input only.
	ret.setParameter(new ParamHolder[]{objHolder, null});
	return ret;
}

/**
 * Exports the server's feature displays with the caller's resFieldRanks, in the same way as
 * getRelatedObjects.
 */
protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
{
	MethodResult ret = null;
	ret = new MethodResult();

	try
	{
		ListSet result =
			srvObj.getFeaturesDispsVal();

		ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * params[0] is a ListSet of client handles that is resolved to server objects before the call;
 * like lockInTransaction, this returns null.
 */
protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.general.DispFeatureContainer
	srvObj, Object[] params) throws ProxyException
{
	MethodResult ret = null;

	// The resolve happens before the try, so a failure here is not rewrapped with code 27.
	ListSet featuresDisps =
		ctx.lookupObjects((ListSet) params[0]);


	try
	{
		srvObj.setFeaturesDispsVal(featuresDisps);
	} catch(Exception e)
	{
		throw new ProxyException(e, 27);
	}

	return ret;

}

/**
 * Method ranks 1 to 12 are matched by methodExecute, and each value selects one wrapper, so
 * changing a value reroutes calls sent with that rank.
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

private static final int getFeaturesDispsValRankCN = 11;

private static final int setFeaturesDispsValRankCN = 12;

}
