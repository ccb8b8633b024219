/*
 * Holds an activity's state as numbered fields and moves it to and from a proxy stream, each field
 * identified by a rank from 0 (the object handle) to 15. Incoming data reaches readExportedObject
 * as parallel arrays of ranks and values. Ranks for writable fields go to the matching pkgBit_Set
 * method, which stores the cast value and flags that rank as modified; ranks for read-only fields
 * are only logged. Outgoing data goes through writeExportedObject, which either writes all sixteen
 * ranks in order via writeExportedFields or only the requested ranks via writeExportedField. The
 * pkg_Get and pkg_Set accessors touch the same fields directly and never change the modified flags
 * that the isMod methods query.
 */
package LanvaRex.mellano.oms.osact.circuit;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PopulateEndPointB extends AutomaticActivity
{
   /**
    * Shared by all instances; used only to report attempts to set read-only fields during
    * readExportedObject.
    */
   private static final Log log = LogManagerCls.findLog (PopulateEndPointB.class);

   /**
    * Rank 0 is the object handle, and ranks 1 to 15 are the attributes, so the default field count
    * of 15 counts attributes only. The same rank numbers key the read switch, both write paths and
    * the modified flags, so they must stay in step.
    */
   private static final int HandleRankCN = 0 ;
   private static final int ObjNameRankCN = 1 ;
   private static final int isCommonDispRankCN = 2 ;
   private static final int isQuantityDispRankCN = 3 ;
   private static final int isToPromptFormRankCN = 4 ;
   private static final int orderActionIdRankCN = 5 ;
   private static final int activityConfigRankCN = 6 ;
   private static final int orderIdRankCN = 7 ;
   private static final int isConfirmedRankCN = 8 ;
   private static final int lastStepRankCN = 9 ;
   private static final int selectionGroupAllowedRankCN = 10 ;
   private static final int isApplyAllowedRankCN = 11 ;
   private static final int actDisplayNameRankCN = 12 ;
   private static final int actDescriptionRankCN = 13 ;
   private static final int globalRemarksFlagRankCN = 14 ;
   private static final int globalRemarksTabRankCN = 15 ;

   /**
    * Passes 15, the number of attribute ranks, to the superclass.
    */
   public PopulateEndPointB ()
   {
     super ( 15) ;
   }

   public PopulateEndPointB (int fieldCount)
   {
     super ( fieldCount) ;
   }

   /**
    * Binds the instance to an existing handle, again with the default of 15 attribute fields.
    */
   public PopulateEndPointB (ObjectHandle _handle)
   {
     super ( _handle , 15) ;
   }

   public PopulateEndPointB (ObjectHandle _handle, int fieldCount)
   {
     super ( _handle , fieldCount) ;
   }

   /**
    * Applies a partial update from the stream: the value at values[i] belongs to the rank at
    * fieldRanks[i], so values must have at least as many entries as fieldRanks. For example, ranks
    * {8, 14} with values {TRUE, null} set isConfirmed to true and globalRemarksFlag to false, and
    * mark both ranks modified.
    */
   public void  readExportedObject (CSMInputStream stream, ObjectHandle _handle)
     throws ProxyException
   {
     // Both arguments are checked before anything is assigned, so a null argument leaves the
     // handle and all fields unchanged.
     if (stream == null)
     {
       throw (new ProxyException ( "readExportedObject(): stream == null" 
                   , 27)) ;
     }

     if (_handle == null)
     {
       throw (new ProxyException ( "readExportedObject(): _handle == null" 
                   , 27)) ;
     }

     // The handle is replaced before the stream is read, so it stays replaced even if reading or a
     // later rank fails.
     setHandle(_handle) ;

     int[] fieldRanks  = null ;
     Object[] values  = null ;

     // Any failure while reading the two arrays is wrapped in a ProxyException with the same code
     // 27 used by every other error in this class.
     try
     {
       fieldRanks  = stream.readInts () ;

       values  = stream.readObjects () ;
     }

     catch (Exception e)
     {
       throw (new ProxyException (e, 27)) ;
     }

     // A null ranks array means no field updates, and the method returns after only setting the
     // handle.
     if (fieldRanks != null)
     {
       for (int i = 0 ; i < fieldRanks.length ; i++ )
       {
         switch (fieldRanks[i])
         {
           // Read-only ranks are logged and skipped rather than rejected, so the rest of the
           // update still applies; the field and its modified flag stay as they were.
           case ObjNameRankCN:
           {
             log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case isCommonDispRankCN:
           {
             log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case isQuantityDispRankCN:
           {
             log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           // Writable ranks go through the pkgBit setters, so a value of the wrong type throws
           // ClassCastException and a null Boolean becomes false.
           case isToPromptFormRankCN:
           {
             pkgBit_SetisToPromptForm(values[i]) ;
             break ;
           }

           case orderActionIdRankCN:
           {
             log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case activityConfigRankCN:
           {
             pkgBit_SetactivityConfig(values[i]) ;
             break ;
           }

           case orderIdRankCN:
           {
             pkgBit_SetorderId(values[i]) ;
             break ;
           }

           case isConfirmedRankCN:
           {
             pkgBit_SetisConfirmed(values[i]) ;
             break ;
           }

           case lastStepRankCN:
           {
             pkgBit_SetlastStep(values[i]) ;
             break ;
           }

           case selectionGroupAllowedRankCN:
           {
             log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case isApplyAllowedRankCN:
           {
             log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case actDisplayNameRankCN:
           {
             log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case actDescriptionRankCN:
           {
             log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           case globalRemarksFlagRankCN:
           {
             pkgBit_SetglobalRemarksFlag(values[i]) ;
             break ;
           }

           case globalRemarksTabRankCN:
           {
             log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.circuit.PopulateEndPointB.") ; 
             break ;
           }

           // Any rank without a case, including the handle rank 0, aborts the loop with a
           // ProxyException; ranks processed earlier keep their new values.
           default:
           {
             throw (new ProxyException ( "readExportedObject(): " + "invalid field rank" , 27)) ;
           }
         }
       }
     }

   }

   /**
    * Writes either a full snapshot or a chosen subset. The subset form writes the count and then
    * only the values, in the caller's order, not the ranks themselves, so a reader must already
    * know which ranks were asked for.
    */
   public void  writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
     throws ProxyException
   {
     if (stream == null)
     {
       throw (new ProxyException ( "writeExportedObject(): stream == null" 
                   , 27)) ;
     }

     // A null or empty rank list means all fields, so the count written is 16, not 0.
     if (fieldRanks == null || fieldRanks.length == 0)
     {
       writeExportedFields (stream) ;
     }

     else
     {
       // For ranks {0, 8} this writes 2, then the handle as an object, then a boolean type tag
       // followed by isConfirmed.
       stream.writeInt (fieldRanks.length) ;

       for (int i = 0 ; i < fieldRanks.length ; i++ )
       {
         writeExportedField (stream, fieldRanks[i]) ;
       }
     }

   }

   /**
    * Reports whether the rank was flagged through a pkgBit setter; the plain pkg_Set methods never
    * set this flag.
    */
   boolean isModObjName ()
   {
     return isModified(ObjNameRankCN) ;
   }

   String pkg_GetObjName ()
   {
     return ObjName ;
   }

   /**
    * Assigns directly without marking the rank modified, unlike pkgBit_SetObjName below.
    */
   void pkg_SetObjName (String val)
   {
     ObjName = val ;
   }

   /**
    * Takes the untyped value delivered by the stream; a non-String throws ClassCastException, and
    * null is stored as null.
    */
   void pkgBit_SetObjName (Object val)
   {
     String setVal  = (String ) val ;
     ObjName = setVal ;
     setModified (ObjNameRankCN) ;
   }

   boolean isModisCommonDisp ()
   {
     return isModified(isCommonDispRankCN) ;
   }

   boolean pkg_GetisCommonDisp ()
   {
     return isCommonDisp ;
   }

   void pkg_SetisCommonDisp (boolean val)
   {
     isCommonDisp = val ;
   }

   /**
    * Boolean fields cannot hold null, so a null value is stored as false and the rank is still
    * marked modified.
    */
   void pkgBit_SetisCommonDisp (Object val)
   {
     Boolean setVal  = (Boolean ) val ;
     if(setVal == null) isCommonDisp = false;
     else
       isCommonDisp = setVal ;
     setModified (isCommonDispRankCN) ;
   }

   boolean isModisQuantityDisp ()
   {
     return isModified(isQuantityDispRankCN) ;
   }

   boolean pkg_GetisQuantityDisp ()
   {
     return isQuantityDisp ;
   }

   void pkg_SetisQuantityDisp (boolean val)
   {
     isQuantityDisp = val ;
   }

   void pkgBit_SetisQuantityDisp (Object val)
   {
     Boolean setVal  = (Boolean ) val ;
     if(setVal == null) isQuantityDisp = false;
     else
       isQuantityDisp = setVal ;
     setModified (isQuantityDispRankCN) ;
   }

   boolean isModisToPromptForm ()
   {
     return isModified(isToPromptFormRankCN) ;
   }

   boolean pkg_GetisToPromptForm ()
   {
     return isToPromptForm ;
   }

   void pkg_SetisToPromptForm (boolean val)
   {
     isToPromptForm = val ;
   }

   void pkgBit_SetisToPromptForm (Object val)
   {
     Boolean setVal  = (Boolean ) val ;
     if(setVal == null) isToPromptForm = false;
     else
       isToPromptForm = setVal ;
     setModified (isToPromptFormRankCN) ;
   }

   boolean isModorderActionId ()
   {
     return isModified(orderActionIdRankCN) ;
   }

   String pkg_GetorderActionId ()
   {
     return orderActionId ;
   }

   void pkg_SetorderActionId (String val)
   {
     orderActionId = val ;
   }

   void pkgBit_SetorderActionId (Object val)
   {
     String setVal  = (String ) val ;
     orderActionId = setVal ;
     setModified (orderActionIdRankCN) ;
   }

   boolean isModactivityConfig ()
   {
     return isModified(activityConfigRankCN) ;
   }

   String pkg_GetactivityConfig ()
   {
     return activityConfig ;
   }

   void pkg_SetactivityConfig (String val)
   {
     activityConfig = val ;
   }

   void pkgBit_SetactivityConfig (Object val)
   {
     String setVal  = (String ) val ;
     activityConfig = setVal ;
     setModified (activityConfigRankCN) ;
   }

   boolean isModorderId ()
   {
     return isModified(orderIdRankCN) ;
   }

   String pkg_GetorderId ()
   {
     return orderId ;
   }

   void pkg_SetorderId (String val)
   {
     orderId = val ;
   }

   void pkgBit_SetorderId (Object val)
   {
     String setVal  = (String ) val ;
     orderId = setVal ;
     setModified (orderIdRankCN) ;
   }

   boolean isModisConfirmed ()
   {
     return isModified(isConfirmedRankCN) ;
   }

   boolean pkg_GetisConfirmed ()
   {
     return isConfirmed ;
   }

   void pkg_SetisConfirmed (boolean val)
   {
     isConfirmed = val ;
   }

   void pkgBit_SetisConfirmed (Object val)
   {
     Boolean setVal  = (Boolean ) val ;
     if(setVal == null) isConfirmed = false;
     else
       isConfirmed = setVal ;
     setModified (isConfirmedRankCN) ;
   }

   boolean isModlastStep ()
   {
     return isModified(lastStepRankCN) ;
   }

   String pkg_GetlastStep ()
   {
     return lastStep ;
   }

   void pkg_SetlastStep (String val)
   {
     lastStep = val ;
   }

   void pkgBit_SetlastStep (Object val)
   {
     String setVal  = (String ) val ;
     lastStep = setVal ;
     setModified (lastStepRankCN) ;
   }

   boolean isModselectionGroupAllowed ()
   {
     return isModified(selectionGroupAllowedRankCN) ;
   }

   int pkg_GetselectionGroupAllowed ()
   {
     return selectionGroupAllowed ;
   }

   void pkg_SetselectionGroupAllowed (int val)
   {
     selectionGroupAllowed = val ;
   }

   /**
    * Null has no int form here, so it is stored as the sentinel -2147483647, which both write
    * paths turn back into a null type tag.
    */
   void pkgBit_SetselectionGroupAllowed (Object val)
   {
     Integer setVal  = (Integer ) val ;
     // A real value of -2147483647 is indistinguishable from this sentinel and is therefore also
     // written as null.
     if(setVal == null) selectionGroupAllowed = -2147483647;
     else
       selectionGroupAllowed = setVal ;
     setModified (selectionGroupAllowedRankCN) ;
   }

   boolean isModisApplyAllowed ()
   {
     return isModified(isApplyAllowedRankCN) ;
   }

   boolean pkg_GetisApplyAllowed ()
   {
     return isApplyAllowed ;
   }

   void pkg_SetisApplyAllowed (boolean val)
   {
     isApplyAllowed = val ;
   }

   void pkgBit_SetisApplyAllowed (Object val)
   {
     Boolean setVal  = (Boolean ) val ;
     if(setVal == null) isApplyAllowed = false;
     else
       isApplyAllowed = setVal ;
     setModified (isApplyAllowedRankCN) ;
   }

   boolean isModactDisplayName ()
   {
     return isModified(actDisplayNameRankCN) ;
   }

   String pkg_GetactDisplayName ()
   {
     return actDisplayName ;
   }

   void pkg_SetactDisplayName (String val)
   {
     actDisplayName = val ;
   }

   void pkgBit_SetactDisplayName (Object val)
   {
     String setVal  = (String ) val ;
     actDisplayName = setVal ;
     setModified (actDisplayNameRankCN) ;
   }

   boolean isModactDescription ()
   {
     return isModified(actDescriptionRankCN) ;
   }

   String pkg_GetactDescription ()
   {
     return actDescription ;
   }

   void pkg_SetactDescription (String val)
   {
     actDescription = val ;
   }

   void pkgBit_SetactDescription (Object val)
   {
     String setVal  = (String ) val ;
     actDescription = setVal ;
     setModified (actDescriptionRankCN) ;
   }

   boolean isModglobalRemarksFlag ()
   {
     return isModified(globalRemarksFlagRankCN) ;
   }

   boolean pkg_GetglobalRemarksFlag ()
   {
     return globalRemarksFlag ;
   }

   void pkg_SetglobalRemarksFlag (boolean val)
   {
     globalRemarksFlag = val ;
   }

   void pkgBit_SetglobalRemarksFlag (Object val)
   {
     Boolean setVal  = (Boolean ) val ;
     if(setVal == null) globalRemarksFlag = false;
     else
       globalRemarksFlag = setVal ;
     setModified (globalRemarksFlagRankCN) ;
   }

   boolean isModglobalRemarksTab ()
   {
     return isModified(globalRemarksTabRankCN) ;
   }

   /**
    * Holds a reference to another exported object as a handle, written with the object type tag
    * rather than as a string.
    */
   ObjectHandle pkg_GetglobalRemarksTab ()
   {
     return globalRemarksTab ;
   }

   void pkg_SetglobalRemarksTab (ObjectHandle val)
   {
     globalRemarksTab = val ;
   }

   void pkgBit_SetglobalRemarksTab (Object val)
   {
     ObjectHandle setVal  = (ObjectHandle ) val ;
     globalRemarksTab = setVal ;
     setModified (globalRemarksTabRankCN) ;
   }

   /**
    * Writes one field for the given rank: strings and handles go through writeObject with a type
    * tag, while booleans and ints get a separate type tag followed by the raw value.
    */
   protected void  writeExportedField (CSMOutputStream stream, int fieldRank)
     throws ProxyException
   {
     switch (fieldRank)
     {
       // Only this write path accepts rank 0; readExportedObject has no case for it.
       case (HandleRankCN):
       {
         stream.writeObject (ExportedType.objCN, handle) ;
         break ;
       }

       case ObjNameRankCN:
       {
         stream.writeObject (ExportedType.strCN, ObjName) ;
         break ;
       }

       // Booleans have no null form, so they always write a boolean tag and a value.
       case isCommonDispRankCN:
       {
         stream.writeFieldType (ExportedType.boolCN) ;
         stream.writeBoolean (isCommonDisp) ;
         break ;
       }

       case isQuantityDispRankCN:
       {
         stream.writeFieldType (ExportedType.boolCN) ;
         stream.writeBoolean (isQuantityDisp) ;
         break ;
       }

       case isToPromptFormRankCN:
       {
         stream.writeFieldType (ExportedType.boolCN) ;
         stream.writeBoolean (isToPromptForm) ;
         break ;
       }

       case orderActionIdRankCN:
       {
         stream.writeObject (ExportedType.strCN, orderActionId) ;
         break ;
       }

       case activityConfigRankCN:
       {
         stream.writeObject (ExportedType.strCN, activityConfig) ;
         break ;
       }

       case orderIdRankCN:
       {
         stream.writeObject (ExportedType.strCN, orderId) ;
         break ;
       }

       case isConfirmedRankCN:
       {
         stream.writeFieldType (ExportedType.boolCN) ;
         stream.writeBoolean (isConfirmed) ;
         break ;
       }

       case lastStepRankCN:
       {
         stream.writeObject (ExportedType.strCN, lastStep) ;
         break ;
       }

       // The sentinel is written as a null tag with no value after it, so a reader must check the
       // tag before reading an int. A value of 5 writes an int tag and then 5.
       case selectionGroupAllowedRankCN:
       {
         if(selectionGroupAllowed == -2147483647)
         {
           stream.writeFieldType(ExportedType.nullCN) ;
         }
         else{
           stream.writeFieldType (ExportedType.intCN) ;
           stream.writeInt (selectionGroupAllowed) ;
         }
         break ;
       }

       case isApplyAllowedRankCN:
       {
         stream.writeFieldType (ExportedType.boolCN) ;
         stream.writeBoolean (isApplyAllowed) ;
         break ;
       }

       case actDisplayNameRankCN:
       {
         stream.writeObject (ExportedType.strCN, actDisplayName) ;
         break ;
       }

       case actDescriptionRankCN:
       {
         stream.writeObject (ExportedType.strCN, actDescription) ;
         break ;
       }

       case globalRemarksFlagRankCN:
       {
         stream.writeFieldType (ExportedType.boolCN) ;
         stream.writeBoolean (globalRemarksFlag) ;
         break ;
       }

       case globalRemarksTabRankCN:
       {
         stream.writeObject (ExportedType.objCN, globalRemarksTab) ;
         break ;
       }

       // Ranks outside 0 to 15 throw; anything already written to the stream for earlier ranks
       // stays there.
       default:
     {
       throw (new ProxyException ( "writeExportedField(): " + "invalid field rank" , 27)) ;
     }
   }
}

   /**
    * Writes every rank from 0 to 15 in ascending order, using the same encoding as
    * writeExportedField. The order here must match the rank constants, because the reader sees
    * only values in sequence.
    */
   protected void  writeExportedFields (CSMOutputStream stream)
     throws ProxyException
   {
       // One slot for the handle plus the 15 attribute ranks.
       stream.writeInt (1 + 15) ;

       stream.writeObject (ExportedType.objCN, handle) ;

       stream.writeObject (ExportedType.strCN, ObjName) ;

       stream.writeFieldType (ExportedType.boolCN) ;
       stream.writeBoolean (isCommonDisp) ;

       stream.writeFieldType (ExportedType.boolCN) ;
       stream.writeBoolean (isQuantityDisp) ;

       stream.writeFieldType (ExportedType.boolCN) ;
       stream.writeBoolean (isToPromptForm) ;

       stream.writeObject (ExportedType.strCN, orderActionId) ;

       stream.writeObject (ExportedType.strCN, activityConfig) ;

       stream.writeObject (ExportedType.strCN, orderId) ;

       stream.writeFieldType (ExportedType.boolCN) ;
       stream.writeBoolean (isConfirmed) ;

       stream.writeObject (ExportedType.strCN, lastStep) ;

       
       // Same null sentinel check as in writeExportedField, so full and partial writes encode
       // selectionGroupAllowed alike.
       if(selectionGroupAllowed == -2147483647)
       {
         stream.writeFieldType(ExportedType.nullCN) ;
       }
       else{
         stream.writeFieldType (ExportedType.intCN) ;
         stream.writeInt (selectionGroupAllowed) ;
       }

       stream.writeFieldType (ExportedType.boolCN) ;
       stream.writeBoolean (isApplyAllowed) ;

       stream.writeObject (ExportedType.strCN, actDisplayName) ;

       stream.writeObject (ExportedType.strCN, actDescription) ;

       stream.writeFieldType (ExportedType.boolCN) ;
       stream.writeBoolean (globalRemarksFlag) ;

       // The handle field comes last, as rank 15, matching the highest rank constant.
       stream.writeObject (ExportedType.objCN, globalRemarksTab) ;

   }

}
