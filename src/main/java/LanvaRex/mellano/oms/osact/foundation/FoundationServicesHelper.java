package LanvaRex.mellano.oms.osact.foundation;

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
 * Bridges the exported FoundationServices proxy and the OMS class of the same simple name. Every
 * failure it raises carries error code 27.
 */
public class FoundationServicesHelper implements ProxyHelper {

	/**
	 * Singleton instance of the helper. 
	 */
	public static final FoundationServicesHelper the = new FoundationServicesHelper();

	// Method rank numbers
	private static final int getValidValuesRankCN = 1;
	/**
	 * Each value is a rank that methodExecute dispatches on. The values must stay distinct, since
	 * duplicate switch case constants do not compile.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int doIsValidForChangeModeRankCN = 5;
	private static final int doIsValidForDuplicateOrderRankCN = 6;

	/**
	 * The protected constructor is used to make this class a singleton.
	 */
	protected FoundationServicesHelper() {
		// Intentionally empty
	}
  
	/**
	 * Initializes all fields of a given ExportedObject from the corresponding object
	 * in the OMS.
	 *
	 * @param ctx      The session context for the object
	 * @param targetObj    The object to initialize
	 * @param sourceObj    The corresponding OMS object
	 */
	protected void initFields(ProxySessionContext ctx, FoundationServices targetObj,
	mellano.oms.osact.foundation.FoundationServices sourceObj) throws ProxyException {
	
		// Initialize the field defs
		targetObj.pkg_SetObjName( sourceObj.getObjName() );

	}  
	
	/**
	 * Initializes a given field of an ExportedObject from the corresponding object
	 * in the OMS.
	 *
	 * @param ctx      The session context for the object
	 * @param targetObj    The object to initialize
	 * @param sourceObj    The corresponding OMS object
	 * @param fieldRank    The defined rank for the attribute to set
	 */
	protected void initField(ProxySessionContext ctx, FoundationServices targetObj,
	mellano.oms.osact.foundation.FoundationServices sourceObj, int fieldRank)
	throws ProxyException {
	
		// Field ranks are separate from method ranks. 0 leaves the field as it is, 1 is ObjName,
		// and any other value throws. One bad entry in fieldRanks therefore fails the whole
		// createClientObject call.
		switch(fieldRank) {
			case 0:
			{
			  	// No need to reset this field, it remains the same!
			}
			break;
			case 1:
			{
			  	// Initialize the field defs
			  	targetObj.pkg_SetObjName( sourceObj.getObjName() );
			}
			break;
			default:
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}

	}  
	
	/**
	 * Creates and initializes a new ExportedObject for the given ObjectHandle.
	 *
	 * @param ctx          The session context for the object
	 * @param handle       The keys for the object
	 * @param fieldRanks   Ranks of attributes to initialize (like a SELECT clause in SQL)
	 * @return		A newly created and initialized ExportedObject
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
	int[] fieldRanks)
	throws ProxyException {
		if (ctx == null) throw new ProxyException(
		  "createClientObject(): ctx == null", 27);

		// A null handle yields null rather than an error, unlike updateServerObject, which rejects
		// it.
		if (handle == null) return null;

		// Create new object to return and assign handle
		FoundationServices targetObj = new FoundationServices(handle);

		// Look up OMS object
		mellano.oms.osact.foundation.FoundationServices sourceObj = lookupObject(ctx, handle);

		// Null means all fields. An empty array initializes none, so the result carries only its
		// handle.
		if (fieldRanks == null) {
			// Initialize all fields of the object
			initFields(ctx, targetObj, sourceObj);
		} else {
			// Initialize requested fields of the object
			int i;
			for (i = 0;  i < fieldRanks.length;  i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		} 

		return targetObj;
	}
	
	/**
	 * Updates the OMS object from a given ExportedObject.
	 *
	 * @param ctx          The session context for the object
	 * @param handle       The keys for the object
	 * @param dataObj      The object to init from
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
	 throws ProxyException {
		if (ctx == null) throw new ProxyException(
		  "updateServerObject(): ctx == null", 27);

		if (handle == null) throw new ProxyException(
		  "updateServerObject(): handle == null", 27);

		if (dataObj == null) throw new ProxyException(
		  "updateServerObject(): dataObj == null", 27);


		// Look up OMS object
		lookupObject(ctx, handle);
	
		// The lookup above serves only to reject a handle that does not resolve. This cast throws
		// ClassCastException, not ProxyException, when dataObj is another ExportedObject type.
		FoundationServices sourceObj = (FoundationServices) dataObj;

		// Initialize all updatable fields of the object
		// No field is updatable, doing nothing...!
	}

  /**
   * Invokes a method on the specified target object.
   *
   * @param ctx          The session context for the object
   * @param handle       The keys for the object
   * @param rank         Rank of method to invoke
   * @param params       Array of method parameters
   * @param resFieldRanks Ranks of exported return values
   * @return             The result of the method invocation
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                                    int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    mellano.oms.osact.foundation.FoundationServices srvObj = null;


		// Ranks 1 to 3 call instance methods and need the looked-up OMS object. Ranks 4 to 6 call
		// static methods, take everything from params and never look up handle.
		switch (rank) {
			case getValidValuesRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			} break;
			case lockInTransactionRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
			} break;
			case getRelatedObjectsRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			} break;
			case setNamedAttributeRankCN: {
				ret = setNamedAttribute(ctx, params);
			} break;
			case doIsValidForChangeModeRankCN: {
				ret = doIsValidForChangeMode(ctx, params);
			} break;
			case doIsValidForDuplicateOrderRankCN: {
				ret = doIsValidForDuplicateOrder(ctx, params);
			} break;
			default:
				throw new ProxyException(
					"methodExecute(): invalid rank",
					27);
		}

    return ret;
 }

 /**
  * Gets (and casts) the OMS object for the specified handle.
  *
  * @param ctx  The session context for the object
  * @param handle    The keys for the object
  * @return          The OMS object for the specified handle
  */
 protected mellano.oms.osact.foundation.FoundationServices lookupObject(ProxySessionContext ctx, ObjectHandle handle)
 	throws ProxyException {

 	// Look up OMS object
 	Object obj = null;
 	mellano.oms.osact.foundation.FoundationServices srvObj = null;
 	try {
 		// A null result passes the cast, so the check below is what turns it into a
 		// ProxyException.
 		obj = ctx.lookupObject(handle);
 		srvObj = (mellano.oms.osact.foundation.FoundationServices) obj;
 	}
 	catch (ClassCastException e) {
 		// obj is non-null here, because casting null never throws.
 		StringBuffer buf = new StringBuffer();
 		buf.append("ClassCastException in FoundationServicesHelper.lookupObject()\n");
 		buf.append("   handle = " + handle.toString() + "\n");
 		buf.append("   object = " + obj.toString() + "\n");
 		buf.append("   class = mellano.oms.osact.foundation.FoundationServices\n");
 		throw new ProxyException(buf.toString(), 27);
 	}

 	if (srvObj == null) {
 		throw new ProxyException(
 			"FoundationServicesHelper.lookupObject(): srvObj == null",
 			27);
 	}
 	return srvObj;
 }


