/*
 * Serves client requests for ContactDisp proxies against the server-side
 * mellano.oms.gndemo.ContactDisp object that the session context resolves from a handle.
 * createClientObject builds a client ContactDisp that carries the handle and copies the name,
 * common flag and quantity-display flag, either all of them or only the fields named by rank.
 * methodExecute maps a method rank from 1 to 10 onto a wrapper that calls the server object, turns
 * any exception from that call into ProxyException and returns the value in a MethodResult. Only
 * setNamedAttribute takes its target from the parameters instead of the handle.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ContactDispHelper implements ProxyHelper {

    /**
     * Single shared instance; the constructor is protected, so callers use this field instead of
     * creating their own helpers.
     */
    public static final ContactDispHelper the = new ContactDispHelper();
    
   /**
    * Method ranks that methodExecute switches on: a client call names the remote method by one of
    * these numbers, 1 through 10.
    */
   private static final int  getValidValuesRankCN = 1;
   private static final int  lockInTransactionRankCN = 2;
   private static final int  getRelatedObjectsRankCN = 3;
   private static final int  setNamedAttributeRankCN = 4;
   private static final int  strGetDisplayInfoRankCN = 5;
   private static final int  getBaseKeyValRankCN = 6;
   private static final int  isCommonRankCN = 7;
   private static final int  getCommonSelectedValRankCN = 8;
   private static final int  getIsQuantityDispValRankCN = 9;
   private static final int  getPropertyValidValuesRankCN = 10;



    protected ContactDispHelper() {
    }

    /**
     * Copies every exported field from the server object into the new client object: name, common
     * flag and quantity-display flag. createClientObject uses this when no rank list is given.
     */
    protected void initFields(ProxySessionContext ctx
                                    , ContactDisp targetObj
                                    , mellano.oms.gndemo.ContactDisp sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    }

    protected void initField(ProxySessionContext ctx
                                    , ContactDisp targetObj
                                    , mellano.oms.gndemo.ContactDisp sourceObj
                                    , int fieldRank) throws ProxyException {
        // Rank 0 copies nothing and ranks 1 to 3 each copy one field; any other value throws. For
        // example, ranks {0, 3} leave the name and common flag unset and copy only the quantity
        // flag.
        switch (fieldRank) {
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
            default:
            	 throw new ProxyException("initField(): invalid field rank"
            			 , 27);
        }
    }

    // Implementation of ProxyHelper
    public ExportedObject createClientObject(ProxySessionContext ctx
                                        , ObjectHandle handle
                                        , int[] fieldRanks) throws ProxyException {

        // A missing context is an error, but a missing handle below yields a null client object
        // instead of an exception.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null"
                                ,27);
        if (handle == null)
            return null;

        // The client object carries the handle, and the server object is resolved from the same
        // handle; lookupObject throws if nothing is found or it has another class.
        ContactDisp targetObj = new ContactDisp(handle);
         mellano.oms.gndemo.ContactDisp sourceObj = lookupObject(ctx, handle);

        // A null rank list means all fields, while an empty array runs the loop zero times and
        // copies none.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++)
            	initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        return targetObj;
    }

    // Implementation of ProxyHelper
    public void updateServerObject(ProxySessionContext ctx
                                        , ObjectHandle handle
                                        , ExportedObject dataObj) throws ProxyException {

        // All three arguments must be present; each null raises ProxyException with the same code
        // 27.
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null"
                            , 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null"
                            ,27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null"
                            , 27);
        // The lookup fails with ProxyException when the handle does not resolve to a server
        // ContactDisp, and the cast below throws ClassCastException when dataObj is not a client
        // ContactDisp.
        mellano.oms.gndemo.ContactDisp srvObj = lookupObject(ctx, handle);
        ContactDisp sourceObj = (ContactDisp)dataObj;

    }

    //implementation of ProxyHelper
    public MethodResult methodExecute(ProxySessionContext ctx
                                        , ObjectHandle handle
                                        , int rank
                                        , Object[] params
                                        , int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
         mellano.oms.gndemo.ContactDisp srvObj = null;
        // Every branch except setNamedAttribute first resolves the handle to the server object;
        // setNamedAttribute takes its entity from params[0] and does not use the handle. An
        // unknown rank throws, and the lockInTransaction branch leaves ret null.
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
            	  throw new ProxyException("methodExecute(): invalid rank"
            			  , 27);
        }
        return ret;
    }

    /**
     * Resolves a handle through the session context and checks the class of the result.
     */
    protected mellano.oms.gndemo.ContactDisp lookupObject(ProxySessionContext ctx
                            , ObjectHandle handle) throws ProxyException {
        Object obj = null;
         mellano.oms.gndemo.ContactDisp srvObj = null;
        // A wrong class is reported with the handle, the object found and the expected class name;
        // a null result passes the cast and is caught by the check below, so both failures surface
        // as ProxyException.
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gndemo.ContactDisp)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ContactDispHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gndemo.ContactDisp" + "\n");
            throw new ProxyException(buf.toString()
                ,27);
        }
        if (srvObj == null)
            throw new ProxyException("ContactDispHelper.lookupObject(): srvObj == null"
            						,27);
        return srvObj;
    }

   //*******************************************************************
   //******** M e t h o d s *******************************************
   //*******************************************************************

    protected MethodResult getValidValues(ProxySessionContext ctx
    							 , mellano.oms.gndemo.ContactDisp srvObj
    							 , Object[] params, int[] resFieldRanks) throws ProxyException {
    	MethodResult ret = null;
    	ret = new MethodResult();
	  	String key	;
	  	// params[0] must be a String key; this index and cast run outside the try, so a bad
	  	// argument escapes as a runtime exception rather than ProxyException.
	  	key = (String)params[0];
        try {
            // The server's ListSet is converted through the session context with resFieldRanks
            // before it is returned, so the caller gets exported objects rather than server
            // objects. Any exception from the call or the conversion is wrapped in ProxyException.
            mellano.epi.util.ListSet methodVal =  srvObj.getValidValues(key);
			ret.setReturnValue(ctx.getExportedObjects(methodVal,
													  resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx
    							 , mellano.oms.gndemo.ContactDisp srvObj
    							 , Object[] params) throws ProxyException {
    	// No MethodResult is created here, so a successful lock returns null to methodExecute and
    	// its caller.
    	MethodResult ret = null;
    	
        try {
                srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx
    							 , mellano.oms.gndemo.ContactDisp srvObj
    							 , Object[] params, int[] resFieldRanks) throws ProxyException {
    	MethodResult ret = null;
    	ret = new MethodResult();

        try {
            // Same conversion as getValidValues, except that the server method takes no key.
            mellano.epi.util.ListSet methodVal =  srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal,
													  resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx
											 , Object[] params) throws ProxyException {
    	MethodResult ret = null;
    	ret = new MethodResult();

	  	// params holds the target handle, the attribute name and the value at indices 0, 1 and 2;
	  	// the lookup and casts run before the try, so their failures are not wrapped.
	  	mellano.oms.infra.IlEntity entity;

	  	entity = (mellano.oms.infra.IlEntity)
                   ctx.lookupObject((ObjectHandle)params[0]);

        String attrName;

	  	attrName = (String)params[1];

        String attrValue;

	  	attrValue = (String)params[2];
        try {
			// The static setNamedAttribute on the server entity class returns an ErrorCode, which
			// is passed back unchanged as the result.
			mellano.oms.infra.ErrorCode methodVal = 		mellano.oms.infra.IlEntity.setNamedAttribute(entity,
													  attrName,
													  attrValue);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }
    
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx
			 , mellano.oms.gndemo.ContactDisp srvObj
			 , Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
	    try {
	        // The list is returned as it is, without conversion to exported objects.
	        java.util.List methodVal =  srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	
		return ret;
	}
	
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx
			 , mellano.oms.gndemo.ContactDisp srvObj
			 , Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
	    try {
	        java.lang.String methodVal =  srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	
		return ret;
	}
	
	protected MethodResult isCommon(ProxySessionContext ctx
			 , mellano.oms.gndemo.ContactDisp srvObj
			 , Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
	    try {
	        // The primitive result is boxed into a Boolean because MethodResult holds objects.
	        boolean methodVal =  srvObj.isCommon();
			ret.setReturnValue(new java.lang.Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	
		return ret;
	}
	
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx
			 , mellano.oms.gndemo.ContactDisp srvObj
			 , Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
	    try {
	        java.util.List methodVal =  srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	
		return ret;
	}
	
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx
			 , mellano.oms.gndemo.ContactDisp srvObj
			 , Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
	    try {
	        boolean methodVal =  srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new java.lang.Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	
		return ret;
	}
	
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx
			 , mellano.oms.gndemo.ContactDisp srvObj
			 , Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] carries client handles; each is resolved to its server object and collected
		// into a UniqueList inside a ListSetHolder. If the holder has no handle array, list.value
		// is left as the new holder set it.
		mellano.epi.proxy.util.ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
	    mellano.epi.util.params.ListSetHolder list = new mellano.epi.util.params.ListSetHolder();
	    
	    ObjectHandle[] handleArray = handleHolder.getObjectHandles();
		if ( handleArray != null ) {
			list.value = new mellano.epi.util.UniqueList();
			for ( int i=0; i<handleArray.length; i++ ) {
						list.value.add(ctx.lookupObject(handleArray[i]));
					}
			}
	  	java.lang.String propName	;
	  	// params[1] is the property name passed along with the list.
	  	propName = (java.lang.String)params[1];
	    try {
	        // The holder is passed rather than the bare list, and list.value is read again
	        // afterwards, so whatever it holds then is what goes back to the client.
	        boolean methodVal =  srvObj.getPropertyValidValues(list,
														  propName);
			ret.setReturnValue(new java.lang.Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}
	
		// The list's contents are turned back into handles for the first out-parameter slot, and
		// the second slot, for propName, is null. For example, handles [h1, h2] become two server
		// objects, and after the call the list's current members are sent back as handles. If
		// list.value is null, the holder goes back without handles.
		mellano.epi.proxy.util.ObjectGenericCollectionHolder objHolder = new mellano.epi.proxy.util.ObjectGenericCollectionHolder();
		if (list.value != null ) {
			java.util.Collection handleList = ctx.getObjectHandles(list.value);
			ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
			objHolder.setObjectHandles(handles);
		}
		
		ret.setParameter(new mellano.epi.util.params.ParamHolder[]{objHolder, null});
	
		return ret;
	}
}
