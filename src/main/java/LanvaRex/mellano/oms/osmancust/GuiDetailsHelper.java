/*
 * Connects the client stub GuiDetails to the server-side mellano.oms.osmancust.GuiDetails, with
 * all calls going through the shared instance. createClientObject finds the server object by its
 * handle and copies either every field or only the requested field ranks into a new stub.
 * updateServerObject sends back only the fields the stub has flagged as modified. methodExecute
 * picks a wrapper by method rank; each wrapper unpacks the params array, calls the server object,
 * puts the result in a MethodResult, and rethrows any failure as ProxyException code 27.
 */
package LanvaRex.mellano.oms.osmancust;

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
 * Helper class that controls client stub creation initialization and method
 * interception for class GuiDetails. 
 *<p>
 * The self intializing "the" attribute field is provided for this class 
 * so that another instance is not needlessly created.
 *<p>
 */
public class GuiDetailsHelper implements ProxyHelper
{

	/**
	 * Callers use this one instance; the constructor is protected, so other code cannot create
	 * more unless it subclasses.
	 */
	public static final
        GuiDetailsHelper the = new GuiDetailsHelper();

	/**
	 * Method ranks that methodExecute dispatches on; they are a separate numbering from the field
	 * ranks used by the stub.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int setSecurityProfileIdValRankCN = 5;


	protected GuiDetailsHelper()
	{
	}

	/**
	 * Copies every field except the handle, which the stub constructor already sets; the pkg_Set
	 * setters do not mark fields modified, so a new stub starts with no pending changes.
	 */
	protected void initFields(ProxySessionContext ctx, 
		GuiDetails targetObj, mellano.oms.osmancust.GuiDetails sourceObj) throws ProxyException
	{

		targetObj.pkg_SetObjName(sourceObj.getObjName());

		targetObj.pkg_SetroleName(sourceObj.getroleName());

		targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());

		targetObj.pkg_SetdepartmentName(sourceObj.getDepartmentNameVal());

		targetObj.pkg_SetsecurityProfileId(sourceObj.getSecurityProfileIdVal());

