package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.ChargeFrequencyTP;

/**
 * Helper for the client proxy type DispTotal.
 */
public class DispTotalHelper
  implements ProxyHelper
{
  /** Singleton instance */
  public static final DispTotalHelper the =
    new DispTotalHelper();
  
  /** Protected constructor to prevent instantiation */
  protected DispTotalHelper()
  {
  }
  
  /**
   * Initializes all field values.
   *
   * @param ctx           the proxy session context
   * @param targetObj     the target client object
   * @param sourceObj     the source server object
   */
  protected void initFields
    (ProxySessionContext               ctx,
     DispTotal            targetObj,
     mellano.oms.osact.foundation.DispTotal       sourceObj)
    throws ProxyException
  {
    // server getter methods
    ChargeFrequencyTP.ChargeFrequency srcVal = sourceObj.getm_frequency();
    // The server holds a frequency value, but the client gets its decoded text in the session
    // locale. So the client string varies by locale and is not a stable key.
    String decoded;
    // A missing frequency stays null on the client instead of being decoded.
    if (srcVal == null) {
      decoded = null;
    }
    else {
      decoded =
        srcVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setm_frequency(decoded);
    targetObj.pkg_Setm_isVisible
      (sourceObj.getm_isVisible());
    targetObj.pkg_Setm_oneTimeCharges
      (sourceObj.getm_oneTimeCharges());
    targetObj.pkg_Setm_otherFrequencies
      (sourceObj.getm_otherFrequencies());
    targetObj.pkg_Setm_recurringCharges
      (sourceObj.getm_recurringCharges());
  }
  
  /**
   * Initializes a single field value.
   *
   * @param ctx           the proxy session context
   * @param targetObj     the target client object
   * @param sourceObj     the source server object
   * @param fieldRank     The rank number of the field which
   *                      is to be initialized.
   */
  protected void initField
    (ProxySessionContext               ctx,
     DispTotal            targetObj,
     mellano.oms.osact.foundation.DispTotal       sourceObj, 
     int                               fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
      // Rank 0 is the handle, which the client object's constructor already holds, so there is
      // nothing to copy.
      case 0:
        // handle not stored with data object
        break;
      case 1:
        // server getter methods
        ChargeFrequencyTP.ChargeFrequency srcVal = sourceObj.getm_frequency();
        String decoded;
        if (srcVal == null) {
          decoded = null;
        }
        else {
          decoded =
            srcVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_frequency(decoded);
        break;
      case 2:
        targetObj.pkg_Setm_isVisible
          (sourceObj.getm_isVisible());
        break;
      case 3:
        targetObj.pkg_Setm_oneTimeCharges
          (sourceObj.getm_oneTimeCharges());
        break;
      case 4:
        targetObj.pkg_Setm_otherFrequencies
          (sourceObj.getm_otherFrequencies());
        break;
      case 5:
        targetObj.pkg_Setm_recurringCharges
          (sourceObj.getm_recurringCharges());
        break;
      // A rank outside 0 to 5 aborts the export, even if earlier ranks in the list were already
      // copied.
      default:
        throw new ProxyException
          ("initField(): invalid field rank",
           27);
    }
  }
  
  /**
   * Creates an exported object of type DispTotal and 
   * inits the fields according to the fieldRanks array.
   * The object is created identified by the given handle.
   *
   * @param ctx           the proxy session context
   * @param handle        the object handle
   * @param fieldRanks    array of field ranks which are to be 
   *                      initialized into the exported object
   *                      (null indicates that all fields are to
   *                      be initialized)
   *
   * @return              the exported object. A null value will be returned if
   *                      the object to export was null.
   */
  public ExportedObject createClientObject
    (ProxySessionContext               ctx,
     ObjectHandle                      handle, 
     int[]                             fieldRanks)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException
        ("createClientObject(): ctx == null",
         27);
    }
    // A null handle stands for a null server object, so null is returned and no lookup is made.
    if (handle == null) {
      return null;
    }
    DispTotal targetObj =
      new DispTotal(handle);
    // The lookup runs before any field is copied, so a handle of the wrong type fails before a
    // client object is filled.
    mellano.oms.osact.foundation.DispTotal sourceObj =
      lookupObject(ctx, handle);
    
    // Null copies every field. An empty array copies none and leaves only the handle set.
    if (fieldRanks == null) {
      
      // must init all fields
      
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj,        
                  sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }
  
  /**
   * Updates a server object based on data from a client object
   * which represents the same server object.
   *
   * @param ctx           the proxy session context
   * @param handle        the object handle
   * @param dataObj       the data object
   */
  public void updateServerObject
    (ProxySessionContext               ctx,
     ObjectHandle                      handle,            
     ExportedObject                    dataObj)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException
        ("updateServerObject(): ctx == null",
         27);
    }
    if (handle == null) {
      throw new ProxyException
        ("updateServerObject(): handle == null",
         27);
    }
    if (dataObj == null) {
      throw new ProxyException
        ("updateServerObject(): dataObj == null",
         27);
    }
    mellano.oms.osact.foundation.DispTotal sourceObj =
      lookupObject(ctx, handle);
    DispTotal targetObj = (DispTotal)dataObj;
    
    // Place code here in order to update the server object from
    // the client-side data object.
  }
  
  /**
   * Executes a method based on the target object handle and
   * field IN values.
   *
   * @param ctx           the proxy session context
   * @param handle        the object handle
   * @param rank          method rank number
   * @param params        array of parameter objects
   * @param resFieldRanks The field ranks to export in 
   *                      export object results
   * 
   * @return              the result of the call but not serialized
   */
  public MethodResult methodExecute
    (ProxySessionContext               ctx,
     ObjectHandle                      handle,            
     int                               rank,
     Object[]                          params,
     int[]                             resFieldRanks)
    throws ProxyException
  {
    // DispTotal exports no server methods, so every rank, valid or not, is rejected.
    throw new ProxyException
      ("methodExecute(): no methods are exported from class DispTotalHelper",
       27);
  }
  
  /** Looks up an object by handle and returns it. */
  protected
  mellano.oms.osact.foundation.DispTotal lookupObject
    (ProxySessionContext copyCtx, ObjectHandle handle)
    throws ProxyException
  {
    // Lookup the object based on the handle
    // Throws a ClassCastException when the server object's type
    // does not match the client object's type indicating a User Error.
    Object obj = null;
    mellano.oms.osact.foundation.DispTotal srvObj = null;
    try {
      // Casting null does not throw, so a missing object reaches the null check below and not the
      // catch. Inside the catch, obj is therefore never null.
      obj = copyCtx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DispTotal)obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispTotalHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DispTotal\n");
      throw new ProxyException(buf.toString(), 27);
    }
    
    // Exceptional case when server object is null
    if (srvObj == null) {
      // Both a missing object and a handle that resolves to null end up as the same
      // ProxyException.
      throw new ProxyException
        ("DispTotalHelper.lookupObject(): srvObj == null",
         27);
    }
    return srvObj;
  }
  
}