 protected MethodResult getValidValues(ProxySessionContext ctx,
     mellano.oms.osact.foundation.FoundationServices srvObj,
     Object[] params, int[] resFieldRanks)
      throws ProxyException {
   	// Process the method's result:
   MethodResult ret = null;
       ret = new MethodResult();
       // params[0] must be a String. A wrong type or an empty array throws outside the try, so
       // that exception is not wrapped in a ProxyException.
       String attribute = ((String)params[0]);
       try {
         ListSet methodVal =  srvObj.getValidValues(attribute);
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   	} catch (java.lang.Exception e) {
   		// Any failure of the OMS call is rethrown as a ProxyException with code 27.
   		throw new ProxyException(e,27);
   	}
   return ret;
 }

 protected MethodResult lockInTransaction(ProxySessionContext ctx,
     mellano.oms.osact.foundation.FoundationServices srvObj,
     Object[] params) throws ProxyException {
       // Process the method's result:
   MethodResult ret = null;
         // Method without return value:
         try {
           	// This call has no return value, so the method returns a null MethodResult on success.
           	srvObj.lockInTransaction();
           } catch (java.lang.Exception e) {
           		throw new ProxyException(e,27);
           }
   return ret;
 }

 protected MethodResult getRelatedObjects(ProxySessionContext ctx,
     mellano.oms.osact.foundation.FoundationServices srvObj,
     Object[] params, int[] resFieldRanks) throws ProxyException {
   	// Process the method's result:
   MethodResult ret = null;
       ret = new MethodResult();
       try {
         ListSet methodVal =  srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
   	} catch (java.lang.Exception e) {
   		throw new ProxyException(e,27);
   	}
   return ret;
 }

 protected MethodResult setNamedAttribute(ProxySessionContext ctx,
     Object[] params) throws ProxyException {
   	// Process the method's result:
   MethodResult ret = null;
           // Simple return result:
       ret = new MethodResult();
       // Return some simple result:
       IlEntity entity = (IlEntity)ctx.lookupObject(((ObjectHandle)params[0]));
       // The target entity comes from the handle in params[0], not from the handle passed to
       // methodExecute. params[1] is the name and params[2] the value.
       String name = ((String)params[1]);
       String value = ((String)params[2]);
       try {
         ErrorCode methodVal =  IlEntity.setNamedAttribute(entity,name,value);
         ret.setReturnValue(methodVal);
   	} catch (java.lang.Exception e) {
   		throw new ProxyException(e,27);
   	}
   return ret;
 }

 protected MethodResult doIsValidForChangeMode(ProxySessionContext ctx,
     Object[] params) throws ProxyException {
   	// Process the method's result:
   MethodResult ret = null;
           // Simple return result:
       ret = new MethodResult();
       // Return some simple result:
       String mode = ((String)params[0]);
       try {
         boolean methodVal =  mellano.oms.osact.foundation.FoundationServices.doIsValidForChangeMode(mode);
         // The primitive is boxed because setReturnValue receives an object.
         ret.setReturnValue(new Boolean(methodVal));
   	} catch (java.lang.Exception e) {
   		throw new ProxyException(e,27);
   	}
   return ret;
 }

 protected MethodResult doIsValidForDuplicateOrder(ProxySessionContext ctx,
     Object[] params) throws ProxyException {
   	// Process the method's result:
   MethodResult ret = null;
           // Simple return result:
       ret = new MethodResult();
       // Return some simple result:
       String order = ((String)params[0]);
       try {
         boolean methodVal =  mellano.oms.osact.foundation.FoundationServices.doIsValidForDuplicateOrder(order);
         ret.setReturnValue(new Boolean(methodVal));
   	} catch (java.lang.Exception e) {
   		throw new ProxyException(e,27);
   	}
   return ret;
 }

}
