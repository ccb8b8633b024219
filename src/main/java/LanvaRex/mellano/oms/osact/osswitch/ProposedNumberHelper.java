/*
 * Bridges a client proxy session and server-side ProposedNumber objects. createClientObject looks
 * up the server object for a handle and copies its fields into a new client ProposedNumber.
 * updateServerObject writes back only the fields the client copy reports as modified.
 * methodExecute routes a numbered call to one wrapper, which unpacks params by position, calls the
 * server method and wraps any exception in a ProxyException. Every handle is resolved through
 * lookupObject, which throws rather than return null or an object of the wrong type; the class has
 * no instance fields, so the shared instance holds no state.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

/**
  * Class-specific instantiated proxy helper.
  */
public class ProposedNumberHelper implements ProxyHelper {

	/**
	 * Single shared instance; the constructor is protected, so besides this field only subclasses
	 * can create one.
	 */
	public static final 	ProposedNumberHelper	
				the = new 	ProposedNumberHelper();

	/**
	 * Method ranks matched by methodExecute: the rank argument selects the case with the same
	 * value here, and any other number is rejected with a ProxyException.
	 */
	private final static int getValidValuesRankCN = 1;
	private final static int lockInTransactionRankCN = 2;
	private final static int getRelatedObjectsRankCN = 3;
	private final static int setNamedAttributeRankCN = 4;
	private final static int getProposedNumberValRankCN = 5;
	private final static int setProposedNumberValRankCN = 6;
	private final static int getSelectedIndValRankCN = 7;
	private final static int setSelectedIndValRankCN = 8;

	
	/** protected c'tor */
	protected ProposedNumberHelper() {
	}

	
	/**
	  * Initialize the data fields of a ProposedNumber.
	  */
	protected void initFields(	ProxySessionContext ctx,
					ProposedNumber targetObj,
					mellano.oms.osact.osswitch.ProposedNumber sourceObj)
			throws ProxyException {
		
		// The handle is not copied because createClientObject has already passed it to the client
		// object's constructor.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetproposedNumber(sourceObj.getproposedNumber());
		targetObj.pkg_SetdeAllocationDate(sourceObj.getdeAllocationDate());
		targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
	}

	
	/**
	  * Initialize a data field of a ProposedNumber.
	  */
	protected void initField(	ProxySessionContext ctx,
					ProposedNumber targetObj,
					mellano.oms.osact.osswitch.ProposedNumber sourceObj,
					int fieldRank)
			throws ProxyException {

		// Rank 0 needs no copy since the handle was set at construction; ranks 1 to 4 copy one
		// field each, and any other value, including a negative one, throws.
		switch (fieldRank) {

			case 0 : 		// 0 is the handle rank.
				break;

				
			case 1 : 	// ObjName

				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
				
			case 2 : 	// proposedNumber

				targetObj.pkg_SetproposedNumber(sourceObj.getproposedNumber());
				break;
				
			case 3 : 	// deAllocationDate

				targetObj.pkg_SetdeAllocationDate(sourceObj.getdeAllocationDate());
				break;
				
			case 4 : 	// selectedInd

				targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
				break;
				
			default:
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	}
	
	
	/**
	 * A null ctx throws but a null handle just yields null. With null fieldRanks every field is
	 * copied. With {2, 4} only proposedNumber and selectedInd are filled, and an empty array gives
	 * an object carrying only its handle.
	 */
	public ExportedObject createClientObject(	ProxySessionContext ctx, 
							ObjectHandle handle, 
							int[] fieldRanks)
			throws ProxyException {

		if (ctx == null) {
			throw new ProxyException(
				"createClientObject(): ctx == null",
				27);
		}

		if (handle == null)
			return null;
		
		ProposedNumber targetObj = new ProposedNumber(handle);
		// Fails before any field is copied if the handle maps to nothing or to another type, so no
		// partly filled object is returned.
		mellano.oms.osact.osswitch.ProposedNumber sourceObj = lookupObject(ctx, handle);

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

	
	public void updateServerObject(	ProxySessionContext ctx, 
					ObjectHandle handle,
					ExportedObject dataObj)
					throws ProxyException {
		
		if (ctx == null) {
			throw new ProxyException(
				"updateServerObject(): ctx == null",
				27);
		}
		if (handle == null) {
			throw new ProxyException(
				"updateServerObject(): handle == null",
				27);
		}
		if (dataObj == null) {
			throw new ProxyException(
				"updateServerObject(): dataObj == null",
				27);
		}
		
		mellano.oms.osact.osswitch.ProposedNumber targetObj = lookupObject(ctx, handle);
		// This cast sits outside the try, so a dataObj of another client type escapes as an
		// unwrapped ClassCastException.
		ProposedNumber sourceObj = (ProposedNumber)dataObj;
		
		try {
			// Only fields flagged modified on the client copy reach the server; ObjName is copied
			// to the client but never written back here.
			if (sourceObj.isModproposedNumber())
				targetObj.setproposedNumber(sourceObj.pkg_GetproposedNumber());
			
			if (sourceObj.isModdeAllocationDate())
				targetObj.setdeAllocationDate(sourceObj.pkg_GetdeAllocationDate());
			
			if (sourceObj.isModselectedInd())
				targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
		}
		catch(Exception e)  {
			// Setters that ran before the failing one are not undone, so the server object can be
			// left partly updated.
			throw new ProxyException(e, 27);
		}
		
	}
	
	/**
	  * Actual method invocation dispatcher.
	  */
	public MethodResult methodExecute(
					ProxySessionContext ctx,
					ObjectHandle handle,
					int rank,
					Object[] params,
					int[] resFieldRanks)
			throws ProxyException {

		MethodResult ret = null;
		mellano.oms.osact.osswitch.ProposedNumber srvObj = null;

		// Every rank except setNamedAttribute resolves the handle first; setNamedAttribute makes a
		// static call whose target comes from params[0], so the handle is not used for it.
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

			case getProposedNumberValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProposedNumberVal(ctx, srvObj, params);
				break;

			case setProposedNumberValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProposedNumberVal(ctx, srvObj, params);
				break;

			case getSelectedIndValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getSelectedIndVal(ctx, srvObj, params);
				break;

			case setSelectedIndValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setSelectedIndVal(ctx, srvObj, params);
				break;

			
			default:
				throw new ProxyException(
					"methodExecute(): invalid rank",
					27);
		}

		return ret;
	}

	/** 
	  * Translate the client handle to the server method object.
	  */
	protected mellano.oms.osact.osswitch.ProposedNumber lookupObject(
					ProxySessionContext ctx, 
					ObjectHandle handle)
					throws ProxyException {

		Object obj = null;
		mellano.oms.osact.osswitch.ProposedNumber srvObj = null;

		// ctx.lookupObject returning null passes the cast, because casting null never throws, and
		// is then caught by the null check below.
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.osswitch.ProposedNumber)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			
			buf.append("ClassCastException in ProposedNumberHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is non-null here, since only a non-null value can fail the cast.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.osswitch.ProposedNumber\n");
			
			throw new ProxyException(
				buf.toString(),
				27);
		}
		
