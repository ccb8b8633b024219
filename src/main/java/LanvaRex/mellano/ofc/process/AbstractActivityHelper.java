package LanvaRex.mellano.ofc.process;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

/**
 *
 * A class that implements a ProxyHelper interface to be used for exporting/importing AbstractActivity data by mellano.ofc.process.AbstractActivity .
 * @see LanvaRex.mellano.ofc.process.AbstractActivity
 */
public class AbstractActivityHelper
  implements ProxyHelper
{
  /**
   * Shared instance. The constructor is protected, so only subclasses create other instances.
   */
  public static final AbstractActivityHelper the = new AbstractActivityHelper();

  /**
   * Protected constructor.
   */
  protected AbstractActivityHelper()
  {
  }

  /**
   * A utility method to initialize all fields of an exported AbstractActivity object, designed for use by subclasses.
   * The initialization obtains values from a mellano.ofc.process.AbstractActivity object.
   * @param ctx                     - a context of Proxy session.
   * @param targetObj               - an exported AbstractActivity object which fields will be initialized 
   * @param sourceObj               - a mellano.ofc.process.AbstractActivity object that provides field values.
   * @exception ProxyException
   */
  protected void initFields(ProxySessionContext ctx, 
                            AbstractActivity  targetObj,
                            mellano.ofc.process.AbstractActivity sourceObj) throws ProxyException
  {
     // The pkg_Set methods do not mark fields as modified, so copying server values here sets no
     // modified flags.
     targetObj.pkg_SetObjName(sourceObj.getObjName());
     targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
     targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
  }

  /**
   * A utility method to initialize a field of an exported AbstractActivity object, designed for use by subclasses.
   * The initialization obtains value of a field from a mellano.ofc.process.AbstractActivity object.
   * @param ctx                     - a context of Proxy session.
   * @param targetObj               - an exported AbstractActivity object which field will be initialized 
   * @param sourceObj               - a mellano.ofc.process.AbstractActivity object that provides field values.
   * @param fieldRank               - a rank of the field that will be initialized.
   * @exception ProxyException
   */
  protected void initField(ProxySessionContext ctx, 
                           AbstractActivity  targetObj,
                           mellano.ofc.process.AbstractActivity sourceObj,
                           int                fieldRank) throws ProxyException
  {
    // Cases 1 to 3 mirror the private rank constants of AbstractActivity and must stay in step
    // with them. Rank 0 is the handle, which the target receives when it is constructed, so
    // nothing is copied for it.
    switch (fieldRank)
    {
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
      throw new ProxyException("initField(): invalid field rank", 
                               27);

    }
  }

  /**
   * An implementation of ProxyHelper interface for exported AbstractActivity objects.
   * It's called by the infrastructure code in order to initialize a created exported AbstractActivity instance.
   * The initialization obtains values from a mellano.ofc.process.AbstractActivity object, looked up in the server side Smart Objects Repository.
   * @param ctx                     - a context of Proxy session.
   * @param handle                  - a Smart Object Handle (key) that was used to lookup the mellano.ofc.process.AbstractActivity object at the server side. The handle provides identity for the exported AbstractActivity objects.
   * @param fieldRanks              - an array of a fields ranks that should be initialized.
   * @return  ExportedObject        - an initilized AbstractActivity object.
   * @exception ProxyException
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, 
                                           ObjectHandle          handle,
                                           int[]                 fieldRanks) throws ProxyException
  {
    // validate input parameters
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null",
                               27);

    // A null handle yields null rather than an exception, while a null ctx throws.
    if (handle == null)
      return null;

    // create data structure to return the object's state
    AbstractActivity targetObj = new AbstractActivity(handle);

    // lookup the original object by that handle
    mellano.ofc.process.AbstractActivity sourceObj = lookupObject(ctx, handle);

    // initialize data structure with field values
    if (fieldRanks == null)         // the whole object is initialized
    {
      // The lookup above throws for a missing or wrongly typed server object, so no partly filled
      // object is returned. Only a null array means the whole object. An empty array initializes
      // nothing, unlike writeExportedObject, where empty also means all fields.
      initFields(ctx, targetObj, sourceObj);
    }
    else                            // initialize only requested fields
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, 
                  targetObj, sourceObj, 
                  fieldRanks[i]);
      }
    }

    return targetObj;
  }

  /** 
   * Called by the infrastructure at the server side in order to update a mellano.ofc.process.AbstractActivity object that was previously initialized in createClientObject(). 
   * mellano.ofc.process.AbstractActivity object is looked up by the smart object handle, stored in the source object.
   * @param ctx                     - a context of the current Proxy session.
   * @param handle                  - a Smart Object Handle (key) that was used by the AbstractActivity object to lookup the original mellano.ofc.process.AbstractActivity object at the server side.
   * @param dataObject              - a AbstractActivity object that its data will be applied to the mellano.ofc.process.AbstractActivity object in the Smart Objects Repository.
   * @exception ProxyException
   */
  public void updateServerObject(ProxySessionContext ctx, 
                                 ObjectHandle          handle,
                                 ExportedObject        dataObject) throws ProxyException
  {
    // validate input parameters:
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null",
                               27);

    // The lookup and the cast below still run although nothing is copied. A missing server object
    // therefore fails the call. A data object of another class also fails it, but with a
    // ClassCastException rather than a ProxyException.
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null",
                               27);

    if (dataObject == null)
      throw new ProxyException("updateServerObject(): dataObj == null",
                               27);

    // lookup the original object by that handle:
    mellano.ofc.process.AbstractActivity srvObj = lookupObject(ctx, handle);

    // get the data object:
    AbstractActivity sourceObj = (AbstractActivity)dataObject;

    // no writable attributes, so nothing is transferred
  }

  /** 
   * Called by the infrastructure at the server side in order to invoke a method, selected by rank, on a mellano.ofc.process.AbstractActivity object that was previously initialized in createClientObject().
   * @param ctx                     - a context of the current Proxy session.
   * @param handle                  - a Smart Object Handle (key) that is used by the AbstractActivity object to lookup the mellano.ofc.process.AbstractActivity object at the server side.
   * @param methodRank              - a rank of the method to be invoked.
   * @param inParams                - a list of input parameters for the current method invocation.
   * @param resFieldRanks           - a list of wanted fields' ranks for list/struct parameters.
   * @return MethodResult           - a result of the method invocation.
   * @exception ProxyException
   */
  public MethodResult methodExecute(ProxySessionContext ctx, 
                                    ObjectHandle          handle,
                                    int                   methodRank,
                                    Object[]              inParams,
                                    int[]                 resFieldRanks) throws ProxyException
  {
    // ret stays null for a method with no result, as with lockInTransaction.
    MethodResult       ret     = null;
    mellano.ofc.process.AbstractActivity srvObj  = null;

    // invoke the requested method:
    switch (methodRank)
    {
    // Every rank except setNamedAttribute first looks up the object behind handle, and a failed
    // lookup ends the call before the method runs.
    case getValidValuesRankCN:         // getValidValues()
         srvObj = lookupObject(ctx, handle);
              ret  = getValidValues(ctx, 
                                    srvObj, 
                                    inParams,
                                    resFieldRanks);
         break;
    case lockInTransactionRankCN:         // lockInTransaction()
         srvObj = lookupObject(ctx, handle);
              ret  = lockInTransaction(ctx, 
                                    srvObj, 
                                    inParams);
         break;
    case getRelatedObjectsRankCN:         // getRelatedObjects()
         srvObj = lookupObject(ctx, handle);
              ret  = getRelatedObjects(ctx, 
                                    srvObj, 
                                    inParams,
                                    resFieldRanks);
         break;
    // setNamedAttribute is static and takes its entity from inParams[0], so the handle argument is
    // not looked up here.
    case setNamedAttributeRankCN:         // setNamedAttribute()
              ret  = setNamedAttribute(ctx, 
                                    inParams);
         break;
    case strGetDisplayInfoRankCN:         // strGetDisplayInfo()
         srvObj = lookupObject(ctx, handle);
              ret  = strGetDisplayInfo(ctx, 
                                    srvObj, 
                                    inParams);
         break;
    case getBaseKeyValRankCN:         // getBaseKeyVal()
         srvObj = lookupObject(ctx, handle);
              ret  = getBaseKeyVal(ctx, 
                                    srvObj, 
                                    inParams);
         break;
    case isCommonRankCN:         // isCommon()
         srvObj = lookupObject(ctx, handle);
              ret  = isCommon(ctx, 
                                    srvObj, 
                                    inParams);
         break;
    case getCommonSelectedValRankCN:         // getCommonSelectedVal()
         srvObj = lookupObject(ctx, handle);
              ret  = getCommonSelectedVal(ctx, 
                                    srvObj, 
                                    inParams);
         break;
    case getIsQuantityDispValRankCN:         // getIsQuantityDispVal()
         srvObj = lookupObject(ctx, handle);
              ret  = getIsQuantityDispVal(ctx, 
                                    srvObj, 
                                    inParams);
         break;
    // Ranks outside 1 to 9 are rejected with code 27.
    default:
         throw new ProxyException("methodExecute(): invalid rank", 
                                  27);
    }

    return ret;
  }
    
  /** 
   * A utility method that looks up mellano.ofc.process.AbstractActivity object by the handle and returns it. Used by smart object helper subclasses.
   * @param ctx                     - a context of the current Proxy session.
   * @param handle                  - a Smart Object Handle (key) that is used by the AbstractActivity object to lookup the mellano.ofc.process.AbstractActivity object at the server side.
   * @return mellano.ofc.process.AbstractActivity           - a looked-up object
   * @exception ProxyException
   */
  protected mellano.ofc.process.AbstractActivity lookupObject(ProxySessionContext ctx, 
                                                   ObjectHandle handle) throws ProxyException
  {
    // lookup the original object by that handle:
    Object srvObj = null;
    mellano.ofc.process.AbstractActivity srvObjCast = null;
    try
    {
      srvObj = ctx.lookupObject(handle);
      // A null result casts without error. The catch therefore only sees a non-null object, and
      // srvObj.toString() cannot fail on null there. The null case is handled after the try.
      srvObjCast = (mellano.ofc.process.AbstractActivity)srvObj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in AbstractActivityHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + srvObj.toString() + "\n");
      buf.append("   class = mellano.ofc.process.AbstractActivity\n");
      throw new ProxyException(buf.toString(), 
                               27);
    }

    // A handle with no object fails with code 27 instead of returning null.
    if (srvObjCast == null)
    {
      throw new ProxyException("AbstractActivityHelper.lookupObject(): srvObj == null",
                               27);
    }
    return srvObjCast;
  }


  /**
   * The constants 1 to 9 before each method are the ranks methodExecute dispatches on, and each
   * must stay distinct.
   */
  private static final int getValidValuesRankCN = 1;
  /**
   * Invokes getValidValues() on the server object and returns the result as exported objects.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                     mellano.ofc.process.AbstractActivity srvObj,
                                     Object[]             inParams,
                                     int[]                resFieldRanks) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    // The parameter is cast outside the try. A missing or non-String inParams[0] therefore escapes
    // as a runtime exception instead of ProxyException code 27.
    String severParam0  = (String)inParams[0];
    try
    {
    ListSet methodVal = srvObj.getValidValues(severParam0);
     // resFieldRanks limits which fields of each returned element are exported.
     ret.setReturnValue(ctx.getExportedObjects(methodVal,
                                                   resFieldRanks));
    }
    catch (Exception e)
    {
      // Any exception from the server call or the export is wrapped with code 27.
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int lockInTransactionRankCN = 2;
  /**
   * Invokes lockInTransaction() on the server object; returns no result.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                        mellano.ofc.process.AbstractActivity srvObj,
                                        Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    try
    {
     srvObj.lockInTransaction();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // Always null, since lockInTransaction has no value to pass back.
    return ret;
  }

  private static final int getRelatedObjectsRankCN = 3;
  /**
   * Invokes getRelatedObjects() on the server object and returns the result as exported objects.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                        mellano.ofc.process.AbstractActivity srvObj,
                                        Object[]             inParams,
                                        int[]                resFieldRanks) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    try
    {
    ListSet methodVal = srvObj.getRelatedObjects();
     // Converted to exported objects with the same resFieldRanks rule as getValidValues.
     ret.setReturnValue(ctx.getExportedObjects(methodVal,
                                                   resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int setNamedAttributeRankCN = 4;
  /**
   * Invokes the static IlEntity.setNamedAttribute() with the looked-up entity and the two string parameters.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                        Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
  // inParams[0] must be an ObjectHandle, which is looked up to get the entity. This lookup and
  // both string casts happen before the try, so a bad parameter surfaces unwrapped rather than as
  // ProxyException code 27.
  IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)inParams[0]);
    String severParam1  = (String)inParams[1];
    String severParam2  = (String)inParams[2];
    try
    {
    // The ErrorCode is returned as is, without conversion to exported objects.
    ErrorCode methodVal = IlEntity.setNamedAttribute( severParam0,severParam1,severParam2);
     ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int strGetDisplayInfoRankCN = 5;
  /**
   * Invokes strGetDisplayInfo() on the server object.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                        mellano.ofc.process.AbstractActivity srvObj,
                                        Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    try
    {
    List methodVal = srvObj.strGetDisplayInfo();
     // The list is returned as is, unlike the ListSet results, which are converted to exported
     // objects.
     ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int getBaseKeyValRankCN = 6;
  /**
   * Invokes getBaseKeyVal() on the server object.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                    mellano.ofc.process.AbstractActivity srvObj,
                                    Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    try
    {
    String methodVal = srvObj.getBaseKeyVal();
     ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int isCommonRankCN = 7;
  /**
   * Invokes isCommon() on the server object and returns the result as a Boolean.
   */
  protected MethodResult isCommon(ProxySessionContext ctx,
                               mellano.ofc.process.AbstractActivity srvObj,
                               Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    try
    {
    boolean methodVal = srvObj.isCommon();
     // The boolean is boxed so it can be stored as the return value.
     ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int getCommonSelectedValRankCN = 8;
  /**
   * Invokes getCommonSelectedVal() on the server object.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                           mellano.ofc.process.AbstractActivity srvObj,
                                           Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    try
    {
    List methodVal = srvObj.getCommonSelectedVal();
     ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  private static final int getIsQuantityDispValRankCN = 9;
  /**
   * Invokes getIsQuantityDispVal() on the server object and returns the result as a Boolean.
   */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                           mellano.ofc.process.AbstractActivity srvObj,
                                           Object[]             inParams) throws ProxyException
  {        
    MethodResult       ret     = null;

    ret = new MethodResult();
    try
    {
    boolean methodVal = srvObj.getIsQuantityDispVal();
     // Boxed the same way as in isCommon.
     ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

}