		targetObj.pkg_SetdepartmentId(sourceObj.getDepartmentIdVal());

	}


	/**
	 * Field ranks match the stub's constants, from 0 for the handle to 6 for departmentId; any
	 * other rank throws, so a bad request fails here rather than being silently ignored.
	 */
	protected void initField(ProxySessionContext ctx, 
		GuiDetails targetObj, mellano.oms.osmancust.GuiDetails sourceObj, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{

              case  0:
              /* This is the server object handle field, which can be ignored */
              break;

			case  1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;

			case  2:
				targetObj.pkg_SetroleName(sourceObj.getroleName());
			break;

			case  3:
				targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
			break;

			case  4:
				targetObj.pkg_SetdepartmentName(sourceObj.getDepartmentNameVal());
			break;

			case  5:
				targetObj.pkg_SetsecurityProfileId(sourceObj.getSecurityProfileIdVal());
			break;

			case  6:
				targetObj.pkg_SetdepartmentId(sourceObj.getDepartmentIdVal());
			break;

			default:
				throw new ProxyException(
					"initField(): invalid field rank", 
					27);

		}

	}


	/**
	 * A null handle gives a null stub instead of an error. A null fieldRanks copies all fields,
	 * while an empty array copies none; for example, {2, 3} fills only roleName and roleId.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, 
		ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{

		if (ctx == null)
			throw new ProxyException(
				"createClientObject(): ctx == null", 
				27);

		if (handle == null)
			return null;

		GuiDetails targetObj = new GuiDetails(handle);
		mellano.oms.osmancust.GuiDetails sourceObj = lookupObject(ctx, handle);

		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for (int i = 0; i < fieldRanks.length; ++i)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);

		return targetObj;
	}


	/**
	 * ObjName is never written back here, which matches the stub logging an error and skipping it
	 * when it reads that rank.
	 */
	public void updateServerObject(ProxySessionContext ctx, 
		ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException(
				"updateServerObject(): ctx == null", 
				27);

		if (handle == null)
			throw new ProxyException(
				"updateServerObject(): handle == null", 
				27);

		if (dataObj == null)
			throw new ProxyException(
				"updateServerObject(): dataObj == null", 
				27);

		mellano.oms.osmancust.GuiDetails targetObj = lookupObject(ctx, handle);
		GuiDetails sourceObj = (GuiDetails)dataObj;

		// Setters run in field order, and the first one that fails stops the rest; any earlier
		// setters in the same call stay applied.
		try
		{
			if (sourceObj.isModroleName())
				targetObj.setroleName(sourceObj.pkg_GetroleName());

			if (sourceObj.isModroleId())
				targetObj.setroleId(sourceObj.pkg_GetroleId());

			if (sourceObj.isModdepartmentName())
				targetObj.setdepartmentName(sourceObj.pkg_GetdepartmentName());

			if (sourceObj.isModsecurityProfileId())
				targetObj.setsecurityProfileId(sourceObj.pkg_GetsecurityProfileId());

			if (sourceObj.isModdepartmentId())
				targetObj.setDepartmentIdVal(sourceObj.pkg_GetdepartmentId());
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

	}


	public MethodResult methodExecute(ProxySessionContext ctx, 
		ObjectHandle handle, int rank, Object[] params, 
		int[] resFieldRanks) throws ProxyException
	{

		MethodResult ret = null;
		mellano.oms.osmancust.GuiDetails srvObj = null;
		// Every branch except setNamedAttribute first resolves the handle; setNamedAttribute calls
		// a static IlEntity method and finds its target through params[0], so the handle is not
		// used there.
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

			case setSecurityProfileIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setSecurityProfileIdVal(ctx, srvObj, params);
				break;
			default:
				throw new ProxyException(
					"methodExecute(): invalid rank", 
					27);
		}

		return ret;
	}

	/**
	 * When the cast fails, obj must be non-null, because casting null always succeeds, so
	 * obj.toString() in the catch block can run; a null lookup result instead reaches the srvObj
	 * null check below.
	 */
	protected mellano.oms.osmancust.GuiDetails lookupObject(ProxySessionContext ctx, 
		ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.osmancust.GuiDetails srvObj = null;
		try 
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osmancust.GuiDetails)obj;
		}
		catch (ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in GuiDetailsHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osmancust.GuiDetails\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
		{
			throw new ProxyException("GuiDetailsHelper.lookupObject(): srvObj == null", 
				27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the String argument. The ListSet that comes back is turned into exported stubs,
	 * using resFieldRanks to choose which of their fields are filled.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, 
		mellano.oms.osmancust.GuiDetails srvObj, Object[] params, int[] 
		resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0 = (String)params[0];

		try
		{
			ListSet methodVal= srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Sets no return value and returns null, so the caller gets only success or a ProxyException.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, 
		mellano.oms.osmancust.GuiDetails srvObj, Object[] params) throws ProxyException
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

		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
		mellano.oms.osmancust.GuiDetails srvObj, Object[] params, int[] 
		resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try
		{
			ListSet methodVal= srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is the handle of the entity to change, params[1] and params[2] are the two String
	 * arguments, and the ErrorCode produced becomes the return value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);

		String severParam1 = (String)params[1];

		String severParam2 = (String)params[2];

		try
		{
			ErrorCode methodVal= IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is the new value as a String, and the ErrorCode from the server object is passed
	 * back unchanged.
	 */
	protected MethodResult setSecurityProfileIdVal(ProxySessionContext ctx,
												   mellano.oms.osmancust.GuiDetails srvObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0 = (String)params[0];

		try
		{
			ErrorCode methodVal= srvObj.setSecurityProfileIdVal(severParam0);
			ret.setReturnValue(methodVal);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
