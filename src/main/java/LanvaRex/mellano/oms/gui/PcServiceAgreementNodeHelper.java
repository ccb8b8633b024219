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

/**
 * Server-side helper for 'mellano.oms.gui.PcServiceAgreementNode'. It copies server fields into the
 * client data object, writes client edits back, and dispatches client method calls by rank. The
 * shared instance is held in 'the'.
 */
public class PcServiceAgreementNodeHelper implements ProxyHelper
{
	/** The instance of the <code>ProxyHelper</code> for the
	    'mellano.oms.gui.PcServiceAgreementNode' interface. */
	public static final PcServiceAgreementNodeHelper the;

	static
	{
		the = new PcServiceAgreementNodeHelper();
	};

	/**
	 * Method ranks 1 to 13 are the numbers clients send to methodExecute. The client side must use
	 * the same numbering, and a rank outside this set throws.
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

	protected PcServiceAgreementNodeHelper()
	{
	}

	/**
	 * Initialize some newly created '<code>PcServiceAgreementNode</code>' data
	 * object from a 'mellano.oms.gui.PcServiceAgreementNode' object.
	 * 
	 * @param ctx
	 *             The current session context. Must not be <code>null</code>.
	 * @param targetObj
	 *             A '<code>PcServiceAgreementNode</code>' data object to
	 *             initialize.
	 * @param sourceObj
	 *             The initialized '<code>PcServiceAgreementNode</code>' object
	 *             which provides the data;
	 */
	protected void initFields(ProxySessionContext ctx,
			                  PcServiceAgreementNode targetObj,
	                          mellano.oms.gui.PcServiceAgreementNode sourceObj)
				                                                    throws ProxyException
	{

        // Object-valued fields (parentNode, nodeObject, popupMenu) go through ctx.getObjectHandle,
        // so the client receives handles rather than server objects. Plain values are copied as
        // they are.
        targetObj.pkg_Setkey( sourceObj.getkey() );
        targetObj.pkg_Setcaption( sourceObj.getcaption() );
        targetObj.pkg_SetparentNode( ctx.getObjectHandle( sourceObj.getparentNode() ) );
        targetObj.pkg_SetnodeObject( ctx.getObjectHandle( sourceObj.getnodeObject() ) );
        targetObj.pkg_SetisExpandable( sourceObj.getisExpandable() );
        targetObj.pkg_SeticonID( sourceObj.geticonID() );
        targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef() );
        targetObj.pkg_SetpopupMenu( ctx.getObjectHandle( sourceObj.getpopupMenu() ) );
        targetObj.pkg_SetparentID( sourceObj.getparentID() );
        targetObj.pkg_SetrootID( sourceObj.getrootID() );
	}

	/**
	 * Initialize some newly created '<code>PcServiceAgreementNode</code>' data
	 * object from a 'mellano.oms.gui.PcServiceAgreementNode' object.
	 * 
	 * @param ctx
	 *             The current session context. Must not be <code>null</code>.
	 * @param targetObj
	 *             A '<code>PcServiceAgreementNode</code>' data object to
	 *             initialize.
	 * @param sourceObj
	 *             The initialized '<code>PcServiceAgreementNode</code>' object
	 *             which provides the data;
	 * @param fieldRank
	 *             The field to initialize.
	 */
	protected void initField(ProxySessionContext ctx,
			                 PcServiceAgreementNode targetObj,
	                         mellano.oms.gui.PcServiceAgreementNode sourceObj,
	                         int fieldRank)  throws ProxyException
	{
		// Field ranks run from 0 (handle) to 10 (rootID), in the same order as initFields. Any
		// other rank throws, which aborts the whole createClientObject call.
		switch (fieldRank)
		{
			// The handle was already given to the data object's constructor in createClientObject.
			case 0:
			{
				//no need to initialize the handle
				break;
			}
			case 1:
			{
		        targetObj.pkg_Setkey( sourceObj.getkey() );
				break;
			}
			case 2:
			{
		        targetObj.pkg_Setcaption( sourceObj.getcaption() );
				break;
			}
			case 3:
			{
		        targetObj.pkg_SetparentNode( ctx.getObjectHandle(
		            		                  sourceObj.getparentNode() ) );
				break;
			}
			case 4:
			{
		        targetObj.pkg_SetnodeObject( ctx.getObjectHandle(
		            		                  sourceObj.getnodeObject() ) );
				break;
			}
			case 5:
			{
		        targetObj.pkg_SetisExpandable( sourceObj.getisExpandable() );
				break;
			}
			case 6:
			{
		        targetObj.pkg_SeticonID( sourceObj.geticonID() );
				break;
			}
			case 7:
			{
		        targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef() );
				break;
			}
			case 8:
			{
		        targetObj.pkg_SetpopupMenu( ctx.getObjectHandle(
		            		                 sourceObj.getpopupMenu() ) );
				break;
			}
			case 9:
			{
		        targetObj.pkg_SetparentID( sourceObj.getparentID() );
				break;
			}
			case 10:
			{
		        targetObj.pkg_SetrootID( sourceObj.getrootID() );
				break;
			}
			default:
				throw new ProxyException(
				   "initField(): invalid field rank",
				   27 );
		}
	}

	/**
	 * Convert a server-side
	 * 'mellano.oms.gui.PcServiceAgreementNode' initialized
	 * object into a client-side exported '<code>PcServiceAgreementNode</code>' data
	 * object.
	 * 
	 * @param ctx
	 *     The current user context. Must not be <code>null</code>.
	 * @param handle
	 *     A server-side handle to an initialized
	 *     'mellano.oms.gui.PcServiceAgreementNode' object.
	 * @param fieldRanks
	 *     Specifies the initialized fields; if
	 *     <code>null</code>, all fields are initialized.
	 * @return
	 *     An exported representation of the initialized 'mellano.oms.gui.PcServiceAgreementNode'
	 *     object to be sent to the client-side, or <code>null</code> if the input
	 *     <code>handle</code> is <code>null</code>.
	 * @exception ProxyException
	 *     Thrown in case of generic runtime error.
	 * 
	 */
	public ExportedObject createClientObject(
			ProxySessionContext ctx,
			ObjectHandle handle,
			int[] fieldRanks)  throws ProxyException
	{
		// A missing context is an error, but a null handle means a null reference and exports as
		// null.
		if (ctx == null)
			throw new ProxyException(
			   "createClientObject(): ctx == null",
			   27 );
		if (handle == null)
			return null;

		PcServiceAgreementNode targetObj = null;

		// The lookup throws a ProxyException if the handle does not resolve to a
		// PcServiceAgreementNode, so sourceObj is never null below.
		targetObj = new PcServiceAgreementNode(handle);
		mellano.oms.gui.PcServiceAgreementNode sourceObj = null;
		sourceObj = 
								           lookupObject(ctx, handle);
		// A null fieldRanks copies every field. An empty array copies none, leaving only the
		// handle. A repeated rank just copies the same field again.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
		{
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}

	/**
	 * Update a server-side 'mellano.oms.gui.PcServiceAgreementNode'
	 * object from its modified '<code>PcServiceAgreementNode</code>' exported
	 * data representation stored on the client-side after a method
	 * invocation.
	 * 
	 * @param ctx
	 *             The current user context. Must not be <code>null</code>.
	 * @param handle
	 *             The server-side handle to the 'mellano.oms.gui.PcServiceAgreementNode'
	 *             object to update. Must not be <code>null</code>.
	 * @param dataObj
	 *             The '<code>PcServiceAgreementNode</code>' data object
	 *             containing the updated data; must not be <code>null</code>.
	 * @exception ProxyException
	 *             Thrown if one of the input parameters is <code>null</code>, or
	 *             if a problem occurs while accessing the fields of the server-side
	 *             'mellano.oms.gui.PcServiceAgreementNode' object.
	 * 
	 */
	public void updateServerObject(
			ProxySessionContext ctx,
			ObjectHandle handle,
			ExportedObject dataObj)  throws ProxyException
	{
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null",
					                 27 );
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null",
				                     27 );
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null",
				                     27 );

		mellano.oms.gui.PcServiceAgreementNode  targetObj = null;

		targetObj = 
										lookupObject( ctx, handle );
		PcServiceAgreementNode sourceObj = null;
		sourceObj = (PcServiceAgreementNode) dataObj;
		try
		{
            // Only the writable fields (key, caption, isExpandable, parentID, rootID) are written
            // back, and only when the client marked them modified. parentNode, nodeObject, iconID,
            // objectMemRef and popupMenu are never pushed to the server. Setters called before a
            // failing one keep their effect.
            if ( sourceObj.isModkey() )
                targetObj.setkey( sourceObj.pkg_Getkey());
            if ( sourceObj.isModcaption() )
                targetObj.setcaption( sourceObj.pkg_Getcaption());
            if ( sourceObj.isModisExpandable() )
                targetObj.setisExpandable( sourceObj.pkg_GetisExpandable());
            if ( sourceObj.isModparentID() )
                targetObj.setparentID( sourceObj.pkg_GetparentID());
            if ( sourceObj.isModrootID() )
                targetObj.setrootID( sourceObj.pkg_GetrootID());
		}
		catch (Exception e)
		{
			// Every setter failure reaches the caller as a ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Execute a method of the remote 'mellano.oms.gui.PcServiceAgreementNode'
	 * object.
	 * 
	 * @param ctx
	 *             The current user context. Must not be <code>null</code>.
	 * @param handle
	 *             The remote handle to the 'mellano.oms.gui.PcServiceAgreementNode'
	 *             object whose method is executed; used by the instance methods.
	 * @param methodRank
	 *             The rank of the method to execute.
	 * @param params
	 *             An array containing the parameters for the method invocation.
	 * @param retFieldRanks
	 *             The field ranks to export for the result objects.
	 * @return
	 *             The result of the remote method execution.
	 * @exception ProxyException
	 *             Thrown if the rank is invalid or if the invocation fails.
	 * 
	 */
	public MethodResult methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int				methodRank,
		Object[]	params,
		int[]		retFieldRanks ) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gui.PcServiceAgreementNode srvObj = null;
		// Ranks 1 to 5 are instance methods and need the handle resolved to a server object. Ranks
		// 6 to 13 call static TvNode methods and never look at the handle. retFieldRanks only
		// matters for results that are exported objects.
		switch(methodRank){
		case getTabsValRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getTabsVal(ctx, srvObj, params, retFieldRanks);
			break;
		case getToolsRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getTools(ctx, srvObj, params, retFieldRanks);
			break;
		case getChildrenRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getChildren(ctx, srvObj, params, retFieldRanks);
			break;
		case getToolsByBandIDRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getToolsByBandID(ctx, srvObj, params, retFieldRanks);
			break;
		case getToolByToolIDRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getToolByToolID(ctx, srvObj, params, retFieldRanks);
			break;
		case getMemRefFromStrRankCN:
			ret = getMemRefFromStr(ctx, params, retFieldRanks);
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
		default :
			throw new ProxyException(
					"methodExecute(): invalid rank",
					27 );
		}
		return ret;
	}


	/**
	 * Resolves a handle to the server object and fails with a ProxyException instead of returning
	 * null or the wrong type.
	 */
	protected mellano.oms.gui.PcServiceAgreementNode lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	 	throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.PcServiceAgreementNode  srvObj = null;
		try{
			// lookup the server-side object
			obj =  ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.PcServiceAgreementNode) obj;
		} catch (ClassCastException e){
			// Casting null never throws, so obj is non-null here and obj.toString() is reached
			// only for an object of another class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PcServiceAgreementNodeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.gui.PcServiceAgreementNode" + "\n");
			throw new ProxyException( buf.toString(),
				27 );
		}
		// A handle that resolves to nothing is reported here, separately from a type mismatch.
		if(srvObj == null){
			throw new ProxyException("PcServiceAgreementNodeHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/**
	 * Invokes <code>getTabsVal</code> on the server object.
	 * @param ctx the current session context
	 * @param srvObj the server object
	 * @param params from client side
	 * @param 	retFieldRanks 
	 *      	The field ranks to export for the result objects.
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getTabsVal(ProxySessionContext ctx, 
									  mellano.oms.gui.PcServiceAgreementNode srvObj, 
			   						  Object[] params, int[] retFieldRanks) 
			   						  												throws ProxyException
	{
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		// params[0] must be a String. The cast and the index sit outside the try, so a wrong type
		// or a short array surfaces as a plain runtime exception, not as a ProxyException with
		// code 27.
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;

	    try {
            	           
            ListSet methodVal = srvObj.getTabsVal( severParam0);
            // Each element of the returned set is exported with retFieldRanks, where null means
            // all fields.
            ret.setReturnValue( ctx.getExportedObjects(methodVal, retFieldRanks) );
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
	    return ret;    
	}

	/**
	 * Invokes <code>getTools</code> on the server object.
	 * @param ctx the current session context
	 * @param srvObj the server object
	 * @param params from client side
	 * @param 	retFieldRanks 
	 *      	The field ranks to export for the result objects.
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getTools(ProxySessionContext ctx, 
									mellano.oms.gui.PcServiceAgreementNode srvObj, 
			  						Object[] params, int[] retFieldRanks) 
			  														throws ProxyException{
	    MethodResult ret = null;
	    ret = new MethodResult();

	    try {
            	           
            ListSet methodVal = srvObj.getTools();
            ret.setReturnValue( ctx.getExportedObjects(methodVal, retFieldRanks) );
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
	    return ret;    	
	}

	/**
	 * Invokes <code>getChildren</code> on the server object.
	 * @param ctx the current session context
	 * @param srvObj the server object
	 * @param params from client side
	 * @param 	retFieldRanks 
	 *      	The field ranks to export for the result objects.
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getChildren(ProxySessionContext ctx, 
									   mellano.oms.gui.PcServiceAgreementNode srvObj, 
									   Object[] params, int[] retFieldRanks) 
									   															throws ProxyException{
	    MethodResult ret = null;
	    ret = new MethodResult();

	    try {
            	           
            ListSet methodVal = srvObj.getChildren();
            ret.setReturnValue( ctx.getExportedObjects(methodVal, retFieldRanks) );
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
	    return ret;    		
	}

	/**
	 * Invokes <code>getToolsByBandID</code> on the server object.
	 * @param ctx the current session context
	 * @param srvObj the server object
	 * @param params from client side
	 * @param 	retFieldRanks 
	 *      	The field ranks to export for the result objects.
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getToolsByBandID(ProxySessionContext ctx, 
			mellano.oms.gui.PcServiceAgreementNode srvObj, 
			  Object[] params, int[] retFieldRanks) 
			  														throws ProxyException{
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;

	    try {
            	           
            ListSet methodVal = srvObj.getToolsByBandID( severParam0);
            ret.setReturnValue( ctx.getExportedObjects(methodVal, retFieldRanks) );
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
	    return ret;		
	}

	/**
	 * Invokes <code>getToolByToolID</code> on the server object.
	 * @param ctx the current session context
	 * @param srvObj the server object
	 * @param params from client side
	 * @param 	retFieldRanks 
	 *      	The field ranks to export for the result object.
	 * @return MethodResult
	 * @throws ProxyException
	 */	
	protected MethodResult getToolByToolID(ProxySessionContext ctx, 
										   mellano.oms.gui.PcServiceAgreementNode srvObj, 
										   Object[] params, int[] retFieldRanks) 
										   															throws ProxyException{
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;

	    try {
            	           
			mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID( severParam0 );
			// A single object is returned, so getExportedObject is used instead of
			// getExportedObjects.
			ret.setReturnValue( ctx.getExportedObject(methodVal, retFieldRanks) ); 
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
	    return ret;    	
	}
	
	/**
	 * Invokes the static <code>TvNode.getMemRefFromStr</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @param 	retFieldRanks 
	 *      	The field ranks requested for the result object.
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getMemRefFromStr(ProxySessionContext ctx, 
							     	Object[] params, int[] retFieldRanks) throws ProxyException{
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;
		
	    try {
            	           
			// The result can be any object. It is turned into a handle and exported through
			// AnyObjectHelper with all fields (null ranks).
			Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(severParam0);
			
			ObjectHandle handle  =  ctx.getObjectHandle( methodVal );
			ret.setReturnValue( AnyObjectHelper.the.createClientObject( ctx, handle, null) );			
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
	    return ret;    		
	}
	
	/**
	 * Invokes the static <code>TvNode.getObjectAndTabInfoAsStr</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx,
												  	Object[] params) throws ProxyException{
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;
		// The BooleanHolder is passed straight to the server method. The same instance is returned
		// to the client at index 1, carrying whatever the method stored in it.
		BooleanHolder severParam1 = (BooleanHolder) params[1];
		// the client sends a handle; the server method gets the object it refers to
		AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder) params[2];
		AnyObjectHolder severParam2 = new AnyObjectHolder();
		// The server method receives a fresh holder around the resolved object, not the client's
		// holder of a handle.
		severParam2.setValue( ctx.lookupObject( (ObjectHandle) clientHandleHolder2.getValue() ) );
			
	    try {
            	           
			List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(severParam0, 
					severParam1,
					severParam2);
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
		
		// After the call, the holder's value, which the method may have replaced, is turned back
		// into a handle so the client never receives a server object.
		ObjectHandle holderExpObj2 =  ctx.getObjectHandle( 
				severParam2.getValue() );
		AnyObjectHolder clientObjHolder2 = 	new AnyObjectHolder( holderExpObj2 );
		// Out-parameters line up with the call arguments by index. Index 0 is null because the
		// String is input only.
		ret.setParameter( new ParamHolder[] {null, severParam1, clientObjHolder2} );
		
	    return ret;
	}
	
	/**
	 * Invokes the static <code>TvNode.getObjectProperties</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getObjectProperties(ProxySessionContext ctx,
			  		  								Object[] params) throws ProxyException{
		
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;
		// the client sends a handle; the server method gets the object it refers to
		AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder) params[1];
		AnyObjectHolder severParam1 = new AnyObjectHolder();
		// Same handle-to-object swap as in getObjectAndTabInfoAsStr, here for argument 1.
		severParam1.setValue( ctx.lookupObject( (ObjectHandle) clientHandleHolder1.getValue() ) );
			
	    try {
            	           
			ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(severParam0, 
					severParam1,
					(ListHolder) params[2],
					(StringHolder) params[3],
					(BooleanHolder) params[4],
					(StringHolder) params[5]);
           
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
		
		// The object in holder 1 is exported back to the client as a handle.
		ObjectHandle holderExpObj1 =  ctx.getObjectHandle( 
				severParam1.getValue() );
		AnyObjectHolder clientObjHolder1 = 	new AnyObjectHolder( holderExpObj1 );
		// Index 0 is null for the input-only String. Holders 2 to 5 are the same instances the
		// server method filled.
		ret.setParameter( new ParamHolder[] {null, clientObjHolder1, 
				(ListHolder) params[2],
				(StringHolder) params[3],
				(BooleanHolder) params[4],
				(StringHolder) params[5]} );
		
	    return ret;
		
	}
	
	
	/**
	 * Invokes the static <code>TvNode.getMenu</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getMenu(ProxySessionContext ctx,
								   Object[] params) throws ProxyException{
		
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam = null;	
		clientParam = (String) params[0];  // only in
		String severParam0 = clientParam;
		
	    try {
            	           
			ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(severParam0, 
					(BooleanHolder) params[1],
					(StringHolder) params[2],
					(ListHolder) params[3],
					(ListHolder) params[4],
					(ListHolder) params[5],
					(ListHolder) params[6],
					(ListHolder) params[7]);
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
 

		// Every holder from params[1] to params[7] is returned at its original index. Index 0
		// stays null because the menu key is input only.
		ret.setParameter( new ParamHolder[] {null, 
				(BooleanHolder) params[1],
				(StringHolder) params[2],
				(ListHolder) params[3],
				(ListHolder) params[4],
				(ListHolder) params[5],
				(ListHolder) params[6],
				(ListHolder) params[7]} );
		
	    return ret;
		
	}		

	/**
	 * Invokes the static <code>TvNode.getChildrenAsStr</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */	
	protected MethodResult getChildrenAsStr(ProxySessionContext ctx,
			 								Object[] params) throws ProxyException{
		
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam0 = null;			// in
		String clientParam1 = null;			
		clientParam0 = (String) params[0];  // only in
		clientParam1 = (String) params[1];  // only in
		String severParam0 = clientParam0;
		String severParam1 = clientParam1;
					
	    try {
            	           
	    	List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(severParam0, severParam1);
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
		return ret;
		
	}	
	
	/**
	 * Invokes the static <code>TvNode.getChildrenAsStrByAttr</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */	
	protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx,
			  								Object[] params) throws ProxyException{
		
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam0 = null;			// in
		List   clientParam1 = null;			
		String clientParam2 = null;			
		clientParam0 = (String) params[0];  // only in
		clientParam1 = (List)   params[1];  // only in
		clientParam2 = (String) params[2];  // only in
		String severParam0 = clientParam0;
		List   severParam1 = clientParam1;
		String severParam2 = clientParam2;
					
	    try {
            	           
	    	// The List argument is passed as received and is not returned, since it is input only.
	    	List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
		return ret;
		
	}	
	
	/**
	 * Invokes the static <code>TvNode.getChildrenChunksAsStr</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx,
			  									  Object[] params) throws ProxyException{
		
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam0 = null;			// in
		String clientParam1 = null;			// in
		clientParam0 = (String) params[0];  // only in
		clientParam1 = (String) params[1];  // only in
		String severParam0 = clientParam0;
		String severParam1 = clientParam1;
		
	    try {
            	           
	    	List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(severParam0, severParam1,
	    			(BooleanHolder) params[2],
					(IntegerHolder) params[3]);
	    	
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
		// Indexes 0 and 1 are null because both Strings are input only. The BooleanHolder and
		// IntegerHolder come back at 2 and 3 with the values the server method set.
		ret.setParameter( new ParamHolder[] {null, null,
				(BooleanHolder) params[2],
				(IntegerHolder) params[3]} );
		
		return ret;
		
	}		
	
	/**
	 * Invokes the static <code>TvNode.getChildrenChunksAsStrByAttr</code>.
	 * @param ctx the current session context
	 * @param params from client side
	 * @return MethodResult
	 * @throws ProxyException
	 */
	protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx,
			   							Object[] params) throws ProxyException{
			
	    MethodResult ret = null;
	    ret = new MethodResult();
	    
		String clientParam0 = null;			// in
		List   clientParam1 = null;					
		String clientParam2 = null;				
		clientParam0 = (String) params[0];  // only in
		clientParam1 = (List)   params[1];  // only in
		clientParam2 = (String) params[2];  // only in
		String severParam0 = clientParam0;
		List   severParam1 = clientParam1;
		String severParam2 = clientParam2;
			
	    try {
            	           
	    	List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(severParam0, severParam1, severParam2, 
	    			(BooleanHolder) params[3],
					(IntegerHolder) params[4]);
			ret.setReturnValue(methodVal);
            
	    } catch (Exception e) {
	            throw new ProxyException(e, 27);
	    } 
	    
		// The three input arguments map to null. The holders come back at indexes 3 and 4,
		// matching params.
		ret.setParameter( new ParamHolder[] {null, null, null,
				(BooleanHolder) params[3],
				(IntegerHolder) params[4]} );
		
		return ret;
	}		
	
}
