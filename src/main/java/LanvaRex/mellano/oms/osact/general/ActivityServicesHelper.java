package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class ActivityServicesHelper implements ProxyHelper {

  /**
   * This is the single shared instance; the protected constructor keeps other code using this
   * field or a subclass.
   */
  public static final ActivityServicesHelper the = new ActivityServicesHelper();

  protected ActivityServicesHelper()
  {
  }

  /**
   * Copies every exported field except the handle, which the ActivityServices(handle) constructor
   * has already set.
   */
  protected void initFields(ProxySessionContext ctx, ActivityServices tagetObj, mellano.oms.osact.general.ActivityServices sourceObj) throws ProxyException
  {
    tagetObj.pkg_SetObjName(sourceObj.getObjName());

  }

  protected void initField(ProxySessionContext ctx, ActivityServices tagetObj, mellano.oms.osact.general.ActivityServices sourceObj, int fieldRank) throws ProxyException
  {
    // Cases 0 and 1 must stay in step with HandleRankCN and ObjNameRankCN, which are private in
    // ActivityServices. Any other rank throws.
    switch (fieldRank)
    {
      case 0:
        // the handle is set when the client object is constructed
      break;

      case 1:
        tagetObj.pkg_SetObjName(sourceObj.getObjName());

      break;

      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /** 
   * create client object with exported values from server side 
   * @param ctx context
   * @param handle object handle
   * @param fieldRanks field ranks of with we must pre-initialize the exported object 
   * @return new exported object, or null if handle is null
   * @throws ProxyException if context is null
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
  	
  	if (ctx == null)
  		throw new ProxyException("createClientObject(): ctx == null", 27);

  	// Unlike a null ctx, a null handle is not an error and yields a null client object.
  	if ( handle == null ) return null;

    ActivityServices tagetObj = new ActivityServices(handle);
    // The lookup throws if the handle has no server object or it is not an ActivityServices, so no
    // half-built client object is ever returned.
    mellano.oms.osact.general.ActivityServices sourceObj = this.lookupObject(ctx, handle);

    // Null means copy all fields, but an empty array copies nothing beyond the handle. This
    // differs from writeExportedObject, where empty also means all.
    if (fieldRanks == null)
      this.initFields(ctx, tagetObj, sourceObj);
    else
    {
      for (int i = 0; i < fieldRanks.length; i ++)
        this.initField(ctx, tagetObj, sourceObj, fieldRanks[i]);
    }

    return tagetObj;
  }
  
  /** 
   * update server object with the values of the client object 
   * @param ctx context
   * @param handle object handle
   * @param dataObj exported object from client side with new values
   * @throws ProxyException if context, handle or data object are null
   */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
   {
   	if (ctx == null)
   		throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
   		throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
   		throw new ProxyException("updateServerObject(): dataObj == null", 27);
   	
    // The lookup only checks that the handle resolves to an ActivityServices server object,
    // throwing otherwise; no field is copied back from dataObj.
    this.lookupObject(ctx, handle);
    ActivityServices tagetObj = (ActivityServices)dataObj;  
   }

  /** 
   * execute methods on the server
   * @param ctx context
   * @param handle object handle
   * @param rank method rank
   * @param params method parameters
   * @param resFieldRanks field ranks of with we must pre-initialize the exported object 
   * @return method result class
   * @throws ProxyException if the rank is invalid or the method fails
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
  	MethodResult ret = null;
  	mellano.oms.osact.general.ActivityServices srvObj = null;
  	// Ranks 1 to 3 call instance methods and need the handle's server object. Ranks 4 and 5 call
  	// static methods and never look up the handle.
  	switch (rank)
  	{
	  	case getValidValuesRankCN:
	  	  srvObj = this.lookupObject(ctx, handle);
	  		ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
	  		break;
	  	case lockInTransactionRankCN:
	  	  srvObj = this.lookupObject(ctx, handle);
	  		ret = this.lockInTransaction(ctx, srvObj, params);
	  		break;
	  	case getRelatedObjectsRankCN:
	  	  srvObj = this.lookupObject(ctx, handle);
	  		ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
	  		break;
	  	case setNamedAttributeRankCN:
	  		ret = this.setNamedAttribute(ctx, params);
	  		break;
	  	case getObjectFromUniqueAttrRankCN:
	  		ret = this.getObjectFromUniqueAttr(ctx, params);
	  		break;
	  	default:
				throw new ProxyException("methodExecute(): invalid rank", 27);  		
  	}
  	
  	return ret;
  }
  
  /** 
   * looking for server side object
   * @param ctx context
   * @param handle object handle
   * @return server side object
   * @throws ProxyException if server side object is null or of the wrong class
   */
  protected mellano.oms.osact.general.ActivityServices lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.general.ActivityServices srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      // A null lookup result passes the cast without error and is rejected by the null check
      // below.
      srvObj = (mellano.oms.osact.general.ActivityServices)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ActivityServicesHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.general.ActivityServices\n");
      throw new ProxyException(buf.toString(), 27);
    }
    
    if (srvObj == null)
    	throw new ProxyException("ActivityServicesHelper.lookupObject(): srvObj == null", 27);
    
    return srvObj;    
  }

	// static method rank constants
	private static final int getValidValuesRankCN = 1;
	/**
	 * These rank numbers are what clients send to methodExecute, so changing a value breaks
	 * existing callers.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getObjectFromUniqueAttrRankCN = 5;
  
	/** 
	 * getValidValues method execution
	 * @param ctx context
	 * @param srvObj server side object
	 * @param params method parametrs 
	 * @param resFieldRanks field ranks of with we must pre-initialize the exported object 
	 * @return method result class
	 * @throws ProxyException if the executed method throws any exception
	 * server param 0 parameter type is String
	 * method return parameter type is ListSet.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.ActivityServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException 
	{
  	MethodResult ret = null;
		ret = new MethodResult();
		// This cast runs outside the try, so a non-String parameter escapes as a
		// ClassCastException rather than a ProxyException.
		String severParam0 = (String)params[0];
		         
		try
		{  
			ListSet methodVal = srvObj.getValidValues(severParam0);  
		  // The returned set is converted for the client, with resFieldRanks passed through to
		  // choose which fields are filled.
		  ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));                 
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
  		return ret;		
	}
	/** 
	 * lockInTransaction method execution
	 * @param ctx context
	 * @param srvObj server side object
	 * @param params method parametrs 
	 * @return method result class
	 * @throws ProxyException if the executed method throws any exception
	 * method return parameter type is void.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.ActivityServices srvObj, Object[] params) throws ProxyException 
	{
  	MethodResult ret = null;
		        
		try
		{    
		  // The server method returns nothing, so the caller gets a null MethodResult.
		  srvObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
  		return ret;		
	}
	/** 
	 * getRelatedObjects method execution
	 * @param ctx context
	 * @param srvObj server side object
	 * @param params method parametrs 
	 * @param resFieldRanks field ranks of with we must pre-initialize the exported object 
	 * @return method result class
	 * @throws ProxyException if the executed method throws any exception
	 * method return parameter type is ListSet.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.ActivityServices srvObj, Object[] params, int[] resFieldRanks) throws ProxyException 
	{
  	MethodResult ret = null;
		ret = new MethodResult();
		        
		try
		{  
			ListSet methodVal = srvObj.getRelatedObjects();  
		  ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));                 
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
  		return ret;		
	}
	/** 
	 * setNamedAttribute method execution
	 * @param ctx context
	 * @param params method parametrs 
	 * @return method result class
	 * @throws ProxyException if the executed method throws any exception
	 * server param 0 parameter type is IlEntity
	 * server param 1 parameter type is String
	 * server param 2 parameter type is String
	 * method return parameter type is ErrorCode.
	 * this method is static
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException 
	{
  	MethodResult ret = null;
		ret = new MethodResult();
		// The client sends a handle, which is resolved to its server entity before the static
		// call. A wrong parameter type fails here, outside the try.
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);  
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		         
		try
		{  
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);  
		  ret.setReturnValue(methodVal);                 
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
  		return ret;		
	}
	/** 
	 * getObjectFromUniqueAttr method execution
	 * @param ctx context
	 * @param params method parametrs 
	 * @return method result class
	 * @throws ProxyException if the executed method throws any exception
	 * server param 0 parameter type is String
	 * server param 1 parameter type is String
	 * server param 2 parameter class type is java.lang.Object
	 * last Out parameter type is Object;
	 * method return parameter type is ErrorCode.
	 * this method is static
	 */
	protected MethodResult getObjectFromUniqueAttr(ProxySessionContext ctx, Object[] params) throws ProxyException 
	{
  	MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String)params[0];
		String severParam1 = (String)params[1];
		// Parameter 2 is an in/out holder. The client's handle is resolved to a server object
		// going in, and the value the call leaves there is turned back into a handle afterwards.
		AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];
		AnyObjectHolder severParam2 = new AnyObjectHolder();
		severParam2.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder2.getValue()));
		         
		try
		{  
			ErrorCode methodVal = mellano.oms.osact.general.ActivityServices.getObjectFromUniqueAttr(severParam0, severParam1, severParam2);  
		  ret.setReturnValue(methodVal);                 
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		  // This is reached only if the call succeeded. The holder sits at index 2 to match its
		  // parameter position, and the two in-only parameters get null.
		  ObjectHandle holderExpObj2 = ctx.getObjectHandle(severParam2.getValue());
		  AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(holderExpObj2);
		  ret.setParameter(new ParamHolder[]{ null, null,  clientObjHolder2 });			
  		return ret;		
	}
}
