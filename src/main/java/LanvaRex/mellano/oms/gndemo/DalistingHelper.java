/*
 * Bridges a server-side Dalisting object and its client-side Dalisting data object within a proxy
 * session. createClientObject resolves a handle through lookupObject and copies either every field
 * (initFields) or a chosen list of field ranks (initField) into a new data object, turning dynamic
 * domain values into decode strings for the session locale. updateServerObject runs the reverse
 * path: it writes back only the fields the data object flags as modified, and it turns strings
 * back into domain values with findByDecodeOrCode. methodExecute maps a numeric method rank to one
 * wrapper per server method. Each wrapper unpacks the positional params array, calls the server
 * object, exports or returns the result and rethrows failures as a ProxyException.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/** 
 * Proxy Helper Class for Dalisting.
 */
public class DalistingHelper implements ProxyHelper 
{
 /**
  * The One And Only Helper.
  */
  public static final DalistingHelper the = new DalistingHelper();
  
  
  /**
   * Method ranks understood by methodExecute, numbered 1 to 20 without gaps. They are separate
   * from the field ranks 0x00 to 0x0A used by initField, so 5 means getObjVal here but the level
   * field there. Any caller that encodes ranks must use these exact values, so renumbering one
   * changes which server call an existing caller reaches.
   */
  private static final int getValidValuesRankCN 					= 1;
  private static final int lockInTransactionRankCN 					= 2;
  private static final int getRelatedObjectsRankCN 					= 3;
  private static final int setNamedAttributeRankCN 					= 4;
  private static final int getObjValRankCN 							= 5;
  private static final int getOrderActionRankCN 					= 6;
  private static final int getContextOrderActionRankCN 				= 7;
  private static final int createNewVersionRankCN 					= 8;
  private static final int getPreviousVersionRankCN 				= 9;
  private static final int getNextVersionRankCN 					= 10;
  private static final int getValueChangesRankCN 					= 11;
  private static final int getCatalogItemRankCN 					= 12;
  private static final int getMainItemRankCN 						= 13;
  private static final int getUsersRankCN 							= 14;
  private static final int getAllChargesRankCN 						= 15;
  private static final int sumAllPricesRankCN 						= 16;
  private static final int sumAllPricesForOTandRCRankCN 			= 17;
  private static final int getInstallationDateRankCN 				= 18;
  private static final int getAttachmentsRankCN 					= 19;
  private static final int getTemporaryServiceIndicatorRankCN 		= 20;
    
  
  /**
   * Do Not New.
   */
  protected DalistingHelper() { }
  
  /**
   * Init all Data Object Fields from the Server Object.
   */
  protected void initFields( ProxySessionContext ctx, Dalisting dataObj, mellano.oms.gndemo.Dalisting srvObj ) throws ProxyException {
    // Scratch variable for the decoded string of each domain-typed field in turn; every branch
    // below assigns it before use, so no value carries over from one field to the next.
    String str;
    
  	// Copies all ten fields in the same order as field ranks 0x01 to 0x0A in initField; a field
  	// added to one method needs a matching entry in the other so full and partial data objects
  	// agree.
  	dataObj.pkg_SetObjName(srvObj.getObjName()) ;
  	dataObj.pkg_SetserviceId(srvObj.getserviceId()) ;
  	// Domain values cross to the client as their decode string for the session locale rather than
  	// as domain objects; a null value stays null instead of being decoded.
  	DynProviderTP.DynProvider tmpprovider = srvObj.getprovider();
  	if (tmpprovider != null)
  		str = tmpprovider.getDecode(ctx.getLocale());
	else 
		str = null;
	dataObj.pkg_Setprovider(str);

  	DynReasonTP.DynReason tmpreason = srvObj.getreason();
  	if (tmpreason != null)
  		str = tmpreason.getDecode(ctx.getLocale());
	else 
		str = null;
	dataObj.pkg_Setreason(str);

  	DynLevelTP.DynLevel tmplevel = srvObj.getlevel();
  	if (tmplevel != null)
  		str = tmplevel.getDecode(ctx.getLocale());
	else 
		str = null;
	dataObj.pkg_Setlevel(str);

  	dataObj.pkg_SetinstallationAddressId(srvObj.getinstallationAddressId()) ;
  	// The catalog item is exported as an object handle from the session context, not as the
  	// catalog item itself; updateServerObject resolves that handle back with ctx.lookupObject.
  	dataObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(srvObj.getCATALOG_ITEM()));
  	dataObj.pkg_SetprovisioningDate(srvObj.getprovisioningDate()) ;
  	DynServiceTypeTP.DynServiceType tmpserviceType = srvObj.getserviceType();
  	if (tmpserviceType != null)
  		str = tmpserviceType.getDecode(ctx.getLocale());
	else 
		str = null;
	dataObj.pkg_SetserviceType(str);

