/*
 * Connects a session-based proxy layer to the server-side ReplaceOffer object. Client handles are
 * resolved through the session context into server objects, and calls are dispatched by an integer
 * rank. createClientObject builds a client ReplaceOffer holding copies of selected fields.
 * updateServerObject writes back only the fields the client copy marks as modified. methodExecute
 * sends a rank and an untyped parameter array to one of sixteen wrappers, which turn exceptions
 * from the server call into ProxyException code 27 and export list or object results with the
 * caller's field ranks.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;

import java.util.List;

public class ReplaceOfferHelper implements ProxyHelper {

	/**
	 * Shared instance used for dispatch; the constructor is protected, so other instances can only
	 * come from this package or subclasses that override the protected hooks.
	 */
	public static final ReplaceOfferHelper the = new ReplaceOfferHelper();

	/**
	 * Ranks 1 to 16 select the method in methodExecute; initField reuses the values 1 to 4 as
	 * field ranks for the four copied fields.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int bindRankCN = 5;
	private static final int getActDisplayNameValRankCN = 6;
	private static final int getActDescriptionValRankCN = 7;
	private static final int getButtonsInfoValRankCN = 8;
	private static final int getDummyProvideRankCN = 9;
	private static final int getFromTreeValRankCN = 10;
	private static final int getFromTreeCaptionValRankCN = 11;
	private static final int getToTreeValRankCN = 12;
	private static final int getToTreeCaptionValRankCN = 13;
	private static final int getTreeNodeByIdRankCN = 14;
	private static final int linkItemsRankCN = 15;
	private static final int unLinkItemsRankCN = 16;


	protected ReplaceOfferHelper() {}

	/**
	 * Copies all four client-visible fields from the server object to the client copy;
	 * createClientObject uses this when the caller passes no field ranks.
	 */
	protected void initFields(ProxySessionContext ctx,
							  ReplaceOffer targetObj,
							  mellano.oms.osact.foundation.ReplaceOffer sourceObj)
	throws ProxyException {

		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetDisabledButtonsMessageVal(sourceObj.getDisabledButtonsMessageVal());
		targetObj.pkg_SetEnabledButtonsMessageVal(sourceObj.getEnabledButtonsMessageVal());
		targetObj.pkg_SetInformationMessageVal(sourceObj.getInformationMessageVal());

	}

	/**
	 * Copies one field chosen by rank: 1 copies the name, 2 the disabled-buttons message, 3 the
	 * enabled-buttons message and 4 the information message.
	 */
	protected void initField(ProxySessionContext ctx,
							 ReplaceOffer targetObj,
							 mellano.oms.osact.foundation.ReplaceOffer sourceObj,
							 int fieldRank)
	throws ProxyException {

		switch (fieldRank) {
		// Rank 0 is accepted and copies nothing.
		case 0:
			break;
		case getValidValuesRankCN:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case lockInTransactionRankCN:
			targetObj.pkg_SetDisabledButtonsMessageVal(sourceObj.getDisabledButtonsMessageVal());
			break;
		case getRelatedObjectsRankCN:
			targetObj.pkg_SetEnabledButtonsMessageVal(sourceObj.getEnabledButtonsMessageVal());
			break;
		case setNamedAttributeRankCN:
			targetObj.pkg_SetInformationMessageVal(sourceObj.getInformationMessageVal());
			break;
		// Any rank outside 0 to 4, such as 5, aborts the whole client-object build with code 27.
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}

	}

	/**
	 * Returns null for a null handle, but throws when the context is null, because the context is
	 * needed to resolve the handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
											 ObjectHandle handle,
											 int[] fieldRanks)
	throws ProxyException {

		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		ReplaceOffer targetObj = new ReplaceOffer(handle);
		// The lookup runs before any field is copied, so a handle that resolves to null or to
		// another class fails here and no partial object is returned.
		mellano.oms.osact.foundation.ReplaceOffer sourceObj = lookupObject(ctx, handle);

		// no field ranks given: copy every field
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// Ranks are applied in array order, and a repeated rank just copies the same field
			// again; an empty array yields an object with no fields copied.
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;

	}

	/**
	 * Pushes client edits back to the server object; the name field is never written back here,
	 * only the three message fields.
	 */
	public void updateServerObject(ProxySessionContext ctx,
								   ObjectHandle handle,
								   ExportedObject dataObj)
	throws ProxyException {

		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.osact.foundation.ReplaceOffer targetObj = lookupObject(ctx, handle);
		// This cast is outside the try, so a dataObj of another type escapes as an unchecked
		// ClassCastException rather than a ProxyException.
		ReplaceOffer sourceObj = (ReplaceOffer) dataObj;

		try {

			// Only fields whose modified flag is set on the client copy are sent, so unchanged
			// values are not passed to the server setters.
			if (sourceObj.isModDisabledButtonsMessageVal()) {
				targetObj.setDisabledButtonsMessageVal(sourceObj.pkg_GetDisabledButtonsMessageVal());
			}

			if (sourceObj.isModEnabledButtonsMessageVal()) {
				targetObj.setEnabledButtonsMessageVal(sourceObj.pkg_GetEnabledButtonsMessageVal());
			}

			if (sourceObj.isModInformationMessageVal()) {
				targetObj.setInformationMessageVal(sourceObj.pkg_GetInformationMessageVal());
			}

		}

		catch (Exception e) {
			// The first setter that throws stops the sequence, so fields earlier in this block may
			// already be updated when the exception is raised.
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Dispatches on rank, resolving the handle before the wrapper runs. A lookup failure therefore
	 * surfaces before any parameter is read. resFieldRanks is passed only to wrappers that export
	 * objects.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
									  ObjectHandle handle,
									  int rank,
									  Object[] params,
									  int[] resFieldRanks)
	throws ProxyException {

		MethodResult ret = null;
		mellano.oms.osact.foundation.ReplaceOffer srvObj = null;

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
			// This rank does not resolve the handle; the target entity comes from a handle in
			// params[0].
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case bindRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = bind(ctx, srvObj, params);
				break;
			case getActDisplayNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getActDisplayNameVal(ctx, srvObj, params);
				break;
			case getActDescriptionValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getActDescriptionVal(ctx, srvObj, params);
				break;
			case getButtonsInfoValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getButtonsInfoVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getDummyProvideRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDummyProvide(ctx, srvObj, params, resFieldRanks);
				break;
			case getFromTreeValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getFromTreeVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getFromTreeCaptionValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getFromTreeCaptionVal(ctx, srvObj, params);
				break;
			case getToTreeValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getToTreeVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getToTreeCaptionValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getToTreeCaptionVal(ctx, srvObj, params);
				break;
			case getTreeNodeByIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getTreeNodeById(ctx, srvObj, params, resFieldRanks);
				break;
			case linkItemsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = linkItems(ctx, srvObj, params);
				break;
			case unLinkItemsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = unLinkItems(ctx, srvObj, params);
				break;

			// Ranks outside 1 to 16 are rejected; rank 0 is not valid here, though initField
			// accepts it.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;

	}

	/**
	 * Resolves a handle through the session and checks the type, throwing code 27 on a wrong class
	 * or a null result.
	 */
	protected mellano.oms.osact.foundation.ReplaceOffer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	throws ProxyException {

		Object obj = null;
		mellano.oms.osact.foundation.ReplaceOffer srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.ReplaceOffer) obj;
		}

		catch (java.lang.ClassCastException e) {
			// The message includes handle, object and expected class to make a mismatched handle
			// traceable; obj cannot be null here, because a cast of null never throws.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ReplaceOfferHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osact.foundation.ReplaceOffer" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// A handle the session cannot resolve lands here, since a cast of null succeeds.
		if (srvObj == null) {
			throw new ProxyException("ReplaceOfferHelper.lookupObject(): srvObj == null", 27);
		}

		return srvObj;

	}

	/**
	 * Expects params[0] as a String, passes it to the server lookup and exports the returned
	 * ListSet with the requested field ranks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
										  mellano.oms.osact.foundation.ReplaceOffer srvObj,
										  Object[] params,
										  int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		// This cast and index are outside the try, so a missing or non-String argument escapes
		// unwrapped.
		String firstParam = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(firstParam);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Takes no parameters and always returns null, so methodExecute returns null for this rank
	 * instead of a MethodResult.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
											 mellano.oms.osact.foundation.ReplaceOffer srvObj,
											 Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports the server's related objects with the caller's field ranks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
											 mellano.oms.osact.foundation.ReplaceOffer srvObj,
											 Object[] params,
											 int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Expects params as [entity handle, attribute name, attribute value], all resolved or cast
	 * before the try.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
											 Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];

		try {
			// The static call receives the entity and returns an ErrorCode, which is passed back
			// to the client unchanged.
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Expects params as [list of handles, action type code, string, provide context code], with
	 * indexes 1 to 3 allowed to be null.
	 */
	protected MethodResult bind(ProxySessionContext ctx,
								mellano.oms.osact.foundation.ReplaceOffer srvObj,
								Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		// Converts the client's handle list into server objects through the session before the
		// codes are decoded.
		List objectList = ctx.lookupObjects((List) params[0]);
		String actionTypeCode = (String) params[1];
		ActionTypeTP.ActionType actionType;
		// A code is matched against both decode and code using the session locale; a null code
		// gives a null action type.
		if (actionTypeCode != null) {
			actionType = (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
		}
		else {
			actionType = null;
		}
		// Passed through to bind as given, with no conversion.
		String thirdParam = (String) params[2];
		String provideContextCode = (String) params[3];
		ProvideContextTP.ProvideContext provideContext;
		// Decoded the same way as the action type; null stays null.
		if (provideContextCode != null) {
			provideContext = (ProvideContextTP.ProvideContext) ProvideContextTP.def.findByDecodeOrCode(ctx.getLocale(), provideContextCode);
		}
		else {
			provideContext = null;
		}

		try {
			// Exceptions here, but not from the decoding above, are wrapped with code 27.
			ErrorCode result = srvObj.bind(objectList,actionType,thirdParam,provideContext);
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server's display-name string as is; params is ignored.
	 */
	protected MethodResult getActDisplayNameVal(ProxySessionContext ctx,
												mellano.oms.osact.foundation.ReplaceOffer srvObj,
												Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			String result = srvObj.getActDisplayNameVal();
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getActDescriptionVal(ProxySessionContext ctx,
												mellano.oms.osact.foundation.ReplaceOffer srvObj,
												Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			String result = srvObj.getActDescriptionVal();
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports the ListSet of button information with the requested field ranks.
	 */
	protected MethodResult getButtonsInfoVal(ProxySessionContext ctx,
											 mellano.oms.osact.foundation.ReplaceOffer srvObj,
											 Object[] params,
											 int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			ListSet result = srvObj.getButtonsInfoVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports a single DummyProvideOffer with getExportedObject rather than the list form used for
	 * ListSet results.
	 */
	protected MethodResult getDummyProvide(ProxySessionContext ctx,
										   mellano.oms.osact.foundation.ReplaceOffer srvObj,
										   Object[] params,
										   int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			mellano.oms.osact.foundation.DummyProvideOffer result = srvObj.getDummyProvide();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports the source tree entries with the caller's field ranks.
	 */
	protected MethodResult getFromTreeVal(ProxySessionContext ctx,
										  mellano.oms.osact.foundation.ReplaceOffer srvObj,
										  Object[] params,
										  int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			ListSet result = srvObj.getFromTreeVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the caption string without conversion; params is unused.
	 */
	protected MethodResult getFromTreeCaptionVal(ProxySessionContext ctx,
												 mellano.oms.osact.foundation.ReplaceOffer srvObj,
												 Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			String result = srvObj.getFromTreeCaptionVal();
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports the destination tree entries with the caller's field ranks.
	 */
	protected MethodResult getToTreeVal(ProxySessionContext ctx,
										mellano.oms.osact.foundation.ReplaceOffer srvObj,
										Object[] params,
										int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			ListSet result = srvObj.getToTreeVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the destination tree caption string; params is unused.
	 */
	protected MethodResult getToTreeCaptionVal(ProxySessionContext ctx,
											   mellano.oms.osact.foundation.ReplaceOffer srvObj,
											   Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		try {
			String result = srvObj.getToTreeCaptionVal();
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Looks up a node by the string id in params[0]. Because the result is typed only as Object,
	 * it is turned into a handle and exported through AnyObjectHelper with null field ranks, not
	 * through resFieldRanks.
	 */
	protected MethodResult getTreeNodeById(ProxySessionContext ctx,
										   mellano.oms.osact.foundation.ReplaceOffer srvObj,
										   Object[] params,
										   int[] resFieldRanks)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		String firstParam = (String) params[0];

		try {
			Object result = srvObj.getTreeNodeById(firstParam);
			ObjectHandle handle = ctx.getObjectHandle(result);
			ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Expects two String ids in params[0] and params[1], passed to the server in that order; the
	 * ErrorCode is returned as the result.
	 */
	protected MethodResult linkItems(ProxySessionContext ctx,
									 mellano.oms.osact.foundation.ReplaceOffer srvObj,
									 Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		String firstParam = (String) params[0];
		String secondParam = (String) params[1];

		try {
			ErrorCode result = srvObj.linkItems(firstParam,secondParam);
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Takes the same two-string layout as linkItems and returns the server's ErrorCode.
	 */
	protected MethodResult unLinkItems(ProxySessionContext ctx,
									   mellano.oms.osact.foundation.ReplaceOffer srvObj,
									   Object[] params)

	throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		String firstParam = (String) params[0];
		String secondParam = (String) params[1];

		try {
			ErrorCode result = srvObj.unLinkItems(firstParam,secondParam);
			ret.setReturnValue(result);
		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
