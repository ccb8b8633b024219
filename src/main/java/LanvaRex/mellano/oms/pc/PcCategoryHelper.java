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
 * *
 * * (For interface description see javadoc of interface ProxyHelper)
 * *
 */
public class PcCategoryHelper implements ProxyHelper {

	/**
	 * Shared instance. The constructor is protected, so outside subclasses this is how a helper is
	 * obtained. The class holds no per-call state.
	 */
	public static final PcCategoryHelper the = new PcCategoryHelper();

	/** rank of the method getValidValues() */
	private static final int getValidValuesRankCN = 1;

	/** rank of the method lockInTransaction() */
	private static final int lockInTransactionRankCN = 2;

	/** rank of the method getRelatedObjects() */
	private static final int getRelatedObjectsRankCN = 3;

	/** rank of the method setNamedAttribute() */
	private static final int setNamedAttributeRankCN = 4;

	/** rank of the method getCategoryNameVal() */
	private static final int getCategoryNameValRankCN = 5;

	/** rank of the method getPARENT_CATEGORYVal() */
	private static final int getPARENT_CATEGORYValRankCN = 6;

	/** rank of the method getCategoryIdVal() */
	private static final int getCategoryIdValRankCN = 7;
	
	/**
	 * Default constructor.
	 */
	protected PcCategoryHelper() {

		super();
	}

	/**
	 * Initialize all exported fields from the server object
	 * 
	 * @param ctx
	 *            the session context.
	 * @param targetObj
	 *            the exported object to be initialized.
	 * @param sourceObj
	 *            the server object (source for the initialization)
	 * @exception ProxyException
	 *                if an error occurred while initializing the fields.
	 */
	protected void initFields(ProxySessionContext ctx,
			PcCategory targetObj, mellano.oms.pc.PcCategory sourceObj)
			throws ProxyException {
		// Copies all five non-handle fields, including ObjName and type. It uses the pkg_ setters,
		// so nothing is marked modified and a later update sends none of these back.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcategoryId(sourceObj.getcategoryId());
		targetObj.pkg_SetcategoryName(sourceObj.getcategoryName());
		// The server parent is turned into a handle through the session before it is stored.
		targetObj.pkg_SetPARENT_CATEGORY(ctx.getObjectHandle(sourceObj.getPARENT_CATEGORY()));
		targetObj.pkg_Settype(sourceObj.gettype());
	}

