package CytaRa.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

//  This class is the Proxy server side helper for the IlEntity class.

public class IlEntityHelper implements ProxyHelper
                                               
{

  /**
   * Single shared instance. The constructor is protected, so code outside the package reaches the
   * helper through this field or a subclass.
   */
  public static final IlEntityHelper the = new IlEntityHelper ();
  
  protected IlEntityHelper ()
  {
  }
  
  
/**
  Creates the client side object corresponding to a class on the server side.
  
  @param ctx
      proxy session context
  @param handle
      object handle
  @param fieldRanks
      ranks of the fields which are set by the method (not used, as no fields are exported).
  @return 
    the corresponding client side object
  */
  public ExportedObject createClientObject(ProxySessionContext ctx, 
                                           mellano.epi.proxy.util.ObjectHandle handle,
                                           int[] fieldRanks)           throws ProxyException
  {
// Check if context is valid.
    if (ctx == null)
    {
      throw new ProxyException ("createClientObject(): ctx == null",
                                27);
    }
// Check if handle is valid.
    if (handle == null)
    {
      // A null handle stands for a null object, so the client gets null rather than an error. A
      // null context has already been refused above.
      return null;
    }
  // Create the new client side object
    IlEntity targetObj = new IlEntity (handle);
    
    // The client object carries only the handle. fieldRanks is ignored because this class exports
    // no fields.
    return targetObj;
  }  //  end of "createClientObject()"
  
  
  
/**
  Updates the server side object with the values received from the client side.
  
  @param ctx
      proxy session context
  @param handle
      server side object handle
  @param dataObj
      client side object which carries the values received from the client side
      (only modified fields are set).
  */
  public void updateServerObject(ProxySessionContext ctx, 
                                 mellano.epi.proxy.util.ObjectHandle handle, 
                                 mellano.epi.proxy.util.ExportedObject dataObj)           throws ProxyException
  {
    

  }  // end of "updateServerObject()"
  


/**
  Executes a method on the server side.
  
  @param ctx
      proxy session context
  @param handle
      server side object handle which points to the object on the server side on which the
      method is executed
  @param rank
      method rank (method identifier)
  @param params
      array of method input parameters
  @param resFieldRanks
      ranks of the fields of the returned parameter (if the method returns void then this is null).
  @return
      the method execution result.
  */
  public MethodResult methodExecute(ProxySessionContext ctx, 
                                    mellano.epi.proxy.util.ObjectHandle handle,
                                    int rank,
                                    java.lang.Object[] params,
                                    int[] resFieldRanks)           throws ProxyException
  {
    // No method ranks exist for this class, so every call is rejected whatever the rank or
    // parameters.
    throw new ProxyException ("methodExecute(): no methods are exported from class IlEntityHelper",
                              27);
  }  //  end of "methodExecute()"
  
  
/**
  Returns the server side object instance corresponding to the given handle.
  
  @param ctx
      proxy session context
  @param handle
      object handle
  @return
      the corresponding server side object
   */
  protected mellano.oms.infra.IlEntity lookupObject (ProxySessionContext ctx, 
                                               ObjectHandle handle)           throws ProxyException
  {
    java.lang.Object obj = null;
    mellano.oms.infra.IlEntity srvObj = null;
    
    try
    {
      obj = ctx.lookupObject (handle);
      // Casting null succeeds, so a handle with no object falls through to the null check below
      // rather than into the catch.
      srvObj = (mellano.oms.infra.IlEntity) obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer ();
      buf.append ("ClassCastException in IlEntityHelper.lookupObject()\n");
      buf.append ("   handle = " + handle.toString () + "\n");
      // obj cannot be null here, since a null reference never fails a cast.
      buf.append ("   object = " + obj.toString () + "\n");
      buf.append ("   class = mellano.oms.infra.IlEntity\n");

      throw new ProxyException (buf.toString (),
                                27);
    }
    
    // Reached when the context returns null for the handle. The caller always gets either a
    // non-null IlEntity or an exception.
    if (srvObj == null)
    {
      throw new ProxyException ("IlEntityHelper.lookupObject(): srvObj == null",
                                27);
    }
    
    return srvObj;
  }

}  //  end of helper class "IlEntityHelper"
