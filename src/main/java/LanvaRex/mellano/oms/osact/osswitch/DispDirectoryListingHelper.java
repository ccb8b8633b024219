package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;

/**
 * Proxy helper for a directory-listing object. It copies fields between the server object and its
 * client copy, and routes client method calls by rank. Every error it raises carries code 27.
 */
public class DispDirectoryListingHelper implements ProxyHelper{

  /**
   * Pushes client-side changes onto the server object that handle refers to. All three arguments
   * must be non-null.
   */
  public void updateServerObject( ProxySessionContext ctx, 
    ObjectHandle handle, ExportedObject dataObj) throws ProxyException{

    // All three arguments are checked before the lookup, so a null argument is reported by name
    // rather than failing later on.
    if (ctx == null){
      throw new ProxyException(
        "updateServerObject(): ctx == null"
        , 27
      );
    }    
      
    if (handle == null){
      throw new ProxyException(
        "updateServerObject(): handle == null"
        , 27
      );
    }    
     
    if (dataObj == null){
      throw new ProxyException(
        "updateServerObject(): dataObj == null"
        , 27
      );
    }    

    // Throws if handle resolves to nothing or to another type, before any field is touched.
    mellano.oms.osact.osswitch.DispDirectoryListing targetObj = 
      lookupObject(ctx, handle);

    // dataObj must be the client-side DispDirectoryListing of this package, not the server class
    // that lookupObject returns. The two types share a name but live in different packages, which
    // is why the server type is always written fully qualified in this file.
    DispDirectoryListing sourceObj = 
      (DispDirectoryListing)dataObj;

    // Any exception thrown by a setter is wrapped as a ProxyException with code 27. Setters that
    // ran before the failure have already changed the server object, and nothing here undoes them.
    try{

      // Only fields whose modified flag is set on the client copy are pushed to the server object.
      // Fields without the flag keep their current server value, so an object carrying only one
      // change updates only that field.
      if (sourceObj.isModselectedInd()){
        targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
      }
      if (sourceObj.isModfirstName()){
        targetObj.setFirstNameVal(sourceObj.pkg_GetfirstName());
      }
      if (sourceObj.isModlastName()){
        targetObj.setLastNameVal(sourceObj.pkg_GetlastName());
      }
      if (sourceObj.isModlistedName()){
        targetObj.setLISTEDNAMEVal(sourceObj.pkg_GetlistedName());
      }
      if (sourceObj.isModkeepCurrentValue()){
        targetObj.setKeepCurrentValueVal(sourceObj.pkg_GetkeepCurrentValue());
      }
      if (sourceObj.isModnameTitle()){
        // The title crosses the proxy as a string, not as a Title object.
        String enumVal = sourceObj.pkg_GetnameTitle();
        mellano.oms.infra.domains.TitleTP.Title enumObj = null;
        // A null title string leaves enumObj null, and the setter below then receives null rather
        // than being skipped.
        if (enumVal != null) {
          // The title arrives as a string and is matched by either its locale decode or its code.
          // The string that initFields sends out is the decode for ctx's locale, so an unchanged
          // value read under the same locale maps back to the same Title.
          enumObj = (mellano.oms.infra.domains.TitleTP.Title)
                    mellano.oms.infra.domains.TitleTP.def.findByDecodeOrCode(
                      ctx.getLocale(),
                      enumVal
                    );
        }
        targetObj.setNameTitleVal(enumObj);
      }
      if (sourceObj.isModlistedNumber()){
        targetObj.setListedNumberVal(sourceObj.pkg_GetlistedNumber());
      }
      if (sourceObj.isModwhitePagesInd()){
        targetObj.setwhitePagesInd(sourceObj.pkg_GetwhitePagesInd());
      }
      if (sourceObj.isModrestrictelInd()){
        targetObj.setrestrictelInd(sourceObj.pkg_GetrestrictelInd());
      }
      if (sourceObj.isModoperatorServicesInd()){
        targetObj.setoperatorServicesInd(sourceObj.pkg_GetoperatorServicesInd());
      }
      if (sourceObj.isModantiReverseQueryInd()){
        targetObj.setantiReverseQueryInd(sourceObj.pkg_GetantiReverseQueryInd());
      }
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    
  }
    

  /**
   * Builds a client copy of the server object that handle refers to. fieldRanks chooses which of
   * its fields are filled.
   */
  public ExportedObject createClientObject (
    ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException{

    if (ctx == null){
      throw new ProxyException(
        "createClientObject(): ctx == null"
        , 27
      );
    }
    
    // Unlike updateServerObject, a null handle is not an error here; the caller simply gets no
    // object back.
    if (handle == null){
      return null;
    }
    DispDirectoryListing targetObj = 
      new DispDirectoryListing(handle);
    
    // The lookup happens before any field is copied. A handle that resolves to nothing or to
    // another type therefore fails before targetObj is filled.
    mellano.oms.osact.osswitch.DispDirectoryListing sourceObj = 
      lookupObject(ctx, handle);

      
    // A null rank array means every field is sent. An empty array means none is, because the loop
    // body never runs.
    if (fieldRanks == null){
      // send all fields
      initFields(ctx, targetObj, sourceObj);
    }
    else{
      // send only requested fields
      for (int i=0; i < fieldRanks.length; i++){
        // Each requested rank fills one field. Rank 0 fills nothing, and a repeated rank simply
        // sets the same field again. An unknown rank throws from initField, so the whole object is
        // abandoned and no partially filled copy is returned.
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }  
    }
    return targetObj;
  }
    
  /**
   * Dispatches a client call by method rank. Each rank equals the private constant declared just
   * above the method it reaches, running from 1 to 31. params is positional and its layout is
   * defined per method.
   */
  public MethodResult methodExecute(
    ProxySessionContext ctx, ObjectHandle handle,
    int rank, Object[] params,int[] resFieldRanks)
    throws ProxyException{

    MethodResult ret = null;
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj = null;

    // The rank constants are static final ints with constant initialisers, which is what allows
    // them to be used as case labels.
    switch (rank){
       
      case getValidValuesRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params,resFieldRanks);
        break;   
         
      case lockInTransactionRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;   
         
      case getRelatedObjectsRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params,resFieldRanks);
        break;   
         
      // This is the only rank that never looks up handle. The target entity arrives as a handle in
      // params[0], and the call is static on IlEntity.
      case setNamedAttributeRankCN :
        ret = setNamedAttribute(ctx, params);
        break;   
         
      case strGetDisplayInfoRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;   
         
      case getBaseKeyValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;   
         
      case isCommonRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;   
         
      case getCommonSelectedValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;   
         
      case getIsQuantityDispValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;   
         
      case getPropertyValidValuesRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;   
         
      case getSubscriptionNumValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getSubscriptionNumVal(ctx, srvObj, params);
        break;   
         
      case setOperatorServicesIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setOperatorServicesIndVal(ctx, srvObj, params);
        break;   
         
      case getOperatorServicesIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getOperatorServicesIndVal(ctx, srvObj, params);
        break;   
         
      case setWhitePagesIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setWhitePagesIndVal(ctx, srvObj, params);
        break;   
         
      case getWhitePagesIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getWhitePagesIndVal(ctx, srvObj, params);
        break;   
         
      case setAntiReverseQueryIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setAntiReverseQueryIndVal(ctx, srvObj, params);
        break;   
         
      case getAntiReverseQueryIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getAntiReverseQueryIndVal(ctx, srvObj, params);
        break;   
         
      case setRestrictelIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setRestrictelIndVal(ctx, srvObj, params);
        break;   
         
      case getRestrictelIndValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getRestrictelIndVal(ctx, srvObj, params);
        break;   
         
      case setLastNameValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setLastNameVal(ctx, srvObj, params);
        break;   
         
      case getLastNameValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getLastNameVal(ctx, srvObj, params);
        break;   
         
      case setFirstNameValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setFirstNameVal(ctx, srvObj, params);
        break;   
         
      case getFirstNameValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getFirstNameVal(ctx, srvObj, params);
        break;   
         
      case getListedNameValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getListedNameVal(ctx, srvObj, params);
        break;   
         
      case initDefaultValuesRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = initDefaultValues(ctx, srvObj, params);
        break;   
         
      case getkeepCurrentValueValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getkeepCurrentValueVal(ctx, srvObj, params);
        break;   
         
      case setKeepCurrentValueValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setKeepCurrentValueVal(ctx, srvObj, params);
        break;   
         
      case getIsEnable_keepCurrentValueValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getIsEnable_keepCurrentValueVal(ctx, srvObj, params);
        break;   
         
      case getIs_editableValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getIs_editableVal(ctx, srvObj, params);
        break;   
         
      case setNameTitleValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = setNameTitleVal(ctx, srvObj, params);
        break;   
         
      case getNameTitleValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = getNameTitleVal(ctx, srvObj, params);
        break;   
         
      // A rank with no matching constant is rejected, and no method runs.
      default:
        throw new ProxyException(
          "methodExecute(): invalid rank", 
          27
        );
    }

    return ret;

  }

