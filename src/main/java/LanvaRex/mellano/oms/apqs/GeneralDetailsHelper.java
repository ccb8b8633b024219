/*
 * Bridges a server-side GeneralDetails entity and its client-side data object through a
 * ProxySessionContext, which turns object handles into server objects and back. createClientObject
 * resolves a handle, builds a client object and fills either all fields or only the requested
 * ranks. updateServerObject copies modified client fields back onto the resolved server object.
 * methodExecute runs a numbered remote method and wraps its outcome in a MethodResult. Coded
 * values such as service type and item status travel to the client as locale-specific decode
 * strings and are resolved back into coded values on update.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Maps between the server object mellano.oms.apqs.GeneralDetails and the client data object
 * GeneralDetails. It fills client fields by rank, writes back only the fields the client marked
 * modified, and dispatches remote method calls by rank. Every failure is raised as ProxyException
 * with the same code 27.
 */
public class GeneralDetailsHelper implements ProxyHelper {

   /**
    * Shared instance used by callers; holds no state, so one instance can serve every session.
    */
   public static final GeneralDetailsHelper the =
        new GeneralDetailsHelper() ;

   /*
    * These static final rankCN fields contain the rank values of
    * the corresponding methods.
    */
   
   private static final int getValidValuesRankCN                =     1;
   private static final int lockInTransactionRankCN             =     2;
   private static final int getRelatedObjectsRankCN             =     3;
   private static final int setNamedAttributeRankCN             =     4;
   private static final int getOrderModeValidValuesRankCN       =     5;
   private static final int getDescTextValidValuesRankCN        =     6;
   private static final int getProductDefinitionIdValRankCN     =     7;
   private static final int setProductDefinitionIdValRankCN     =     8;
   /**
    * Ranks run from 1 to 9 with no gaps; methodExecute switches on these values, so a client
    * sending any other number hits its default branch and fails.
    */
   private static final int getREMARKsValRankCN                 =     9;

   /**
    * Protected so that new instances come only from this package or from subclasses; other callers
    * use the shared instance.
    */
   protected GeneralDetailsHelper() {
   }

   /**
    * Copies every client field from the server object in the same rank order that initField uses
    * (ObjName is 1, productLevel is 22). A field added here must also get a matching case in
    * initField, or rank-based fills will reject it.
    */
   protected void initFields(ProxySessionContext ctx,
                   GeneralDetails targetObj,
                   mellano.oms.apqs.GeneralDetails sourceObj)
                   throws ProxyException {
    targetObj.pkg_SetObjName(
        sourceObj.getObjName());
    targetObj.pkg_SetcatalogItemId(
        sourceObj.getcatalogItemId());
    // The product definition id comes from getProductDefinitionIdVal, the same server getter that
    // remote method rank 7 exposes.
    targetObj.pkg_SetproductDefinitionId(
        sourceObj.getProductDefinitionIdVal());
    targetObj.pkg_SetserviceId(
        sourceObj.getserviceId());
    {
     // The client keeps coded values as display strings: a non-null service type becomes its
     // decode text for the session locale, and a null value stays null instead of failing.
     DynServiceTypeTP.DynServiceType srcVal5 = sourceObj.getserviceType() ;
     String  codedTmpField5 ;
     if (srcVal5 == null)
        codedTmpField5 = null ;
     else
        codedTmpField5=srcVal5.getDecode(ctx.getLocale()) ;
    targetObj.pkg_SetserviceType(
        codedTmpField5);
    }
    {
     // Item status gets the same locale decode as service type; updateServerObject reverses it
     // with findByDecodeOrCode.
     APStatusTP.APStatus srcVal6 = sourceObj.getitemStatus() ;
     String  codedTmpField6 ;
     if (srcVal6 == null)
        codedTmpField6 = null ;
     else
        codedTmpField6=srcVal6.getDecode(ctx.getLocale()) ;
    targetObj.pkg_SetitemStatus(
        codedTmpField6);
    }
    targetObj.pkg_SetitemCaption(
        sourceObj.getitemCaption());
    targetObj.pkg_SetrequestedExpirationDate(
        sourceObj.getrequestedExpirationDate());
    targetObj.pkg_SetprovisioningDate(
        sourceObj.getprovisioningDate());
    targetObj.pkg_SetofferCaption(
        sourceObj.getofferCaption());
    targetObj.pkg_SetproductCode(
        sourceObj.getproductCode());
    targetObj.pkg_SetproductCaption(
        sourceObj.getproductCaption());
    targetObj.pkg_SetcommitmentCaption(
        sourceObj.getcommitmentCaption());
    targetObj.pkg_SetisBulk(
        sourceObj.getIsBulkVal());
    targetObj.pkg_SetbulkQuantity(
        sourceObj.getBulkQuantityVal());
    targetObj.pkg_SetfirstInstallationDate(
        sourceObj.getFirstInstallationDateVal());
    {
    // REMARKs are passed to the client as object handles registered with the context rather than
    // as server objects; updateServerObject turns them back with lookupObjects.
    targetObj.pkg_SetREMARKs(
        ctx.getObjectHandles(
        sourceObj.getREMARKsVal()));
    }
    targetObj.pkg_SetinstAddressDetails(
        sourceObj.getinstAddressDetails());
    targetObj.pkg_SetconnectionUserDetails(
        sourceObj.getconnectionUserDetails());
    targetObj.pkg_Setreason(
        sourceObj.getReasonVal());
    targetObj.pkg_SetofferCode(
        sourceObj.getofferCode());
    targetObj.pkg_SetproductLevel(
        sourceObj.getproductLevel());
   }

