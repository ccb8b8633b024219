/*
 * Holds the client-side copy of an agreement display record: eleven String fields plus the
 * inherited ObjName, moved over the proxy stream by rank. readExportedObject reads parallel arrays
 * of ranks and values from the stream. It routes each value through a pkgBit setter, which stores
 * it and marks that rank modified. writeExportedObject sends either every field or a chosen list,
 * both through the same rank order. The pkg_Set methods assign without marking, so values filled
 * in directly stay unmodified. Values received from the stream are flagged, and
 * AgreementDispBaseHelper.updateServerObject reads those flags through the isMod methods.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side stub for mellano.oms.apbiz.AgreementDispBase. Every attribute, including ObjName
 * inherited from IlEntity, is a String and is addressed by its rank (0 to 12) when it is read from
 * or written to the proxy stream.
 */
public class AgreementDispBase extends IlEntity
{
   // ----- Logger -----

   private static final Log log = LogManagerCls.findLog(AgreementDispBase.class);

   // ----- Miscellaneous constants -----

   private static final int HandleRankCN              = 0;
   /**
    * Ranks are the wire positions: 0 is the handle, 1 the inherited ObjName, and 2 to 12 the
    * fields below in declaration order, which is also the order writeExportedFields sends them in.
    */
   private static final int ObjNameRankCN             = 1;
   private static final int itemNameRankCN            = 2;
   private static final int itemIdRankCN              = 3;
   private static final int levelRankCN               = 4;
   private static final int billingNumberRankCN       = 5;
   private static final int assignedPPIDRankCN        = 6;
   private static final int chargeCodeNameRankCN      = 7;
   private static final int chargeStatusRankCN        = 8;
   private static final int chargeTypeRankCN          = 9;
   private static final int PPReferenceRankCN         = 10;
   private static final int chargeCodeIdRankCN        = 11;
   private static final int chargeModeRankCN          = 12;

   // ----- Fields -----

   protected String itemName;
   protected String itemId;
   /**
    * level and chargeType hold text, not codes: AgreementDispBaseHelper fills them with the decode
    * text of the server value in the session locale.
    */
   protected String level;
   protected String billingNumber;
   protected String assignedPPID;
   protected String chargeCodeName;
   protected String chargeStatus;
   protected String chargeType;
   protected String PPReference;
   protected String chargeCodeId;
   protected String chargeMode;

   // ----- Constructors -----

   public AgreementDispBase()
   {
      super(12);
   }

   public AgreementDispBase(int fieldCount)
   {
      super(fieldCount);
   }

   /**
    * AgreementDispBaseHelper.createClientObject uses this form to bind a new stub to a server
    * handle before copying fields into it.
    */
   public AgreementDispBase(ObjectHandle _handle)
   {
      super(_handle, 12);
   }

   public AgreementDispBase(ObjectHandle _handle, int fieldCount)
   {
      super(_handle, fieldCount);
   }

   // ----- Public methods -----

