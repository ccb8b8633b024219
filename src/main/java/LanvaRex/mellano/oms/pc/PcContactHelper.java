/*
 * Connects a server-side PcContact object to its client proxy of the same simple name.
 * createClientObject resolves a handle to the server object and copies either all fields or only
 * the requested ranks into a new proxy. updateServerObject writes back only the fields the proxy
 * reports as modified. methodExecute dispatches a remote call by rank number to a wrapper that
 * runs the server method and packs its result into a MethodResult. Errors raised here are reported
 * as ProxyException with code 27, and exceptions thrown inside the server calls are wrapped the
 * same way.
 */
package LanvaRex.mellano.oms.pc;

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
 * <p>
 * Proxy helper class generated for <code>mellano.oms.pc.PcContact</code> server
 * class.<br> Proxy classes and proxy helper classes pass back and forth objects
 * (data and parameters) and execute operations in the remote server
 * application on behalf of their local server-side peer objects or each other.
 * </p>
 */
public class PcContactHelper implements ProxyHelper
{


	/**
	 * Shared instance handed out to callers; the protected constructor leaves subclassing open but
	 * keeps other code from creating its own instances.
	 */
	public static final PcContactHelper the = new PcContactHelper();

	/** method execution ranks cannonical numbers */
	private static final int getValidValuesRankCN = 1;
	/**
	 * These ranks are the values methodExecute switches on, so each one must match the number a
	 * client sends for the corresponding remote operation.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;



	protected PcContactHelper() {
	}

	/**
	 * Copies all nine attributes unconditionally, in the same order as ranks 1 to 9 of initField;
	 * used when the client asks for every field.
	 */
	protected void initFields(ProxySessionContext ctx,
		PcContact targetObj,
		mellano.oms.pc.PcContact sourceObj) throws ProxyException
	{

		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcontactId(sourceObj.getcontactId());
		targetObj.pkg_SetcontactName(sourceObj.getcontactName());
		targetObj.pkg_Setrole(sourceObj.getrole());
		targetObj.pkg_Setphone(sourceObj.getphone());
		targetObj.pkg_Setfax(sourceObj.getfax());
		targetObj.pkg_Setemail(sourceObj.getemail());
		targetObj.pkg_Setmobile(sourceObj.getmobile());
		targetObj.pkg_SetversionId(sourceObj.getversionId());
	}

	protected void initField(ProxySessionContext ctx,
		PcContact targetObj,
		mellano.oms.pc.PcContact sourceObj,
		int fieldRank) throws ProxyException
	{
		// Each rank copies a single attribute, so fieldRanks {2, 7} copies contactId and then
		// email and leaves the rest unset; rank 0 copies nothing because the proxy already
		// received its handle when it was constructed.
		switch (fieldRank)
		{
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetcontactId(sourceObj.getcontactId());
				break;
			case 3:
				targetObj.pkg_SetcontactName(sourceObj.getcontactName());
				break;
			case 4:
				targetObj.pkg_Setrole(sourceObj.getrole());
				break;
			case 5:
				targetObj.pkg_Setphone(sourceObj.getphone());
				break;
			case 6:
				targetObj.pkg_Setfax(sourceObj.getfax());
				break;
			case 7:
				targetObj.pkg_Setemail(sourceObj.getemail());
				break;
			case 8:
				targetObj.pkg_Setmobile(sourceObj.getmobile());
				break;
			case 9:
				targetObj.pkg_SetversionId(sourceObj.getversionId());
				break;
			// Negative ranks or ranks above 9 abort the whole copy, so a proxy can be left partly
			// filled.
			default:
				throw new ProxyException("initField(): invalid field rank",
					27);
		}
	}

