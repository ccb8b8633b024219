/*
 * Serves remote clients by copying state between client-side PcOffersNodeMiFiltered data objects
 * and server-side mellano.oms.gui.PcOffersNodeMiFiltered objects, and by running server methods on
 * the clients' behalf. Server objects are found through the ProxySessionContext by ObjectHandle,
 * and object references cross the boundary as handles, never as the objects themselves.
 * createClientObject copies server fields into a new client object, either all of them or only
 * selected ranks. updateServerObject writes back only the fields the client marked as modified.
 * methodExecute maps a numeric method rank to a wrapper that unpacks the params array, calls the
 * target, and packs the return value and any in/out holders into a MethodResult.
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
 * Helper for server-side PcOffersNodeMiFiltered objects.
 */
public class PcOffersNodeMiFilteredHelper implements ProxyHelper
{
   /**
    * Shared instance that callers use. The constructor is protected, so other code reaches this
    * helper through this field, and subclasses can still extend it.
    */
   public static final PcOffersNodeMiFilteredHelper the = new PcOffersNodeMiFilteredHelper();

   protected PcOffersNodeMiFilteredHelper()
   {
   }

   /**
    * Copies all ten fields in rank order 1 to 10, matching initField. The parentNode, nodeObject
    * and popupMenu references are passed through ctx.getObjectHandle, so the client object holds
    * handles rather than server objects.
    */
   protected void initFields( ProxySessionContext ctx, PcOffersNodeMiFiltered targetObj, mellano.oms.gui.PcOffersNodeMiFiltered sourceObj ) throws ProxyException
   {
      targetObj.pkg_Setkey( sourceObj.getkey() );
      targetObj.pkg_Setcaption( sourceObj.getcaption() );
      targetObj.pkg_SetparentNode( ctx.getObjectHandle( sourceObj.getparentNode() ) );
      targetObj.pkg_SetnodeObject( ctx.getObjectHandle( sourceObj.getnodeObject() ) );
      targetObj.pkg_SetisExpandable( sourceObj.getisExpandable() );
      targetObj.pkg_SeticonID( sourceObj.geticonID() );
      targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef() );
      targetObj.pkg_SetpopupMenu( ctx.getObjectHandle( sourceObj.getpopupMenu() ) );
      targetObj.pkg_SetparentID( sourceObj.getparentID() );
      targetObj.pkg_SetrootID( sourceObj.getrootID() );
   }

   /**
    * Copies one field chosen by rank. Ranks 1 to 10 follow the same order as initFields. For
    * example, rank 3 converts parentNode to a handle, and rank 9 copies parentID.
    */
   protected void initField( ProxySessionContext ctx, PcOffersNodeMiFiltered targetObj, 
            mellano.oms.gui.PcOffersNodeMiFiltered sourceObj, int fieldRank  ) throws ProxyException
   {
      switch ( fieldRank )
      {
      // Rank 0 is accepted and copies nothing, so a rank list may contain it without causing an
      // error.
      case 0:
         break;
      case 1:
         targetObj.pkg_Setkey( sourceObj.getkey() );
         break;
      case 2:
         targetObj.pkg_Setcaption( sourceObj.getcaption() );
         break;
      case 3:
         targetObj.pkg_SetparentNode( ctx.getObjectHandle( sourceObj.getparentNode() ) );
         break;
      case 4:
         targetObj.pkg_SetnodeObject( ctx.getObjectHandle( sourceObj.getnodeObject() ) );
         break;
      case 5:
         targetObj.pkg_SetisExpandable( sourceObj.getisExpandable() );
         break;
      case 6:
         targetObj.pkg_SeticonID( sourceObj.geticonID() );
         break;
      case 7:
         targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef() );
         break;
      case 8:
         targetObj.pkg_SetpopupMenu( ctx.getObjectHandle( sourceObj.getpopupMenu() ) );
         break;
      case 9:
         targetObj.pkg_SetparentID( sourceObj.getparentID() );
         break;
      case 10:
         targetObj.pkg_SetrootID( sourceObj.getrootID() );
         break;
      // Any rank outside 0 to 10, such as 11 or -1, aborts the whole copy. Fields already copied
      // by earlier ranks in the same list stay set on the target.
      default: throw new ProxyException( "initField(): invalid field rank", 27 );
      }
   }

   /**
    * Create new PcOffersNodeMiFiltered object and initialize it with data from 
    * server object. Objects containted in exported object are not created.
    */
   public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks ) throws ProxyException
   {
      // A missing context is an error, but a null handle is not: it simply produces a null client
      // object.
      if ( ctx == null ) throw new ProxyException( "createClientObject(): ctx == null", 27 );
      if ( handle == null )
         return null;
      // The client object keeps the same handle, which lets it be passed back later to
      // updateServerObject to address this same server object.
      PcOffersNodeMiFiltered targetObj = new PcOffersNodeMiFiltered( handle );
      mellano.oms.gui.PcOffersNodeMiFiltered sourceObj = lookupObject( ctx, handle );
      // A null rank list means copy every field. An empty array copies none, leaving only the
      // handle. For example, {2, 5} copies just caption and isExpandable, and a duplicate rank
      // copies the same field again.
      if ( fieldRanks == null )
         initFields( ctx, targetObj, sourceObj );
      else
         for (int i=0; i<fieldRanks.length; ++i)
            initField( ctx, targetObj, sourceObj, fieldRanks[i] );
      return targetObj;
   }

   /**
    * Update server object with data from client object. 
    */
   public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj ) throws ProxyException
   {
      if ( ctx == null ) throw new ProxyException( "updateServerObject(): ctx == null", 27 );
      if ( handle == null ) throw new ProxyException( "updateServerObject(): handle == null", 27 );
      if ( dataObj == null ) throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
      // The server object is resolved first, so a bad or stale handle fails before any client data
      // is read.
      mellano.oms.gui.PcOffersNodeMiFiltered targetObj = lookupObject( ctx, handle );
      // dataObj must be the client-side PcOffersNodeMiFiltered. This cast sits outside the try
      // block, so a wrong type surfaces as a plain ClassCastException rather than a
      // ProxyException.
      PcOffersNodeMiFiltered sourceObj = (PcOffersNodeMiFiltered)dataObj;

      // Only key, caption, isExpandable, parentID and rootID are written back. The handle-valued
      // fields, iconID and objectMemRef are never changed through this path.
      try {
         // Each write is gated by the client's modified flag, so fields the client did not touch
         // keep their current server values.
         if ( sourceObj.isModkey() )
            targetObj.setkey( sourceObj.pkg_Getkey() );
         if ( sourceObj.isModcaption() )
            targetObj.setcaption( sourceObj.pkg_Getcaption() );
         if ( sourceObj.isModisExpandable() )
            targetObj.setisExpandable( sourceObj.pkg_GetisExpandable() );
         if ( sourceObj.isModparentID() )
            targetObj.setparentID( sourceObj.pkg_GetparentID() );
         if ( sourceObj.isModrootID() )
            targetObj.setrootID( sourceObj.pkg_GetrootID() );

      }
      catch ( Exception e )
      {
         // Any exception thrown by a server setter is wrapped with code 27. Setters that ran
         // before the failure keep their effect, because nothing is rolled back.
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Execute a public method of the PcOffersNodeMiFiltered object
    */
   public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
       MethodResult ret = null;
       mellano.oms.gui.PcOffersNodeMiFiltered srvObj = null;
       // Ranks 1 to 5 call instance methods and so look up the server object first. Ranks 6 to 13
       // call static TvNode methods and never read the handle, so the handle can be null for them.
       switch ( rank )
       {
       case getTabsValRankCN :
          srvObj = lookupObject( ctx, handle );
          ret = getTabsVal( ctx, srvObj, params, resFieldRanks );
          break;
       case getToolsRankCN :
          srvObj = lookupObject( ctx, handle );
          ret = getTools( ctx, srvObj, params, resFieldRanks );
          break;
       case getChildrenRankCN :
          srvObj = lookupObject( ctx, handle );
          ret = getChildren( ctx, srvObj, params, resFieldRanks );
          break;
       case getToolsByBandIDRankCN :
          srvObj = lookupObject( ctx, handle );
          ret = getToolsByBandID( ctx, srvObj, params, resFieldRanks );
          break;
       case getToolByToolIDRankCN :
          srvObj = lookupObject( ctx, handle );
          ret = getToolByToolID( ctx, srvObj, params, resFieldRanks );
          break;
       case getMemRefFromStrRankCN :
          ret = getMemRefFromStr( ctx, params, resFieldRanks );
          break;
       case getObjectAndTabInfoAsStrRankCN :
          ret = getObjectAndTabInfoAsStr( ctx, params);
          break;
       case getObjectPropertiesRankCN :
          ret = getObjectProperties( ctx, params);
          break;
       case getMenuRankCN :
          ret = getMenu( ctx, params);
          break;
       case getChildrenAsStrRankCN :
          ret = getChildrenAsStr( ctx, params);
          break;
       case getChildrenAsStrByAttrRankCN :
          ret = getChildrenAsStrByAttr( ctx, params);
          break;
       case getChildrenChunksAsStrRankCN :
          ret = getChildrenChunksAsStr( ctx, params);
          break;
       case getChildrenChunksAsStrByAttrRankCN :
          ret = getChildrenChunksAsStrByAttr( ctx, params);
          break;
       default :
          // A rank outside 1 to 13, such as 0 or 14, is rejected before any lookup or call is
          // made.
          throw new ProxyException( "methodExecute(): invalid rank", 27 );
       }
       return ret;
   }


   /**
    * Resolves a handle to the expected server type. Both a wrong type and a null result are
    * reported as ProxyException with code 27.
    */
   protected mellano.oms.gui.PcOffersNodeMiFiltered lookupObject( ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
   {
      Object obj = null;
      mellano.oms.gui.PcOffersNodeMiFiltered srvObj = null;
      try {
      obj = ctx.lookupObject( handle );
      srvObj = (mellano.oms.gui.PcOffersNodeMiFiltered) obj;
      }
      catch ( ClassCastException e )
      {
         StringBuffer buf = new StringBuffer();
         buf.append( "ClassCastException in PcOffersNodeMiFilteredHelper.lookupObject()\n" );
         buf.append( "   handle = " + handle.toString() + "\n" );
         // obj is non-null here, because casting null never throws ClassCastException, so this
         // toString call cannot fail on a null.
         buf.append( "   object = " + obj.toString() + "\n" );
         buf.append( "   class = mellano.oms.gui.PcOffersNodeMiFiltered\n" );
         throw new ProxyException( buf.toString(), 27 );
      }
      // A handle that ctx resolves to null is reported here, which also covers a null obj that
      // passed the cast.
      if ( srvObj == null ) throw new ProxyException( "PcOffersNodeMiFilteredHelper.lookupObject(): srvObj == null", 27 );
      return srvObj;
   }

   // Method getTabsVal()
   protected MethodResult getTabsVal( ProxySessionContext ctx, mellano.oms.gui.PcOffersNodeMiFiltered srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // The argument cast happens outside the try block, so a non-String argument escapes as
      // ClassCastException instead of being wrapped.
      String severParam0 = (String) params[0];
      try {
         ListSet methodVal = srvObj.getTabsVal( severParam0 );
         // The ListSet returned by the server is converted element by element into exported client
         // objects. resFieldRanks is passed through to ctx.getExportedObjects unchanged.
         ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getTools()
   protected MethodResult getTools( ProxySessionContext ctx, mellano.oms.gui.PcOffersNodeMiFiltered srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         // Takes no arguments, so params is not read and may be empty.
         ListSet methodVal = srvObj.getTools();
         ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getChildren()
   protected MethodResult getChildren( ProxySessionContext ctx, mellano.oms.gui.PcOffersNodeMiFiltered srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         // Same pattern as getTools: a no-argument call whose ListSet result is exported with the
         // caller's field ranks.
         ListSet methodVal = srvObj.getChildren();
         ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getToolsByBandID()
   protected MethodResult getToolsByBandID( ProxySessionContext ctx, mellano.oms.gui.PcOffersNodeMiFiltered srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      try {
         ListSet methodVal = srvObj.getToolsByBandID( severParam0 );
         ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getToolByToolID()
   protected MethodResult getToolByToolID( ProxySessionContext ctx, mellano.oms.gui.PcOffersNodeMiFiltered srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      try {
         mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID( severParam0 );
         // The result is a single MenuTools rather than a list, so it is exported with
         // getExportedObject instead of getExportedObjects.
         ret.setReturnValue( ctx.getExportedObject( methodVal, resFieldRanks ) );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getMemRefFromStr()
   protected MethodResult getMemRefFromStr( ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      try {
         // The static call returns a plain Object of unspecified type. It is converted to a handle
         // and then exported through AnyObjectHelper with null field ranks.
         Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr( severParam0 );
         ObjectHandle handle = ctx.getObjectHandle( methodVal );
         ret.setReturnValue( AnyObjectHelper.the.createClientObject( ctx, handle, null ) );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getObjectAndTabInfoAsStr()
   protected MethodResult getObjectAndTabInfoAsStr( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      // The BooleanHolder is passed straight to the server call, which may change its value. It is
      // then returned at the same index in the parameter array.
      BooleanHolder severParam1 = (BooleanHolder) params[1];
      AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder) params[2];
      // The client's holder carries an ObjectHandle, not an object. A fresh server-side holder is
      // filled with the resolved object, so TvNode works with the real object.
      AnyObjectHolder severParam2 = new AnyObjectHolder();
      severParam2.setValue( ctx.lookupObject( (ObjectHandle)clientHandleHolder2.getValue() ) );
      try {
         List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr( severParam0, severParam1, severParam2 );
         ret.setReturnValue( methodVal );
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
      // Runs only after a successful call. Whatever object the callee left in the holder is turned
      // back into a handle, so the client receives a reference.
      ObjectHandle holderExpObj2 = ctx.getObjectHandle( severParam2.getValue() );
      AnyObjectHolder clientObjHolder2 = new AnyObjectHolder( holderExpObj2 );
      // The returned array lines up with params by index. Index 0 is null because the plain String
      // input has no output value to send back.
      ret.setParameter( new ParamHolder[] { null, severParam1, clientObjHolder2 } );
      return ret;
   }

   // Method getObjectProperties()
   protected MethodResult getObjectProperties( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder) params[1];
      AnyObjectHolder severParam1 = new AnyObjectHolder();
      // Index 1 is an object in/out holder: the client's handle is swapped for the server object
      // before the call and converted back to a handle afterwards.
      severParam1.setValue( ctx.lookupObject( (ObjectHandle)clientHandleHolder1.getValue() ) );
      ListHolder severParam2 = (ListHolder) params[2];
      StringHolder severParam3 = (StringHolder) params[3];
      BooleanHolder severParam4 = (BooleanHolder) params[4];
      StringHolder severParam5 = (StringHolder) params[5];
      try {
         ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties( severParam0, severParam1, severParam2, severParam3, severParam4, severParam5 );
         ret.setReturnValue( methodVal );
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
      ObjectHandle holderExpObj1 = ctx.getObjectHandle( severParam1.getValue() );
      AnyObjectHolder clientObjHolder1 = new AnyObjectHolder( holderExpObj1 );
      // Every index except the String at 0 carries an output back to the client. Index 1 holds the
      // converted handle, and indices 2 to 5 hold the same holder instances the callee filled.
      ret.setParameter( new ParamHolder[] { null, clientObjHolder1, severParam2, severParam3, severParam4, severParam5 } );
      return ret;
   }

   // Method getMenu()
   protected MethodResult getMenu( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      BooleanHolder severParam1 = (BooleanHolder) params[1];
      StringHolder severParam2 = (StringHolder) params[2];
      ListHolder severParam3 = (ListHolder) params[3];
      ListHolder severParam4 = (ListHolder) params[4];
      ListHolder severParam5 = (ListHolder) params[5];
      ListHolder severParam6 = (ListHolder) params[6];
      ListHolder severParam7 = (ListHolder) params[7];
      try {
         ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu( severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7 );
         ret.setReturnValue( methodVal );
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
      // Seven holders come back at indices 1 to 7. No object holders are involved, so none need
      // handle conversion.
      ret.setParameter( new ParamHolder[] { null, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7 } );
      return ret;
   }

   // Method getChildrenAsStr()
   protected MethodResult getChildrenAsStr( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      String severParam1 = (String) params[1];
      try {
         // Both inputs are plain Strings, so there are no output holders and no parameter array is
         // set on the result.
         List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr( severParam0, severParam1 );
         ret.setReturnValue( methodVal );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getChildrenAsStrByAttr()
   protected MethodResult getChildrenAsStrByAttr( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      List severParam1 = (List) params[1];
      String severParam2 = (String) params[2];
      try {
         // The List argument is passed as received from the client, with no handle conversion. It
         // is not returned as an output.
         List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr( severParam0, severParam1, severParam2 );
         ret.setReturnValue( methodVal );
         return ret;
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
   }

   // Method getChildrenChunksAsStr()
   protected MethodResult getChildrenChunksAsStr( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      String severParam1 = (String) params[1];
      BooleanHolder severParam2 = (BooleanHolder) params[2];
      IntegerHolder severParam3 = (IntegerHolder) params[3];
      try {
         List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr( severParam0, severParam1, severParam2, severParam3 );
         ret.setReturnValue( methodVal );
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
      // Two nulls mark the two String inputs. Indices 2 and 3 return the Boolean and Integer
      // holders after the callee has updated them.
      ret.setParameter( new ParamHolder[] { null, null, severParam2, severParam3 } );
      return ret;
   }

   // Method getChildrenChunksAsStrByAttr()
   protected MethodResult getChildrenChunksAsStrByAttr( ProxySessionContext ctx, Object[] params) throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      String severParam0 = (String) params[0];
      List severParam1 = (List) params[1];
      String severParam2 = (String) params[2];
      BooleanHolder severParam3 = (BooleanHolder) params[3];
      IntegerHolder severParam4 = (IntegerHolder) params[4];
      try {
         List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr( severParam0, severParam1, severParam2, severParam3, severParam4 );
         ret.setReturnValue( methodVal );
      } catch ( Exception e2 ) {
         throw new ProxyException( e2, 27 );
      }
      // The first three inputs (a String, a List and a String) are not returned. Only the holders
      // at indices 3 and 4 go back to the client.
      ret.setParameter( new ParamHolder[] { null, null, null, severParam3, severParam4 } );
      return ret;
   }

   // Method ranks
   private static final int getTabsValRankCN = 1;
   /**
    * Rank values must match those the client sends to methodExecute. They are compile-time
    * constants, which lets them serve as switch case labels.
    */
   private static final int getToolsRankCN = 2;
   private static final int getChildrenRankCN = 3;
   private static final int getToolsByBandIDRankCN = 4;
   private static final int getToolByToolIDRankCN = 5;
   /**
    * From this rank upward, every method dispatches to a static TvNode method, so no server object
    * lookup is needed.
    */
   private static final int getMemRefFromStrRankCN = 6;
   private static final int getObjectAndTabInfoAsStrRankCN = 7;
   private static final int getObjectPropertiesRankCN = 8;
   private static final int getMenuRankCN = 9;
   private static final int getChildrenAsStrRankCN = 10;
   private static final int getChildrenAsStrByAttrRankCN = 11;
   private static final int getChildrenChunksAsStrRankCN = 12;
   private static final int getChildrenChunksAsStrByAttrRankCN = 13;

}