   public void readExportedObject(CSMInputStream stream,
                                  ObjectHandle   _handle)
   throws ProxyException
   {
      // Both arguments are checked before setHandle, so a rejected call leaves the current handle
      // unchanged.
      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null",
                                  27);

      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null",
                                  27);

      // The handle is set before anything is read, so it stays set even if reading the stream
      // fails below.
      setHandle(_handle);

      int[]      fieldRanks = null;
      Object[]   values     = null;

      // The stream carries two parallel arrays: entry i of fieldRanks names the field that entry i
      // of values fills, so values must be at least as long as fieldRanks. Any exception while
      // reading is wrapped in a ProxyException.
      try {
         fieldRanks  = stream.readInts();
         values      = stream.readObjects();
      }
      catch (Exception  e) {
         throw new ProxyException(e, 27);
      }

      // A null rank array leaves every field unchanged, and an empty array has the same effect
      // because the loop never runs.
      if (fieldRanks != null) {
         // Now set the values in the created object
         for (int i = 0; i < fieldRanks.length; i++) {

            // Example: ranks {2, 8} with values {"A", "B"} set itemName to "A" and chargeStatus to
            // "B" and mark ranks 2 and 8 as modified. Rank 0 has no case, so it throws the
            // invalid-rank exception, as does any rank above 12. Fields set before that point keep
            // their new values.
            switch (fieldRanks[i]) {
            // Ranks 1 and 4 are not applied: an error is logged and the loop moves on, so ObjName
            // and level keep their current values.
            case ObjNameRankCN:
               log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.AgreementDispBase.");
               break;
            case itemNameRankCN:
               // Each pkgBit setter casts the value to String, so a non-String value throws an
               // unwrapped ClassCastException; a null value is stored as null and still marks the
               // rank modified.
               pkgBit_SetitemName(values[i]);
               break;
            case itemIdRankCN:
               pkgBit_SetitemId(values[i]);
               break;
            case levelRankCN:
               log.error("Failed to set the non-writable attribute 'level' in class mellano.oms.apbiz.AgreementDispBase.");
               break;
            case billingNumberRankCN:
               pkgBit_SetbillingNumber(values[i]);
               break;
            case assignedPPIDRankCN:
               pkgBit_SetassignedPPID(values[i]);
               break;
            case chargeCodeNameRankCN:
               pkgBit_SetchargeCodeName(values[i]);
               break;
            case chargeStatusRankCN:
               pkgBit_SetchargeStatus(values[i]);
               break;
            case chargeTypeRankCN:
               pkgBit_SetchargeType(values[i]);
               break;
            case PPReferenceRankCN:
               pkgBit_SetPPReference(values[i]);
               break;
            case chargeCodeIdRankCN:
               pkgBit_SetchargeCodeId(values[i]);
               break;
            case chargeModeRankCN:
               pkgBit_SetchargeMode(values[i]);
               break;
            default:
               throw new ProxyException("readExportedObject(): invalid field rank",
                                        27);
            }   // switch
         }   // for i
      }   // fieldRanks != null
   }   // readExportedObject


   /**
    * Sends the stub's state; the method reads no modified flags, so unmodified fields are sent
    * too.
    */
   public void writeExportedObject(CSMOutputStream  stream,
                                   int[]            fieldRanks)
   throws ProxyException
   {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null",
                                  27);
      }

      // A null or empty array both take the full path, which writes the count 13 and all ranks 0
      // to 12, handle included.
      if (fieldRanks == null || fieldRanks.length == 0) {
         writeExportedFields(stream);
      }
      else {
         // Write only the listed fields.
         stream.writeInt(fieldRanks.length);

         // Only the count and the values are written, not the ranks. Example: ranks {2, 5} write
         // the int 2, then itemName, then billingNumber. A repeated rank writes its field twice.
         // An invalid rank throws after the count and earlier fields are already on the stream.
         for (int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }   // writeExportedObject


   // ----- Package-protected methods -----

   //
   // ObjName
   //

   boolean isModObjName()
   {
      // ObjName is inherited rather than declared here; these accessors reach it through rank 1
      // like the other fields.
      return (isModified(ObjNameRankCN));
   }

   String pkg_GetObjName()
   {
      return (ObjName);
   }

   void pkg_SetObjName(String val)
   {
      ObjName = val;
   }

   /**
    * Not called from readExportedObject, which logs rank 1 instead of setting it.
    */
   void pkgBit_SetObjName(Object val)
   {
      String  strVal = (String) val;
      ObjName = strVal;
      setModified(ObjNameRankCN);
   }

   //
   // itemName
   //

   boolean isModitemName()
   {
      // Reads the flag that pkgBit_SetitemName sets; updateServerObject copies itemName back to
      // the server object only when it is true.
      return (isModified(itemNameRankCN));
   }


   String pkg_GetitemName()
   {
      return (itemName);
   }

   /**
    * Assigns without marking rank 2 modified; AgreementDispBaseHelper fills stubs this way, so a
    * freshly built stub reports no changes.
    */
   void pkg_SetitemName(String val)
   {
      this.itemName = val;
   }

   /**
    * Stores the stream value and marks rank 2 modified, so the next updateServerObject copies it
    * back.
    */
   void pkgBit_SetitemName(Object val)
   {
      String  strVal = (String) val;
      this.itemName = strVal;
      setModified(itemNameRankCN);
   }

   //
   // itemId
   //

   boolean isModitemId()
   {
      return (isModified(itemIdRankCN));
   }


   String pkg_GetitemId()
   {
      return (itemId);
   }

   void pkg_SetitemId(String val)
   {
      this.itemId = val;
   }

   void pkgBit_SetitemId(Object val)
   {
      String  strVal = (String) val;
      this.itemId = strVal;
      setModified(itemIdRankCN);
   }

   //
   // level
   //

   boolean isModlevel()
   {
      return (isModified(levelRankCN));
   }


   String pkg_Getlevel()
   {
      return (level);
   }

   void pkg_Setlevel(String val)
   {
      this.level = val;
   }

   /**
    * readExportedObject never calls this, since it logs rank 4 instead. Even when marked, level is
    * not copied back because updateServerObject has no branch for it.
    */
   void pkgBit_Setlevel(Object val)
   {
      String  strVal = (String) val;
      this.level = strVal;
      setModified(levelRankCN);
   }

   //
   // billingNumber
   //

   boolean isModbillingNumber()
   {
      return (isModified(billingNumberRankCN));
   }


   String pkg_GetbillingNumber()
   {
      return (billingNumber);
   }

   void pkg_SetbillingNumber(String val)
   {
      this.billingNumber = val;
   }

   void pkgBit_SetbillingNumber(Object val)
   {
      String  strVal = (String) val;
      this.billingNumber = strVal;
      setModified(billingNumberRankCN);
   }

   //
   // assignedPPID
   //

   boolean isModassignedPPID()
   {
      return (isModified(assignedPPIDRankCN));
   }


   String pkg_GetassignedPPID()
   {
      return (assignedPPID);
   }

   void pkg_SetassignedPPID(String val)
   {
      this.assignedPPID = val;
   }

   void pkgBit_SetassignedPPID(Object val)
   {
      String  strVal = (String) val;
      this.assignedPPID = strVal;
      setModified(assignedPPIDRankCN);
   }

   //
   // chargeCodeName
   //

   boolean isModchargeCodeName()
   {
      return (isModified(chargeCodeNameRankCN));
   }


   String pkg_GetchargeCodeName()
   {
      return (chargeCodeName);
   }

   void pkg_SetchargeCodeName(String val)
   {
      this.chargeCodeName = val;
   }

   void pkgBit_SetchargeCodeName(Object val)
   {
      String  strVal = (String) val;
      this.chargeCodeName = strVal;
      setModified(chargeCodeNameRankCN);
   }

   //
   // chargeStatus
   //

   boolean isModchargeStatus()
   {
      return (isModified(chargeStatusRankCN));
   }


   String pkg_GetchargeStatus()
   {
      return (chargeStatus);
   }

   void pkg_SetchargeStatus(String val)
   {
      this.chargeStatus = val;
   }

   void pkgBit_SetchargeStatus(Object val)
   {
      String  strVal = (String) val;
      this.chargeStatus = strVal;
      setModified(chargeStatusRankCN);
   }

   //
   // chargeType
   //

   boolean isModchargeType()
   {
      return (isModified(chargeTypeRankCN));
   }


   String pkg_GetchargeType()
   {
      return (chargeType);
   }

   void pkg_SetchargeType(String val)
   {
      this.chargeType = val;
   }

   /**
    * The text stored here is later passed to ChargeTypeTP.def.findByDecodeOrCode by the helper to
    * rebuild a ChargeType.
    */
   void pkgBit_SetchargeType(Object val)
   {
      String  strVal = (String) val;
      this.chargeType = strVal;
      setModified(chargeTypeRankCN);
   }

   //
   // PPReference
   //

   boolean isModPPReference()
   {
      return (isModified(PPReferenceRankCN));
   }


   String pkg_GetPPReference()
   {
      return (PPReference);
   }

   void pkg_SetPPReference(String val)
   {
      this.PPReference = val;
   }

   /**
    * Marks rank 10 so updateServerObject passes PPReference to the server setter.
    */
   void pkgBit_SetPPReference(Object val)
   {
      String  strVal = (String) val;
      this.PPReference = strVal;
      setModified(PPReferenceRankCN);
   }

   //
   // chargeCodeId
   //

   boolean isModchargeCodeId()
   {
      return (isModified(chargeCodeIdRankCN));
   }


   String pkg_GetchargeCodeId()
   {
      return (chargeCodeId);
   }

   void pkg_SetchargeCodeId(String val)
   {
      this.chargeCodeId = val;
   }

   void pkgBit_SetchargeCodeId(Object val)
   {
      String  strVal = (String) val;
      this.chargeCodeId = strVal;
      setModified(chargeCodeIdRankCN);
   }

   //
   // chargeMode
   //

   boolean isModchargeMode()
   {
      return (isModified(chargeModeRankCN));
   }


   String pkg_GetchargeMode()
   {
      return (chargeMode);
   }

   void pkg_SetchargeMode(String val)
   {
      this.chargeMode = val;
   }

   void pkgBit_SetchargeMode(Object val)
   {
      String  strVal = (String) val;
      this.chargeMode = strVal;
      setModified(chargeModeRankCN);
   }

   // ----- Protected methods -----

   protected void writeExportedField(CSMOutputStream  stream,
                                     int              fieldRank)
   throws ProxyException
   {
      // Rank 0 writes the handle with the object type tag, and every other rank a String. Each
      // case mirrors one write in writeExportedFields, so the two lists have to change together.
      switch (fieldRank) {
      case HandleRankCN:
         stream.writeObject(ExportedType.objCN,
                            handle);
         break;
      case ObjNameRankCN:
         stream.writeObject(ExportedType.strCN,
                            ObjName);
         break;
      case itemNameRankCN:
         stream.writeObject(ExportedType.strCN,
                            itemName);
         break;
      case itemIdRankCN:
         stream.writeObject(ExportedType.strCN,
                            itemId);
         break;
      case levelRankCN:
         stream.writeObject(ExportedType.strCN,
                            level);
         break;
      case billingNumberRankCN:
         stream.writeObject(ExportedType.strCN,
                            billingNumber);
         break;
      case assignedPPIDRankCN:
         stream.writeObject(ExportedType.strCN,
                            assignedPPID);
         break;
      case chargeCodeNameRankCN:
         stream.writeObject(ExportedType.strCN,
                            chargeCodeName);
         break;
      case chargeStatusRankCN:
         stream.writeObject(ExportedType.strCN,
                            chargeStatus);
         break;
      case chargeTypeRankCN:
         stream.writeObject(ExportedType.strCN,
                            chargeType);
         break;
      case PPReferenceRankCN:
         stream.writeObject(ExportedType.strCN,
                            PPReference);
         break;
      case chargeCodeIdRankCN:
         stream.writeObject(ExportedType.strCN,
                            chargeCodeId);
         break;
      case chargeModeRankCN:
         stream.writeObject(ExportedType.strCN,
                            chargeMode);
         break;
      default:
         throw new ProxyException("writeExportedField(): invalid field rank",
                                  27);
      }   // switch
   }   // writeExportedField


   protected void writeExportedFields(CSMOutputStream  stream)
   throws ProxyException
   {
      // The count 13 covers the handle plus ranks 1 to 12. The writes below follow rank order 0 to
      // 12, since the full form carries no ranks.
      stream.writeInt(13);
      stream.writeObject(ExportedType.objCN,
                         handle);
      stream.writeObject(ExportedType.strCN,
                         ObjName);
      stream.writeObject(ExportedType.strCN,
                         itemName);
      stream.writeObject(ExportedType.strCN,
                         itemId);
      stream.writeObject(ExportedType.strCN,
                         level);
      stream.writeObject(ExportedType.strCN,
                         billingNumber);
      stream.writeObject(ExportedType.strCN,
                         assignedPPID);
      stream.writeObject(ExportedType.strCN,
                         chargeCodeName);
      stream.writeObject(ExportedType.strCN,
                         chargeStatus);
      stream.writeObject(ExportedType.strCN,
                         chargeType);
      stream.writeObject(ExportedType.strCN,
                         PPReference);
      stream.writeObject(ExportedType.strCN,
                         chargeCodeId);
      stream.writeObject(ExportedType.strCN,
                         chargeMode);
   }   // writeExportedFields

}   // AgreementDispBase

// --- End of file ---