  // ------------------ UTILITY FUNCS ------------------

  public static final DispDirectoryListingHelper the = new DispDirectoryListingHelper();
  
  /**
   * Instances are meant to come from the shared field "the". The constructor stays protected so
   * that subclasses can still be created.
   */
  protected DispDirectoryListingHelper(){
  }

  /**
   * Copies every field in the same order as ranks 1 to 21 in initField. A field added to the
   * client object must be added both here and as a new rank there, or full and partial transfers
   * will differ.
   */
  protected void initFields(
    ProxySessionContext ctx, DispDirectoryListing targetObj,
    mellano.oms.osact.osswitch.DispDirectoryListing sourceObj) 
    throws ProxyException {

     targetObj.pkg_SetObjName(sourceObj.getObjName());
     targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
     targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
     targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
     targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
     targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
     targetObj.pkg_SetsubscriptionNum(sourceObj.getSubscriptionNumVal());
     targetObj.pkg_SetfirstName(sourceObj.getFirstNameVal());
     targetObj.pkg_SetlastName(sourceObj.getLastNameVal());
     targetObj.pkg_SetlistedName(sourceObj.getListedNameVal());
     targetObj.pkg_SetisEnable_keepCurrentValue(sourceObj.getIsEnable_keepCurrentValueVal());
     targetObj.pkg_SetkeepCurrentValue(sourceObj.getkeepCurrentValueVal());
     targetObj.pkg_Setis_editable(sourceObj.getIs_editableVal());
     // The title travels as its decode in ctx's locale, not as the Title object. A null title
     // stays null instead of being decoded.
     mellano.oms.infra.domains.TitleTP.Title enumObj = sourceObj.getNameTitleVal();
     String enumVal = null;
     if (enumObj != null) {
        enumVal = enumObj.getDecode(ctx.getLocale());
     }
     targetObj.pkg_SetnameTitle(enumVal);
     targetObj.pkg_SetisEnable_listingName(sourceObj.getIsEnable_listingNameVal());
     targetObj.pkg_SetisEnableReservationCodes(sourceObj.getIsEnableReservationCodesVal());
     targetObj.pkg_SetlistedNumber(sourceObj.getListedNumberVal());
     targetObj.pkg_SetwhitePagesInd(sourceObj.getwhitePagesInd());
     targetObj.pkg_SetrestrictelInd(sourceObj.getrestrictelInd());
     targetObj.pkg_SetoperatorServicesInd(sourceObj.getoperatorServicesInd());
     targetObj.pkg_SetantiReverseQueryInd(sourceObj.getantiReverseQueryInd());
  }

