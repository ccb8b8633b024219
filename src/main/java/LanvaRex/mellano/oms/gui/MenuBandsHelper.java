/*
 * Bridges proxy clients to server-side mellano.oms.gui.MenuBands objects. createClientObject
 * resolves the server object from a handle through the session context and copies either every
 * field or only the requested field ranks into a client MenuBands built on the same handle.
 * methodExecute maps a numeric method rank to a handler that unpacks the untyped params array by
 * position, calls the server, and wraps the outcome in a MethodResult. Exceptions raised by a
 * server call are rethrown as ProxyException.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class MenuBandsHelper
    implements ProxyHelper
{
   /**
    * Shared instance; the protected constructor keeps other code on this object while still
    * allowing subclasses.
    */
   public final static MenuBandsHelper the = new MenuBandsHelper();
   /**
    * Method ranks that methodExecute switches on; a client must send the same numbers, so
    * renumbering one silently routes calls to another handler.
    */
   private final static int getValidValuesRankCN     = 1;
   private final static int lockInTransactionRankCN  = 2;
   private final static int getRelatedObjectsRankCN  = 3;
   private final static int setNamedAttributeRankCN  = 4;

   protected MenuBandsHelper() {}

   /**
    * Copies the seven scalar fields directly, while tools is turned into object handles by the
    * context so the client receives references rather than server objects; the order matches ranks
    * 1 to 8 in initField.
    */
   protected void initFields(ProxySessionContext ctx, MenuBands targetObj, mellano.oms.gui.MenuBands sourceObj)
        throws ProxyException
   {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetmenuID(sourceObj.getmenuID());
      targetObj.pkg_SetbandID(sourceObj.getbandID());
      targetObj.pkg_Setcaption(sourceObj.getcaption());
      targetObj.pkg_SetbandType(sourceObj.getbandType());
      targetObj.pkg_SetorderNum(sourceObj.getorderNum());
      targetObj.pkg_SethandleStyle(sourceObj.gethandleStyle());
      targetObj.pkg_Settools(ctx.getObjectHandles(sourceObj.gettools()));
   }

   protected void initField(ProxySessionContext ctx, MenuBands targetObj, mellano.oms.gui.MenuBands sourceObj, int fieldRank)
        throws ProxyException
   {
      // Rank 0 is accepted and does nothing; ranks 1 to 8 each copy one field; anything else
      // throws. For example, ranks {1, 4} fill only ObjName and caption.
      switch(fieldRank){
        case 0: break;
        case 1: targetObj.pkg_SetObjName(sourceObj.getObjName());break;
        case 2: targetObj.pkg_SetmenuID(sourceObj.getmenuID());break;
        case 3: targetObj.pkg_SetbandID(sourceObj.getbandID());break;
        case 4: targetObj.pkg_Setcaption(sourceObj.getcaption());break;
        case 5: targetObj.pkg_SetbandType(sourceObj.getbandType());break;
        case 6: targetObj.pkg_SetorderNum(sourceObj.getorderNum());break;
        case 7: targetObj.pkg_SethandleStyle(sourceObj.gethandleStyle());break;
        case 8: targetObj.pkg_Settools(ctx.getObjectHandles(sourceObj.gettools()));break;
        default: throw new ProxyException("initField(): invalid field rank",27);
      }
   }

   /**
    * A null ctx throws but a null handle returns null, so callers must treat null as "no object".
    * Null fieldRanks copies everything, an empty array yields an object with no fields set, and a
    * repeated rank copies the same field again.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
   {
      if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null",27);
      if (handle == null)
        return null;
      MenuBands targetObj = new MenuBands(handle);
      // Resolving after construction is harmless because a failed lookup throws, so no half-filled
      // object is returned.
      mellano.oms.gui.MenuBands sourceObj = lookupObject(ctx, handle);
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


   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
   {
      if (ctx == null)
        throw new ProxyException("updateServerObject(): ctx == null",27);
      if (handle == null)
        throw new ProxyException("updateServerObject(): handle == null",27);
      if (dataObj == null)
        throw new ProxyException("updateServerObject(): dataObj == null",27);
      // Throws through lookupObject if the handle resolves to null or to another type; the cast
      // below throws an unwrapped ClassCastException if dataObj is not a MenuBands.
      mellano.oms.gui.MenuBands srvObj = lookupObject(ctx, handle);
      MenuBands sourceObj = (MenuBands)dataObj;
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.gui.MenuBands srvObj = null;
      // Ranks 1 to 3 resolve the server object from the handle first; rank 4 never reads the
      // handle, so it may be null for that call.
      switch (rank) {
        case getValidValuesRankCN: srvObj = lookupObject(ctx, handle);  ret = getValidValues(ctx, srvObj ,params,resFieldRanks);break;
        case lockInTransactionRankCN: srvObj = lookupObject(ctx, handle);  ret = lockInTransaction(ctx, srvObj ,params);break;
        case getRelatedObjectsRankCN: srvObj = lookupObject(ctx, handle);  ret = getRelatedObjects(ctx, srvObj ,params,resFieldRanks);break;
        case setNamedAttributeRankCN:  ret = setNamedAttribute(ctx, params);break;
        default: throw new ProxyException("methodExecute(): invalid rank",27);
      }
      return ret;
   }


   /**
    * A handle resolving to null is reported as "srvObj == null"; an object of the wrong type is
    * reported with the handle, the object and the expected class. A null reference casts without
    * error, so obj is never null inside the catch.
    */
   protected mellano.oms.gui.MenuBands lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
   {
      Object obj = null;
      mellano.oms.gui.MenuBands srvObj = null;
      try{
        obj = ctx.lookupObject(handle);
        srvObj = (mellano.oms.gui.MenuBands)obj;
      }catch(ClassCastException e){
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in MenuBandsHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString()+ "\n");
        buf.append("   object = " + obj.toString()+ "\n");
        buf.append("   class = mellano.oms.gui.MenuBands\n");
        throw new ProxyException(buf.toString(),27);
      }
      if (srvObj == null)
        throw new ProxyException("MenuBandsHelper.lookupObject(): srvObj == null",27);      return srvObj;
   }

   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.MenuBands srvObj,Object[] params, int[] resFieldRanks)
        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The cast and index happen outside the try, so a non-String or missing params[0] escapes as
      // a plain runtime exception rather than a ProxyException.
      String severParam0 = (String) params[0];
      try {
         ListSet methodVal = srvObj.getValidValues( severParam0);
      // The returned ListSet is converted by the context using resFieldRanks before being sent
      // back.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,27);
      }
      return ret;
   }

   /**
    * Takes no arguments, so params is ignored. It returns null instead of a MethodResult on
    * success; only failures surface, wrapped in ProxyException.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.MenuBands srvObj,Object[] params)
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

   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.MenuBands srvObj,Object[] params, int[] resFieldRanks)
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
      // params[0] must be an ObjectHandle and is resolved to the entity, with params[1] and
      // params[2] as strings; the lookup and casts sit outside the try. The ErrorCode is returned
      // as is, without export.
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

}