	/**
	* Creates an <code>ExportedObject</code> instance populated with the initial
	* field values of the server object.
	* @param ctx the proxy session context
	* @param handle the <code>ObjectHandle</code> of the server object
	* @param fieldRanks an array containing the positive ranks of the fields
	* which need to be initialized, or <code>null</code> if all the fields of
	* the server object need to be read from the server<br>
	* The returned <code>ExportedObject</code> will only contain the initial
	* values of the fields whose ranks are listed in this argument, in that
	* order. All other values of the <code>ExportedObject</code> will be
	* <code>null</code>.
	* @return the initialized <code>ExportedObject</code>
	* @throws ProxyException
	*/
	public ExportedObject createClientObject(ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		// A missing context is an error, but a null handle is treated as "no object" and yields a
		// null result instead of an exception.
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null",
				27);
		}
		if (handle == null) {
			return null;
		}

		PcContact targetObj = new PcContact(handle);
		// Fails with ProxyException if the handle resolves to nothing or to an object of another
		// class.
		mellano.oms.pc.PcContact sourceObj = lookupObject(ctx, handle);

		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// Ranks are applied in array order and duplicates simply copy the same field again; an
			// empty array gives a proxy with no attributes copied, unlike null, which copies them
			// all.
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx,
		ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null",
				27);
		}
		if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null",
				27);
		}
		if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null",
				27);
		}

		mellano.oms.pc.PcContact targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try, so a data object of another type surfaces as
		// ClassCastException rather than ProxyException.
		PcContact sourceObj = (PcContact) dataObj;
		// Only modified fields are pushed, and ObjName is never written back; the setters run in a
		// fixed order, so if one throws, the earlier ones stay applied and the later ones are
		// skipped.
		try
		{
					if (sourceObj.isModcontactId()) {
				targetObj.setcontactId(sourceObj.pkg_GetcontactId());
			}

		        if (sourceObj.isModcontactName()) {
				targetObj.setcontactName(sourceObj.pkg_GetcontactName());
			}

		        if (sourceObj.isModrole()) {
				targetObj.setrole(sourceObj.pkg_Getrole());
			}

		        if (sourceObj.isModphone()) {
				targetObj.setphone(sourceObj.pkg_Getphone());
			}

		        if (sourceObj.isModfax()) {
				targetObj.setfax(sourceObj.pkg_Getfax());
			}

		        if (sourceObj.isModemail()) {
				targetObj.setemail(sourceObj.pkg_Getemail());
			}

		        if (sourceObj.isModmobile()) {
				targetObj.setmobile(sourceObj.pkg_Getmobile());
			}

		        if (sourceObj.isModversionId()) {
				targetObj.setversionId(sourceObj.pkg_GetversionId());
			}

		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	public MethodResult methodExecute(ProxySessionContext ctx,
		ObjectHandle handle, int rank, Object[] params,
		int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.pc.PcContact srvObj = null;
		// Ranks 1 to 3 need the server object resolved from the handle first, while rank 4 ignores
		// the handle because its target entity arrives as params[0].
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
			default:
				throw new ProxyException("methodExecute(): invalid rank",
					27);
		}
		return ret;
	}

	protected mellano.oms.pc.PcContact lookupObject(ProxySessionContext ctx,
		ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.pc.PcContact srvObj = null;
		try
		{
			// A handle unknown to the session returns null, and casting null does not throw, so
			// the explicit null check below is what catches that case.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.pc.PcContact) obj;
		}
		catch (ClassCastException e)
		{
			// Inside this catch obj cannot be null, because only a non-null value can fail the
			// cast, so calling obj.toString() here is safe.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PcContactHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.PcContact\n");
			throw new ProxyException(buf.toString(),
				27);
		}
		if (srvObj == null)
		{
			throw new ProxyException(
				"PcContactHelper.lookupObject(): srvObj == null",
				27);
		}

		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
		mellano.oms.pc.PcContact srvObj, Object[] params,
		int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
			ret = new MethodResult();
			// params[0] must be a String; the cast runs before the try, so a wrong type escapes as
			// ClassCastException.
			String severParam0 = (String) params[0];
			try
			{
				ListSet methodVal = srvObj.getValidValues(severParam0);
				// Each returned object is exported with only the resFieldRanks fields filled, as
				// in createClientObject.
				ret.setReturnValue(ctx.getExportedObjects(methodVal,
					resFieldRanks));
			}
			catch (Exception e) {
				throw new ProxyException(e, 27);
			}

		return ret;
	}



	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		mellano.oms.pc.PcContact srvObj, Object[] params)
		throws ProxyException
	{
		// No MethodResult is ever created here, so methodExecute returns null for this rank on
		// success.
		MethodResult ret = null;
	
			try
			{
				srvObj.lockInTransaction();
			}
			catch (Exception e) {
				throw new ProxyException(e, 27);
			}

		return ret;
	}



	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		mellano.oms.pc.PcContact srvObj, Object[] params,
		int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
			ret = new MethodResult();
			try
			{
				// The params argument is not read; the server call takes no arguments.
				ListSet methodVal = srvObj.getRelatedObjects();
				ret.setReturnValue(ctx.getExportedObjects(methodVal,
					resFieldRanks));
			}
			catch (Exception e) {
				throw new ProxyException(e, 27);
			}

		return ret;
	}



	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		Object[] params) throws ProxyException
	{
		MethodResult ret = null;
			ret = new MethodResult();
			// params[0] is a handle that the session resolves to the target entity, and params[1]
			// and params[2] are the two String arguments; a handle resolving to a non-IlEntity
			// throws ClassCastException before the try.
			IlEntity severParam0 = (IlEntity) ctx.lookupObject(
				(ObjectHandle) params[0]);
			String severParam1 = (String) params[1];
			String severParam2 = (String) params[2];
			try
			{
				ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,
					severParam1, severParam2);
				// The ErrorCode is returned to the client as a value, so a failure reported this
				// way is not turned into a ProxyException.
				ret.setReturnValue(methodVal);
			}
			catch (Exception e) {
				throw new ProxyException(e, 27);
			}

		return ret;
	}



}
