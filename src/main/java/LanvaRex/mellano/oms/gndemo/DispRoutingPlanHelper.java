/*
 * Converts a server-side routing plan (mellano.oms.gndemo.DispRoutingPlan) to and from its
 * client-side DispRoutingPlan counterpart, and runs remote method calls on it for a
 * ProxySessionContext. createClientObject resolves a handle through lookupObject and fills a new
 * client object with either every field or a chosen subset by rank. updateServerObject writes back
 * only the fields the client marked as modified. methodExecute maps an integer rank to one wrapper
 * method, which unpacks the Object[] params by position, calls the server object or a static
 * method, and packs the result into a MethodResult. The helper keeps no instance fields, so the
 * single shared instance carries no state between calls.
 */
package LanvaRex.mellano.oms.gndemo;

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

import java.util.Collection;
import java.util.List;

/**
 * Bridges the client DispRoutingPlan and the server mellano.oms.gndemo.DispRoutingPlan: copies
 * fields each way and dispatches remote calls by rank. Every failure reaches the caller as a
 * ProxyException with code 27.
 */
public class DispRoutingPlanHelper implements ProxyHelper
  {

    // Initialize this helper object
    public static final DispRoutingPlanHelper the = new DispRoutingPlanHelper();

    // Class Properties: method ranks used by methodExecute()
    private static final int getValidValuesRankCN = 1;
    /**
     * The case labels in methodExecute are literal numbers equal to these constants, not
     * references to them, so changing a constant alone does not change which method a rank
     * dispatches to.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getPropertyValidValuesRankCN = 10;
    private static final int getXmlForGUIRankCN = 11;
    private static final int getPlanRankCN = 12;

    // Constructors
    protected DispRoutingPlanHelper() {
    }

    // Instance Methods

    protected void initFields(ProxySessionContext ctx, DispRoutingPlan targetObj, mellano.oms.gndemo.DispRoutingPlan sourceObj)
    throws ProxyException {

// Copies the fields in the same order as ranks 1 to 10 of initField. The first three come from
// server accessors (getObjName, isCommon, getIsQuantityDispVal), and updateServerObject never
// writes them back.
targetObj.pkg_SetObjName(sourceObj.getObjName());
targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

        targetObj.pkg_Setm_routingPlanName(sourceObj.getm_routingPlanName());

        targetObj.pkg_Setm_routingDetails(sourceObj.getm_routingDetails());

        targetObj.pkg_Setm_isExpired(sourceObj.getm_isExpired());

        targetObj.pkg_Setm_originDep(sourceObj.getm_originDep());

        targetObj.pkg_Setm_timeDep(sourceObj.getm_timeDep());

        targetObj.pkg_Setm_percentDep(sourceObj.getm_percentDep());

        targetObj.pkg_SetoldPlanName(sourceObj.getoldPlanName());

    }

    protected void initField(ProxySessionContext ctx, DispRoutingPlan targetObj, mellano.oms.gndemo.DispRoutingPlan sourceObj, int fieldRank)
    throws ProxyException {
      // Rank 0 is accepted and copies nothing. Example: fieldRanks {4, 6} runs case 4 and then
      // case 6, so only the plan name and the expired flag are copied. Any other rank, such as 11
      // or -1, throws, and the partly filled object is discarded.
      switch (fieldRank) {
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
          targetObj.pkg_Setm_routingPlanName(sourceObj.getm_routingPlanName());
          break;
        case 5:
          targetObj.pkg_Setm_routingDetails(sourceObj.getm_routingDetails());
          break;
        case 6:
          targetObj.pkg_Setm_isExpired(sourceObj.getm_isExpired());
          break;
        case 7:
          targetObj.pkg_Setm_originDep(sourceObj.getm_originDep());
          break;
        case 8:
          targetObj.pkg_Setm_timeDep(sourceObj.getm_timeDep());
          break;
        case 9:
          targetObj.pkg_Setm_percentDep(sourceObj.getm_percentDep());
          break;
        case 10:
          targetObj.pkg_SetoldPlanName(sourceObj.getoldPlanName());
          break;
        default:
          throw new ProxyException("initField(): invalid field rank", 27);
      }
    }


    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException {

      // ctx is checked before the handle, so a null ctx throws even when the handle is also null.
      if (ctx == null) {
        throw new ProxyException("createClientObject(): ctx == null", 27);
      }

      // A null handle yields a null client object rather than an error, so callers must allow for
      // a null return.
      if (handle == null) {
        return null;
      }

      DispRoutingPlan targetObj = new DispRoutingPlan(handle);

      // The client object is built from the handle before the lookup, so if lookupObject throws,
      // that object is simply dropped.
      mellano.oms.gndemo.DispRoutingPlan sourceObj = lookupObject(ctx, handle);

      // A null fieldRanks means copy every field. An empty array copies no field at all.
      if (fieldRanks == null) {
        initFields(ctx, targetObj, sourceObj);
      } else {
        // Ranks are applied in array order, and a repeated rank just copies the same value again.
        for (int i = 0; i < fieldRanks.length; i++ ) {
          initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
      }
      return targetObj;
    }


    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException {

      if (ctx == null) {
        throw new ProxyException("updateServerObject(): ctx == null", 27);
      }

      if (handle == null) {
        throw new ProxyException("updateServerObject(): handle == null", 27);
      }

      if (dataObj == null) {
        throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }

      // The handle must resolve to a server DispRoutingPlan, otherwise lookupObject throws before
      // any field is touched.
      mellano.oms.gndemo.DispRoutingPlan targetObj = lookupObject(ctx, handle);
      // This cast runs outside the try, so a dataObj of another class surfaces as a
      // ClassCastException rather than a ProxyException.
      DispRoutingPlan sourceObj = (DispRoutingPlan)dataObj;

      // Only fields whose modification flag is set on the client object are written, so unflagged
      // server fields keep their current values. The setters run in this fixed order and nothing
      // here undoes them. If, say, setm_originDep throws, the name, details and expired flag
      // already written stay applied.
      try {
          if (sourceObj.isModm_routingPlanName()) {
            targetObj.setm_routingPlanName(sourceObj.pkg_Getm_routingPlanName());
          }
          if (sourceObj.isModm_routingDetails()) {
            targetObj.setm_routingDetails(sourceObj.pkg_Getm_routingDetails());
          }
          if (sourceObj.isModm_isExpired()) {
            targetObj.setm_isExpired(sourceObj.pkg_Getm_isExpired());
          }
          if (sourceObj.isModm_originDep()) {
            targetObj.setm_originDep(sourceObj.pkg_Getm_originDep());
          }
          if (sourceObj.isModm_timeDep()) {
            targetObj.setm_timeDep(sourceObj.pkg_Getm_timeDep());
          }
          if (sourceObj.isModm_percentDep()) {
            targetObj.setm_percentDep(sourceObj.pkg_Getm_percentDep());
          }
          if (sourceObj.isModoldPlanName()) {
            targetObj.setoldPlanName(sourceObj.pkg_GetoldPlanName());
          }
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }
    }


    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;

        mellano.oms.gndemo.DispRoutingPlan srvObj = null;
        // Every case except 4 and 12 resolves the handle before the call, so a bad handle fails
        // before any server method runs.
        switch (rank) {

        case 1: {
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            }
            break;

        case 2: {
            srvObj = lookupObject(ctx, handle);
            // lockInTransaction returns a null MethodResult, so for rank 2 the caller receives
            // null.
            ret = lockInTransaction(ctx, srvObj, params);
            }
            break;

        case 3: {
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            }
            break;

        case 4: {
            // setNamedAttribute and getPlan call static methods, so the handle is ignored for
            // ranks 4 and 12.
            ret = setNamedAttribute(ctx, params);
            }
            break;

        case 5: {
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            }
            break;

        case 6: {
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            }
            break;

        case 7: {
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            }
            break;

        case 8: {
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            }
            break;

        case 9: {
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            }
            break;

        case 10: {
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            }
            break;

        case 11: {
            srvObj = lookupObject(ctx, handle);
            ret = getXmlForGUI(ctx, srvObj, params);
            }
            break;

        case 12: {
            ret = getPlan(ctx, params, resFieldRanks);
            }
            break;

        default: {
          // An unknown rank throws instead of returning a null result.
          throw new ProxyException("methodExecute(): invalid rank", 27);
        }
      }
      return ret;
    }

    protected mellano.oms.gndemo.DispRoutingPlan lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException {
      // obj is declared outside the try so that the catch can report the looked-up object's class
      // mismatch.
      Object obj = null;
      mellano.oms.gndemo.DispRoutingPlan srvObj = null;

      try {
        // A handle that resolves to null passes the cast and is rejected by the null check below.
        // A non-null object of another class lands in the catch, where obj cannot be null, so
        // obj.toString() there does not throw.
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.gndemo.DispRoutingPlan)obj;
      } catch (ClassCastException e) {
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in DispRoutingPlanHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = mellano.oms.gndemo.DispRoutingPlan\n");
        throw new ProxyException(buf.toString(), 27);
      }

      if (srvObj == null) {
        throw new ProxyException("DispRoutingPlanHelper.lookupObject(): srvObj == null", 27);
      }
      return srvObj;
    }


    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();
        // params[0] must be a String, and a null value passes the cast. The cast runs before the
        // try, so a wrong type is not wrapped.
        String severParam0 = (String)params[0];


        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);

            // The server ListSet is turned into client objects by ctx.getExportedObjects, with
            // resFieldRanks passed through unchanged.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	

        try {
            srvObj.lockInTransaction();
          // ret is still null here, so a successful lock returns no MethodResult at all.
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getRelatedObjects();

            // Related objects are exported the same way as in getValidValues, with resFieldRanks
            // passed through.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();
        // params[0] is a client ObjectHandle and may resolve to any IlEntity, not just a routing
        // plan. params[1] and params[2] are the two strings, taken in that order. These casts and
        // the lookup run outside the try.
        mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];


        try {
            // Static call on IlEntity, so no routing plan object takes part. The returned
            // ErrorCode goes to the client as is.
            ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

            ret.setReturnValue(methodVal);
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();

        try {
            // Unlike getValidValues, the list is returned as is, without being converted to
            // exported client objects.
            List methodVal = srvObj.strGetDisplayInfo();

            ret.setReturnValue(methodVal);
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();

        try {
            String methodVal = srvObj.getBaseKeyVal();

            ret.setReturnValue(methodVal);
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();

        try {
            boolean methodVal = srvObj.isCommon();

            // The primitive result is boxed so it can be stored as the object return value.
            ret.setReturnValue(new Boolean(methodVal));
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();

        try {
            List methodVal = srvObj.getCommonSelectedVal();

            // Returned unchanged, like strGetDisplayInfo.
            ret.setReturnValue(methodVal);
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();

        try {
            boolean methodVal = srvObj.getIsQuantityDispVal();

            // Boxed the same way as in isCommon.
            ret.setReturnValue(new Boolean(methodVal));
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();
        // params[0] carries an in/out list as an ObjectArrayHolder of client handles. Each handle
        // is resolved to its server object and added, in order, to a new UniqueList.
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder severParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        // When the holder carries no handle array, value is not assigned and keeps whatever the
        // ListSetHolder constructor set.
        if (tempHdlArray0 != null) {
            severParam0.value = new UniqueList();
            for (int  i = 0 ; i < tempHdlArray0.length; i++) {
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
             }
        }

        String severParam1 = (String)params[1];


        try {
            // The server method receives the holder itself, so it can replace or change
            // severParam0.value. Whatever value holds afterwards is what goes back to the client.
            boolean methodVal = srvObj.getPropertyValidValues(severParam0 , severParam1);

            ret.setReturnValue(new Boolean(methodVal));
         } catch (Exception e) {
          // No return inside the try: on success, execution falls through to build the out
          // parameter. On failure, this throws first, so the client gets no updated list.
          throw new ProxyException(e, 27);
        }

    // Hand the (possibly updated) list back to the client as object handles
    ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
    // If value is null after the call, the holder goes back with no handles set. Otherwise each
    // element is mapped back to a handle. For example, if the server adds one object to a list of
    // three, four handles are returned.
    if (severParam0.value != null) {
        Collection handleList = ctx.getObjectHandles(severParam0.value);
        ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
        clientObjHolder0.setObjectHandles(handles);
       }
    // One ParamHolder per parameter, by position. Index 0 returns the list, and index 1 is null
    // because nothing is returned for the String argument.
    ret.setParameter(new ParamHolder[] {clientObjHolder0, null});

      return ret;


    }

    protected MethodResult getXmlForGUI(ProxySessionContext ctx, mellano.oms.gndemo.DispRoutingPlan srvObj, Object[] params)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();
        // Both params are Strings, taken in positional order and passed straight to the server
        // call.
        String severParam0 = (String)params[0];
        String severParam1 = (String)params[1];


        try {
            String methodVal = srvObj.getXmlForGUI(severParam0 , severParam1);

            ret.setReturnValue(methodVal);
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }

    protected MethodResult getPlan(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    	MethodResult ret = null;
    	
        ret = new MethodResult();


        try {
            // Static lookup, so no handle is needed. The plan is exported as a single client
            // object using resFieldRanks.
            mellano.oms.gndemo.DispRoutingPlan methodVal = mellano.oms.gndemo.DispRoutingPlan.getPlan();

            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
          return ret;
        } catch (Exception e) {
          throw new ProxyException(e, 27);
        }

    }



}