  /**
   * Fills a single field chosen by its rank. The numbering must match the rank list the client
   * uses. For example, rank 14 is the name title and rank 21 the anti-reverse-query indicator.
   */
  protected void initField(
    ProxySessionContext ctx, DispDirectoryListing targetObj,
    mellano.oms.osact.osswitch.DispDirectoryListing sourceObj, int fieldRank) 
    throws ProxyException {

    switch (fieldRank){
     // rank 0 is a dummy field and sets nothing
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
     case 4:
       targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
       break;
     case 5:
       targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
       break;
     case 6:
       targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
       break;
     case 7:
       targetObj.pkg_SetsubscriptionNum(sourceObj.getSubscriptionNumVal());
       break;
     case 8:
       targetObj.pkg_SetfirstName(sourceObj.getFirstNameVal());
       break;
     case 9:
       targetObj.pkg_SetlastName(sourceObj.getLastNameVal());
       break;
     case 10:
       targetObj.pkg_SetlistedName(sourceObj.getListedNameVal());
       break;
     case 11:
       targetObj.pkg_SetisEnable_keepCurrentValue(sourceObj.getIsEnable_keepCurrentValueVal());
       break;
     case 12:
       targetObj.pkg_SetkeepCurrentValue(sourceObj.getkeepCurrentValueVal());
       break;
     case 13:
       targetObj.pkg_Setis_editable(sourceObj.getIs_editableVal());
       break;
     case 14:
       // Declarations in one case are in scope for the whole switch block. These names carry a
       // field suffix so they cannot clash with a variable declared in another case.
       mellano.oms.infra.domains.TitleTP.Title enumValnameTitle = sourceObj.getNameTitleVal();
       String enumValStrnameTitle = null;
       if (enumValnameTitle != null) {
          enumValStrnameTitle = enumValnameTitle.getDecode(ctx.getLocale());
       }
       targetObj.pkg_SetnameTitle(enumValStrnameTitle);
       break;
     case 15:
       targetObj.pkg_SetisEnable_listingName(sourceObj.getIsEnable_listingNameVal());
       break;
     case 16:
       targetObj.pkg_SetisEnableReservationCodes(sourceObj.getIsEnableReservationCodesVal());
       break;
     case 17:
       targetObj.pkg_SetlistedNumber(sourceObj.getListedNumberVal());
       break;
     case 18:
       targetObj.pkg_SetwhitePagesInd(sourceObj.getwhitePagesInd());
       break;
     case 19:
       targetObj.pkg_SetrestrictelInd(sourceObj.getrestrictelInd());
       break;
     case 20:
       targetObj.pkg_SetoperatorServicesInd(sourceObj.getoperatorServicesInd());
       break;
     case 21:
       targetObj.pkg_SetantiReverseQueryInd(sourceObj.getantiReverseQueryInd());
       break;
    // Any rank outside 0 to 21, such as 22 or -1, ends the transfer with a ProxyException instead
    // of being ignored.
    default:
      throw new ProxyException(
        "initField(): invalid field rank", 
        27
      );
    }               
  }

