/*
 * Serves client TvNode proxies of server-side TvNode objects. createClientObject looks up the
 * server node by handle and fills a new client TvNode with either all eight fields or only the
 * requested field ranks. updateServerObject writes back only key, caption and isExpandable, and
 * only those the client has flagged as modified. methodExecute maps a method rank to a server
 * call: ranks 1 to 5 need the node looked up first, while ranks 6 to 13 call static methods of the
 * server TvNode. Results and in-out holders are packed into a MethodResult, and exceptions thrown
 * by server methods are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
 * Bridges the server-side mellano.oms.gui.TvNode and the client TvNode of this package. Object
 * references never cross as objects: they go out as handles from ctx.getObjectHandle and come back
 * through ctx.lookupObject. One shared instance is exposed as "the".
 */
public class TvNodeHelper implements ProxyHelper {
   public static final TvNodeHelper   the = new TvNodeHelper();
   /**
    * Method ranks 1 to 13, each matching the case of the same number in methodExecute that calls
    * the like-named method.
    */
   private static final int getTabsValRankCN = 1;
   private static final int getToolsRankCN = 2;
   private static final int getChildrenRankCN = 3;
   private static final int getToolsByBandIDRankCN = 4;
   private static final int getToolByToolIDRankCN = 5;
   private static final int getMemRefFromStrRankCN = 6;
   private static final int getObjectAndTabInfoAsStrRankCN = 7;
   private static final int getObjectPropertiesRankCN = 8;
   private static final int getMenuRankCN = 9;
   private static final int getChildrenAsStrRankCN = 10;
   private static final int getChildrenAsStrByAttrRankCN = 11;
   private static final int getChildrenChunksAsStrRankCN = 12;
   private static final int getChildrenChunksAsStrByAttrRankCN = 13;

   /**
    * Protected so that callers use the shared instance while subclasses can still override the
    * protected hooks.
    */
   protected TvNodeHelper() {
   }

   /**
    * Copies every field. The three object-valued fields (parentNode, nodeObject, popupMenu) go out
    * as handles; the rest are copied as values. The ranks 1 to 8 in initField follow this same
    * order.
    */
   protected void initFields(ProxySessionContext ctx, TvNode targetObj, mellano.oms.gui.TvNode sourceObj) throws ProxyException {
      targetObj.pkg_Setkey(sourceObj.getkey());
      targetObj.pkg_Setcaption(sourceObj.getcaption());
      targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
      targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
      targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
      targetObj.pkg_SeticonID(sourceObj.geticonID());
      targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
      targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
   }

