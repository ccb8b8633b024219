/*
 * Mirrors a remote activity object as sixteen numbered fields that travel over proxy streams.
 * readExportedObject takes parallel arrays of field ranks and values from a CSMInputStream. It
 * applies the writable fields through the pkgBit_Set methods, which also flag the rank as
 * modified, and it logs the read-only fields instead of applying them. writeExportedObject sends
 * either every field in rank order or only the ranks a caller names, each as a type tag followed
 * by its value. The package-level getters, setters and isMod checks share these field values and
 * the modification flags read by isModified and set by setModified.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;

public
class SetProductConfiguration
   extends NegotiableActivity
{
   /**
    * Receives an error line whenever an incoming update names a field that this class treats as
    * read-only.
    */
   private static final Log
      log = LogManagerCls.findLog(SetProductConfiguration.class);

   /**
    * Each rank constant indexes both the record layout and the modification flags. Ranks 0 through
    * 15 give sixteen slots, and writeExportedFields emits them in exactly this numeric order, so
    * reordering or inserting a constant changes the layout that method produces.
    */
   private static final int
         HandleRankCN = 0,
         ObjNameRankCN = 1,
         isCommonDispRankCN = 2,
         isQuantityDispRankCN = 3,
         isToPromptFormRankCN = 4,
         orderActionIdRankCN = 5,
         activityConfigRankCN = 6,
         orderIdRankCN = 7,
         isConfirmedRankCN = 8,
         lastStepRankCN = 9,
         selectionGroupAllowedRankCN = 10,
         isApplyAllowedRankCN = 11,
         actDisplayNameRankCN = 12,
         actDescriptionRankCN = 13,
         globalRemarksFlagRankCN = 14,
         globalRemarksTabRankCN = 15
   ;

   /**
    * Builds an instance without a handle and gives the parent the default field count of 15.
    */
   public
   SetProductConfiguration()
     {
        super(15);
     }

   /**
    * Lets the caller choose the field count handed to the parent instead of the default.
    */
   public
   SetProductConfiguration(
     final int fieldCount
   )
     {
        super(fieldCount);
     }

   /**
    * Wraps an existing object handle with the default count. readExportedObject later replaces the
    * handle with its own argument.
    */
   public
   SetProductConfiguration(
     final mellano.epi.proxy.util.ObjectHandle
        _handle
   )
     {
        super(_handle, 15);
     }

   public
   SetProductConfiguration(
     final mellano.epi.proxy.util.ObjectHandle
        _handle,
     final int
        fieldCount
   )
     {
        super(_handle, fieldCount);
     }

   /**
    * Applies an incoming update. The handle is stored first, then the stream yields an int array
    * of ranks followed by an object array of values, and values[i] belongs to fieldRanks[i].
    * Example: ranks {8, 9} with values {Boolean.TRUE, "step2"} set isConfirmed to true and
    * lastStep to "step2", and flag ranks 8 and 9 as modified.
    */
   public
   void
   readExportedObject(
     final mellano.epi.proxy.util.CSMInputStream
        stream,
     final mellano.epi.proxy.util.ObjectHandle
        _handle
   )
     throws mellano.epi.proxy.util.ProxyException
     {
        // Both null checks run before setHandle, so a rejected call leaves the current handle
        // untouched.
        if (stream == null)
          throw new mellano.epi.proxy.util.ProxyException(
                       "readExportedObject(): stream == null",
                       27
                    );

        if (_handle == null)
          throw new mellano.epi.proxy.util.ProxyException(
                       "readExportedObject(): _handle == null",
                       27
                    );

        // The handle is set before any field is read, so it stays replaced even if reading or a
        // later rank fails.
        setHandle(_handle);

        int[]
           fieldRanks = null;
        Object[]
           values = null;
        // Any exception while reading either array is rethrown as a ProxyException that keeps the
        // cause and carries the same code 27 as the null checks.
        try
          {
             fieldRanks = stream.readInts();

             values = stream.readObjects();
          }
        catch (Exception e)
          {
             throw new mellano.epi.proxy.util.ProxyException(
                          e, 27
                       );
          }

        // A null rank array means nothing is applied. The values array must hold at least as many
        // entries as the rank array, since values[i] is indexed by rank position.
        if (fieldRanks != null)
          for (int i = 0; i < fieldRanks.length; i++)
             switch (fieldRanks[i])
               {
                  // Read-only ranks are logged and skipped rather than rejected, so the loop goes
                  // on with the remaining ranks.
                  case ObjNameRankCN:
                     log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case isCommonDispRankCN:
                     log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case isQuantityDispRankCN:
                     log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  // Six ranks are writable from the stream: isToPromptForm, activityConfig,
                  // orderId, isConfirmed, lastStep and globalRemarksFlag. Each goes through its
                  // pkgBit setter, which casts the value and marks the rank modified.
                  case isToPromptFormRankCN:

                     // A value that is not a Boolean makes the cast in the setter throw
                     // ClassCastException outside the try, which stops the remaining ranks. A null
                     // value sets false.
                     pkgBit_SetisToPromptForm(values[i]);
                     break;
                  case orderActionIdRankCN:
                     log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case activityConfigRankCN:

                     pkgBit_SetactivityConfig(values[i]);
                     break;
                  case orderIdRankCN:

                     pkgBit_SetorderId(values[i]);
                     break;
                  case isConfirmedRankCN:

                     pkgBit_SetisConfirmed(values[i]);
                     break;
                  case lastStepRankCN:

                     pkgBit_SetlastStep(values[i]);
                     break;
                  case selectionGroupAllowedRankCN:
                     log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case isApplyAllowedRankCN:
                     log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case actDisplayNameRankCN:
                     log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case actDescriptionRankCN:
                     log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  case globalRemarksFlagRankCN:

                     pkgBit_SetglobalRemarksFlag(values[i]);
                     break;
                  case globalRemarksTabRankCN:
                     log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.gndemo.SetProductConfiguration.");
                     break;
                  // Rank 0, the handle, has no case here, so it is treated like any out-of-range
                  // rank and ends the whole update with a ProxyException. Ranks applied earlier in
                  // the loop stay applied.
                  default:
                     throw new mellano.epi.proxy.util.ProxyException(
                                  "readExportedObject(): invalid field rank",
                                  27
                               );
               }
     }

   /**
    * Serializes this object. With no ranks given it writes the full record. Otherwise it writes
    * the count and then each named field in the caller's order, so the stream gets exactly
    * fieldRanks.length entries.
    */
   public
   void
   writeExportedObject(
     final mellano.epi.proxy.util.CSMOutputStream
        stream,
     final int[]
        fieldRanks
   )
     throws mellano.epi.proxy.util.ProxyException
     {
        if (stream == null)
          throw new mellano.epi.proxy.util.ProxyException(
                       "writeExportedObject(): stream == null",
                       27
                    );

        // A null array and an empty array both produce the full sixteen-field record, not an empty
        // one.
        if (fieldRanks == null ||
            fieldRanks.length == 0)
          writeExportedFields(stream);
        else
          {
             // The count is the number of requested ranks, so a duplicated rank is written twice.
             stream.writeInt(fieldRanks.length);

             // An invalid rank throws from writeExportedField after the count and any earlier
             // fields have already gone to the stream.
             for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
          }
     }

   /**
    * Each isMod method reports the flag that the matching pkgBit setter sets for that rank.
    */
   boolean
   isModObjName()
     {
        return isModified(ObjNameRankCN);
     }

   String
   pkg_GetObjName()
     {
        return ObjName;
     }

   /**
    * The pkg_Set methods assign the value without flagging the rank as modified, unlike the
    * pkgBit_Set methods.
    */
   void
   pkg_SetObjName(
     final String
        val
   )
     {
        ObjName = val;
     }

   /**
    * Takes the untyped value from a stream update. A non-String argument throws
    * ClassCastException, and null is stored as is.
    */
   void
   pkgBit_SetObjName(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        ObjName = setVal;
        // The rank is flagged even when val is null, so a cleared name still counts as a change.
        setModified(ObjNameRankCN);
     }

   boolean
   isModisCommonDisp()
     {
        return isModified(isCommonDispRankCN);
     }

   boolean
   pkg_GetisCommonDisp()
     {
        return isCommonDisp;
     }

   void
   pkg_SetisCommonDisp(
     final boolean
        val
   )
     {
        isCommonDisp = val;
     }

   /**
    * Null becomes false because the primitive field cannot hold null. The rank is flagged modified
    * in both cases.
    */
   void
   pkgBit_SetisCommonDisp(
     final Object
        val
   )
     {
        final Boolean
           setVal = (Boolean)val;
        if (setVal == null)
          isCommonDisp =  false;
        else
          { isCommonDisp = setVal.booleanValue(); }

                   setModified(isCommonDispRankCN);
     }

   boolean
   isModisQuantityDisp()
     {
        return isModified(isQuantityDispRankCN);
     }

   boolean
   pkg_GetisQuantityDisp()
     {
        return isQuantityDisp;
     }

   void
   pkg_SetisQuantityDisp(
     final boolean
        val
   )
     {
        isQuantityDisp = val;
     }

   void
   pkgBit_SetisQuantityDisp(
     final Object
        val
   )
     {
        final Boolean
           setVal = (Boolean)val;
        if (setVal == null)
          isQuantityDisp =  false;
        else
          { isQuantityDisp = setVal.booleanValue(); }

                   setModified(isQuantityDispRankCN);
     }

   boolean
   isModisToPromptForm()
     {
        return isModified(isToPromptFormRankCN);
     }

   boolean
   pkg_GetisToPromptForm()
     {
        return isToPromptForm;
     }

   void
   pkg_SetisToPromptForm(
     final boolean
        val
   )
     {
        isToPromptForm = val;
     }

   void
   pkgBit_SetisToPromptForm(
     final Object
        val
   )
     {
        final Boolean
           setVal = (Boolean)val;
        if (setVal == null)
          isToPromptForm =  false;
        else
          { isToPromptForm = setVal.booleanValue(); }

                   setModified(isToPromptFormRankCN);
     }

   boolean
   isModorderActionId()
     {
        return isModified(orderActionIdRankCN);
     }

   String
   pkg_GetorderActionId()
     {
        return orderActionId;
     }

   void
   pkg_SetorderActionId(
     final String
        val
   )
     {
        orderActionId = val;
     }

   void
   pkgBit_SetorderActionId(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        orderActionId = setVal;
        setModified(orderActionIdRankCN);
     }

   boolean
   isModactivityConfig()
     {
        return isModified(activityConfigRankCN);
     }

   String
   pkg_GetactivityConfig()
     {
        return activityConfig;
     }

   void
   pkg_SetactivityConfig(
     final String
        val
   )
     {
        activityConfig = val;
     }

   void
   pkgBit_SetactivityConfig(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        activityConfig = setVal;
        setModified(activityConfigRankCN);
     }

   boolean
   isModorderId()
     {
        return isModified(orderIdRankCN);
     }

   String
   pkg_GetorderId()
     {
        return orderId;
     }

   void
   pkg_SetorderId(
     final String
        val
   )
     {
        orderId = val;
     }

   void
   pkgBit_SetorderId(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        orderId = setVal;
        setModified(orderIdRankCN);
     }

   boolean
   isModisConfirmed()
     {
        return isModified(isConfirmedRankCN);
     }

   boolean
   pkg_GetisConfirmed()
     {
        return isConfirmed;
     }

   void
   pkg_SetisConfirmed(
     final boolean
        val
   )
     {
        isConfirmed = val;
     }

   void
   pkgBit_SetisConfirmed(
     final Object
        val
   )
     {
        final Boolean
           setVal = (Boolean)val;
        if (setVal == null)
          isConfirmed =  false;
        else
          { isConfirmed = setVal.booleanValue(); }

                   setModified(isConfirmedRankCN);
     }

   boolean
   isModlastStep()
     {
        return isModified(lastStepRankCN);
     }

   String
   pkg_GetlastStep()
     {
        return lastStep;
     }

   void
   pkg_SetlastStep(
     final String
        val
   )
     {
        lastStep = val;
     }

   void
   pkgBit_SetlastStep(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        lastStep = setVal;
        setModified(lastStepRankCN);
     }

   boolean
   isModselectionGroupAllowed()
     {
        return isModified(selectionGroupAllowedRankCN);
     }

   int
   pkg_GetselectionGroupAllowed()
     {
        return selectionGroupAllowed;
     }

   void
   pkg_SetselectionGroupAllowed(
     final int
        val
   )
     {
        selectionGroupAllowed = val;
     }

   /**
    * Null is stored as the sentinel -2147483647 because an int cannot hold null, and both write
    * methods turn that sentinel back into a null type tag. Example: setting null and then writing
    * rank 10 emits nullCN with no int, while setting Integer 3 emits intCN and then 3. A real
    * value equal to the sentinel is therefore written as null.
    */
   void
   pkgBit_SetselectionGroupAllowed(
     final Object
        val
   )
     {
        final Integer
           setVal = (Integer)val;
        if (setVal == null)
          {
             selectionGroupAllowed = -2147483647;
          }
        else
          { selectionGroupAllowed = setVal.intValue(); }

                   setModified(selectionGroupAllowedRankCN);
     }

   boolean
   isModisApplyAllowed()
     {
        return isModified(isApplyAllowedRankCN);
     }

   boolean
   pkg_GetisApplyAllowed()
     {
        return isApplyAllowed;
     }

   void
   pkg_SetisApplyAllowed(
     final boolean
        val
   )
     {
        isApplyAllowed = val;
     }

   void
   pkgBit_SetisApplyAllowed(
     final Object
        val
   )
     {
        final Boolean
           setVal = (Boolean)val;
        if (setVal == null)
          isApplyAllowed =  false;
        else
          { isApplyAllowed = setVal.booleanValue(); }

                   setModified(isApplyAllowedRankCN);
     }

   boolean
   isModactDisplayName()
     {
        return isModified(actDisplayNameRankCN);
     }

   String
   pkg_GetactDisplayName()
     {
        return actDisplayName;
     }

   void
   pkg_SetactDisplayName(
     final String
        val
   )
     {
        actDisplayName = val;
     }

   void
   pkgBit_SetactDisplayName(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        actDisplayName = setVal;
        setModified(actDisplayNameRankCN);
     }

   boolean
   isModactDescription()
     {
        return isModified(actDescriptionRankCN);
     }

   String
   pkg_GetactDescription()
     {
        return actDescription;
     }

   void
   pkg_SetactDescription(
     final String
        val
   )
     {
        actDescription = val;
     }

   void
   pkgBit_SetactDescription(
     final Object
        val
   )
     {
        final String
           setVal = (String)val;
        actDescription = setVal;
        setModified(actDescriptionRankCN);
     }

   boolean
   isModglobalRemarksFlag()
     {
        return isModified(globalRemarksFlagRankCN);
     }

   boolean
   pkg_GetglobalRemarksFlag()
     {
        return globalRemarksFlag;
     }

   void
   pkg_SetglobalRemarksFlag(
     final boolean
        val
   )
     {
        globalRemarksFlag = val;
     }

   void
   pkgBit_SetglobalRemarksFlag(
     final Object
        val
   )
     {
        final Boolean
           setVal = (Boolean)val;
        if (setVal == null)
          globalRemarksFlag =  false;
        else
          { globalRemarksFlag = setVal.booleanValue(); }

                   setModified(globalRemarksFlagRankCN);
     }

   boolean
   isModglobalRemarksTab()
     {
        return isModified(globalRemarksTabRankCN);
     }

   mellano.epi.proxy.util.ObjectHandle
   pkg_GetglobalRemarksTab()
     {
        return globalRemarksTab;
     }

   void
   pkg_SetglobalRemarksTab(
     final mellano.epi.proxy.util.ObjectHandle
        val
   )
     {
        globalRemarksTab = val;
     }

   /**
    * The handle is cast and stored as given, null included, and writeExportedField sends it with
    * the object type tag.
    */
   void
   pkgBit_SetglobalRemarksTab(
     final Object
        val
   )
     {
        final mellano.epi.proxy.util.ObjectHandle
           setVal = (mellano.epi.proxy.util.ObjectHandle)val;
        globalRemarksTab = setVal;
        setModified(globalRemarksTabRankCN);
     }

   /**
    * Writes one field as a type tag plus its value. Strings and handles go through writeObject
    * with their tag, and booleans go out as a boolCN tag followed by the raw boolean. The int
    * field goes out either as nullCN alone or as intCN followed by the int. The caller writes the
    * field count first.
    */
   protected
   void
   writeExportedField(
     final mellano.epi.proxy.util.CSMOutputStream
        stream,
     final int
        fieldRank
   )
     throws mellano.epi.proxy.util.ProxyException
     {
        switch (fieldRank)
          {
             // Rank 0 can be written here even though readExportedObject rejects it, so the handle
             // can appear in a partial record.
             case HandleRankCN:
               stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,
                                  handle);
               break;
             case ObjNameRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   ObjName);
                break;
             case isCommonDispRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                   stream.writeBoolean(isCommonDisp); 
                break;
             case isQuantityDispRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                   stream.writeBoolean(isQuantityDisp); 
                break;
             case isToPromptFormRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                   stream.writeBoolean(isToPromptForm); 
                break;
             case orderActionIdRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   orderActionId);
                break;
             case activityConfigRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   activityConfig);
                break;
             case orderIdRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   orderId);
                break;
             case isConfirmedRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                   stream.writeBoolean(isConfirmed); 
                break;
             case lastStepRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   lastStep);
                break;
             case selectionGroupAllowedRankCN:
                if (selectionGroupAllowed == -2147483647)
                  stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
                else
                  { stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
                   stream.writeInt(selectionGroupAllowed); }
                break;
             case isApplyAllowedRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                   stream.writeBoolean(isApplyAllowed); 
                break;
             case actDisplayNameRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   actDisplayName);
                break;
             case actDescriptionRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                                   actDescription);
                break;
             case globalRemarksFlagRankCN:
                stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
                   stream.writeBoolean(globalRemarksFlag); 
                break;
             case globalRemarksTabRankCN:
                stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,
                                   globalRemarksTab);
                break;
             // Any rank outside 0 to 15 ends the write with the same code 27 used throughout this
             // class.
             default:
                throw new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank",
                                              27);
          }
     }

   /**
    * Emits the count 16 and then every field in rank order 0 through 15, so each position in the
    * record equals its rank and no rank list is sent.
    */
   protected
   void
   writeExportedFields(
     final mellano.epi.proxy.util.CSMOutputStream
        stream
   )
     throws mellano.epi.proxy.util.ProxyException
     {
        // This count must match the number of fields written below. Adding a field means raising
        // it and placing the new write at its rank position.
        stream.writeInt(16);

        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,
                           handle);

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           ObjName);

        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
           stream.writeBoolean(isCommonDisp); 

        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
           stream.writeBoolean(isQuantityDisp); 

        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
           stream.writeBoolean(isToPromptForm); 

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           orderActionId);

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           activityConfig);

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           orderId);

        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
           stream.writeBoolean(isConfirmed); 

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           lastStep);

        // Uses the same sentinel test as writeExportedField, so partial and full records encode
        // this field identically.
        if (selectionGroupAllowed == -2147483647)
          stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
        else
          { stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
             stream.writeInt(selectionGroupAllowed); }

        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
           stream.writeBoolean(isApplyAllowed); 

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           actDisplayName);

        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                           actDescription);

        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
           stream.writeBoolean(globalRemarksFlag); 

        // globalRemarksTab comes last, matching rank 15.
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,
                           globalRemarksTab);

     }

}
