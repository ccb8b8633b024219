/*
 * Server-side dispatcher that serves remote calls made on the ApManager client proxy.
 * createClientObject builds a client ApManager from the server object found by handle and copies
 * its fields by rank. methodExecute maps a method rank to a handler. Each handler unpacks
 * positional params, turns code strings into domain values with the session locale, and calls the
 * server ApManager. It returns a MethodResult with an exported return value and the out-parameter
 * holders. lookupObject resolves handles for both paths and turns a missing or wrongly typed
 * object into a ProxyException.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrderUnit;

import java.util.List;

/**
 * (Proxy) Exceptions: ProxyException
 */
public class ApManagerHelper
  implements ProxyHelper
{

  /**
   * This is the single shared instance; the constructor is protected, so callers outside the
   * package and its subclasses go through this field.
   */
  public static final ApManagerHelper the = new ApManagerHelper();

  /* METHOD RANKS */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getValidOAsRankCN = 5;
  private static final int changeProductRankCN = 6;
  private static final int isValidForAddToOfferRankCN = 7;
  private static final int startNonProvideForShoppingBasketRankCN = 8;
  private static final int cancellEmptyOrderRankCN = 9;
  private static final int getAvailableActionsForProvideMenuRankCN = 10;
  private static final int isValidForShoppingBasketRankCN = 11;
  private static final int checkValidityOfChangeOwnershipRankCN = 12;
  private static final int isOfferHasMoreThanOneProductRankCN = 13;
  private static final int getPendingOAsRankCN = 14;
  private static final int provideNewOfferRankCN = 15;
  private static final int recieveProductOwnershipRankCN = 16;
  private static final int getAvailableActionsForProvideMenuCacheRankCN = 17;
  private static final int getValidOAsForCustomerRankCN = 18;

  protected ApManagerHelper()
  {
    super();
  }

  /* INIT METHODS */
  protected void initFields( ProxySessionContext ctx, ApManager targetObj,
    mellano.oms.apcore.ApManager sourceObj ) throws ProxyException
  {
        // Full initialization copies only ObjName, because the ApManager(handle) constructor
        // already put the handle in place.
        targetObj.pkg_SetObjName((( String )sourceObj.getObjName() ));
  }

  protected void initField( ProxySessionContext ctx, ApManager targetObj,
    mellano.oms.apcore.ApManager sourceObj, int rank ) throws ProxyException
  {
    switch( rank )
    {
      // Rank 0 needs no copying, because the handle was given to the client object at
      // construction.
      case 0: // handle
        break;
      case 1: // ObjName
        targetObj.pkg_SetObjName((( String )sourceObj.getObjName() ));
        break;
      default:
        throw new ProxyException( "initField(): invalid field rank",
          27 );
    }
  }

  /* ProxyHelper methods */
  public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle,
    int[] ranks ) throws ProxyException
  {
    if( ctx == null )
      throw new ProxyException( "createClientObject(): ctx == null", 27 );

    // A null handle yields a null client object rather than an error, while a null context is an
    // error.
    if( handle == null )
      return( null );

    // create client object
    ApManager targetObj = new ApManager( handle );

    // get the server object
    mellano.oms.apcore.ApManager sourceObj = lookupObject( ctx, handle );

    // init client object fields
    // if ranks == null then
    //   init all fields
    // else
    //   init fields specified by the rank array
    if( ranks == null )
    {
      // Null ranks fill every field, while an empty array fills none and leaves only the handle.
      initFields( ctx, targetObj, sourceObj );
    }
    else
    {
      // init fields
      for( int i = 0; i < ranks.length; i++ )
      {
        initField( ctx, targetObj, sourceObj, ranks[i] );
      }
    }

    return( targetObj );
  }

  public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle,
    ExportedObject dataObj ) throws ProxyException
  {
    if( ctx == null )
      throw new ProxyException( "updateServerObject(): ctx == null", 27 );

    if( handle == null )
      throw new ProxyException( "updateServerObject(): handle == null", 27 );

    if( dataObj == null )
      throw new ProxyException( "updateServerObject(): dataObj == null", 27 );

    // make sure the server object exists
    lookupObject( ctx, handle );

    // get the client object (it has no writable attributes)
    ApManager cliObj = ( ApManager )dataObj;
  }

  /**
   * Arguments arrive by position in params, in the order the server method takes them.
   * Out-parameter holders are sent back through setParameter at those same indexes. resFieldRanks
   * is passed on to choose which fields of the returned objects get exported.
   */
  public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle,
    int rank, Object params[], int resFieldRanks[] ) throws ProxyException
  {
    MethodResult ret = null;

    // server object
    mellano.oms.apcore.ApManager srvObj = null;

    // invoke the method identified by the given rank
    switch( rank )
    {
      // The first three ranks are instance methods: the server object for the handle is looked up
      // first, which also checks its class.
      case getValidValuesRankCN:
        srvObj = lookupObject( ctx, handle );
        ret = getValidValues( ctx, srvObj, params, resFieldRanks );
        break;

      case lockInTransactionRankCN:
        srvObj = lookupObject( ctx, handle );
        ret = lockInTransaction( ctx, srvObj, params );
        break;

      case getRelatedObjectsRankCN:
        srvObj = lookupObject( ctx, handle );
        ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
        break;

      // From this rank on, each handler calls a static server method, and the handle is never
      // looked up.
      case setNamedAttributeRankCN:
        ret = setNamedAttribute( ctx, params );
        break;

      case getValidOAsRankCN:
        ret = getValidOAs( ctx, params );
        break;

      case changeProductRankCN:
        ret = changeProduct( ctx, params, resFieldRanks );
        break;

      case isValidForAddToOfferRankCN:
        ret = isValidForAddToOffer( ctx, params );
        break;

      case startNonProvideForShoppingBasketRankCN:
        ret = startNonProvideForShoppingBasket( ctx, params, resFieldRanks );
        break;

      case cancellEmptyOrderRankCN:
        ret = cancellEmptyOrder( ctx, params );
        break;

      case getAvailableActionsForProvideMenuRankCN:
        ret = getAvailableActionsForProvideMenu( ctx, params );
        break;

      case isValidForShoppingBasketRankCN:
        ret = isValidForShoppingBasket( ctx, params );
        break;

      case checkValidityOfChangeOwnershipRankCN:
        ret = checkValidityOfChangeOwnership( ctx, params );
        break;

      case isOfferHasMoreThanOneProductRankCN:
        ret = isOfferHasMoreThanOneProduct( ctx, params );
        break;

      case getPendingOAsRankCN:
        ret = getPendingOAs( ctx, params, resFieldRanks );
        break;

      case provideNewOfferRankCN:
        ret = provideNewOffer( ctx, params, resFieldRanks );
        break;

      case recieveProductOwnershipRankCN:
        ret = recieveProductOwnership( ctx, params, resFieldRanks );
        break;

      case getAvailableActionsForProvideMenuCacheRankCN:
        ret = getAvailableActionsForProvideMenuCache( ctx, params );
        break;

      case getValidOAsForCustomerRankCN:
        ret = getValidOAsForCustomer( ctx, params );
        break;


      default:
        throw new ProxyException( "methodExecute(): invalid rank",
          27 );
    }

    // ret may be null, as for lockInTransaction and cancellEmptyOrder, which build no
    // MethodResult.
    return( ret );
  }

  /* HELPER METHODS */
  protected mellano.oms.apcore.ApManager lookupObject( ProxySessionContext ctx, ObjectHandle handle )
    throws ProxyException
  {
    // Resolves the handle in the session and checks the type of the result; a wrong type and a
    // missing object both end in a ProxyException.
    Object obj = null;
    mellano.oms.apcore.ApManager srvObj = null;
    try
    {
      obj = ctx.lookupObject( handle );
      srvObj = ( mellano.oms.apcore.ApManager )obj;
    }
    catch( ClassCastException e )
    {
      // obj cannot be null here, because casting null never throws, so its toString is reachable;
      // the message names the handle, the object and the expected class.
      StringBuffer buf = new StringBuffer();
      buf.append( "ClassCastException in ApManagerHelper.lookupObject()\n" );
      buf.append( "   handle = " + handle.toString() + "\n" );
      buf.append( "   object = " + obj.toString() + "\n" );
      buf.append( "   class = mellano.oms.apcore.ApManager" + "\n" );
      throw new ProxyException( buf.toString(), 27 );
    }

    // A null from the session means no object is known for this handle.
    if( srvObj == null )
      throw new ProxyException( "ApManagerHelper.lookupObject(): srvObj == null",
        27 );

    return( srvObj );
  }

  /* METHOD IMPLEMENTATION */
  protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.apcore.ApManager srvObj,
    Object[] params, int[] resFieldRanks ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server object
    String value = (String)params[0];
    // params[0] is the single String argument; each element of the returned set is exported with
    // the requested field ranks, and any failure is wrapped as a ProxyException.
    try
    {
      ListSet values = srvObj.getValidValues(value);
      ret.setReturnValue( ctx.getExportedObjects( values, resFieldRanks ));
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult lockInTransaction( ProxySessionContext ctx,
    mellano.oms.apcore.ApManager srvObj, Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // forward the method invocation to the server object
    try
    {
      // The call produces no value, so this handler returns null rather than an empty
      // MethodResult.
      srvObj.lockInTransaction();
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult getRelatedObjects( ProxySessionContext ctx,
    mellano.oms.apcore.ApManager srvObj, Object[] params, int[] resFieldRanks )
    throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server object
    try
    {
      // The related objects are exported element by element, in the same way as in getValidValues.
      ListSet objects = srvObj.getRelatedObjects();
      ret.setReturnValue( ctx.getExportedObjects( objects, resFieldRanks ));
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult setNamedAttribute( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    IlEntity target = ( IlEntity )ctx.lookupObject(( ObjectHandle )params[0] );
        // params[0] may be a handle to any IlEntity, not just an ApManager; it is resolved before
        // the try block, so a failed lookup or cast is not wrapped by the catch below.
        String name = (String)params[1];
    String attrValue = (String)params[2];
    try
    {
            // The outcome comes back to the caller as an ErrorCode return value rather than as an
            // exception.
            ErrorCode errorCode = IlEntity.setNamedAttribute( target, name, attrValue );
      ret.setReturnValue( errorCode );
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult getValidOAs( ProxySessionContext ctx, Object[] params )
    throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    List oaList = (List)params[0];
        // params[1] is translated through findByDecodeOrCode with the session locale, so either
        // the code or its decoded text is accepted; a null code passes a null context.
        String provideCode = (String)params[1];
        ProvideContextTP.ProvideContext provideContext;
        if (provideCode != null) {
          provideContext = (ProvideContextTP.ProvideContext)
                ProvideContextTP.def.findByDecodeOrCode( ctx.getLocale(), provideCode );
        } else { provideContext = null; }
        // The holders at positions 2 and 3 are filled by the server call and sent back as
        // out-parameters.
        ListHolder oaHolder = (ListHolder)params[2];
        ListHolder messagesHolder = (ListHolder)params[3];
    try
    {
            mellano.oms.apcore.ApManager.getValidOAs(oaList, provideContext, oaHolder, messagesHolder);
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    // This array mirrors params: inputs are null and holders keep their indexes, with oaHolder at
    // 2 and messagesHolder at 3.
    ret.setParameter( new ParamHolder[] { null, null, oaHolder, messagesHolder } );
    return( ret );
  }

  protected MethodResult changeProduct( ProxySessionContext ctx, Object[] params,
    int[] resFieldRanks ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        List oaList = (List)params[1];
        String provideCode = (String)params[2];
        ProvideContextTP.ProvideContext provideContext;
        if (provideCode != null) {
          provideContext = (ProvideContextTP.ProvideContext)
                ProvideContextTP.def.findByDecodeOrCode( ctx.getLocale(), provideCode );
        } else { provideContext = null; }
        // Both code lookups use the same locale-based translation, and each null code becomes a
        // null domain value.
        String actionCode = (String)params[3];
        ActionTypeTP.ActionType actionType;
        if (actionCode != null) {
          actionType = (ActionTypeTP.ActionType)
                ActionTypeTP.def.findByDecodeOrCode( ctx.getLocale(), actionCode );
        } else { actionType = null; }
        ListHolder resultHolder = (ListHolder)params[4];
        ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[5];
    try
    {
      // The returned set becomes the exported return value, and the two holders also come back as
      // out-parameters at indexes 4 and 5.
      ListSet result = mellano.oms.apcore.ApManager.changeProduct( offerId, oaList,
             provideContext, actionType, resultHolder, errorHolder);
    ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    ret.setParameter( new ParamHolder[] { null, null, null, null, resultHolder, errorHolder } );
    return( ret );
  }

  protected MethodResult isValidForAddToOffer( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        String provideCode = (String)params[1];
        ProvideContextTP.ProvideContext provideContext;
        if (provideCode != null) {
          provideContext = (ProvideContextTP.ProvideContext)
                ProvideContextTP.def.findByDecodeOrCode( ctx.getLocale(), provideCode );
        } else { provideContext = null; }
    try
    {
            boolean valid = mellano.oms.apcore.ApManager.isValidForAddToOffer(offerId, provideContext);
      // The primitive result is boxed so it can be carried as the return value.
      ret.setReturnValue( new Boolean( valid ));
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult startNonProvideForShoppingBasket( ProxySessionContext ctx,
    Object[] params, int[] resFieldRanks ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        List oaList = (List)params[1];
        ListHolder resultHolder = (ListHolder)params[2];
        ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[3];
    try
    {
      // This follows the same return-plus-holders pattern as changeProduct, with the holders at
      // indexes 2 and 3.
      ListSet result = mellano.oms.apcore.ApManager.startNonProvideForShoppingBasket( offerId, oaList,
             resultHolder, errorHolder );
      ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    ret.setParameter( new ParamHolder[] { null, null, resultHolder, errorHolder } );
    return( ret );
  }

  protected MethodResult cancellEmptyOrder( ProxySessionContext ctx, Object[] params )
    throws ProxyException
  {
    // params[0] is resolved by handle as an order unit before the try block; after the static
    // server call the handler returns null.
    MethodResult ret = null;

    // forward the method invocation to the server
    OmOrderUnit order = ( OmOrderUnit )ctx.lookupObject(( ObjectHandle )params[0] );
    try
    {
            mellano.oms.apcore.ApManager.cancellEmptyOrder(order);
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult getAvailableActionsForProvideMenu( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        ListHolder actionsHolder = (ListHolder)params[1];
        ListHolder menuHolder = (ListHolder)params[2];
        ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[3];
    try
    {
        // Nothing is returned directly; the three holders come back at indexes 1 to 3 and index 0
        // stays null.
        mellano.oms.apcore.ApManager.getAvailableActionsForProvideMenu( offerId, actionsHolder, menuHolder, errorHolder );
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }
    ret.setParameter( new ParamHolder[] { null, actionsHolder, menuHolder, errorHolder } );
    return( ret );
  }

  protected MethodResult isValidForShoppingBasket( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    List oaList = (List)params[0];
    try
    {
            // Validity is reported as an ErrorCode value, not as a boolean.
            ErrorCode errorCode = mellano.oms.apcore.ApManager.isValidForShoppingBasket(oaList);
      ret.setReturnValue( errorCode );
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult checkValidityOfChangeOwnership( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        String oaId = (String)params[1];
    try
    {
            // Both ids are passed as plain strings; the boolean answer is boxed into the return
            // value.
            boolean valid = mellano.oms.apcore.ApManager.checkValidityOfChangeOwnership(offerId, oaId);
      ret.setReturnValue( new Boolean( valid ));
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult isOfferHasMoreThanOneProduct( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
    try
    {
            boolean result = mellano.oms.apcore.ApManager.isOfferHasMoreThanOneProduct(offerId);
      ret.setReturnValue( new Boolean( result ));
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult getPendingOAs( ProxySessionContext ctx, Object[] params,
    int[] resFieldRanks ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
    try
    {
            // The pending set is exported with the requested field ranks.
            ListSet oas = mellano.oms.apcore.ApManager.getPendingOAs(offerId);
      ret.setReturnValue( ctx.getExportedObjects( oas, resFieldRanks ));
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult provideNewOffer( ProxySessionContext ctx,
    Object[] params, int[] resFieldRanks ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        String productId = (String)params[1];
        String actionCode = (String)params[2];
        ActionTypeTP.ActionType actionType;
        if (actionCode != null) {
          actionType = (ActionTypeTP.ActionType)
                ActionTypeTP.def.findByDecodeOrCode( ctx.getLocale(), actionCode );
        } else { actionType = null; }
        // A missing count becomes -Integer.MAX_VALUE, which is -2147483647, before it is passed
        // on; a non-null value is unboxed from an Integer.
        int number; if( params[3] == null ) {number = -Integer.MAX_VALUE;} else {number = (Integer)params[3];}
        ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[4];
    try
    {
      ListSet result = mellano.oms.apcore.ApManager.provideNewOffer( offerId, productId,
              actionType, number, errorHolder );
    ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ));
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    // Only errorHolder, at index 4, is returned as an out-parameter.
    ret.setParameter( new ParamHolder[] { null, null, null, null, errorHolder } );
    return( ret );
  }

  protected MethodResult recieveProductOwnership( ProxySessionContext ctx,
    Object[] params, int[] resFieldRanks ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        String productId = (String)params[1];
        String ownerId = (String)params[2];
        ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[3];
    try
    {
      mellano.oms.apcore.ApItem item = mellano.oms.apcore.ApManager.recieveProductOwnership( offerId, productId,
                              ownerId, errorHolder);
    // A single item is exported with getExportedObject, not as a set.
    ret.setReturnValue( ctx.getExportedObject( item, resFieldRanks ));
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    ret.setParameter( new ParamHolder[] { null, null, null, errorHolder } );
    return( ret );
  }

  protected MethodResult getAvailableActionsForProvideMenuCache( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String offerId = (String)params[0];
        String contextId = (String)params[1];
    try
    {
            // The action list is returned as given, without being exported through the session.
            List actions = mellano.oms.apcore.ApManager.getAvailableActionsForProvideMenuCache(offerId, contextId);
      ret.setReturnValue( actions );
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    return( ret );
  }

  protected MethodResult getValidOAsForCustomer( ProxySessionContext ctx,
    Object[] params ) throws ProxyException
  {
    MethodResult ret = null;

    // return value
    ret = new MethodResult();

    // forward the method invocation to the server
    String customerId = (String)params[0];
        // The holders at indexes 1 and 2 are filled by the server and returned at those indexes.
        ListHolder oaHolder = (ListHolder)params[1];
        ListHolder messagesHolder = (ListHolder)params[2];
    try
    {
            mellano.oms.apcore.ApManager.getValidOAsForCustomer(customerId, oaHolder, messagesHolder);
      
    }
    catch( Exception e )
    {
            throw new ProxyException( e, 27 );
    }

    ret.setParameter( new ParamHolder[] { null, oaHolder, messagesHolder } );
    return( ret );
  }

}