  	dataObj.pkg_Setm_billingStartDateVal(srvObj.getm_billingStartDateVal()) ;
  }

  /**
   * Init one Data Object Field from the Server Object.
   */
  protected void initField( ProxySessionContext ctx, Dalisting dataObj, mellano.oms.gndemo.Dalisting srvObj, int fieldRank ) throws ProxyException {
    
    // init set of fields
    String str;
    // Maps one field rank to one copy step. Rank 0x00 is accepted and copies nothing, and any rank
    // outside 0x00 to 0x0A throws. For example, ranks {0x02, 0x07} leave only serviceId and
    // CATALOG_ITEM set on the data object, while {0x0B} fails with the invalid field rank message.
    switch ( fieldRank ) {
    	case 0x00: 
    		break;
    	case 0x01: 
    		dataObj.pkg_SetObjName(srvObj.getObjName()) ;
    		break;
    	case 0x02: 
    		dataObj.pkg_SetserviceId(srvObj.getserviceId()) ;
    		break;
    	case 0x03: 
    		// Same null-safe decode as initFields, so a partially built data object carries the
    		// same strings for the fields it holds as a full one.
    		DynProviderTP.DynProvider tmpprovider = srvObj.getprovider();
    		if (tmpprovider != null)
    			str = tmpprovider.getDecode(ctx.getLocale());
			else 
				str = null;
			dataObj.pkg_Setprovider(str);
    		break;
    	case 0x04: 
    		DynReasonTP.DynReason tmpreason = srvObj.getreason();
    		if (tmpreason != null)
    			str = tmpreason.getDecode(ctx.getLocale());
			else 
				str = null;
			dataObj.pkg_Setreason(str);
    		break;
    	case 0x05: 
    		DynLevelTP.DynLevel tmplevel = srvObj.getlevel();
    		if (tmplevel != null)
    			str = tmplevel.getDecode(ctx.getLocale());
			else 
				str = null;
			dataObj.pkg_Setlevel(str);
    		break;
    	case 0x06: 
    		dataObj.pkg_SetinstallationAddressId(srvObj.getinstallationAddressId()) ;
    		break;
    	case 0x07: 
    		dataObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(srvObj.getCATALOG_ITEM()));
    		break;
    	case 0x08: 
    		dataObj.pkg_SetprovisioningDate(srvObj.getprovisioningDate()) ;
    		break;
    	case 0x09: 
    		DynServiceTypeTP.DynServiceType tmpserviceType = srvObj.getserviceType();
    		if (tmpserviceType != null)
    			str = tmpserviceType.getDecode(ctx.getLocale());
			else 
				str = null;
			dataObj.pkg_SetserviceType(str);
    		break;
    	case 0x0A: 
    		dataObj.pkg_Setm_billingStartDateVal(srvObj.getm_billingStartDateVal()) ;
    		break;
      default :
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }
  
  /**
   * Create a new Data Object and initialize its fields from the corresponding Server Object.
   * 
   * @param handle      : Server Object handle
   * @param fieldRanks  : the array of field ranks that should be in the data object. 
   *                      if equal to null - create complete data object
   * @return the new Data Object, or null if handle is null
   */
  public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks ) throws ProxyException {
    
    // A missing context is an error, but a missing handle is not: a null handle makes this method
    // return null without creating anything.
    if ( ctx == null )
      throw new ProxyException("createClientObject(): ctx == null", 27);
    
    if ( handle == null )
      return null;
      
    // create new export object
    Dalisting dataObj = new Dalisting(handle);
    
    // init state from the server object
    mellano.oms.gndemo.Dalisting srvObj = lookupObject(ctx,handle);

    // A null rank array means the full copy; an empty array is different and returns a data object
    // with no fields initialized. The handle is resolved through lookupObject first, so a handle
    // that does not lead to a Dalisting throws instead of returning an empty object.
    if ( fieldRanks == null ) // all fields
      initFields(ctx,dataObj,srvObj);
    else {
      // init set of fields
      for ( int i=0; i<fieldRanks.length; i++ ) {
        // Ranks are applied in array order. A duplicate rank copies the same field again. An
        // invalid rank aborts the whole call with a ProxyException, so no partly filled object is
        // returned.
        initField(ctx,dataObj,srvObj,fieldRanks[i]);
      }
    }

    return dataObj;
  }
  
  /**
   * Update the server object by setting the values back from the passed Data Object.
   */
  public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj ) throws ProxyException {

    // All three arguments are required here, unlike createClientObject, which accepts a null
    // handle.
    if ( ctx == null )
      throw new ProxyException("updateServerObject(): ctx == null", 27);

    if ( handle == null )
      throw new ProxyException("updateServerObject(): handle == null", 27);

    if ( dataObj == null )
      throw new ProxyException("updateServerObject(): dataObj == null", 27);

    mellano.oms.gndemo.Dalisting srvObj = lookupObject(ctx,handle);
    // The cast expects the Dalisting data object type that belongs to this helper. Any other
    // ExportedObject fails with ClassCastException before the try block, so that failure is not
    // wrapped in a ProxyException.
    Dalisting _dataObj = (Dalisting) dataObj;    

    // Only fields whose modified flag is set are written, so untouched fields keep their server
    // value even when the data object was built from a partial rank list. ObjName has no branch
    // here and is not written back. Setters run in the order below. An exception is rethrown as a
    // ProxyException, and the setters already applied in this method are not undone here.
    try {
    	if (_dataObj.isModserviceId())
    		srvObj.setserviceId(_dataObj.pkg_GetserviceId()) ;
    	// findByDecodeOrCode with the session locale turns the string back into a domain value,
    	// reversing the decode done in initFields; a null string sets the server value to null.
    	// The cast through Object converts the lookup's return type to the concrete domain class.
    	if (_dataObj.isModprovider()) { 
    		String str = _dataObj.pkg_Getprovider();
    		DynProviderTP.DynProvider tmpprovider = null;
    		if (str != null)
				tmpprovider = (DynProviderTP.DynProvider)(Object)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), str);
    		srvObj.setprovider(tmpprovider);
    	}
    	if (_dataObj.isModreason()) { 
    		String str = _dataObj.pkg_Getreason();
    		DynReasonTP.DynReason tmpreason = null;
    		if (str != null)
				tmpreason = (DynReasonTP.DynReason)(Object)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), str);
    		srvObj.setreason(tmpreason);
    	}
    	if (_dataObj.isModlevel()) { 
    		String str = _dataObj.pkg_Getlevel();
    		DynLevelTP.DynLevel tmplevel = null;
    		if (str != null)
				tmplevel = (DynLevelTP.DynLevel)(Object)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), str);
    		srvObj.setlevel(tmplevel);
    	}
    	if (_dataObj.isModinstallationAddressId())
    		srvObj.setinstallationAddressId(_dataObj.pkg_GetinstallationAddressId()) ;
    	// The handle produced by initFields is resolved back to the server object and cast to
    	// PcCatalogItem.
    	if (_dataObj.isModCATALOG_ITEM())
    		srvObj.setCATALOG_ITEM((PcCatalogItem) ctx.lookupObject(_dataObj.pkg_GetCATALOG_ITEM()));
    	if (_dataObj.isModprovisioningDate())
    		srvObj.setprovisioningDate(_dataObj.pkg_GetprovisioningDate()) ;
    	if (_dataObj.isModserviceType()) { 
    		String str = _dataObj.pkg_GetserviceType();
    		DynServiceTypeTP.DynServiceType tmpserviceType = null;
    		if (str != null)
				tmpserviceType = (DynServiceTypeTP.DynServiceType)(Object)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), str);
    		srvObj.setserviceType(tmpserviceType);
    	}
    	if (_dataObj.isModm_billingStartDateVal())
    		srvObj.setm_billingStartDateVal(_dataObj.pkg_Getm_billingStartDateVal()) ;
    }
    catch( Exception ex ) {
      // Checked and unchecked failures from any setter or lookup inside the try reach the caller
      // as one ProxyException that wraps the original exception.
      throw new ProxyException(ex, 27);
    }
  }
  
  /**
   * Apply method to the server object.
   */
  public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException {
    
    MethodResult ret = null;
    mellano.oms.gndemo.Dalisting srvObj = null;
    
    // Every rank except setNamedAttribute first resolves the handle to the server Dalisting, so a
    // bad handle fails in lookupObject before the method runs. For example, rank 16 runs
    // sumAllPrices with params holding a charge type string and two DoubleHolders, and rank 0 or
    // 21 falls to the invalid rank exception.
    switch ( rank ) {

      case getValidValuesRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getValidValues(ctx,srvObj,params,resFieldRanks);
        break;
      }
      // lockInTransaction returns a null MethodResult, so this rank hands null back to the caller.
      case lockInTransactionRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = lockInTransaction(ctx,srvObj,params);
        break;
      }
      case getRelatedObjectsRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
        break;
      }
      // No lookupObject here: the dispatched handle is unused, and the target entity comes from
      // params[0] inside setNamedAttribute.
      case setNamedAttributeRankCN: {
        ret = setNamedAttribute(ctx,params);
        break;
      }
      case getObjValRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getObjVal(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getOrderActionRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getOrderAction(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getContextOrderActionRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getContextOrderAction(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case createNewVersionRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = createNewVersion(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getPreviousVersionRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getPreviousVersion(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getNextVersionRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getNextVersion(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getValueChangesRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getValueChanges(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getCatalogItemRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getCatalogItem(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getMainItemRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getMainItem(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getUsersRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getUsers(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getAllChargesRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getAllCharges(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case sumAllPricesRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = sumAllPrices(ctx,srvObj,params);
        break;
      }
      case sumAllPricesForOTandRCRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = sumAllPricesForOTandRC(ctx,srvObj,params);
        break;
      }
      case getInstallationDateRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getInstallationDate(ctx,srvObj,params);
        break;
      }
      case getAttachmentsRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getAttachments(ctx,srvObj,params,resFieldRanks);
        break;
      }
      case getTemporaryServiceIndicatorRankCN: {
        srvObj = lookupObject(ctx,handle);
        ret = getTemporaryServiceIndicator(ctx,srvObj,params);
        break;
      }

    	default :
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Lookup the Server Object.
   */
  protected mellano.oms.gndemo.Dalisting lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException {
    // obj is declared outside the try so the catch block can include the looked-up object in its
    // message.
    Object obj = null;
    mellano.oms.gndemo.Dalisting srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      // The catch below handles a failure of this cast. Its message reports the handle, the actual
      // object and the expected class name on separate lines.
      srvObj = (mellano.oms.gndemo.Dalisting) obj;
    }
    catch( ClassCastException e ) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DalistingHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.gndemo.Dalisting" + "\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // A null lookup result passes the cast without error, so it is rejected separately here;
    // callers of lookupObject can rely on a non-null result.
    if ( srvObj == null )
      throw new ProxyException("DalistingHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  /**
   * Get Valid Values for Attributes.
   */
  protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
	// params[0] is read and cast outside the try, so a missing or non-String argument surfaces as
	// a plain runtime exception rather than a ProxyException.
	String paramObj0 = (String) params[0] ;
	
    try {
      ListSet result = srvObj.getValidValues(paramObj0) ;
      // resFieldRanks is passed unchanged to the context's export call for the returned ListSet.
      ret.setReturnValue( ctx.getExportedObjects(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * lock.
   */
  protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params ) throws ProxyException {

    MethodResult ret = null;

    try {
      srvObj.lockInTransaction() ;

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    // ret stays null on success; the other wrappers all return a new MethodResult.
    return ret;
  }
  /**
   * Get Related Objects.
   */
  protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ListSet result = srvObj.getRelatedObjects() ;
      ret.setReturnValue( ctx.getExportedObjects(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Set Named Attribute.
   * static method
   */
  protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    // The target entity arrives as a handle in params[0] and is resolved and cast to IlEntity
    // before the try, as are the two strings in params[1] and params[2]. A failure in these steps
    // is therefore not wrapped.
    ObjectHandle paramObj0 = (ObjectHandle) params[0] ;
	IlEntity obj0 = (IlEntity) ctx.lookupObject(paramObj0);
	String str0 = (String) params[1];
	String paramObj1 = (String) params[2] ;
	
    try {
      ErrorCode result = IlEntity.setNamedAttribute( obj0, str0, paramObj1) ;
      // The ErrorCode is returned as is, not exported as a data object.
      ret.setReturnValue ( result ); // single return value 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get Object Value.
   */
  protected MethodResult getObjVal( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ApObj result = srvObj.getObjVal() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get Order Action.
   */
  protected MethodResult getOrderAction( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      OmOrderAction result = srvObj.getOrderAction() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get Context Order Action.
   */
  protected MethodResult getContextOrderAction( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      OmOrderAction result = srvObj.getContextOrderAction() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Create New Version.
   */
  protected MethodResult createNewVersion( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
  	ObjectHandle paramObj0 = (ObjectHandle) params[0] ;
	// The order action argument arrives as a handle and is resolved and cast before the try, so a
	// failure here is not wrapped in a ProxyException.
	OmOrderAction obj0 = (OmOrderAction) ctx.lookupObject(paramObj0);

	// The ErrorCodeHolder is an out parameter. The returned parameter array matches params by
	// position: index 0 is null because the order action handle is input only, and index 1 carries
	// this holder back. The array is set only after a successful call, because an exception leaves
	// the method first.
	ErrorCodeHolder paramObj1 = (ErrorCodeHolder) params[1] ;
	
    try {
      ApVersion result = srvObj.createNewVersion( obj0, paramObj1) ;
      ret.setReturnValue ( ctx.getExportedObject(result,resFieldRanks) ); // single return value 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    // set out parameters
    ret.setParameter( new ParamHolder[] { null,paramObj1 } );
    return ret;
  }
  /**
   * Get Previous Version of the object.
   */
  protected MethodResult getPreviousVersion( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ApVersion result = srvObj.getPreviousVersion() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get Next Version of the object.
   */
  protected MethodResult getNextVersion( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      // The version is exported with resFieldRanks like the other single-object results.
      ApVersion result = srvObj.getNextVersion() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Compare Version, and get the List of Changes in the Values of the Attributes of this Object.
   */
  protected MethodResult getValueChanges( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ListSet result = srvObj.getValueChanges() ;
      ret.setReturnValue( ctx.getExportedObjects(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get the catalog item related to this item.
   */
  protected MethodResult getCatalogItem( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      PcCatalogItem result = srvObj.getCatalogItem() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get the main item of this item.
   */
  protected MethodResult getMainItem( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ApItem result = srvObj.getMainItem() ;
      ret.setReturnValue( ctx.getExportedObject(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get the list of users.
   */
  protected MethodResult getUsers( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ListSet result = srvObj.getUsers() ;
      ret.setReturnValue( ctx.getExportedObjects(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get all charges for the given item.
   */
  protected MethodResult getAllCharges( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    // A null status string stays null and is passed to getAllCharges as null. Otherwise it is
    // converted from text with findByDecodeOrCode for the session locale, the same conversion
    // updateServerObject uses for domain fields.
    APStatusTP.APStatus paramObj0 = null;
    String paramObj0Str = (String) params[0] ;
	if (paramObj0Str != null)
		paramObj0 = (APStatusTP.APStatus)(Object) APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), paramObj0Str);

    try {
      ListSet result = srvObj.getAllCharges(paramObj0) ;
      ret.setReturnValue( ctx.getExportedObjects(result,resFieldRanks) );

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Sum the prices of all charges for the given Item.
   */
  protected MethodResult sumAllPrices( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    ChargeTypeTP.ChargeType paramObj0 = null;
    // The charge type arrives as a string and is converted like the status in getAllCharges; a
    // null string reaches sumAllPrices as a null charge type.
    String paramObj0Str = (String) params[0] ;
	if (paramObj0Str != null)
		paramObj0 = (ChargeTypeTP.ChargeType)(Object) ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), paramObj0Str);

	// Positions 1 and 2 are DoubleHolder out parameters given to the server call. They return in
	// the parameter array {null, paramObj1, paramObj2}, where index 0, the charge type string, has
	// no out value.
	DoubleHolder paramObj1 = (DoubleHolder) params[1] ;
	
	DoubleHolder paramObj2 = (DoubleHolder) params[2] ;
	
    try {
      // The ErrorCode is the return value while the two sums travel back in the holders, so a
      // caller reads both the return value and the parameters of the MethodResult.
      ErrorCode result = srvObj.sumAllPrices( paramObj0, paramObj1, paramObj2) ;
      ret.setReturnValue ( result ); // single return value 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    // set out parameters
    ret.setParameter( new ParamHolder[] { null,paramObj1,paramObj2 } );
    return ret;
  }
  /**
   * Sum one time price and recurring price of all charges for the given Item.
   */
  protected MethodResult sumAllPricesForOTandRC( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    // Both arguments are out holders, so the parameter array built after the call returns both, at
    // positions 0 and 1.
    DoubleHolder paramObj0 = (DoubleHolder) params[0] ;
	
	DoubleHolder paramObj1 = (DoubleHolder) params[1] ;
	
    try {
      // Returns an ErrorCode and, like sumAllPrices, sends its sums back through the holders
      // rather than through the return value.
      ErrorCode result = srvObj.sumAllPricesForOTandRC( paramObj0, paramObj1) ;
      ret.setReturnValue ( result ); // single return value 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    // set out parameters
    ret.setParameter( new ParamHolder[] { paramObj0,paramObj1 } );
    return ret;
  }
  /**
   * Get the installation date for the item.
   */
  protected MethodResult getInstallationDate( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      // The Date is returned directly, with no export step and no locale conversion.
      Date result = srvObj.getInstallationDate() ;
      ret.setReturnValue ( result ); // single return value 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Get the attachments of the object.
   */
  protected MethodResult getAttachments( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    try {
      ListSet result = srvObj.getAttachments() ;
      // Each attachment becomes a full AnyObject data object, because null field ranks are passed
      // to AnyObjectHelper; resFieldRanks is not applied here. For example, three attachments give
      // a three-element list, and an empty ListSet gives an empty list.
      Object objs[] = result.toArray();
      AnyObject tempRetVal[] = new AnyObject[objs.length] ;
      for( int i=0; i<objs.length; i++ ) {
        // Each element gets its handle from the session context before its client object is built.
        ObjectHandle handle = ctx.getObjectHandle(objs[i]) ;
        tempRetVal[i] = (AnyObject) AnyObjectHelper.the.createClientObject( ctx, handle, null );
        
      }
      
      // Arrays.asList wraps the array in a fixed-size list backed by that array, not a copy.
      ret.setReturnValue( Arrays.asList( tempRetVal ) ); 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }
  /**
   * Check if this is a temporary service line.
   */
  protected MethodResult getTemporaryServiceIndicator( ProxySessionContext ctx, mellano.oms.gndemo.Dalisting srvObj, Object[] params ) throws ProxyException {

    MethodResult ret = null;

    ret = new MethodResult();
    
    String str ;
    
    try {
      // The flag is returned as its decode string for the session locale, like the domain fields
      // in initFields, and a null flag returns null.
      DynFlagTP.DynFlag result = srvObj.getTemporaryServiceIndicator() ;
    	if( result != null) 
        	str = result.getDecode(ctx.getLocale());
      else
      	str = null ;
      ret.setReturnValue ( str ); // single return value 

    }
    catch( Exception ex ) {
  
    throw new ProxyException(ex, 27);
    }
    return ret;
  }

}
