/*
 * Bridges proxy clients to server-side mellano.oms.gui.Menu objects. createClientObject resolves
 * the server object from a handle and copies all or selected fields into a client Menu.
 * methodExecute maps a numeric rank to a handler that unpacks params by position, calls either an
 * instance method on the resolved Menu or a static Menu or IlEntity method, and wraps the outcome
 * in a MethodResult. Server objects in returned lists or single results are converted through the
 * context with the caller's resFieldRanks. ListHolder arguments are passed back through
 * setParameter so the client receives values the server filled in.
 */
package LanvaRex.mellano.oms.gui;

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
import mellano.oms.infra.IlEntity;

import java.util.List;

public class MenuHelper
    implements ProxyHelper
{
   /**
    * Shared instance; the protected constructor keeps callers on this object while still allowing
    * subclasses.
    */
   public final static MenuHelper the = new MenuHelper();
   /**
    * Method ranks 1 to 9 that methodExecute switches on; clients send these numbers, so they must
    * not be reordered or reused.
    */
   private final static int getValidValuesRankCN     = 1;
   private final static int lockInTransactionRankCN  = 2;
   private final static int getRelatedObjectsRankCN  = 3;
   private final static int setNamedAttributeRankCN  = 4;
   private final static int getBandsValRankCN  = 5;
   private final static int getAllToolsRankCN  = 6;
   private final static int getMenuByMenuIdRankCN  = 7;
   private final static int strGetMenuByMenuIdRankCN  = 8;
   private final static int strGetToolsForWebRankCN  = 9;

   protected MenuHelper() {}

   /**
    * Copies ObjName and menuID directly and converts bands into object handles, matching ranks 1
    * to 3 in initField.
    */
   protected void initFields(ProxySessionContext ctx, Menu targetObj, mellano.oms.gui.Menu sourceObj)
        throws ProxyException
   {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetmenuID(sourceObj.getmenuID());
      targetObj.pkg_Setbands(ctx.getObjectHandles(sourceObj.getbands()));
   }

   protected void initField(ProxySessionContext ctx, Menu targetObj, mellano.oms.gui.Menu sourceObj, int fieldRank)
        throws ProxyException
   {
      // Rank 0 is a no-op, ranks 1 to 3 copy one field each, and any other value throws; for
      // example, {2, 3} fills menuID and bands only.
      switch(fieldRank){
        case 0: break;
        case 1: targetObj.pkg_SetObjName(sourceObj.getObjName());break;
        case 2: targetObj.pkg_SetmenuID(sourceObj.getmenuID());break;
        case 3: targetObj.pkg_Setbands(ctx.getObjectHandles(sourceObj.getbands()));break;
        default: throw new ProxyException("initField(): invalid field rank",27);
      }
   }

   /**
    * A null ctx throws, while a null handle returns null. Null fieldRanks means a full copy; an
    * empty array leaves every field unset; a repeated rank simply copies that field again.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
   {
      if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null",27);
      if (handle == null)
        return null;
      Menu targetObj = new Menu(handle);
      mellano.oms.gui.Menu sourceObj = lookupObject(ctx, handle);
      if (fieldRanks == null) {
        initFields(ctx, targetObj, sourceObj);
      }
      else {
        for(int i = 0; i < fieldRanks.length; i++){
          initField(ctx, targetObj, sourceObj,fieldRanks[i]);
        }
      }
      return targetObj;
   }


   /**
    * All three arguments must be non-null. lookupObject throws for a null or wrongly typed server
    * object, and the cast below throws an unwrapped ClassCastException when dataObj is not a Menu.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
   {
      if (ctx == null)
        throw new ProxyException("updateServerObject(): ctx == null",27);
      if (handle == null)
        throw new ProxyException("updateServerObject(): handle == null",27);
      if (dataObj == null)
        throw new ProxyException("updateServerObject(): dataObj == null",27);
      mellano.oms.gui.Menu srvObj = lookupObject(ctx, handle);
      Menu sourceObj = (Menu)dataObj;
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.gui.Menu srvObj = null;
      // Ranks 1, 2, 3, 5 and 6 resolve the Menu from the handle before calling it. Ranks 4, 7, 8
      // and 9 call static methods and never read the handle, so it may be null for them.
      switch (rank) {
        case getValidValuesRankCN: srvObj = lookupObject(ctx, handle);  ret = getValidValues(ctx, srvObj ,params,resFieldRanks);break;
        case lockInTransactionRankCN: srvObj = lookupObject(ctx, handle);  ret = lockInTransaction(ctx, srvObj ,params);break;
        case getRelatedObjectsRankCN: srvObj = lookupObject(ctx, handle);  ret = getRelatedObjects(ctx, srvObj ,params,resFieldRanks);break;
        case setNamedAttributeRankCN:  ret = setNamedAttribute(ctx, params);break;
        case getBandsValRankCN: srvObj = lookupObject(ctx, handle);  ret = getBandsVal(ctx, srvObj ,params,resFieldRanks);break;
        case getAllToolsRankCN: srvObj = lookupObject(ctx, handle);  ret = getAllTools(ctx, srvObj ,params,resFieldRanks);break;
        case getMenuByMenuIdRankCN:  ret = getMenuByMenuId(ctx, params,resFieldRanks);break;
        case strGetMenuByMenuIdRankCN:  ret = strGetMenuByMenuId(ctx, params);break;
        case strGetToolsForWebRankCN:  ret = strGetToolsForWeb(ctx, params);break;
        default: throw new ProxyException("methodExecute(): invalid rank",27);
      }
      return ret;
   }


   /**
    * A handle resolving to null throws "srvObj == null"; a wrong type throws with the handle, the
    * object and the expected class. A null reference casts without error, so obj is not null
    * inside the catch.
    */
   protected mellano.oms.gui.Menu lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
   {
      Object obj = null;
      mellano.oms.gui.Menu srvObj = null;
      try{
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.gui.Menu)obj;
      }catch(ClassCastException e){
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in MenuHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString()+ "\n");
        buf.append("   object = " + obj.toString()+ "\n");
        buf.append("   class = mellano.oms.gui.Menu\n");
        throw new ProxyException(buf.toString(),27);
      }
      if (srvObj == null)
        throw new ProxyException("MenuHelper.lookupObject(): srvObj == null",27);      return srvObj;
   }

   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.Menu srvObj,Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The cast and index sit outside the try, so a missing or non-String params[0] escapes as a
      // runtime exception instead of a ProxyException.
      String severParam0 = (String) params[0];
      try {
         ListSet methodVal = srvObj.getValidValues( severParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   /**
    * params is ignored, and a successful call returns null rather than a MethodResult.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.Menu srvObj,Object[] params)
        throws ProxyException
   {
      MethodResult ret = null;
      try {
         srvObj.lockInTransaction();
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.Menu srvObj,Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] must be an ObjectHandle, resolved here to the entity; params[1] and params[2]
      // are strings. The resulting ErrorCode is returned without export.
      IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
      String severParam1 = (String) params[1];
      String severParam2 = (String) params[2];
      try {
         ErrorCode methodVal = IlEntity.setNamedAttribute( severParam0,
	                                                   severParam1,
			                                   severParam2);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   protected MethodResult getBandsVal(ProxySessionContext ctx, mellano.oms.gui.Menu srvObj,Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         // The bands list is exported through the context with resFieldRanks, unlike initFields,
         // which sends bands only as handles.
         ListSet methodVal = srvObj.getBandsVal();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   protected MethodResult getAllTools(ProxySessionContext ctx, mellano.oms.gui.Menu srvObj,Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The incoming ListSet holds client-side references that the context turns into server
      // objects before the call; this lookup runs outside the try, so its ProxyException passes
      // through directly.
      ListSet severParam0 = ctx.lookupObjects((ListSet)params[0]);
      try {
         ListSet methodVal = srvObj.getAllTools( severParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   protected MethodResult getMenuByMenuId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      try {
         // Static lookup by id string, so no handle is needed. The single Menu is exported with
         // getExportedObject rather than as a list.
         mellano.oms.gui.Menu methodVal =  mellano.oms.gui.Menu.getMenuByMenuId(
		    severParam0);
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   protected MethodResult strGetMenuByMenuId(ProxySessionContext ctx, Object[] params)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // params needs at least six entries: a String id followed by five ListHolder slots for the
      // server to fill.
      String severParam0 = (String) params[0];
      ListHolder severParam1 = (ListHolder)params[1];
      ListHolder severParam2 = (ListHolder)params[2];
      ListHolder severParam3 = (ListHolder)params[3];
      ListHolder severParam4 = (ListHolder)params[4];
      ListHolder severParam5 = (ListHolder)params[5];
      try {
         ErrorCode methodVal =  mellano.oms.gui.Menu.strGetMenuByMenuId( severParam0,
	                                                                severParam1,
			                                                severParam2,
					                                severParam3,
							                severParam4,
									severParam5);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      // Runs only after a successful call. Position 0 is null because the id is not a holder,
      // which keeps indexes 1 to 5 aligned with params so the client can match each holder to its
      // argument.
      ret.setParameter(new ParamHolder[] {null,severParam1,severParam2,severParam3,severParam4,severParam5});
      return ret;
   }

   protected MethodResult strGetToolsForWeb(ProxySessionContext ctx, Object[] params)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      try {
         List methodVal =  mellano.oms.gui.Menu.strGetToolsForWeb(
		    severParam0);
         // The List is returned as is, without conversion through the context.
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

}