	/**
	 * Initialize the exported field with the given rank
	 * 
	 * @param ctx
	 *            the session context.
	 * @param targetObj
	 *            the exported object to be initialized.
	 * @param sourceObj
	 *            the server object (source for the initialization)
	 * @param fieldRank
	 *            the rank of the field to be initialized.
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected void initField(ProxySessionContext ctx,
			PcCategory targetObj, mellano.oms.pc.PcCategory sourceObj, int fieldRank)
			throws ProxyException {

		switch ( fieldRank ) {
			// The handle is already in targetObj from its constructor, so rank 0 needs no copying.
			case 0:	
				break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetcategoryId(sourceObj.getcategoryId());
				break;
			case 3:
				targetObj.pkg_SetcategoryName(sourceObj.getcategoryName());
				break;
			case 4:
				targetObj.pkg_SetPARENT_CATEGORY(ctx.getObjectHandle(sourceObj.getPARENT_CATEGORY()));
				break;
			case 5:
				targetObj.pkg_Settype(sourceObj.gettype());
				break;
			default:
				// An unknown rank throws. Fields copied for earlier ranks in the same array stay
				// set.
				throw new ProxyException("initField(): invalid field rank",27);
		}
	}

	/**
	 * Create an exported object to be sent to the client (export phase).
	 * 
	 * @param ctx
	 *            the session context.
	 * @param handle
	 *            the handle of the corresponding server object.
	 * @param fieldRanks
	 *            array of field ranks to be initialized (optional). If
	 *            omitted, all fields are to be initialized.
	 * @return the created (and initialized) exported object.
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException {

		// ctx is checked before handle, so a null ctx throws even when handle is null.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}
		// A null handle gives a null result, not an exception.
		if (handle == null) {

			return null;
		}
		PcCategory targetObj = new PcCategory(handle);
		mellano.oms.pc.PcCategory sourceObj = lookupObject(ctx, handle);

		// Only null means all fields. An empty array initializes nothing beyond the handle, unlike
		// writeExportedObject, which treats empty as all.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Update a persistent object (which has a server object).
	 * 
	 * @param ctx
	 *            the session context.
	 * @param handle
	 *            handle of the persistent object.
	 * @param dataObj
	 *            the exported object holding the modified values.
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {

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

		// Throws ProxyException if the handle resolves to nothing or to another class.
		mellano.oms.pc.PcCategory targetObj = lookupObject(ctx, handle);
		// This cast is outside the try block. A dataObj of another class surfaces as an unwrapped
		// ClassCastException.
		PcCategory sourceObj = (PcCategory) dataObj;
		try {
			// Only fields marked modified are pushed, in the order id, name, parent; ObjName and
			// type are never sent. If a later setter fails, the earlier ones stay applied.
			if (sourceObj.isModcategoryId()) {
				targetObj.setcategoryId(sourceObj.pkg_GetcategoryId());
			}
			if (sourceObj.isModcategoryName()) {
				targetObj.setcategoryName(sourceObj.pkg_GetcategoryName());
			}
			if (sourceObj.isModPARENT_CATEGORY()) {
				// The handle is resolved back to a server object. A failed lookup or cast is
				// wrapped into ProxyException.
				targetObj.setPARENT_CATEGORY((mellano.oms.pc.PcCategory)ctx.lookupObject(sourceObj.pkg_GetPARENT_CATEGORY()));
			}
		} catch (Exception exc) {
			throw new ProxyException(exc,
					27);
		}
	}

	/**
	 * Execute method with given rank.
	 * 
	 * @param ctx
	 *            the session context.
	 * @param handle
	 *            handle of the persistent object.
	 * @param rank
	 *            the rank of the method to be executed.
	 * @param params
	 *            array of method parameters.
	 * @param resFieldRanks
	 *            array of field ranks to be initialized (optional). If
	 *            omitted, all fields are to be initialized.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {

		MethodResult ret = null;
		mellano.oms.pc.PcCategory srvObj = null;

		// ctx is not checked here. Every case except setNamedAttribute looks up the handle first,
		// so an unknown handle fails before the server method runs.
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
				// No lookup is done for this case, so the handle is unused and may be null.
				ret = setNamedAttribute(ctx, params);
				break;
			case getCategoryNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCategoryNameVal(ctx, srvObj, params);
				break;
			case getPARENT_CATEGORYValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPARENT_CATEGORYVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getCategoryIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCategoryIdVal(ctx, srvObj, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank",
						27);
		}
		// Null for lockInTransaction, which returns no result.
		return ret;
	}

	/**
	 * Lookup the server object that correspond to the given handle.
	 * 
	 * @param ctx
	 *            the session context.
	 * @param handle
	 *            handle of the persistent object.
	 * @return the server object (corresponding to the 'handle').
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected mellano.oms.pc.PcCategory lookupObject(ProxySessionContext ctx,
			ObjectHandle handle) throws ProxyException {

		Object obj = null;
		mellano.oms.pc.PcCategory srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.pc.PcCategory) obj;
		} catch (ClassCastException exc) {
			StringBuffer buf = new StringBuffer();

			buf.append("ClassCastException in PcCategoryHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.PcCategory" + "\n");
			throw new ProxyException(buf.toString(),
					27);
		}
		// Reached when the session returns null for the handle.
		if (srvObj == null) {
			throw new ProxyException(
					"PcCategoryHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/**
	 * Execute method getValidValues().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param srvObj
	 *            the server object upon which the method will be executed.
	 * @param params
	 *            array of method parameters.
	 * @param resFieldRanks
	 *            array of field ranks to be initialized (optional). If
	 *            omitted, all fields are to be initialized.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcCategory srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// params must hold a String at index 0. The index and the cast are outside the try block,
		// so a failure propagates unwrapped.
		String severParam0 = (String) params[0];

		try {
			ListSet methodVal = srvObj.getValidValues(severParam0);
	
			// Each element of the returned list is exported with the requested field ranks.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		return ret;
	}

	/**
	 * Execute method lockInTransaction().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param srvObj
	 *            the server object upon which the method will be executed.
	 * @param params
	 *            array of method parameters.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcCategory srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		// Always null; the caller gets no result value.
		return ret;
	}

	/**
	 * Execute method getRelatedObjects().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param srvObj
	 *            the server object upon which the method will be executed.
	 * @param params
	 *            array of method parameters.
	 * @param resFieldRanks
	 *            array of field ranks to be initialized (optional). If
	 *            omitted, all fields are to be initialized.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcCategory srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getRelatedObjects();
	
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		return ret;
	}

	/**
	 * Execute method setNamedAttribute().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param params
	 *            array of method parameters.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		// Expects a handle at index 0 and Strings at 1 and 2. The looked-up object is passed on
		// without a null check. These casts happen before the try block.
		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];

		try {
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
	
			ret.setReturnValue(methodVal);
	
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		return ret;
	}

	/**
	 * Execute method getCategoryNameVal().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param srvObj
	 *            the server object upon which the method will be executed.
	 * @param params
	 *            array of method parameters.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult getCategoryNameVal(ProxySessionContext ctx, mellano.oms.pc.PcCategory srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getCategoryNameVal();
	
			ret.setReturnValue(methodVal);
	
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		return ret;
	}

	/**
	 * Execute method getPARENT_CATEGORYVal().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param srvObj
	 *            the server object upon which the method will be executed.
	 * @param params
	 *            array of method parameters.
	 * @param resFieldRanks
	 *            array of field ranks to be initialized (optional). If
	 *            omitted, all fields are to be initialized.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult getPARENT_CATEGORYVal(ProxySessionContext ctx, mellano.oms.pc.PcCategory srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.pc.PcCategory methodVal = srvObj.getPARENT_CATEGORYVal();
	
			// A single exported object, restricted to resFieldRanks.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
	
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		return ret;
	}

	/**
	 * Execute method getCategoryIdVal().
	 * 
	 * @param ctx
	 *            the session context.
	 * @param srvObj
	 *            the server object upon which the method will be executed.
	 * @param params
	 *            array of method parameters.
	 * @return the method execution result (optional).
	 * @exception ProxyException
	 *                if an internal error is encountered during method
	 *                execution.
	 */
	protected MethodResult getCategoryIdVal(ProxySessionContext ctx, mellano.oms.pc.PcCategory srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getCategoryIdVal();
	
			ret.setReturnValue(methodVal);
	
		} catch (Exception exc) {
			throw new ProxyException(exc,27);
		}
		return ret;
	}
	

}