  /**
   * Resolves a handle to the server object and guarantees a non-null result of the expected type.
   * Every failure becomes a ProxyException with code 27.
   */
  protected mellano.oms.osact.osswitch.DispDirectoryListing lookupObject(
    ProxySessionContext ctx, ObjectHandle handle) 
    throws ProxyException {

    Object obj = null;
    mellano.oms.osact.osswitch.DispDirectoryListing ret = null;
    try{
      // Only a failed cast is caught here. Any other exception from the session lookup propagates
      // as thrown.
      obj = ctx.lookupObject(handle);
      ret = (mellano.oms.osact.osswitch.DispDirectoryListing)obj;
    }
    catch(ClassCastException e){
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispDirectoryListingHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null at this point, because casting null never throws ClassCastException. So
      // toString is called on a real object.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.osact.osswitch.DispDirectoryListing" + "\n");
      throw new ProxyException(
        buf.toString()
        , 27
      );
    }
    // Reached when the handle resolved to null. Throwing here means no caller of lookupObject ever
    // receives null.
    if (ret == null){
      throw new ProxyException(
        "DispDirectoryListingHelper.lookupObject(): srvObj == null"
        , 27
      );
    } 
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getValidValuesRankCN = 1;

/**
* getValidValues method will return list of valid values for a given property
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @param resFieldRanks field ranks of result values to be returned
* @return method result object.
*/
protected MethodResult getValidValues(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params, 
    int[] resFieldRanks) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();
    // params[0] holds the name of the property whose valid values are wanted.
    java.lang.String propertyName = (java.lang.String)params[0];

    try{
     mellano.epi.util.ListSet methodVal = srvObj.getValidValues(propertyName);
      // resFieldRanks is passed through to choose which fields of each returned object are
      // exported.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int lockInTransactionRankCN = 2;

/**
* lockInTransaction method will lock the server object within the current transaction
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult lockInTransaction(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    // Locking produces no value, so the result stays null and success is signalled only by the
    // absence of an exception.
    MethodResult ret = null;


    try{
     srvObj.lockInTransaction();
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getRelatedObjectsRankCN = 3;

/**
* getRelatedObjects method will return the objects related to current object
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @param resFieldRanks field ranks of result values to be returned
* @return method result object.
*/
protected MethodResult getRelatedObjects(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params, 
    int[] resFieldRanks) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setNamedAttributeRankCN = 4;

/**
* setNamedAttribute method will set the value of a named attribute
* @param ctx Application session context.
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setNamedAttribute(
    ProxySessionContext ctx, 
    Object[] params)
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

   // params[0] is an ObjectHandle resolved through the session, params[1] is the attribute name
   // and params[2] is its value as text. Unlike the other methods, srvObj plays no part here.
   mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    java.lang.String attrName = (java.lang.String)params[1];
    java.lang.String attrValue = (java.lang.String)params[2];

    try{
     // The ErrorCode is handed back to the caller as the return value, not thrown. The caller has
     // to inspect it to see whether the attribute was set.
     mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(entity,attrName,attrValue);
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int strGetDisplayInfoRankCN = 5;

/**
* strGetDisplayInfo
* return list of properties to be displayed in the client application
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult strGetDisplayInfo(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.util.List methodVal = srvObj.strGetDisplayInfo();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getBaseKeyValRankCN = 6;

/**
* getBaseKeyVal method will return base key value
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getBaseKeyVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.lang.String methodVal = srvObj.getBaseKeyVal();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int isCommonRankCN = 7;

/**
* isCommon method will identify if the entity is common
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult isCommon(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.isCommon();
      // A primitive result is boxed, because a MethodResult return value is an object.
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getCommonSelectedValRankCN = 8;

/**
* getCommonSelectedVal
* return the selected values of the common object
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getCommonSelectedVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.util.List methodVal = srvObj.getCommonSelectedVal();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getIsQuantityDispValRankCN = 9;

/**
* getIsQuantityDispVal
*
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getIsQuantityDispVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getPropertyValidValuesRankCN = 10;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getPropertyValidValues(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

   // prepare ListSetHolder which holds the return value.
    ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[0];
    mellano.epi.util.params.ListSetHolder values = new mellano.epi.util.params.ListSetHolder();
    mellano.epi.proxy.util.ObjectHandle[] handles = handlesHolder.getObjectHandles();
    // values.value is assigned only when the holder has handles. With no handles it is left as the
    // holder created it, and no objects are looked up.
    if (handles != null){
      values.value = new mellano.epi.util.UniqueList();
      for (int i = 0; i < handles.length; i++){
        // Every handle is resolved through the session in index order before the server method
        // sees the list.
        values.value.add(ctx.lookupObject(handles[i]));
      }
    }
    java.lang.String propertyName = (java.lang.String)params[1];

    try{
     // The server method receives the holder itself, so it can change values.value. The boolean
     // result is returned separately from that list.
     boolean methodVal = srvObj.getPropertyValidValues(values,propertyName);
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }

   // export the held values back to the client
   ObjectGenericCollectionHolder valuesHolder = new ObjectGenericCollectionHolder();
   // The possibly changed list is exported back to the client. When values.value is null,
   // valuesHolder.value is left unset.
   if (values.value != null)
      valuesHolder.value = ctx.getExportedObjects(values.value, new int[0]);
    // The ParamHolder entries line up with params by position. Slot 0 returns the list to the
    // client, and slot 1 is null because the property name is input only.
    ret.setParameter(
      new ParamHolder[]{
        valuesHolder ,
        null
      }
    );
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getSubscriptionNumValRankCN = 11;

/**
* getSubscriptionNumVal
*
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getSubscriptionNumVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.lang.String methodVal = srvObj.getSubscriptionNumVal();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setOperatorServicesIndValRankCN = 12;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setOperatorServicesIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    boolean value;
    // A missing boolean argument is treated as false, never as an error. Any non-null value must
    // be a Boolean.
    if (params[0] == null){
      value = false;
    }
    else{
      value = ((Boolean) params[0]).booleanValue();
    }

    try{
     srvObj.setOperatorServicesIndVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    // ret is never assigned, so setters always return a null MethodResult. The client gets no
    // value back, only an exception on failure.
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getOperatorServicesIndValRankCN = 13;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getOperatorServicesIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getOperatorServicesIndVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setWhitePagesIndValRankCN = 14;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setWhitePagesIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    boolean value;
    if (params[0] == null){
      value = false;
    }
    else{
      value = ((Boolean) params[0]).booleanValue();
    }

    try{
     srvObj.setWhitePagesIndVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getWhitePagesIndValRankCN = 15;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getWhitePagesIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getWhitePagesIndVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setAntiReverseQueryIndValRankCN = 16;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setAntiReverseQueryIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    boolean value;
    if (params[0] == null){
      value = false;
    }
    else{
      value = ((Boolean) params[0]).booleanValue();
    }

    try{
     srvObj.setAntiReverseQueryIndVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getAntiReverseQueryIndValRankCN = 17;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getAntiReverseQueryIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getAntiReverseQueryIndVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setRestrictelIndValRankCN = 18;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setRestrictelIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    boolean value;
    if (params[0] == null){
      value = false;
    }
    else{
      value = ((Boolean) params[0]).booleanValue();
    }

    try{
     srvObj.setRestrictelIndVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getRestrictelIndValRankCN = 19;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getRestrictelIndVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getRestrictelIndVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setLastNameValRankCN = 20;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setLastNameVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    java.lang.String value = (java.lang.String)params[0];

    try{
     srvObj.setLastNameVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getLastNameValRankCN = 21;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getLastNameVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.lang.String methodVal = srvObj.getLastNameVal();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setFirstNameValRankCN = 22;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setFirstNameVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    java.lang.String value = (java.lang.String)params[0];

    try{
     srvObj.setFirstNameVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getFirstNameValRankCN = 23;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getFirstNameVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.lang.String methodVal = srvObj.getFirstNameVal();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getListedNameValRankCN = 24;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getListedNameVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     java.lang.String methodVal = srvObj.getListedNameVal();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int initDefaultValuesRankCN = 25;

/**
* initDefaultValues
*
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult initDefaultValues(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     mellano.oms.infra.ErrorCode methodVal = srvObj.initDefaultValues();
      ret.setReturnValue(methodVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getkeepCurrentValueValRankCN = 26;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getkeepCurrentValueVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getkeepCurrentValueVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setKeepCurrentValueValRankCN = 27;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setKeepCurrentValueVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    boolean value;
    if (params[0] == null){
      value = false;
    }
    else{
      value = ((Boolean) params[0]).booleanValue();
    }

    try{
     srvObj.setKeepCurrentValueVal(value);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getIsEnable_keepCurrentValueValRankCN = 28;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getIsEnable_keepCurrentValueVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getIsEnable_keepCurrentValueVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getIs_editableValRankCN = 29;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getIs_editableVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     boolean methodVal = srvObj.getIs_editableVal();
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int setNameTitleValRankCN = 30;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult setNameTitleVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    String enumVal = null;
    enumVal = (String) params[0];
    mellano.oms.infra.domains.TitleTP.Title enumObj = null;
    // A null title string clears the title. Any other string is matched by decode or code in ctx's
    // locale, the same rule updateServerObject uses.
    if (enumVal != null) {
      enumObj = (mellano.oms.infra.domains.TitleTP.Title)
                mellano.oms.infra.domains.TitleTP.def.findByDecodeOrCode(
                  ctx.getLocale(),
                  enumVal
                );
    }

    try{
     srvObj.setNameTitleVal(enumObj);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

// --------------------------------------------------------------------------------

  private static final int getNameTitleValRankCN = 31;

/**
* @param ctx Application session context.
* @param srvObj server object hendling request
* @param params ObjectHandles of input and output argument objects
* @return method result object.
*/
protected MethodResult getNameTitleVal(
    ProxySessionContext ctx, 
    mellano.oms.osact.osswitch.DispDirectoryListing srvObj, 
    Object[] params) 
    throws ProxyException{

    MethodResult ret = null;

    // prepare the input arguments

    ret = new MethodResult();

    try{
     mellano.oms.infra.domains.TitleTP.Title enumObj = srvObj.getNameTitleVal();
     String enumVal = null;
     if (enumObj != null) {
        // Returned as the decode for ctx's locale, matching what initFields sends out. A null
        // title returns null.
        enumVal = enumObj.getDecode(ctx.getLocale());
     }
      ret.setReturnValue(enumVal);
    }
    catch(Exception e){
      throw new ProxyException (
        e, 27
      );
    }
    return ret;
  }

}
