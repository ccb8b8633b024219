/*
 * Client-side data object for a rendezvous that the proxy layer exchanges over CSM streams. It
 * holds an id, a mandatory flag as text, three dates, a description and a list of milestone
 * references. Each field has a numeric rank (1 to 8, with 0 for the handle), and that rank keys
 * both serialization and the modified bits kept by the base entity. readExportedObject applies
 * incoming values through the pkgBit_ setters, which mark each field modified, while the pkg_
 * setters store a value without marking it. The helper class fills objects with pkg_ setters and
 * later copies back only the fields whose bit is set.
 */
package LanvaRex.mellano.oms.bpaproxy;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class BxRendezvous extends IlEntity {
   private static final Log log = LogManagerCls.findLog(BxRendezvous.class);
   /**
    * Rank constants mirror the switch cases below, but those switches use literal numbers;
    * changing a rank means changing every switch and every isModified/setModified index together.
    */
   private static final int HandleRankCN = 0;
   private static final int ObjNameRankCN = 1;
   private static final int idRankCN = 2;
   private static final int isMandatoryRankCN = 3;
   private static final int dueDateRankCN = 4;
   private static final int achievementDateRankCN = 5;
   private static final int reachingDateRankCN = 6;
   private static final int rendDescriptionRankCN = 7;
   private static final int MILESTONEsRankCN = 8;

   protected String id;
   protected String isMandatory;
   protected Date dueDate;
   protected Date achievementDate;
   protected Date reachingDate;
   protected String rendDescription;
   protected ListSet MILESTONEs;

   /**
    * Passes 8 as the field count, matching the eight data ranks 1 to 8.
    */
   public BxRendezvous() {
      super(8);
   }

   public BxRendezvous(int fieldCount) {
      super(fieldCount);
   }

   /**
    * Binds the new object to an existing server handle; the helper's createClientObject builds
    * client objects this way.
    */
   public BxRendezvous(ObjectHandle _handle) {
      super(_handle, 8);
   }

   public BxRendezvous(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   /**
    * Reads two parallel arrays from the stream, where fieldRanks[i] names the field that values[i]
    * fills. For ranks {2, 4} and values {"R1", date}, id becomes "R1", dueDate becomes the date,
    * and bits 2 and 4 are marked modified. Rank 1 is logged and skipped, so ObjName cannot be set
    * from here. Rank 0 and unknown ranks throw, since the handle comes from the _handle argument,
    * which is stored before any value is read. A null rank array leaves every field untouched.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
       throws ProxyException {
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      }

      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      }

      setHandle(_handle);

      int[] fieldRanks = null;
      Object[] values = null;

      try {
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      } catch (Exception ex) {
         throw new ProxyException(ex, 27);
      }

      if (fieldRanks != null) {
         for (int i = 0; i < fieldRanks.length; i++) {
            switch(fieldRanks[i]) {
               case 1:
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.bpaproxy.BxRendezvous.");
                  break;
               case 2:
                  pkgBit_Setid(values[i]);
                  break;
               case 3:
                  pkgBit_SetisMandatory(values[i]);
                  break;
               case 4:
                  pkgBit_SetdueDate(values[i]);
                  break;
               case 5:
                  pkgBit_SetachievementDate(values[i]);
                  break;
               case 6:
                  pkgBit_SetreachingDate(values[i]);
                  break;
               case 7:
                  pkgBit_SetrendDescription(values[i]);
                  break;
               case 8:
                  pkgBit_SetMILESTONEs(values[i]);
                  break;
               default:
                  throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
      }

   }

   /**
    * Output starts with the number of fields that follow; for example ranks {2, 8} write 2, then
    * id as a string, then the milestone list or a null marker. A null or empty rank array writes
    * all nine fields instead, also preceded by their count.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
       throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      }

      if (fieldRanks == null || fieldRanks.length == 0) {
         this.writeExportedFields(stream);
         return;
      }

      stream.writeInt(fieldRanks.length);

      for (int i = 0; i < fieldRanks.length; i++) {
         this.writeExportedField(stream, fieldRanks[i]);
      }

   }

   boolean isModObjName() {
      return this.isModified(1);
   }

   String pkg_GetObjName() {
      return this.ObjName;
   }

   /**
    * Stores the value without marking the field modified, so values copied in from the server are
    * not sent back by updateServerObject.
    */
   void pkg_SetObjName(String val) {
      this.ObjName = val;
   }

   /**
    * pkgBit_ setters take the raw Object from the stream, cast it to the field type and set the
    * field's modified bit; a value of the wrong type fails with ClassCastException.
    */
   void pkgBit_SetObjName(Object val) {
      String setVal = (String)val;
      this.ObjName = setVal;
      this.setModified(1);
   }

   boolean isModid() {
      return this.isModified(2);
   }

   String pkg_Getid() {
      return this.id;
   }

   void pkg_Setid(String val) {
      this.id = val;
   }

   void pkgBit_Setid(Object val) {
      String setVal = (String)val;
      this.id = setVal;
      this.setModified(2);
   }

   boolean isModisMandatory() {
      return this.isModified(3);
   }

   String pkg_GetisMandatory() {
      return this.isMandatory;
   }

   void pkg_SetisMandatory(String val) {
      this.isMandatory = val;
   }

   void pkgBit_SetisMandatory(Object val) {
      String setVal = (String)val;
      this.isMandatory = setVal;
      this.setModified(3);
   }

   boolean isModdueDate() {
      return this.isModified(4);
   }

   Date pkg_GetdueDate() {
      return this.dueDate;
   }

   void pkg_SetdueDate(Date val) {
      this.dueDate = val;
   }

   void pkgBit_SetdueDate(Object val) {
      Date setVal = (Date)val;
      this.dueDate = setVal;
      this.setModified(4);
   }

   boolean isModachievementDate() {
      return this.isModified(5);
   }

   Date pkg_GetachievementDate() {
      return this.achievementDate;
   }

   void pkg_SetachievementDate(Date val) {
      this.achievementDate = val;
   }

   void pkgBit_SetachievementDate(Object val) {
      Date setVal = (Date)val;
      this.achievementDate = setVal;
      this.setModified(5);
   }

   boolean isModreachingDate() {
      return this.isModified(6);
   }

   Date pkg_GetreachingDate() {
      return this.reachingDate;
   }

   void pkg_SetreachingDate(Date val) {
      this.reachingDate = val;
   }

   void pkgBit_SetreachingDate(Object val) {
      Date setVal = (Date)val;
      this.reachingDate = setVal;
      this.setModified(6);
   }

   boolean isModrendDescription() {
      return this.isModified(7);
   }

   String pkg_GetrendDescription() {
      return this.rendDescription;
   }

   void pkg_SetrendDescription(String val) {
      this.rendDescription = val;
   }

   void pkgBit_SetrendDescription(Object val) {
      String setVal = (String)val;
      this.rendDescription = setVal;
      this.setModified(7);
   }

   boolean isModMILESTONEs() {
      return this.isModified(8);
   }

   ListSet pkg_GetMILESTONEs() {
      return this.MILESTONEs;
   }

   void pkg_SetMILESTONEs(ListSet val) {
      this.MILESTONEs = val;
   }

   /**
    * The stream delivers milestones as an Object array. A null value becomes an empty UniqueList
    * rather than null, so after this setter the field is not null. Elements are added in array
    * order.
    */
   void pkgBit_SetMILESTONEs(Object val) {
      UniqueList setVal = new UniqueList();
      Object[] arrayVal;
      if (val != null) {
         arrayVal = (Object[])(Object[])val;

         for (int i = 0; i < arrayVal.length; ++i) {
            setVal.add(arrayVal[i]);
         }
      }

      this.MILESTONEs = setVal;
      this.setModified(8);
   }

   /**
    * Writes one rank per call, with the caller writing the count first; each value carries its
    * ExportedType tag so the reader can decode it.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
       throws ProxyException {
      switch(fieldRank) {
         case 0:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case 1:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;
         case 2:
            stream.writeObject(ExportedType.strCN, this.id);
            break;
         case 3:
            stream.writeObject(ExportedType.strCN, this.isMandatory);
            break;
         case 4:
            stream.writeObject(ExportedType.dateCN, this.dueDate);
            break;
         case 5:
            stream.writeObject(ExportedType.dateCN, this.achievementDate);
            break;
         case 6:
            stream.writeObject(ExportedType.dateCN, this.reachingDate);
            break;
         case 7:
            stream.writeObject(ExportedType.strCN, this.rendDescription);
            break;
         case 8:
            // An empty list is sent the same way as a null one, as a bare nullCN type tag, which
            // pkgBit_SetMILESTONEs on the reading side turns into an empty UniqueList.
            if (this.MILESTONEs != null && !this.MILESTONEs.isEmpty()) {
               stream.writeObject(ExportedType.objListCN, this.MILESTONEs.toArray());
            } else {
               stream.writeFieldType(ExportedType.nullCN);
            }
            break;
         default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }

   }

   /**
    * Writes the count 9, then every field in rank order 0 to 8; this is the same layout the
    * per-rank path produces for ranks {0, 1, ..., 8}.
    */
   protected void writeExportedFields(CSMOutputStream stream)
       throws ProxyException {
      stream.writeInt(9);
      stream.writeObject(ExportedType.objCN, this.handle);
      stream.writeObject(ExportedType.strCN, this.ObjName);
      stream.writeObject(ExportedType.strCN, this.id);
      stream.writeObject(ExportedType.strCN, this.isMandatory);
      stream.writeObject(ExportedType.dateCN, this.dueDate);
      stream.writeObject(ExportedType.dateCN, this.achievementDate);
      stream.writeObject(ExportedType.dateCN, this.reachingDate);
      stream.writeObject(ExportedType.strCN, this.rendDescription);
      if (this.MILESTONEs != null && !this.MILESTONEs.isEmpty()) {
         stream.writeObject(ExportedType.objListCN, this.MILESTONEs.toArray());
      } else {
         stream.writeFieldType(ExportedType.nullCN);
      }

   }
}
