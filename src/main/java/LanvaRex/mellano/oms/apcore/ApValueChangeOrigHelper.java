/*
 * Serves proxy calls from a client session: it turns a handle into the server's ApValueChangeOrig
 * through the session context and works on that object. createClientObject copies ObjName from the
 * server object into a new client copy, either all fields or only the listed ranks;
 * updateServerObject writes nothing back. methodExecute maps a method rank to one of four
 * operations and looks up the handle first for three of them. Failures inside those operations are
 * wrapped in a ProxyException with code 27. One shared instance is exposed as the.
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

public class ApValueChangeOrigHelper implements ProxyHelper {
  public final static ApValueChangeOrigHelper the = new ApValueChangeOrigHelper();
  /**
   * Method ranks the client sends to methodExecute; rank 0 has no case and falls to the
   * invalid-rank exception.
   */
  private final static int getValidValuesRankCN = 1;
  private final static int lockInTransactionRankCN = 2;
  private final static int getRelatedObjectsRankCN = 3;
  private final static int setNamedAttributeRankCN = 4;
  protected ApValueChangeOrigHelper() { }
  protected void initFields( ProxySessionContext ctx, ApValueChangeOrig targetObj, mellano.oms.apcore.ApValueChangeOrig sourceObj ) throws ProxyException {
    targetObj.pkg_SetObjName( sourceObj.getObjName() );
  }
  /**
   * Rank 0 is the handle, already given to the client object's constructor in createClientObject,
   * so nothing is copied for it.
   */
  protected void initField( ProxySessionContext ctx, ApValueChangeOrig targetObj, mellano.oms.apcore.ApValueChangeOrig sourceObj, int fieldRank ) throws ProxyException {
    switch ( fieldRank ) {
      case 0:  break;
      case 1:   targetObj.pkg_SetObjName( sourceObj.getObjName() ); break;
      default:            throw new ProxyException( "initField(): invalid field rank", 27 );
    }
  }
  public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks ) throws ProxyException {
    if ( ctx       == null ) throw new ProxyException( "createClientObject(): ctx == null", 27 );
    // A null handle yields a null client object rather than an error, unlike a null ctx.
    if ( handle    == null ) return null;
    ApValueChangeOrig targetObj = new ApValueChangeOrig( handle );
    mellano.oms.apcore.ApValueChangeOrig sourceObj = lookupObject( ctx, handle );
    // Null ranks copy every field, but an empty array copies none and leaves only the handle set.
    if ( fieldRanks == null ) {
      initFields( ctx, targetObj, sourceObj );
    } else {
      for ( int i=0; i<fieldRanks.length; i++ ) initField( ctx, targetObj, sourceObj, fieldRanks[ i ] );
    }
    return targetObj;
  }
  public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj ) throws ProxyException {
    if ( ctx       == null ) throw new ProxyException( "updateServerObject(): ctx == null", 27 );
    if ( handle    == null ) throw new ProxyException( "updateServerObject(): handle == null", 27 );
    if ( dataObj   == null ) throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
    // The lookup still runs, so an unknown handle or a wrong server type fails before the cast.
    lookupObject( ctx, handle );
    // no writable attributes; the cast only checks the client object's type
    ApValueChangeOrig targetObj = (ApValueChangeOrig)dataObj;
  }
  public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.apcore.ApValueChangeOrig srvObj = null;
    switch ( rank ) {
      case getValidValuesRankCN:    srvObj = lookupObject(ctx,handle); ret = getValidValues( ctx, srvObj, params, resFieldRanks ); break;
      case lockInTransactionRankCN: srvObj = lookupObject(ctx,handle); ret = lockInTransaction( ctx, srvObj, params ); break;
      case getRelatedObjectsRankCN: srvObj = lookupObject(ctx,handle); ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks ); break;
      // This rank takes its target from params[0] instead of handle, so the handle is not looked
      // up.
      case setNamedAttributeRankCN:                                    ret = setNamedAttribute( ctx, params                         ); break;
      default: throw new ProxyException( "methodExecute(): invalid rank", 27 );
    }
    return ret;
  }
  protected mellano.oms.apcore.ApValueChangeOrig lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException {
    Object obj = null;
    mellano.oms.apcore.ApValueChangeOrig srvObj = null;
    try {
      // A wrong server type is reported with the handle, the found object and the expected class;
      // a null result passes the cast and is caught by the null check below.
      obj = ctx.lookupObject( handle );
      srvObj = (mellano.oms.apcore.ApValueChangeOrig)obj;
    } catch ( ClassCastException e ) {
      StringBuffer buf = new StringBuffer();
      buf.append( "ClassCastException in ApValueChangeOrigHelper.lookupObject()" + "\n" );
      buf.append( "   handle = " + handle.toString() + "\n" );
      buf.append( "   object = " + obj.toString()    + "\n" );
      buf.append( "   class = mellano.oms.apcore.ApValueChangeOrig" + "\n" );
      throw new ProxyException( buf.toString(), 27 );
    }
    if ( srvObj == null ) throw new ProxyException( "ApValueChangeOrigHelper.lookupObject(): srvObj == null", 27 );
    return srvObj;
  }
  protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.apcore.ApValueChangeOrig srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] must be the attribute name; the resulting set goes to the session context with
    // resFieldRanks to be exported.
    String  attrName = (String)params[0];
    try {
      ListSet validValues = srvObj.getValidValues( attrName );
      ret.setReturnValue( ctx.getExportedObjects( validValues, resFieldRanks ) );
    } catch ( Exception e ) {
      throw new ProxyException( e, 27 );
    }
    return ret;
  }
  protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.apcore.ApValueChangeOrig srvObj, Object[] params ) throws ProxyException {
    MethodResult ret = null;
    try {
      // Success still returns null, not a MethodResult, so the caller gets no return value.
      srvObj.lockInTransaction();
    } catch ( Exception e ) {
      throw new ProxyException( e, 27 );
    }
    return ret;
  }
  protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.apcore.ApValueChangeOrig srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet relatedObjects = srvObj.getRelatedObjects();
      ret.setReturnValue( ctx.getExportedObjects( relatedObjects, resFieldRanks ) );
    } catch ( Exception e ) {
      throw new ProxyException( e, 27 );
    }
    return ret;
  }
  protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params ) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params must hold the target handle, the attribute name and the String value, in that order.
    // These casts and the lookup run outside the try, so their errors are not wrapped in
    // ProxyException.
    IlEntity srvTarget = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
    String  attrName = (String)params[1];
    String  attrValue = (String)params[2];
    try {
      ErrorCode returnValue = IlEntity.setNamedAttribute( srvTarget, attrName, attrValue );
      ret.setReturnValue( returnValue );
    } catch ( Exception e ) {
      throw new ProxyException( e, 27 );
    }
    return ret;
  }
}