   /**
    * Fills one client field selected by rank, using the numbering from initFields. For example,
    * rank 5 reads the service type and stores its locale decode, or null. Rank 0 does nothing, and
    * any rank above 22 or below 0 raises ProxyException.
    */
   protected void initField(ProxySessionContext ctx,
                   GeneralDetails targetObj,
                   mellano.oms.apqs.GeneralDetails sourceObj,
                   int fieldRank)
                   throws ProxyException {
      switch (fieldRank) {
          // Rank 0 is accepted and ignored, so it can appear in a rank list without effect.
          case 0: {
             break;
          }
          case 1: {
    targetObj.pkg_SetObjName(
        sourceObj.getObjName());
             break;
          }
          case 2: {
    targetObj.pkg_SetcatalogItemId(
        sourceObj.getcatalogItemId());
             break;
          }
          case 3: {
    targetObj.pkg_SetproductDefinitionId(
        sourceObj.getProductDefinitionIdVal());
             break;
          }
          case 4: {
    targetObj.pkg_SetserviceId(
        sourceObj.getserviceId());
             break;
          }
          case 5: {
    {
     // Same null-preserving locale decode as in initFields.
     DynServiceTypeTP.DynServiceType srcVal5 = sourceObj.getserviceType() ;
     String  codedTmpField5 ;
     if (srcVal5 == null)
        codedTmpField5 = null ;
     else
        codedTmpField5=srcVal5.getDecode(ctx.getLocale()) ;
    targetObj.pkg_SetserviceType(
        codedTmpField5);
    }
             break;
          }
          case 6: {
    {
     APStatusTP.APStatus srcVal6 = sourceObj.getitemStatus() ;
     String  codedTmpField6 ;
     if (srcVal6 == null)
        codedTmpField6 = null ;
     else
        codedTmpField6=srcVal6.getDecode(ctx.getLocale()) ;
    targetObj.pkg_SetitemStatus(
        codedTmpField6);
    }
             break;
          }
          case 7: {
    targetObj.pkg_SetitemCaption(
        sourceObj.getitemCaption());
             break;
          }
          case 8: {
    targetObj.pkg_SetrequestedExpirationDate(
        sourceObj.getrequestedExpirationDate());
             break;
          }
          case 9: {
    targetObj.pkg_SetprovisioningDate(
        sourceObj.getprovisioningDate());
             break;
          }
          case 10: {
    targetObj.pkg_SetofferCaption(
        sourceObj.getofferCaption());
             break;
          }
          case 11: {
    targetObj.pkg_SetproductCode(
        sourceObj.getproductCode());
             break;
          }
          case 12: {
    targetObj.pkg_SetproductCaption(
        sourceObj.getproductCaption());
             break;
          }
          case 13: {
    targetObj.pkg_SetcommitmentCaption(
        sourceObj.getcommitmentCaption());
             break;
          }
          case 14: {
    targetObj.pkg_SetisBulk(
        sourceObj.getIsBulkVal());
             break;
          }
          case 15: {
    targetObj.pkg_SetbulkQuantity(
        sourceObj.getBulkQuantityVal());
             break;
          }
          case 16: {
    targetObj.pkg_SetfirstInstallationDate(
        sourceObj.getFirstInstallationDateVal());
             break;
          }
          case 17: {
    {
    // Same handle conversion as in initFields, so a partial fill of rank 17 gives the client
    // handles, not server objects.
    targetObj.pkg_SetREMARKs(
        ctx.getObjectHandles(
        sourceObj.getREMARKsVal()));
    }
             break;
          }
          case 18: {
    targetObj.pkg_SetinstAddressDetails(
        sourceObj.getinstAddressDetails());
             break;
          }
          case 19: {
    targetObj.pkg_SetconnectionUserDetails(
        sourceObj.getconnectionUserDetails());
             break;
          }
          case 20: {
    targetObj.pkg_Setreason(
        sourceObj.getReasonVal());
             break;
          }
          case 21: {
    targetObj.pkg_SetofferCode(
        sourceObj.getofferCode());
             break;
          }
          case 22: {
    targetObj.pkg_SetproductLevel(
        sourceObj.getproductLevel());
             break;
          }
             // Raising here stops createClientObject part-way, and the caller never receives the
             // partly filled object.
             default: {
                throw new ProxyException("initField(): invalid field rank",
                                            27);
             }
         }  // switch on field number
   }  // initField()

