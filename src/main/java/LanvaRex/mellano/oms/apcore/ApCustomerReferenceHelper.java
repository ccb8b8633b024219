/*
 * Exposes server-side customer reference objects to proxy clients. createClientObject resolves a
 * session handle to the server ApCustomerReference and copies the requested fields into a new
 * client ApCustomerReference. methodExecute maps a numeric method rank to one wrapper per server
 * operation. For every rank but 4 it first resolves the server object through lookupObject. The
 * wrapper then turns handle parameters back into server objects, calls the server method and
 * stores the result, usually exported through the session context, in a MethodResult. Exceptions
 * from server calls are rethrown as ProxyException with code 27, the code used for every error
 * raised here.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;

/**
 * The constructor is protected, so code outside the package and its subclasses reaches the helper
 * through the shared instance the; the class keeps no per-call state.
 */
public class ApCustomerReferenceHelper
    implements ProxyHelper
 {

  public static final ApCustomerReferenceHelper
      the = new ApCustomerReferenceHelper();

    /**
     * Each constant equals the rank that methodExecute switches on; for example 12 selects
     * getCustomer and 4 selects setNamedAttribute.
     */
    private final static int getValidValuesRankCN  =    1;
    private final static int lockInTransactionRankCN  =    2;
    private final static int getRelatedObjectsRankCN  =    3;
    private final static int setNamedAttributeRankCN  =    4;
    private final static int getObjValRankCN  =    5;
    private final static int getOrderActionRankCN  =    6;
    private final static int getContextOrderActionRankCN  =    7;
    private final static int createNewVersionRankCN  =    8;
    private final static int getPreviousVersionRankCN  =    9;
    private final static int getNextVersionRankCN  =    10;
    private final static int getValueChangesRankCN  =    11;
    private final static int getCustomerRankCN  =    12;
    private final static int getContactRankCN  =    13;


  protected ApCustomerReferenceHelper()
    {
  }

  /**
   * Copies every client-visible field, which here is only ObjName. The handle needs no copy
   * because the ApCustomerReference constructor already received it. createClientObject uses this
   * when no field list is given.
   */
  protected void initFields( ProxySessionContext ctx,
                             ApCustomerReference targetObj,
                             mellano.oms.apcore.ApCustomerReference sourceObj )
      throws ProxyException
  {
       targetObj.pkg_SetObjName( sourceObj.getObjName() );
  }

  /**
   * Copies one field chosen by rank. Rank 0 is the handle, already set by the constructor, so it
   * does nothing. Rank 1 is ObjName. Any other rank throws, and fields copied by earlier calls in
   * the same loop stay set.
   */
  protected void initField( ProxySessionContext ctx,
                            ApCustomerReference targetObj,
                            mellano.oms.apcore.ApCustomerReference sourceObj,
                            int fieldRank )
      throws ProxyException
  {
    switch ( fieldRank )
    {
      case 0 :  // handle
        break;

      case 1 :  // ObjName
          targetObj.pkg_SetObjName( sourceObj.getObjName() );
           break;


        default :
            throw new ProxyException ( "initField(): invalid field rank",
                                         27 );
    }
  }


  /**
   * A null handle returns null instead of failing, while a null context throws. A null fieldRanks
   * copies all fields. An empty array copies none, because the loop never runs, so the client
   * object carries only its handle. For ranks {0, 1} the handle step is skipped and ObjName is
   * copied.
   */
  public ExportedObject createClientObject( ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks )
      throws ProxyException
  {
    if ( ctx == null )
    {
      throw new ProxyException( "createClientObject(): ctx == null",
          27 ) ;
    }

    if ( handle == null )
    {
      return null;
    }

    ApCustomerReference targetObj = new ApCustomerReference(handle);
    // Fails with ProxyException before any field is copied if the handle resolves to nothing or to
    // an object of another class.
    mellano.oms.apcore.ApCustomerReference sourceObj = lookupObject(ctx, handle);

    // Implementation note:
    // Ideally, if fieldRanks == null or fieldRanks.length == 0 then
    // fieldRank ranks should be initialized from the client object
    // descriptor.  If this was the case, the initFields method could be
    // eliminated.
    if ( fieldRanks == null )
    {
      initFields ( ctx, targetObj, sourceObj );
    }
    else
    {
      for ( int i = 0; i < fieldRanks.length; i++)
      {
        initField ( ctx, targetObj, sourceObj, fieldRanks[i] );
      }
    }

    return (ExportedObject)targetObj;
  }


  /**
   * Rejects a null context, handle or data object, then resolves the server object and casts the
   * data object. A data object of another type raises ClassCastException rather than
   * ProxyException.
   */
  public void updateServerObject( ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj )
      throws ProxyException
  {
     if ( ctx == null )
     {
      throw new ProxyException( "updateServerObject(): ctx == null",
          27 ) ;
     }

     if ( handle == null )
     {
       throw new ProxyException( "updateServerObject(): handle == null",
          27 ) ;
     }

     if ( dataObj == null )
     {
       throw new ProxyException( "updateServerObject(): dataObj == null",
          27 ) ;
     }

    mellano.oms.apcore.ApCustomerReference srvObj = lookupObject(ctx, handle);
    ApCustomerReference sourceObj = (ApCustomerReference)dataObj;

  }


  /**
   * params must hold exactly the types each wrapper casts to, and resFieldRanks selects which
   * fields of exported results go back to the client. Ranks outside 1 to 13 throw before any
   * lookup.
   */
  public MethodResult methodExecute( ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object params[],
                                     int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.apcore.ApCustomerReference srvObj = null;

    switch ( rank )
    {
      case 1:
          srvObj = lookupObject(ctx, handle);
          ret = getValidValues(ctx, srvObj, params, resFieldRanks );
          break;
      case 2:
          srvObj = lookupObject(ctx, handle);
          ret = lockInTransaction(ctx, srvObj, params);
          break;
      case 3:
          srvObj = lookupObject(ctx, handle);
          ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks );
          break;
      // Rank 4 never resolves handle, because setNamedAttribute is static and takes its target
      // entity from params[0].
      case 4:
          ret = setNamedAttribute(ctx, params);
          break;
      case 5:
          srvObj = lookupObject(ctx, handle);
          ret = getObjVal(ctx, srvObj, params, resFieldRanks );
          break;
      case 6:
          srvObj = lookupObject(ctx, handle);
          ret = getOrderAction(ctx, srvObj, params, resFieldRanks );
          break;
      case 7:
          srvObj = lookupObject(ctx, handle);
          ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks );
          break;
      case 8:
          srvObj = lookupObject(ctx, handle);
          ret = createNewVersion(ctx, srvObj, params, resFieldRanks );
          break;
      case 9:
          srvObj = lookupObject(ctx, handle);
          ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks );
          break;
      case 10:
          srvObj = lookupObject(ctx, handle);
          ret = getNextVersion(ctx, srvObj, params, resFieldRanks );
          break;
      case 11:
          srvObj = lookupObject(ctx, handle);
          ret = getValueChanges(ctx, srvObj, params, resFieldRanks );
          break;
      case 12:
          srvObj = lookupObject(ctx, handle);
          ret = getCustomer(ctx, srvObj, params, resFieldRanks );
          break;
      case 13:
          srvObj = lookupObject(ctx, handle);
          ret = getContact(ctx, srvObj, params, resFieldRanks );
          break;

      default:
        throw new ProxyException( "methodExecute(): invalid rank",
            27 ) ;
    }
    return ret;
  }

  /**
   * Resolves a handle through the session and checks its class. A wrong class becomes a
   * ProxyException whose message lists the handle, the found object and the expected class. A null
   * result also throws, so callers always receive a non-null server object.
   */
  protected mellano.oms.apcore.ApCustomerReference
      lookupObject( ProxySessionContext ctx,
                    ObjectHandle handle )
      throws ProxyException
  {
    Object obj = null;
    mellano.oms.apcore.ApCustomerReference srvObj = null;

    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.apcore.ApCustomerReference)obj;
    }
    catch ( ClassCastException e )
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ApCustomerReferenceHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never raises ClassCastException, so calling
      // toString on it is reached only with an object.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.apcore.ApCustomerReference" + "\n");

      throw new ProxyException( buf.toString(), 27);
    }

    if ( srvObj == null )
    {
      throw new ProxyException( "ApCustomerReferenceHelper.lookupObject(): srvObj == null",
                                  27 );
    }

    return srvObj;
  }

  /**
   * params[0] is cast to String outside the try. A missing or wrongly typed argument therefore
   * surfaces as ArrayIndexOutOfBoundsException or ClassCastException, not as ProxyException. The
   * returned ListSet is converted by the context into exported objects limited to resFieldRanks.
   */
  protected MethodResult getValidValues( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    String severParam0;
    severParam0 = (String)params[0];
    try
      {
        mellano.epi.util.ListSet methodVal = srvObj.getValidValues( severParam0 );
        ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Takes no arguments and leaves ret null. On success the caller of methodExecute therefore
   * receives null rather than an empty MethodResult, and a failure becomes ProxyException.
   */
  protected MethodResult lockInTransaction( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[] )
      throws ProxyException
  {
    MethodResult ret = null;

    try
      {
        srvObj.lockInTransaction(  );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Same flow as getValidValues without an argument: the ListSet of related objects is exported
   * through the context with the requested field ranks.
   */
  protected MethodResult getRelatedObjects( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects(  );
        ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * params[0] is an ObjectHandle resolved in the session to an IlEntity, and params[1] and
   * params[2] are Strings. All three lookups and casts run before the try, so their failures are
   * not wrapped in ProxyException.
   */
  protected MethodResult setNamedAttribute( ProxySessionContext ctx,
                                         Object params[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    mellano.oms.infra.IlEntity severParam0;
    severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String severParam1;
    severParam1 = (String)params[1];
    String severParam2;
    severParam2 = (String)params[2];
    try
      {
        mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute( severParam0, severParam1, severParam2 );
        // The ErrorCode is stored as returned, without going through getExportedObject as the
        // other results do.
        ret.setReturnValue( methodVal );

      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Returns one ApObj, exported singly with getExportedObject rather than as a list.
   */
  protected MethodResult getObjVal( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.apcore.ApObj methodVal = srvObj.getObjVal(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Exports the OmOrderAction returned by the server object as a single object with the requested
   * fields.
   */
  protected MethodResult getOrderAction( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.oem.OmOrderAction methodVal = srvObj.getOrderAction(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Same as getOrderAction but calls getContextOrderAction on the server object; the result is
   * exported the same way.
   */
  protected MethodResult getContextOrderAction( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.oem.OmOrderAction methodVal = srvObj.getContextOrderAction(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * params[0] is an ObjectHandle resolved to the OmOrderAction, and params[1] is an
   * ErrorCodeHolder handed straight to the server call. The new ApVersion is exported with the
   * requested field ranks.
   */
  protected MethodResult createNewVersion( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    mellano.oms.oem.OmOrderAction severParam0;
    severParam0 = (mellano.oms.oem.OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
    mellano.oms.infra.ErrorCodeHolder severParam1;
    severParam1 = (mellano.oms.infra.ErrorCodeHolder)params[1];
    try
      {
        mellano.oms.apcore.ApVersion methodVal = srvObj.createNewVersion( severParam0, severParam1 );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    // The holder array mirrors params by position: index 0 stays null because the order action is
    // input only, and index 1 returns the ErrorCodeHolder to the client. An exception leaves the
    // method first, so this runs only on success.
    ParamHolder holder [] = {null, severParam1 }; 
    ret.setParameter( holder );
    return ret;
  }

  /**
   * Exports the ApVersion that getPreviousVersion returns on the server object.
   */
  protected MethodResult getPreviousVersion( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.apcore.ApVersion methodVal = srvObj.getPreviousVersion(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Exports the ApVersion that getNextVersion returns, mirroring getPreviousVersion.
   */
  protected MethodResult getNextVersion( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.apcore.ApVersion methodVal = srvObj.getNextVersion(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Exports the ListSet of value changes as a list, like getRelatedObjects.
   */
  protected MethodResult getValueChanges( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.epi.util.ListSet methodVal = srvObj.getValueChanges(  );
        ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Exports the MlCustomer that the server object returns, with the requested field ranks.
   */
  protected MethodResult getCustomer( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.osmediation.MlCustomer methodVal = srvObj.getCustomer(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

  /**
   * Exports the Contact that the server object returns, following the same pattern as getCustomer.
   */
  protected MethodResult getContact( ProxySessionContext ctx,
                                         mellano.oms.apcore.ApCustomerReference srvObj,
                                         Object params[],
                                         int resFieldRanks[] )
      throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    try
      {
        mellano.oms.osmediation.Contact methodVal = srvObj.getContact(  );
        ret.setReturnValue( ctx.getExportedObject(methodVal, resFieldRanks) );
      }
      catch (Exception e)
      {
         throw new ProxyException ( e, 27 );
      } // end try

    return ret;
  }

}
