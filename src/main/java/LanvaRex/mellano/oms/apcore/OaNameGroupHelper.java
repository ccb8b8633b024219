/*
 * Bridges client proxies and server-side mellano.oms.apcore.OaNameGroup objects through the single
 * shared instance `the`. createClientObject resolves a handle to the server object and copies
 * ObjName into a new client OaNameGroup. methodExecute maps a numeric method rank to one wrapper;
 * most wrappers first resolve the handle through lookupObject, then call the server object and box
 * its result in a MethodResult. Failures raised inside each wrapper's try block are rethrown as
 * ProxyException with code 27. updateServerObject checks its arguments and resolves the handle but
 * writes nothing back.
 */
package LanvaRex.mellano.oms.apcore;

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

/**
 * Helper class for interface ProxyHelper 
 */
public class   OaNameGroupHelper
   implements ProxyHelper {

	/**
	 * single class instance of helper
	 */
	public static final OaNameGroupHelper the = new OaNameGroupHelper();

	/**
	 * Method ranks identify the methods exposed for client access.
	 */
   private final static int getValidValuesRankCN = 1;

   private final static int lockInTransactionRankCN = 2;

   private final static int getRelatedObjectsRankCN = 3;

   /**
    * setNamedAttribute (4) and getInstance (7) are the only ranks whose wrappers in methodExecute
    * never look up the handle's object; setNamedAttribute finds its target in params, and
    * getInstance calls a static factory.
    */
   private final static int setNamedAttributeRankCN = 4;

   private final static int isMigrateOARankCN = 5;

   private final static int isMigrateAndMoveOARankCN = 6;

   private final static int getInstanceRankCN = 7;

   private final static int isReplaceOfferOARankCN = 8;

  
   /**
    *	Default Constructor
    */
 	protected OaNameGroupHelper()
	{
	}



	/**
	 * Initializes all of the persistent fields of the client-side proxy 
	 */
	protected void initFields( ProxySessionContext ctx, OaNameGroup targetObj, mellano.oms.apcore.OaNameGroup sourceObj)
	throws ProxyException
	{
      // Only ObjName is copied, because the handle is already held from the constructor;
      // pkg_SetObjName sets the field without calling setModified, so the fresh proxy starts with
      // ObjName unmarked, unlike pkgBit_SetObjName.
      targetObj.pkg_SetObjName (sourceObj.getObjName ());

	}
	
	/**
	 * Initializes a single persistent field of the client-side proxy
	 */
	protected void initField(ProxySessionContext ctx, OaNameGroup targetObj, mellano.oms.apcore.OaNameGroup sourceObj, int fieldRank) throws ProxyException {
		// Rank 0 is the handle, which the target already holds, so it copies nothing; for example,
		// ranks {0, 1} copy just ObjName, and {2} throws.
		switch (fieldRank) {
			case 0: 
				break;
         
			case 1:
				targetObj.pkg_SetObjName (sourceObj.getObjName ());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
		
	/**
	 * Creates a client-side OaNameGroup object from a server-side OaNameGroup object
	 */
   public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		// A null handle yields a null client object rather than an exception, unlike a null ctx.
		if (handle == null ) {
			return null;
		}
		OaNameGroup targetObj = new OaNameGroup(handle);
		// lookupObject throws if the handle resolves to nothing or to another class, so no partly
		// built proxy is returned in that case.
		mellano.oms.apcore.OaNameGroup sourceObj = lookupObject( ctx, handle);
		// A null array means all fields; an empty array copies nothing, leaving ObjName unset on
		// the proxy.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			for (int i=0; i<fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return(targetObj);

	}

	/**
	 * Validates the arguments and looks up the server-side object;
	 * no fields of the server object are updated.
	 */
	public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// The lookup still enforces that the handle resolves to a server OaNameGroup, throwing
		// ProxyException otherwise.
		lookupObject( ctx, handle);
		OaNameGroup sourceObj = (OaNameGroup)dataObj;
	}

	/**
	 *  Executes a method on the server side based on the method rank, parameters and 
	 *  the type of the result fields if the return type is a collection of exported objects. 
	 */
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, 
													 int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException 
	{
		MethodResult ret = null;
		mellano.oms.apcore.OaNameGroup serverObj = null;
		switch (rank) {
         case getValidValuesRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, serverObj, params, resFieldRanks);
            break;
         // This wrapper returns null, so for rank 2 the caller receives a null MethodResult
         // instead of an empty one.
         case lockInTransactionRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, serverObj, params);
            break;
         case getRelatedObjectsRankCN:
            serverObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
            break;
         // The entity to change comes from params[0], so the handle argument is not used for this
         // rank.
         case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
         case isMigrateOARankCN:
            serverObj = lookupObject(ctx, handle);
            ret = isMigrateOA(ctx, serverObj, params);
            break;
         case isMigrateAndMoveOARankCN:
            serverObj = lookupObject(ctx, handle);
            ret = isMigrateAndMoveOA(ctx, serverObj, params);
            break;
         // getInstance is static on the server class, so no handle lookup is done.
         case getInstanceRankCN:
            ret = getInstance(ctx, params, resFieldRanks);
            break;
         case isReplaceOfferOARankCN:
            serverObj = lookupObject(ctx, handle);
            ret = isReplaceOfferOA(ctx, serverObj, params);
            break;
         default:
				throw new ProxyException("methodExecute(): invalid rank", 27); 
		}
		return(ret);
	}

  
	/**
	 * Performs a table lookup to find a server object from the input handle.
	 */
  protected mellano.oms.apcore.OaNameGroup lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
  {
    Object obj				= null;
    mellano.oms.apcore.OaNameGroup serverObj	= null;
      try {
        // A null result passes the cast without error and is caught by the null check below, so
        // obj is never null inside the catch.
        obj = ctx.lookupObject(handle);
        serverObj = (mellano.oms.apcore.OaNameGroup)obj;
      }
      catch (ClassCastException e) {
        // The message records the handle, the object actually found and the expected class, to
        // show which mapping was wrong.
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in OaNameGroupHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = mellano.oms.apcore.OaNameGroup\n");
        throw new ProxyException(buf.toString(), 27);
      }
      if (serverObj == null) {
        throw new ProxyException("OaNameGroupHelper.lookupObject(): srvObj == null", 27);
      }
    return(serverObj);
  }

   /*
    * Method getValidValues
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apcore.OaNameGroup serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      // params[0] must be a String; this cast sits outside the try, so a wrong type escapes as a
      // raw ClassCastException rather than a ProxyException.
      String valueName = (String)params[0];
      try {
        ListSet result = ((mellano.oms.apcore.OaNameGroup)serverObj).getValidValues(valueName);
        // The server list is converted into exported objects holding only the fields named in
        // resFieldRanks.
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method lockInTransaction
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.OaNameGroup serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
      try {
        serverObj.lockInTransaction();
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method getRelatedObjects
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.OaNameGroup serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      try {
        // No parameters are read; the related objects depend only on the server object.
        ListSet result = serverObj.getRelatedObjects();
        ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method setNamedAttribute
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      // Expected params are [0] the ObjectHandle of any IlEntity, [1] the attribute name and [2]
      // its value as text; these casts and the lookup run before the try block.
      IlEntity entity	= (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String attrName = (String)params[1];
      String attrValue = (String)params[2];
      try {
        // The ErrorCode returned by the server is passed back as the result instead of being
        // thrown.
        ErrorCode result = (ErrorCode)IlEntity.setNamedAttribute(entity, attrName, attrValue);
        ret.setReturnValue(result);
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method isMigrateOA
    */
   protected MethodResult isMigrateOA(ProxySessionContext ctx, mellano.oms.apcore.OaNameGroup serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      String actionTypeCode = (String)params[0];
      mellano.oms.infra.domains.ActionTypeTP.ActionType actionType = null;
      if (actionTypeCode != null) {
        // The code text is matched against decoded values or codes in the session locale; a null
        // code leaves actionType null, and that null is passed on to the server call.
        actionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType)(Object)mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
      }
      try {
        boolean result = serverObj.isMigrateOA(actionType);
        // The primitive result is boxed so it can be carried as an Object return value.
        ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method isMigrateAndMoveOA
    */
   protected MethodResult isMigrateAndMoveOA(ProxySessionContext ctx, mellano.oms.apcore.OaNameGroup serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      String actionTypeCode = (String)params[0];
      mellano.oms.infra.domains.ActionTypeTP.ActionType actionType = null;
      if (actionTypeCode != null) {
        // Same resolution as in isMigrateOA: the code is matched by decode or code in the session
        // locale, and a null code leaves actionType null.
        actionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType)(Object)mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
      }
      try {
        boolean result = serverObj.isMigrateAndMoveOA(actionType);
        ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method getInstance
    */
   protected MethodResult getInstance(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      try {
        // The server's singleton is exported as one object restricted to resFieldRanks, not as a
        // list.
        mellano.oms.apcore.OaNameGroup result = (mellano.oms.apcore.OaNameGroup)mellano.oms.apcore.OaNameGroup.getInstance();
        ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }

   /*
    * Method isReplaceOfferOA
    */
   protected MethodResult isReplaceOfferOA(ProxySessionContext ctx, mellano.oms.apcore.OaNameGroup serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
      ret = new MethodResult();
      String actionTypeCode = (String)params[0];
      mellano.oms.infra.domains.ActionTypeTP.ActionType actionType = null;
      if (actionTypeCode != null) {
        // Same resolution as in isMigrateOA, so an unknown or null code affects all three checks
        // in the same way.
        actionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType)(Object)mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
      }
      try {
        // The boolean answer is wrapped as a Boolean below; any exception from the server call
        // becomes a ProxyException with code 27.
        boolean result = serverObj.isReplaceOfferOA(actionType);
        ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
        throw new ProxyException(e, 27);                  
      }
	
      return(ret);
   }


}