   /**
    * Builds the client data object for one handle. A null fieldRanks fills all 22 fields, and an
    * array fills only the listed ranks in array order. For example, {1, 6} sets ObjName and then
    * the decoded item status. An empty array returns an object with no fields filled.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   int[] fieldRanks)
                                   throws ProxyException {
      // A missing context is an error, but a missing handle is not; the next check treats a null
      // handle as "no object".
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null",
                                     27);
      }
      // A null handle yields a null client object without touching the session.
      if (handle == null) {
         return null;
      }

      GeneralDetails targetObj =
                              new GeneralDetails(handle);

      // Resolves the server object before any field is read; an unknown handle or an object of
      // another class fails here with ProxyException.
      mellano.oms.apqs.GeneralDetails sourceObj = lookupObject(ctx, handle);

      // Null means no selection was made, which is different from an empty array.
      if (fieldRanks == null) {
         // all fields need to be filled

         initFields(ctx, targetObj, sourceObj);

      } else {
         // only some of the fields need to be filled.

         for (int i = 0; i < fieldRanks.length; i++) {
            // Ranks are applied one by one, so a repeated rank just sets the same field again, and
            // an invalid rank throws after the earlier ranks have already been filled.
            int fieldRank = fieldRanks[i];
            initField(ctx, targetObj, sourceObj, fieldRank);
         }
      }

      return targetObj;
   }

   /**
    * Writes client edits back to the server object. Only fields whose modified flag is set are
    * copied, and all three arguments are required. Client fields with no branch here, such as
    * ObjName, isBulk, bulkQuantity, firstInstallationDate, instAddressDetails and
    * connectionUserDetails, are never written back by this method.
    */
   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
                                  throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null",
                                     27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null",
                                     27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);
      }

      // The server object is resolved first, so a bad handle fails before any field is changed.
      mellano.oms.apqs.GeneralDetails targetObj = lookupObject(ctx, handle);
      // dataObj must be the client GeneralDetails type that createClientObject returns.
      GeneralDetails sourceObj = (GeneralDetails) dataObj;

      try {

        // Each field is checked on its own, so unmodified fields keep their server values even
        // when the client holds stale copies.
        if (sourceObj.isModcatalogItemId())
            targetObj.setcatalogItemId(
                 sourceObj.pkg_GetcatalogItemId());
        if (sourceObj.isModproductDefinitionId())
            targetObj.setProductDefinitionIdVal(
                 sourceObj.pkg_GetproductDefinitionId());
        if (sourceObj.isModserviceId())
            targetObj.setserviceId(
                 sourceObj.pkg_GetserviceId());
        if (sourceObj.isModserviceType()) {
         String sourceTmpField5 = sourceObj.pkg_GetserviceType();
         DynServiceTypeTP.DynServiceType decodedTmpField5;
         // A non-null string is matched against either the decode text for the session locale or
         // the raw code; null clears the service type on the server.
         if (sourceTmpField5 != null)
              decodedTmpField5 =
                 (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.
                                           def.findByDecodeOrCode(ctx.getLocale(),sourceTmpField5);
         else
              decodedTmpField5 = null;
            targetObj.setserviceType(
                 decodedTmpField5);
        }
        if (sourceObj.isModitemStatus()) {
         String sourceTmpField6 = sourceObj.pkg_GetitemStatus();
         APStatusTP.APStatus decodedTmpField6;
         // Item status uses the same decode-or-code lookup as service type, and null clears it.
         if (sourceTmpField6 != null)
              decodedTmpField6 =
                 (APStatusTP.APStatus)APStatusTP.
                                           def.findByDecodeOrCode(ctx.getLocale(),sourceTmpField6);
         else
              decodedTmpField6 = null;
            targetObj.setitemStatus(
                 decodedTmpField6);
        }
        if (sourceObj.isModitemCaption())
            targetObj.setitemCaption(
                 sourceObj.pkg_GetitemCaption());
        if (sourceObj.isModrequestedExpirationDate())
            targetObj.setrequestedExpirationDate(
                 sourceObj.pkg_GetrequestedExpirationDate());
        if (sourceObj.isModprovisioningDate())
            targetObj.setprovisioningDate(
                 sourceObj.pkg_GetprovisioningDate());
        if (sourceObj.isModofferCaption())
            targetObj.setofferCaption(
                 sourceObj.pkg_GetofferCaption());
        if (sourceObj.isModproductCode())
            targetObj.setproductCode(
                 sourceObj.pkg_GetproductCode());
        if (sourceObj.isModproductCaption())
            targetObj.setproductCaption(
                 sourceObj.pkg_GetproductCaption());
        if (sourceObj.isModcommitmentCaption())
            targetObj.setcommitmentCaption(
                 sourceObj.pkg_GetcommitmentCaption());
        // Client handles are turned back into server objects through the context before the
        // REMARKs collection is replaced.
        if (sourceObj.isModREMARKs()) {
            targetObj.setREMARKs(
             ctx.lookupObjects(
                 sourceObj.pkg_GetREMARKs()) );
        }
        if (sourceObj.isModreason())
            targetObj.setreason(
                 sourceObj.pkg_Getreason());
        if (sourceObj.isModofferCode())
            targetObj.setofferCode(
                 sourceObj.pkg_GetofferCode());
        if (sourceObj.isModproductLevel())
            targetObj.setproductLevel(
                 sourceObj.pkg_GetproductLevel());
      } catch (Exception e) {
         // Any exception from a setter or lookup here is wrapped with code 27; setters that ran
         // before the failure are not undone by this method.
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Dispatches a remote call by rank (see the rank constants). Each branch except
    * setNamedAttribute first resolves the handle to the server object, so those calls fail on a
    * bad handle before any parameter is read. params is the ordered argument list the client sent,
    * and resFieldRanks selects the fields filled on returned objects.
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
                                     throws ProxyException {

      MethodResult ret = null;
      mellano.oms.apqs.GeneralDetails srvObj = null;

      switch (rank) {

          case getValidValuesRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = getValidValues(ctx, srvObj, params, resFieldRanks);
              break;
          }


          // The lockInTransaction helper returns null, so the client gets no MethodResult for this
          // rank.
          case lockInTransactionRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = lockInTransaction(ctx, srvObj, params);
              break;
          }


          case getRelatedObjectsRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
              break;
          }


          // Calls a static method on IlEntity and takes its target from params, so the handle is
          // not used and not resolved.
          case setNamedAttributeRankCN: {
              ret = setNamedAttribute(ctx, params);
              break;
          }


          case getOrderModeValidValuesRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = getOrderModeValidValues(ctx, srvObj, params);
              break;
          }


          case getDescTextValidValuesRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = getDescTextValidValues(ctx, srvObj, params);
              break;
          }


          case getProductDefinitionIdValRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = getProductDefinitionIdVal(ctx, srvObj, params);
              break;
          }


          // Like lockInTransaction, this branch passes back a null MethodResult because the server
          // setter returns nothing.
          case setProductDefinitionIdValRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = setProductDefinitionIdVal(ctx, srvObj, params);
              break;
          }


          case getREMARKsValRankCN: {
              srvObj = lookupObject(ctx, handle);
              ret = getREMARKsVal(ctx, srvObj, params, resFieldRanks);
              break;
          }

          // Ranks outside 1 to 9 end up here.
          default: {
             throw new ProxyException("methodExecute(): invalid rank",
                                      27);
          }
      }

      return ret;
   }


   /**
    * Resolves a handle through the session context and requires the result to be a non-null server
    * GeneralDetails. A wrong class and a missing object both become ProxyException with code 27.
    */
   protected mellano.oms.apqs.GeneralDetails
                          lookupObject(ProxySessionContext ctx, ObjectHandle handle)
                          throws ProxyException {
      Object obj = null;
      mellano.oms.apqs.GeneralDetails srvObj = null;
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.apqs.GeneralDetails)obj;
      } catch (ClassCastException e) {
         // The message records the handle, the object found and the expected class to show which
         // handle resolved to the wrong type.
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in "
                                     +
                                     "GeneralDetailsHelper" +
                                     ".lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.apqs.GeneralDetails" + "\n");
         throw new ProxyException(buf.toString(), 27);
      }
      // Reached when the context finds nothing for the handle, because casting null succeeds.
      if (srvObj == null) {
         throw new ProxyException("GeneralDetailsHelper" +
                                     ".lookupObject(): srvObj == null",
                                     27);
      }
      return srvObj;
   }

  /**
   * params[0] must be a String and is passed as the only argument. The returned ListSet is turned
   * into client objects by the context, with fields filled as resFieldRanks asks.
   */
  protected MethodResult
             getValidValues(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params,
                                 int[] resFieldRanks
                                 )
                                 throws ProxyException {
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    String  severParam0 ;
    severParam0=(String)params[0] ;
    try {
      ListSet methodVal =
        srvObj.getValidValues(
           severParam0
         );
      // Exporting stays inside the try, so a failure while converting results is also wrapped with
      // code 27.
      ret.setReturnValue(
           ctx.getExportedObjects(
             methodVal, resFieldRanks
             ));
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// lockInTransaction() mmethod helper. Returns a MethodResult for
// returning to the client
// this.lockInTransaction()
  protected MethodResult
             lockInTransaction(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params
                                 )
                                 throws ProxyException {
    // Stays null on success: the server call has no result to send back.
    MethodResult   ret = null ;
    try {
      srvObj.
        lockInTransaction();
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// getRelatedObjects() mmethod helper. Returns a MethodResult for
// returning to the client
// this.getRelatedObjects()
  protected MethodResult
             getRelatedObjects(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params,
                                 int[] resFieldRanks
                                 )
                                 throws ProxyException {
    // Takes no parameters; params is ignored and the related objects are exported with
    // resFieldRanks.
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    try {
      ListSet methodVal =
        srvObj.getRelatedObjects(
         );
      ret.setReturnValue(
           ctx.getExportedObjects(
             methodVal, resFieldRanks
             ));
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// setNamedAttribute() mmethod helper. Returns a MethodResult for
// returning to the client
// IlEntity.setNamedAttribute()
  protected MethodResult
             setNamedAttribute(ProxySessionContext ctx,
                                 Object[] params
                                 )
                                 throws ProxyException {
    // Expects three parameters: an entity handle, then two Strings. The ErrorCode result goes back
    // unchanged, not exported.
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    IlEntity  severParam0 ;
       // The handle is resolved outside the try, so lookup problems here are not wrapped by the
       // catch below.
       severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)
                                    params[0]) ;
    String  severParam1 ;
    severParam1=(String)params[1] ;
    String  severParam2 ;
    severParam2=(String)params[2] ;
    try {
      ErrorCode methodVal =
        IlEntity.
        setNamedAttribute(
           severParam0,
           severParam1,
           severParam2
         );
      ret.setReturnValue(methodVal);
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// getOrderModeValidValues() mmethod helper. Returns a MethodResult for
// returning to the client
// this.getOrderModeValidValues()
  protected MethodResult
             getOrderModeValidValues(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params
                                 )
                                 throws ProxyException {
    // Handles an in-out parameter: params[0] is an ObjectArrayHolder of client handles and
    // params[1] a String. The server receives a ListSetHolder, and whatever it leaves in that
    // holder goes back to the client as the first out parameter. The boolean result is boxed as
    // the return value.
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    ObjectArrayHolder  clientHandleHolder0 ;
    clientHandleHolder0=(ObjectArrayHolder)params[0] ;
    ListSetHolder  severParam0 = new ListSetHolder() ;
         ObjectHandle[] tempHdlArray0 =
           clientHandleHolder0.getObjectHandles() ;
         // When the client sends no handle array, the holder value stays null and the server sees
         // an empty holder, not an empty list.
         if (tempHdlArray0 != null) {
           severParam0.value = new UniqueList() ;
           for ( int i = 0 ;
                        i < tempHdlArray0.length;
                        i++) {
             // Each handle is resolved one by one in array order before the server call.
             severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
           }
         }
    String  severParam1 ;
    severParam1=(String)params[1] ;
    try {
      boolean methodVal =
        srvObj.getOrderModeValidValues(
           severParam0,
           severParam1
         );
      ret.setReturnValue(
             new Boolean(methodVal));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // Built after the call so that any list the server put into or changed in the holder is
    // exported, with no fields pre-filled (empty rank array).
    ObjectGenericCollectionHolder  clientObjHolder0 =
            new ObjectGenericCollectionHolder();
         if (severParam0.value != null) {
            clientObjHolder0.value =
                ctx.getExportedObjects(severParam0.value, new int[]{
                });
         }
    // One slot per parameter: slot 0 carries the out value, and null marks the String parameter as
    // input only.
    ret.setParameter(new ParamHolder[] { clientObjHolder0, null });
      return ret;
  }

// getDescTextValidValues() mmethod helper. Returns a MethodResult for
// returning to the client
// this.getDescTextValidValues()
  protected MethodResult
             getDescTextValidValues(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params
                                 )
                                 throws ProxyException {
    // Follows the same in-out holder pattern as getOrderModeValidValues: handles in params[0]
    // become a server list, params[1] is a String, and the holder contents are exported back in
    // parameter slot 0.
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    ObjectArrayHolder  clientHandleHolder0 ;
    clientHandleHolder0=(ObjectArrayHolder)params[0] ;
    ListSetHolder  severParam0 = new ListSetHolder() ;
         ObjectHandle[] tempHdlArray0 =
           clientHandleHolder0.getObjectHandles() ;
         // As above, a null handle array leaves the holder value null.
         if (tempHdlArray0 != null) {
           severParam0.value = new UniqueList() ;
           for ( int i = 0 ;
                        i < tempHdlArray0.length;
                        i++) {
             severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
           }
         }
    String  severParam1 ;
    severParam1=(String)params[1] ;
    try {
      boolean methodVal =
        srvObj.getDescTextValidValues(
           severParam0,
           severParam1
         );
      ret.setReturnValue(
             new Boolean(methodVal));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // Exported after the call so the client sees the server's final holder contents.
    ObjectGenericCollectionHolder  clientObjHolder0 =
            new ObjectGenericCollectionHolder();
         if (severParam0.value != null) {
            clientObjHolder0.value =
                ctx.getExportedObjects(severParam0.value, new int[]{
                });
         }
    // Slot 0 returns the holder, and slot 1 is null because the String is input only.
    ret.setParameter(new ParamHolder[] { clientObjHolder0, null });
      return ret;
  }

// getProductDefinitionIdVal() mmethod helper. Returns a MethodResult for
// returning to the client
// this.getProductDefinitionIdVal()
  protected MethodResult
             getProductDefinitionIdVal(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params
                                 )
                                 throws ProxyException {
    // params is ignored; the String result is returned as is.
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    try {
      String methodVal =
        srvObj.getProductDefinitionIdVal(
         );
      ret.setReturnValue(methodVal);
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// setProductDefinitionIdVal() mmethod helper. Returns a MethodResult for
// returning to the client
// this.setProductDefinitionIdVal()
  protected MethodResult
             setProductDefinitionIdVal(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params
                                 )
                                 throws ProxyException {
    // Remains null because the server setter has no return value; params[0] must be a String.
    MethodResult   ret = null ;
       // There is no method return value
    String  severParam0 ;
    severParam0=(String)params[0] ;
    try {
      srvObj.
        setProductDefinitionIdVal(
           severParam0
         );
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

// getREMARKsVal() mmethod helper. Returns a MethodResult for
// returning to the client
// this.getREMARKsVal()
  protected MethodResult
             getREMARKsVal(ProxySessionContext ctx,
                                 mellano.oms.apqs.GeneralDetails srvObj,
                                 Object[] params,
                                 int[] resFieldRanks
                                 )
                                 throws ProxyException {
    // params is ignored; the REMARKs collection is exported to client objects with the requested
    // field ranks, unlike initFields, which sends only handles.
    MethodResult   ret = null ;
    ret = new MethodResult() ;
       // There is a method return value
    try {
      ListSet methodVal =
        srvObj.getREMARKsVal(
         );
      ret.setReturnValue(
           ctx.getExportedObjects(
             methodVal, resFieldRanks
             ));
      return ret;
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

}
