/*
 * Serves client requests for ContactSrv proxies against the server mellano.oms.gndemo.ContactSrv
 * that the session context resolves from a handle. createClientObject builds a client copy that
 * carries the handle and fills in its name, either in full or by field rank. methodExecute maps a
 * method rank from 1 to 4 onto a wrapper that calls the server object and returns the value in a
 * MethodResult. Each wrapper turns exceptions from the server call into ProxyException, and only
 * setNamedAttribute takes its target from its parameters instead of the handle.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ContactSrvHelper implements ProxyHelper {

    /**
     * Single shared instance; the constructor is protected, so callers use this field.
     */
    public static final ContactSrvHelper the = new ContactSrvHelper();
    
   /**
    * Method ranks accepted by methodExecute; any other number is rejected there.
    */
   private static final int  getValidValuesRankCN = 1;
   private static final int  lockInTransactionRankCN = 2;
   private static final int  getRelatedObjectsRankCN = 3;
   private static final int  setNamedAttributeRankCN = 4;



    protected ContactSrvHelper() {
    }

    /**
     * Copies the only exported field, the name, when no rank list is given.
     */
    protected void initFields(ProxySessionContext ctx
                                    , ContactSrv targetObj
                                    , mellano.oms.gndemo.ContactSrv sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    protected void initField(ProxySessionContext ctx
                                    , ContactSrv targetObj
                                    , mellano.oms.gndemo.ContactSrv sourceObj
                                    , int fieldRank) throws ProxyException {
        // Rank 0 copies nothing and rank 1 copies the name; any other rank throws. A list such as
        // {0, 2} therefore fails at 2 after rank 0 has been handled.
        switch (fieldRank) {
            case 0:
            	break;
             case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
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

        // A null context throws, but a null handle returns a null client object instead of
        // failing.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null"
                                ,27);
        if (handle == null)
            return null;

        ContactSrv targetObj = new ContactSrv(handle);
         mellano.oms.gndemo.ContactSrv sourceObj = lookupObject(ctx, handle);

        // A null rank list copies the name, while an empty array copies nothing because the loop
        // never runs.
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

        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null"
                            , 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null"
                            ,27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null"
                            , 27);
        // The handle must resolve to a server ContactSrv or lookupObject throws, and dataObj must
        // be a client ContactSrv or the cast throws ClassCastException.
        mellano.oms.gndemo.ContactSrv srvObj = lookupObject(ctx, handle);
        ContactSrv sourceObj = (ContactSrv)dataObj;

    }

    //implementation of ProxyHelper
    public MethodResult methodExecute(ProxySessionContext ctx
                                        , ObjectHandle handle
                                        , int rank
                                        , Object[] params
                                        , int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
         mellano.oms.gndemo.ContactSrv srvObj = null;
        // Ranks 1 to 3 resolve the handle before calling the server object; rank 4 works on the
        // entity named in params[0]. The lockInTransaction branch leaves ret null, and an unknown
        // rank throws.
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
            default:
            	  throw new ProxyException("methodExecute(): invalid rank"
            			  , 27);
        }
        return ret;
    }

    protected mellano.oms.gndemo.ContactSrv lookupObject(ProxySessionContext ctx
                            , ObjectHandle handle) throws ProxyException {
        Object obj = null;
         mellano.oms.gndemo.ContactSrv srvObj = null;
        // A cast failure is reported with the handle, the object found and the expected class, and
        // a null lookup result is caught by the check below; both surface as ProxyException.
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gndemo.ContactSrv)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ContactSrvHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gndemo.ContactSrv" + "\n");
            throw new ProxyException(buf.toString()
                ,27);
        }
        if (srvObj == null)
            throw new ProxyException("ContactSrvHelper.lookupObject(): srvObj == null"
            						,27);
        return srvObj;
    }

   //*******************************************************************
   //******** M e t h o d s *******************************************
   //*******************************************************************

    protected MethodResult getValidValues(ProxySessionContext ctx
    							 , mellano.oms.gndemo.ContactSrv srvObj
    							 , Object[] params, int[] resFieldRanks) throws ProxyException {
    	MethodResult ret = null;
    	ret = new MethodResult();
	  	String key	;
	  	// params[0] must be a String key; this index and cast run outside the try, so a bad
	  	// argument is not wrapped in ProxyException.
	  	key = (String)params[0];
        try {
            // The ListSet is converted with resFieldRanks through the session context before it
            // goes back, and any failure in the call or the conversion becomes ProxyException.
            mellano.epi.util.ListSet methodVal =  srvObj.getValidValues(key);
			ret.setReturnValue(ctx.getExportedObjects(methodVal,
													  resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx
    							 , mellano.oms.gndemo.ContactSrv srvObj
    							 , Object[] params) throws ProxyException {
    	// No MethodResult is created, so a successful lock returns null.
    	MethodResult ret = null;
    	
        try {
                srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx
    							 , mellano.oms.gndemo.ContactSrv srvObj
    							 , Object[] params, int[] resFieldRanks) throws ProxyException {
    	MethodResult ret = null;
    	ret = new MethodResult();

        try {
            // Same conversion as getValidValues, with no key argument.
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
	  	// these lookups and casts run before the try.
	  	mellano.oms.infra.IlEntity entity;

	  	entity = (mellano.oms.infra.IlEntity)
                   ctx.lookupObject((ObjectHandle)params[0]);

        String attrName;

	  	attrName = (String)params[1];

        String attrValue;

	  	attrValue = (String)params[2];
        try {
			// The ErrorCode returned by the static server method is passed back unchanged as the
			// result.
			mellano.oms.infra.ErrorCode methodVal = 		mellano.oms.infra.IlEntity.setNamedAttribute(entity,
													  attrName,
													  attrValue);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e,27);
		}

    	return ret;
    }

}
