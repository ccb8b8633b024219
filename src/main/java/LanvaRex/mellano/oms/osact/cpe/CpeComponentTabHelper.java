package LanvaRex.mellano.oms.osact.cpe;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.Collection;
import java.util.List;

/**
 * ProxyHelper for CpeComponentTab
 */
public class CpeComponentTabHelper implements ProxyHelper {
	
	/**
	 * The helper keeps no instance state, so this one shared instance can serve every session. The
	 * protected constructor still allows subclasses.
	 */
	public static final CpeComponentTabHelper the = new CpeComponentTabHelper();
	
	//method ranks
	private static final int getValidValuesRankCN          = 1;
	/**
	 * methodExecute dispatches on these values, and initField reuses 1 to 4 as field ranks.
	 * Renumbering any of the first four changes both the method called and the field copied.
	 */
	private static final int lockInTransactionRankCN       = 2;
	private static final int getRelatedObjectsRankCN       = 3;
	private static final int setNamedAttributeRankCN       = 4;
	private static final int strGetDisplayInfoRankCN       = 5;
	private static final int getBaseKeyValRankCN           = 6;
	private static final int isCommonRankCN                = 7;
	private static final int getCommonSelectedValRankCN    = 8;
	private static final int getIsQuantityDispValRankCN    = 9;
	private static final int getPropertyValidValuesRankCN  = 10;
	private static final int getDispCpeComponentsValRankCN = 11;
	private static final int getCpeComponentsDispsRankCN   = 12;
	private static final int updateCpeCompsRankCN          = 13;

	
	/**
	 * Protected constructor
	 */
	protected CpeComponentTabHelper() {
		
	}
	
	
	/**
	 * Inits all data fields
	 *	@param ctx	 session context	
	 *  @param targetObj	 ClientDataObject to be initialized
	 * 	@param sourceObj server proxied object
	 *  @throws ProxyException    
	 */
	protected void initFields(ProxySessionContext ctx, CpeComponentTab targetObj,
							  mellano.oms.osact.cpe.CpeComponentTab sourceObj
		)	throws ProxyException 
	{
			// Copies all four client fields. The component list crosses to the client as object
			// handles, not as server objects.
			targetObj.pkg_SetObjName (sourceObj.getObjName()) ;
			targetObj.pkg_SetisCommonDisp (sourceObj.isCommon()) ;
			targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal()) ;
			targetObj.pkg_SetdispCpeComponents (ctx.getObjectHandles(sourceObj.getdispCpeComponents())) ;

	}
	
	/**
	 * Inits a single data field
	 *	@param ctx	 session context	
	 *  @param targetObj	 ClientDataObject to be initialized
	 * 	@param sourceObj server proxied object
	 *	@param fieldRank field rank
	 *  @throws ProxyException    
	 */
	protected void initField(ProxySessionContext ctx, CpeComponentTab targetObj, 
							 mellano.oms.osact.cpe.CpeComponentTab sourceObj, 
							 int fieldRank
		)	throws ProxyException 
	{
		
		
		// Field rank 1 copies the object name, 2 the common flag, 3 the quantity flag and 4 the
		// component handles; these ranks reuse the values of the first four method-rank constants.
		// Rank 0 is accepted and copies nothing.
		switch(fieldRank)
		{
		
			case 0 :
				break ;
			case getValidValuesRankCN :
				targetObj.pkg_SetObjName (sourceObj.getObjName()) ;
				break ;
			case lockInTransactionRankCN :
				targetObj.pkg_SetisCommonDisp (sourceObj.isCommon()) ;
				break ;
			case getRelatedObjectsRankCN :
				targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal()) ;
				break ;
			case setNamedAttributeRankCN :
				targetObj.pkg_SetdispCpeComponents (ctx.getObjectHandles(sourceObj.getdispCpeComponents())) ;
				break ;
			default :
			// Any other rank fails the whole createClientObject call, and the partly filled client
			// object is never returned.
			throw new ProxyException("initField(): invalid field rank",27) ;
			
		}
	
	}
		

	/**
	 * @see ProxyHelper#createClientObject(ProxySessionContext, ObjectHandle, int[])
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
												ObjectHandle handle,
												int[ ] fieldRanks
											) throws ProxyException
	{
		// check input params 
	   	if( ctx == null )	throw new ProxyException("createClientObject(): ctx == null",27) ;
	   	// A null handle yields a null client object rather than an error, unlike in
	   	// updateServerObject.
	   	if( handle == null) return null ;

		// instantiate client side class
		CpeComponentTab targetObj = new CpeComponentTab(handle);
	   
		// lookup for the corresponding *Impl . testing for class cast will be done
		// in order to make sure the handle points to the apropriate class
		mellano.oms.osact.cpe.CpeComponentTab sourceObj = lookupObject(ctx,handle);
		
		// init all / any field
	 	if(fieldRanks == null)
	 	{
	 		// A null rank array means every field. The server object was already looked up, so a
	 		// handle of the wrong class fails before any field is read.
	 		initFields(ctx, targetObj, sourceObj) ;
	   	}

		else
		{
			// An empty array copies no field, and a repeated rank just copies the same field
			// again.
			for( int i = 0;i<fieldRanks.length; ++i) 
			{
				initField(ctx,targetObj,sourceObj,fieldRanks[i]) ;				 		
			}
		}
		
		return targetObj;
	}
	
	/**
	 * Updates a given attributes of a server proxied object with the content of
	 * the client data object
	 * @param  ctx  session	context
	 * @param handle  object handle
	 * @param dataObj client data object
	 * @throws ProxyException
	 */
	public void updateServerObject(ProxySessionContext ctx,
									ObjectHandle handle,
									ExportedObject dataObj
	) throws ProxyException {
		
		if(ctx == null)  
		
			throw new ProxyException("updateServerObject(): ctx == null",
										27) ;
		
		if(handle == null)  
			
			throw new ProxyException("updateServerObject(): handle == null",
											27) ;
		
		if(dataObj == null)  
			
			throw new ProxyException("updateServerObject(): dataObj == null",
											27) ;
		
		// lookup for the corresponding *Impl . testing for class cast will be done
		// in order to make sure the handle points to the apropriate class
		mellano.oms.osact.cpe.CpeComponentTab targetObj = lookupObject(ctx,handle);
		
		// Only the client class is accepted. Any other ExportedObject fails here with a
		// ClassCastException, which is outside the try and so is not wrapped in a ProxyException.
		CpeComponentTab sourceObj = (CpeComponentTab) dataObj ;
		
		try {
			
			// The component list is the only field written back, and only when the client marked
			// it modified. The name and the two flags are not sent to the server on this path.
			if(sourceObj.isModdispCpeComponents())
				targetObj.setdispCpeComponents (ctx.lookupObjects (sourceObj.pkg_GetdispCpeComponents())) ;
			
		 }
		 catch(Exception e) {
			 
		 	 // Any server failure is rethrown as a ProxyException with the same code 27 that every
		 	 // other error in this helper uses.
		 	 throw new ProxyException(e,27) ;
		 }
		
	}
	
	
	/**
	 * Method execute
	 * @param ctx session context
	 * @param handle object handle
	 * @param rank method rank
	 * @param params method parameters
	 * @param resFieldRanks field ranks of the result
	 * @return result of method execution
	 * @throws ProxyException
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
										ObjectHandle handle,
										int rank,
										Object[] params,
										int[] resFieldRanks ) throws ProxyException 
	{
		// The result of the method execution (which will be returned to the client)
		MethodResult ret = null;
		// Server side mirror object
		mellano.oms.osact.cpe.CpeComponentTab srvObj = null;
		
		// Each branch resolves the handle to the server object first, so a handle that resolves to
		// null or to another class fails before the operation runs.
		switch(rank) 
		{
			
			case getValidValuesRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getValidValues(ctx,srvObj,params,resFieldRanks);
				break;
			case lockInTransactionRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = lockInTransaction(ctx,srvObj,params);
				break;
			case getRelatedObjectsRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
				break;
			case setNamedAttributeRankCN :
				// setNamedAttribute is called statically on IlEntity and takes its target from
				// params[0]. No lookup is done, so the handle is ignored and may be null for this
				// rank.
				ret = setNamedAttribute(ctx,params);
				break;
			case strGetDisplayInfoRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = strGetDisplayInfo(ctx,srvObj,params);
				break;
			case getBaseKeyValRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getBaseKeyVal(ctx,srvObj,params);
				break;
			case isCommonRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = isCommon(ctx,srvObj,params);
				break;
			case getCommonSelectedValRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getCommonSelectedVal(ctx,srvObj,params);
				break;
			case getIsQuantityDispValRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getIsQuantityDispVal(ctx,srvObj,params);
				break;
			case getPropertyValidValuesRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getPropertyValidValues(ctx,srvObj,params);
				break;
			case getDispCpeComponentsValRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getDispCpeComponentsVal(ctx,srvObj,params,resFieldRanks);
				break;
			case getCpeComponentsDispsRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = getCpeComponentsDisps(ctx,srvObj,params,resFieldRanks);
				break;
			case updateCpeCompsRankCN :
				srvObj = lookupObject(ctx,handle);
				ret = updateCpeComps(ctx,srvObj,params);
				break;
			default :
				throw new ProxyException("methodExecute(): invalid rank",27) ;
		}
		
		return ret;
		
	}
	
	/**
	 * Lookup for the corresponding server mirror object, the testing for class cast
	 * will be done in order to make sure the handle points to the apropriate class
	 * @param ctx session Context
	 * @param handle object hadle
	 * @return server mirror object
	 * @throws ProxyException
	 */
	protected mellano.oms.osact.cpe.CpeComponentTab lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException 
	{
			
		Object obj = null;
		mellano.oms.osact.cpe.CpeComponentTab srvObj = null;	
		
		// get the server side object handle
		 try
		 {
			// If the handle resolves to null, the cast still succeeds, and the null is caught by
			// the check below.
			obj = ctx.lookupObject(handle) ;
			srvObj = (mellano.oms.osact.cpe.CpeComponentTab) obj ;	
		 } 
		 catch( ClassCastException e)
		 {
		 	StringBuffer  buf = new StringBuffer() ;
		 	
		 	buf.append("ClassCastException in CpeComponentTabHelper.lookupObject()\n") ;
		 	buf.append("   handle = " + handle.toString() + "\n") ;
		 	buf.append("   object = " + obj.toString() + "\n") ;
		 	buf.append("   class = mellano.oms.osact.cpe.CpeComponentTab\n") ;
		 
		 	 
		 	throw new ProxyException(buf.toString(), 27) ;
		 
		 }
		 
		 // A null result is reported separately from the wrong-class case.
		 if(srvObj == null) 
		 	
		 	 throw new ProxyException("CpeComponentTabHelper.lookupObject(): srvObj == null", 
		 	 							27) ;
		 
		return srvObj;
	}
	
	
	
	/**
	 * Execute method /Operation:	getValidValues
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
											mellano.oms.osact.cpe.CpeComponentTab srvObj,
											Object[ ] params,
											int[ ] resFieldRanks
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Native parameter type
		String severParam0 =
				(String) params[0] ;
				
		// The cast of params[0] happens before the try, so a non-String argument surfaces as a
		// ClassCastException, not a ProxyException.
		try {
			
			ListSet methodVal = srvObj.getValidValues( severParam0) ;
			
			// ListSet results go back as exported client objects built with resFieldRanks, so the
			// caller chooses which fields each result carries.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	lockInTransaction
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
												mellano.oms.osact.cpe.CpeComponentTab srvObj,
												Object[] params
	) throws ProxyException {
		
		MethodResult ret = null;
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			srvObj.lockInTransaction() ;
			
		} catch(Exception e) {
			throw new ProxyException(e,27) ;
		}
		
		// There is no result value, so the caller receives null rather than an empty MethodResult.
		return ret;

	}

	/**
	 * Execute method /Operation:	getRelatedObjects
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
												mellano.oms.osact.cpe.CpeComponentTab srvObj,
												Object[ ] params,
												int[ ] resFieldRanks
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			ListSet methodVal = srvObj.getRelatedObjects() ;
			
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	setNamedAttribute
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
												Object[] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		/* client data type: mellano.oms.infra.IlEntity */
		// retrieve the server mirror object
		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);

		// Native parameter type
		String severParam1 =
				(String) params[1] ;	
		// Native parameter type
		String severParam2 =
				(String) params[2] ;
		try {
			
			// params holds the entity handle and then two Strings, in that order. A handle to a
			// non-IlEntity object fails at the cast above, outside the try.
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			
			ret.setReturnValue( methodVal);
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	strGetDisplayInfo
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
												mellano.oms.osact.cpe.CpeComponentTab srvObj,
												Object[ ] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			List methodVal = srvObj.strGetDisplayInfo() ;
			
			// List results are returned as they are, with no conversion to handles, unlike ListSet
			// results.
			ret.setReturnValue(methodVal);
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	getBaseKeyVal
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
											mellano.oms.osact.cpe.CpeComponentTab srvObj,
											Object[ ] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			String methodVal = srvObj.getBaseKeyVal() ;
			
			ret.setReturnValue(methodVal);
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	isCommon
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult isCommon(ProxySessionContext ctx,
										mellano.oms.osact.cpe.CpeComponentTab srvObj,
										Object[ ] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			boolean methodVal = srvObj.isCommon() ;
			
			// The boolean is boxed because setReturnValue is given an object.
			ret.setReturnValue( new Boolean(methodVal));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	getCommonSelectedVal
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
												mellano.oms.osact.cpe.CpeComponentTab srvObj,
												Object[ ] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			List methodVal = srvObj.getCommonSelectedVal() ;
			
			ret.setReturnValue(methodVal);
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	getIsQuantityDispVal
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
												mellano.oms.osact.cpe.CpeComponentTab srvObj,
												Object[ ] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			boolean methodVal = srvObj.getIsQuantityDispVal() ;
			
			ret.setReturnValue( new Boolean(methodVal));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	getPropertyValidValues
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
													mellano.oms.osact.cpe.CpeComponentTab srvObj,
													Object[ ] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		/* client data type: ListSet */
		ListSetHolder severParam0 = null ;
		// params[0] is an in-out parameter. The client sends handles, the server call may change
		// the set, and the set is returned as handles after the call.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0] ;
		
		// transform client handle array holder to server object holder.
		severParam0 = new ListSetHolder() ;
		
		ObjectHandle[] tempHdlArray0 = 
			clientHandleHolder0.getObjectHandles() ;
		
		// With no handle array, the holder value stays null and the server call sees a null set.
		// No handles come back unless the server fills the holder.
		if(tempHdlArray0 != null)
		{
			severParam0.value = new UniqueList();
			
			// Handles are resolved in array order, before the server method runs.
			for(int i = 0; i < tempHdlArray0.length; i++)
			{
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i])) ;
			}
		}
		
		// Native parameter type
		String severParam1 =
				(String) params[1] ;
		
		try {
			
			boolean methodVal = srvObj.getPropertyValidValues( severParam0, severParam1) ;
			
			ret.setReturnValue( new Boolean(methodVal));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		/************** convert output parameters from server to client ****************/
		/* client data type: ListSet */
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder()  ;
		
		// This reads the holder after the call, so it reflects whatever the server method left
		// there, including a set it created when none was sent.
		if(severParam0.value != null) {
			
			// Generate collection of handles
			 
			Collection handleList =  ctx.getObjectHandles(severParam0.value) ;
			
			// For example, three objects in the set give a three-element handle array, and an
			// empty set gives an empty array rather than no array.
			ObjectHandle[ ] handles = (ObjectHandle[ ])
											handleList.toArray(new ObjectHandle[handleList.size()] );
			clientObjHolder0.setObjectHandles (handles);
		}
		
		// The array has one holder per parameter position. params[1] is a plain String and not an
		// output, so its slot is null.
		ret.setParameter(new ParamHolder[]{clientObjHolder0, null});
		
		return ret;

	}

	/**
	 * Execute method /Operation:	getDispCpeComponentsVal
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getDispCpeComponentsVal(ProxySessionContext ctx,
													mellano.oms.osact.cpe.CpeComponentTab srvObj,
													Object[ ] params,
													int[ ] resFieldRanks
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			ListSet methodVal = srvObj.getDispCpeComponentsVal() ;
			
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	getCpeComponentsDisps
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult getCpeComponentsDisps(ProxySessionContext ctx,
													mellano.oms.osact.cpe.CpeComponentTab srvObj,
													Object[ ] params,
													int[ ] resFieldRanks
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		/* client data type: ApItem */
		// retrieve the server mirror object
		ApItem severParam0 = (ApItem) ctx.lookupObject((ObjectHandle)params[0]);

		
		try {
			
			ListSet methodVal = srvObj.getCpeComponentsDisps( severParam0) ;
			
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	/**
	 * Execute method /Operation:	updateCpeComps
	 * @return	result of method execution
	 * @throws	ProxyException
	 */
	protected MethodResult updateCpeComps(ProxySessionContext ctx,
											mellano.oms.osact.cpe.CpeComponentTab srvObj,
											Object[] params
	) throws ProxyException {
		
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		/************** convert parameters from client to server ****************/
		// Operation with no parameters
	
	
		try {
			
			// This operation takes no parameters, so params is ignored. The ErrorCode is passed
			// back to the client unchanged.
			ErrorCode methodVal = srvObj.updateCpeComps() ;
			
			ret.setReturnValue( methodVal);
			
		} catch(Exception e) {
			
			throw new ProxyException(e,27) ;
		}
		
		return ret;

	}

	
}