		if (srvObj == null) {
			throw new ProxyException(
				"ProposedNumberHelper.lookupObject(): srvObj == null",
				27);
		}
		
		return srvObj;
	}

	
	/**
	  * Invokes ProposedNumber.getValidValues().
	  */
	protected MethodResult getValidValues(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params, 
					int[] resFieldRanks)
					throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0;
		// params[0] is cast before the try, so a non-String argument escapes as a
		// ClassCastException instead of a ProxyException.
		arg0 = (String)params[0];

		
		try {
ListSet methodVal = 
srvObj.getValidValues( arg0 );
			
			// The server's ListSet is converted through the session into client objects, each
			// filled with the fields named in resFieldRanks.
			ret.setReturnValue(
ctx.getExportedObjects( methodVal, resFieldRanks )
			);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes ProposedNumber.lockInTransaction().
	  */
	protected MethodResult lockInTransaction(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params)
					throws ProxyException {
		
		// The server method returns nothing, so the result stays null.
		MethodResult ret = null;
		
		try {
srvObj.lockInTransaction( );
			
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes ProposedNumber.getRelatedObjects().
	  */
	protected MethodResult getRelatedObjects(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params, 
					int[] resFieldRanks)
					throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
ListSet methodVal = 
srvObj.getRelatedObjects( );
			
			ret.setReturnValue(
ctx.getExportedObjects( methodVal, resFieldRanks )
			);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes mellano.oms.infra.IlEntity.setNamedAttribute().
	  */
	protected MethodResult setNamedAttribute(
					ProxySessionContext ctx, 
					Object[] params)
					throws ProxyException {

			
		MethodResult ret = null;
		ret = new MethodResult();
		
	mellano.oms.infra.IlEntity arg0;

	// params[0] carries a handle rather than the entity itself and is resolved outside the try, so
	// a failed cast here is not wrapped.
	arg0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
			
		String arg1;
		arg1 = (String)params[1];
			
		String arg2;
		arg2 = (String)params[2];

		try {
mellano.oms.infra.ErrorCode methodVal = 
mellano.oms.infra.IlEntity.setNamedAttribute( arg0, arg1, arg2 );
			
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes ProposedNumber.getProposedNumberVal().
	  */
	protected MethodResult getProposedNumberVal(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params)
					throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
String methodVal = 
srvObj.getProposedNumberVal( );
			
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes ProposedNumber.setProposedNumberVal().
	  */
	protected MethodResult setProposedNumberVal(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params)
					throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0;
		arg0 = (String)params[0];

		
		try {
mellano.oms.infra.ErrorCode methodVal = 
srvObj.setProposedNumberVal( arg0 );
			
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes ProposedNumber.getSelectedIndVal().
	  */
	protected MethodResult getSelectedIndVal(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params)
					throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
boolean methodVal = 
srvObj.getSelectedIndVal( );
			
			// The primitive result is boxed because the result holds an Object.
			ret.setReturnValue( new Boolean(methodVal) );
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
	/**
	  * Invokes ProposedNumber.setSelectedIndVal().
	  */
	protected MethodResult setSelectedIndVal(
					ProxySessionContext ctx, 
					mellano.oms.osact.osswitch.ProposedNumber srvObj, 
					Object[] params)
					throws ProxyException {
		
		// The server method returns nothing, so the result stays null.
		MethodResult ret = null;
		boolean arg0;
		// A missing argument is taken as false rather than raising an error.
		if (params[0] == null)
			arg0 = false;
		else
			arg0 = ((Boolean)params[0]).booleanValue();

		
		try {
srvObj.setSelectedIndVal( arg0 );
			
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

	
}