   /**
    * Rank 0 does nothing, because createClientObject already passes the handle to the TvNode
    * constructor. For example, ranks {2, 5} copy only caption and isExpandable.
    */
   protected void initField(ProxySessionContext ctx, TvNode targetObj, mellano.oms.gui.TvNode sourceObj, int fieldRank) throws ProxyException {
      switch(fieldRank) {
      case 0:
         break;
      case 1 :
         targetObj.pkg_Setkey(sourceObj.getkey());
         break;
      case 2 :
         targetObj.pkg_Setcaption(sourceObj.getcaption());
         break;
      case 3 :
         targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
         break;
      case 4 :
         targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
         break;
      case 5 :
         targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
         break;
      case 6 :
         targetObj.pkg_SeticonID(sourceObj.geticonID());
         break;
      case 7 :
         targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
         break;
      case 8 :
         targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
         break;
      // Any rank outside 0 to 8 stops the copy, but fields set by earlier ranks in the same array
      // stay set on the client object.
      default:
         throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * A null handle yields null instead of an error. A null ctx always fails, because the lookup
    * and the handle conversions need it.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
        throws ProxyException
   {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }
      if (handle == null) {
         return null;
      }
      TvNode targetObj = new TvNode(handle);
      mellano.oms.gui.TvNode sourceObj = lookupObject(ctx, handle);
      // Null ranks mean all fields. An empty array copies nothing, so the client object carries
      // only its handle.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      }
      else {
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }

   /**
    * Only three fields are writable from the client. Modified flags on any other field are not
    * read, so those changes never reach the server.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
        ExportedObject dataObj) throws ProxyException
   {
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }
      mellano.oms.gui.TvNode targetObj = lookupObject(ctx, handle);
      // This cast sits outside the try, so a dataObj of another ExportedObject type surfaces as
      // ClassCastException rather than ProxyException.
      TvNode sourceObj = (TvNode)dataObj;
      // Setters run in order key, caption, isExpandable. If a later one throws, the earlier ones
      // have already been applied to the server object.
      try {
         if (sourceObj.isModkey()) 
            targetObj.setkey(sourceObj.pkg_Getkey());
         if (sourceObj.isModcaption()) 
            targetObj.setcaption(sourceObj.pkg_Getcaption());
         if (sourceObj.isModisExpandable()) 
            targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * For ranks 6 to 13 the handle is never looked up, so it may be null. The resFieldRanks array
    * is only forwarded where the result is exported as client objects.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
        Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.gui.TvNode srvObj = null;
      switch(rank) {
      case 1 :
            srvObj = lookupObject(ctx, handle); 
            ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
            break;
      case 2 :
            srvObj = lookupObject(ctx, handle); 
            ret = getTools(ctx, srvObj, params, resFieldRanks);
            break;
      case 3 :
            srvObj = lookupObject(ctx, handle); 
            ret = getChildren(ctx, srvObj, params, resFieldRanks);
            break;
      case 4 :
            srvObj = lookupObject(ctx, handle); 
            ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
            break;
      case 5 :
            srvObj = lookupObject(ctx, handle); 
            ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
            break;
      case 6:
            ret = getMemRefFromStr(ctx, params, resFieldRanks);
            break;
      case 7:
            ret = getObjectAndTabInfoAsStr(ctx, params);
            break;
      case 8:
            ret = getObjectProperties(ctx, params);
            break;
      case 9:
            ret = getMenu(ctx, params);
            break;
      case 10:
            ret = getChildrenAsStr(ctx, params);
            break;
      case 11:
            ret = getChildrenAsStrByAttr(ctx, params);
            break;
      case 12:
            ret = getChildrenChunksAsStr(ctx, params);
            break;
      case 13:
            ret = getChildrenChunksAsStrByAttr(ctx, params);
            break;
      default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   /**
    * Casting null never throws, so obj is non-null whenever the catch runs and obj.toString() is
    * safe to call there. A null lookup result is caught by the later check instead.
    */
   protected mellano.oms.gui.TvNode lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
        throws ProxyException
   {
      Object obj = null;
      mellano.oms.gui.TvNode srvObj = null;
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.gui.TvNode)obj;
      }
      catch (java.lang.ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in TvNodeHelper.lookupObject()\n");
         buf.append("   handle = "+handle.toString()+"\n");
         buf.append("   object = "+obj.toString()+"\n");
         buf.append("   class = mellano.oms.gui.TvNode"+"\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if (srvObj == null) throw new ProxyException("TvNodeHelper.lookupObject(): srvObj == null", 27);
      return srvObj;
   }

   /**
    * params[0] is the single String argument. The returned ListSet is converted to exported client
    * objects, with resFieldRanks choosing which fields each one carries.
    */
   protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.TvNode srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      try {
         ListSet methodVal = srvObj.getTabsVal(severParam0);
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.TvNode srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         ListSet methodVal = srvObj.getTools();
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.TvNode srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         ListSet methodVal = srvObj.getChildren();
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }


   protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.TvNode srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      try {
         ListSet methodVal = srvObj.getToolsByBandID(severParam0);
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Unlike the list-returning calls, this one exports a single object, through getExportedObject.
    */
   protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.TvNode srvObj, 
        Object[] params, int[] resFieldRanks) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      try {
         mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(severParam0);
         ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * The server result may be of any type, so it is wrapped through AnyObjectHelper with null
    * field ranks, which sends all of its fields.
    */
   protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
      throws ProxyException 
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      try {
         Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(severParam0);
         ObjectHandle handle = ctx.getObjectHandle(methodVal);
         ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * params[2] arrives holding a client handle. It is swapped for the server object before the
    * call, and converted back to a handle afterwards. Because this lookup sits outside the try,
    * its failures propagate exactly as ctx throws them.
    */
   protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      BooleanHolder severParam1 = (BooleanHolder)params[1];
      AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];
      AnyObjectHolder severParam2 = new AnyObjectHolder();
      severParam2.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder2.getValue()));
      try {
         java.util.List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(severParam0, severParam1, severParam2);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      // The server method may have replaced the holder's value, so the value is read only after
      // the call and sent back as a handle, not as the object itself.
      ObjectHandle holderExpObj2 = ctx.getObjectHandle((Object)severParam2.getValue());
      AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(holderExpObj2);
      // The parameter array is positional: null at index 0 marks the plain String as input-only,
      // while indexes 1 and 2 return the in-out holders.
      ret.setParameter(new ParamHolder[] {null, severParam1, clientObjHolder2});
      return ret;
   }

   /**
    * Same handle swap as getObjectAndTabInfoAsStr, but at index 1. The list, string and boolean
    * holders at indexes 2 to 5 pass straight through and are returned unchanged in type.
    */
   protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder)params[1];
      AnyObjectHolder severParam1 = new AnyObjectHolder();
      severParam1.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder1.getValue()));
      ListHolder severParam2 = (ListHolder)params[2];
      StringHolder severParam3 = (StringHolder)params[3];
      BooleanHolder severParam4 = (BooleanHolder)params[4];
      StringHolder severParam5 = (StringHolder)params[5];
      try {
         ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      ObjectHandle holderExpObj1 = ctx.getObjectHandle((Object)severParam1.getValue());
      AnyObjectHolder clientObjHolder1 = new AnyObjectHolder(holderExpObj1);
      ret.setParameter(new ParamHolder[] {null, clientObjHolder1, severParam2, severParam3, severParam4, severParam5});
      return ret;
   }

   /**
    * All seven holders at indexes 1 to 7 are returned to the client. Only the String at index 0 is
    * input-only.
    */
   protected MethodResult getMenu(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      BooleanHolder severParam1 = (BooleanHolder)params[1];
      StringHolder severParam2 = (StringHolder)params[2];
      ListHolder severParam3 = (ListHolder)params[3];
      ListHolder severParam4 = (ListHolder)params[4];
      ListHolder severParam5 = (ListHolder)params[5];
      ListHolder severParam6 = (ListHolder)params[6];
      ListHolder severParam7 = (ListHolder)params[7];
      try {
         ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      ret.setParameter(new ParamHolder[] {null, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7});
      return ret;
   }

   /**
    * Both arguments are plain Strings, so no parameter array is set and the client gets only the
    * list.
    */
   protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      String severParam1 = (java.lang.String)params[1];
      try {
         java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(severParam0, severParam1);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      java.util.List severParam1 = (java.util.List)params[1];
      String severParam2 = (java.lang.String)params[2];
      try {
         java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(severParam0, severParam1, severParam2);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Only the Boolean and Integer holders carry values back, so the parameter array has nulls at
    * indexes 0 and 1.
    */
   protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      String severParam1 = (java.lang.String)params[1];
      BooleanHolder severParam2 = (BooleanHolder)params[2];
      IntegerHolder severParam3 = (IntegerHolder)params[3];
      try {
         java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(severParam0, severParam1, severParam2, severParam3);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      ret.setParameter(new ParamHolder[] {null, null, severParam2, severParam3});
      return ret;
   }

   /**
    * Like getChildrenChunksAsStr with an extra List argument, which shifts the returned holders to
    * indexes 3 and 4.
    */
   protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params)
      throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (java.lang.String)params[0];
      java.util.List severParam1 = (java.util.List)params[1];
      String severParam2 = (java.lang.String)params[2];
      BooleanHolder severParam3 = (BooleanHolder)params[3];
      IntegerHolder severParam4 = (IntegerHolder)params[4];
      try {
         java.util.List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(severParam0, severParam1, severParam2, severParam3, severParam4);
         ret.setReturnValue(methodVal);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      ret.setParameter(new ParamHolder[] {null, null, null, severParam3, severParam4});
      return ret;
   }
}
