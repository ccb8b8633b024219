/*
 * Keeps a client-side copy of a set of column attributes, mostly strings plus four ints, and
 * serializes them onto a CSM stream by field rank. Each attribute has a rank. pkgBit_Set methods
 * assign a value and raise the modified flag for that rank, which the isMod methods read back;
 * pkg_Set methods assign without touching the flag. writeExportedObject writes either the listed
 * ranks or all sixteen slots with the handle first, and both paths put a count before the fields.
 * writeExportedField is the one place that maps a rank to its stream encoding.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of mellano.ofc.ui.ColumnInfo. It has 15 attributes at ranks 1–15 plus the handle
 * at rank 0. None of the attributes can be set from the stream: readExportedObject reads values
 * but never assigns them. Int attributes hold -2147483647 to stand for null, both in memory and on
 * the stream.
 */
public class ColumnInfo extends IlEntity {
   /**
    * Used only by readExportedObject, to report each rank it refuses.
    */
   private static final Log log;
   /**
    * As with the helper, the switches use literal ranks, so these constants document the layout
    * and must match the case labels by hand.
    */
   private static final int HandleRankCN = 0;
   private static final int ObjNameRankCN = 1;
   private static final int Dependent_OnRankCN = 2;
   private static final int Group_ColumnRankCN = 3;
   private static final int IsEnabledRankCN = 4;
   private static final int SortableRankCN = 5;
   private static final int captionRankCN = 6;
   private static final int captionIDRankCN = 7;
   private static final int columnIdRankCN = 8;
   private static final int columnTypeRankCN = 9;
   private static final int criteriaRankCN = 10;
   private static final int dataFieldRankCN = 11;
   private static final int defaultPositionRankCN = 12;
   private static final int defaultWidthRankCN = 13;
   private static final int imagePathRankCN = 14;
   private static final int visibleRankCN = 15;
   protected String Dependent_On;
   protected String Group_Column;
   protected String IsEnabled;
   protected String Sortable;
   protected String caption;
   /**
    * Int fields start at Java's default 0, not the null marker, so an object that was never filled
    * writes 0 with an int tag for these ranks.
    */
   protected int captionID;
   protected String columnId;
   protected int columnType;
   protected String criteria;
   protected String dataField;
   protected int defaultPosition;
   protected int defaultWidth;
   protected String imagePath;
   protected String visible;

   static {
      log = LogManagerCls.findLog(ColumnInfo.class);
   }

   /**
    * 15 is the number of attribute ranks; the handle at rank 0 is not counted.
    */
   public ColumnInfo() {
      super(15);
   }

   /**
    * fieldCount goes to IlEntity unchanged; the ranks this class reads and writes stay 0 to 15
    * whatever is passed.
    */
   public ColumnInfo(int fieldCount) {
      super(fieldCount);
   }

   public ColumnInfo(ObjectHandle _handle) {
      super(_handle, 15);
   }

   public ColumnInfo(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   /**
    * The stream holds an int array of ranks followed by an object array of values, and the values
    * are read but unused. Each rank from 1 to 15 logs an error and the loop continues; any other
    * rank throws after the earlier ranks were logged. For example, ranks {3, 0} log Group_Column
    * and then throw.
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      } else if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      } else {
         // The handle is set before anything is read, so it stays in place even if reading or rank
         // checking fails afterwards.
         this.setHandle(_handle);
         int[] fieldRanks = null;
         Object[] values = null;

         try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
         } catch (Exception e) {
            throw new ProxyException(e, 27);
         }

         // A null rank array leaves the object with only its new handle and logs nothing.
         if (fieldRanks != null) {
            for(int i = 0; i < fieldRanks.length; ++i) {
               switch (fieldRanks[i]) {
                  case 1:
                     log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 2:
                     log.error("Failed to set the non-writable attribute 'Dependent_On' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 3:
                     log.error("Failed to set the non-writable attribute 'Group_Column' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 4:
                     log.error("Failed to set the non-writable attribute 'IsEnabled' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 5:
                     log.error("Failed to set the non-writable attribute 'Sortable' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 6:
                     log.error("Failed to set the non-writable attribute 'caption' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 7:
                     log.error("Failed to set the non-writable attribute 'captionID' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 8:
                     log.error("Failed to set the non-writable attribute 'columnId' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 9:
                     log.error("Failed to set the non-writable attribute 'columnType' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 10:
                     log.error("Failed to set the non-writable attribute 'criteria' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 11:
                     log.error("Failed to set the non-writable attribute 'dataField' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 12:
                     log.error("Failed to set the non-writable attribute 'defaultPosition' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 13:
                     log.error("Failed to set the non-writable attribute 'defaultWidth' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 14:
                     log.error("Failed to set the non-writable attribute 'imagePath' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  case 15:
                     log.error("Failed to set the non-writable attribute 'visible' in class mellano.ofc.ui.ColumnInfo.");
                     break;
                  // Rank 0 is rejected here even though writeExportedField accepts it, because the
                  // handle arrives through the _handle parameter instead.
                  default:
                     throw new ProxyException("readExportedObject(): invalid field rank", 27);
               }
            }
         }

      }
   }

   /**
    * A null stream is an error, while a null or empty rank list means every field. For example,
    * ranks {0, 7} with captionID at the null marker write the count 2, the handle, then only the
    * null tag.
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      } else if (fieldRanks != null && fieldRanks.length != 0) {
         // The count comes first so a reader knows how many fields follow. Duplicate ranks are
         // written, and counted, once per occurrence.
         stream.writeInt(fieldRanks.length);

         for(int i = 0; i < fieldRanks.length; ++i) {
            this.writeExportedField(stream, fieldRanks[i]);
         }
      } else {
         this.writeExportedFields(stream);
      }
   }

   /**
    * Reads the modified flag for rank 1, which only pkgBit_SetObjName raises within this class.
    */
   boolean isModObjName() {
      return this.isModified(1);
   }

   String pkg_GetObjName() {
      return this.ObjName;
   }

   /**
    * Plain assignment: the modified flag for rank 1 keeps whatever value it had.
    */
   void pkg_SetObjName(String val) {
      this.ObjName = val;
   }

   /**
    * A non-String argument throws ClassCastException; null is accepted, stored and still marks
    * rank 1 as modified.
    */
   void pkgBit_SetObjName(Object val) {
      String setVal = (String)val;
      this.ObjName = setVal;
      this.setModified(1);
   }

   boolean isModDependent_On() {
      return this.isModified(2);
   }

   String pkg_GetDependent_On() {
      return this.Dependent_On;
   }

   void pkg_SetDependent_On(String val) {
      this.Dependent_On = val;
   }

   void pkgBit_SetDependent_On(Object val) {
      String setVal = (String)val;
      this.Dependent_On = setVal;
      this.setModified(2);
   }

   /**
    * Each isMod method checks the flag at its attribute's own rank, here 3.
    */
   boolean isModGroup_Column() {
      return this.isModified(3);
   }

   String pkg_GetGroup_Column() {
      return this.Group_Column;
   }

   void pkg_SetGroup_Column(String val) {
      this.Group_Column = val;
   }

   void pkgBit_SetGroup_Column(Object val) {
      String setVal = (String)val;
      this.Group_Column = setVal;
      this.setModified(3);
   }

   boolean isModIsEnabled() {
      return this.isModified(4);
   }

   String pkg_GetIsEnabled() {
      return this.IsEnabled;
   }

   void pkg_SetIsEnabled(String val) {
      this.IsEnabled = val;
   }

   void pkgBit_SetIsEnabled(Object val) {
      String setVal = (String)val;
      this.IsEnabled = setVal;
      this.setModified(4);
   }

   boolean isModSortable() {
      return this.isModified(5);
   }

   String pkg_GetSortable() {
      return this.Sortable;
   }

   void pkg_SetSortable(String val) {
      this.Sortable = val;
   }

   /**
    * Same pattern as the other string setters: cast, store and mark rank 5, with null stored as
    * is.
    */
   void pkgBit_SetSortable(Object val) {
      String setVal = (String)val;
      this.Sortable = setVal;
      this.setModified(5);
   }

   boolean isModcaption() {
      return this.isModified(6);
   }

   String pkg_Getcaption() {
      return this.caption;
   }

   void pkg_Setcaption(String val) {
      this.caption = val;
   }

   void pkgBit_Setcaption(Object val) {
      String setVal = (String)val;
      this.caption = setVal;
      this.setModified(6);
   }

   boolean isModcaptionID() {
      return this.isModified(7);
   }

   int pkg_GetcaptionID() {
      return this.captionID;
   }

   void pkg_SetcaptionID(int val) {
      this.captionID = val;
   }

   /**
    * A null Integer is stored as the null marker, so a later write emits only the null tag;
    * Integer 12 is stored as 12 and written as an int tag followed by 12. Any non-Integer argument
    * throws ClassCastException.
    */
   void pkgBit_SetcaptionID(Object val) {
      Integer setVal = (Integer)val;
      if (setVal == null) {
         this.captionID = -2147483647;
      } else {
         this.captionID = setVal;
      }

      this.setModified(7);
   }

   boolean isModcolumnId() {
      return this.isModified(8);
   }

   String pkg_GetcolumnId() {
      return this.columnId;
   }

   void pkg_SetcolumnId(String val) {
      this.columnId = val;
   }

   void pkgBit_SetcolumnId(Object val) {
      String setVal = (String)val;
      this.columnId = setVal;
      this.setModified(8);
   }

   /**
    * Flag for rank 9, raised by pkgBit_SetcolumnType, including when it was given null.
    */
   boolean isModcolumnType() {
      return this.isModified(9);
   }

   int pkg_GetcolumnType() {
      return this.columnType;
   }

   void pkg_SetcolumnType(int val) {
      this.columnType = val;
   }

   /**
    * Mirrors pkgBit_SetcaptionID: null becomes -2147483647 before rank 9 is marked.
    */
   void pkgBit_SetcolumnType(Object val) {
      Integer setVal = (Integer)val;
      if (setVal == null) {
         this.columnType = -2147483647;
      } else {
         this.columnType = setVal;
      }

      this.setModified(9);
   }

   boolean isModcriteria() {
      return this.isModified(10);
   }

   String pkg_Getcriteria() {
      return this.criteria;
   }

   void pkg_Setcriteria(String val) {
      this.criteria = val;
   }

   void pkgBit_Setcriteria(Object val) {
      String setVal = (String)val;
      this.criteria = setVal;
      this.setModified(10);
   }

   boolean isModdataField() {
      return this.isModified(11);
   }

   String pkg_GetdataField() {
      return this.dataField;
   }

   void pkg_SetdataField(String val) {
      this.dataField = val;
   }

   void pkgBit_SetdataField(Object val) {
      String setVal = (String)val;
      this.dataField = setVal;
      this.setModified(11);
   }

   boolean isModdefaultPosition() {
      return this.isModified(12);
   }

   int pkg_GetdefaultPosition() {
      return this.defaultPosition;
   }

   /**
    * Takes the raw int, so passing -2147483647 here makes the field serialize as null, exactly as
    * a null Integer would through pkgBit_SetdefaultPosition.
    */
   void pkg_SetdefaultPosition(int val) {
      this.defaultPosition = val;
   }

   void pkgBit_SetdefaultPosition(Object val) {
      Integer setVal = (Integer)val;
      if (setVal == null) {
         this.defaultPosition = -2147483647;
      } else {
         this.defaultPosition = setVal;
      }

      this.setModified(12);
   }

   boolean isModdefaultWidth() {
      return this.isModified(13);
   }

   int pkg_GetdefaultWidth() {
      return this.defaultWidth;
   }

   void pkg_SetdefaultWidth(int val) {
      this.defaultWidth = val;
   }

   /**
    * Null maps to the marker and rank 13 is marked modified either way.
    */
   void pkgBit_SetdefaultWidth(Object val) {
      Integer setVal = (Integer)val;
      if (setVal == null) {
         this.defaultWidth = -2147483647;
      } else {
         this.defaultWidth = setVal;
      }

      this.setModified(13);
   }

   boolean isModimagePath() {
      return this.isModified(14);
   }

   String pkg_GetimagePath() {
      return this.imagePath;
   }

   void pkg_SetimagePath(String val) {
      this.imagePath = val;
   }

   /**
    * Like the other string attributes, a null imagePath is stored and passed to writeObject with
    * the string tag.
    */
   void pkgBit_SetimagePath(Object val) {
      String setVal = (String)val;
      this.imagePath = setVal;
      this.setModified(14);
   }

   boolean isModvisible() {
      return this.isModified(15);
   }

   String pkg_Getvisible() {
      return this.visible;
   }

   void pkg_Setvisible(String val) {
      this.visible = val;
   }

   /**
    * Last attribute rank; 15 is also the count the default constructors hand to IlEntity.
    */
   void pkgBit_Setvisible(Object val) {
      String setVal = (String)val;
      this.visible = setVal;
      this.setModified(15);
   }

   /**
    * The handle and strings go through writeObject with their type tag. An int attribute writes an
    * int tag and then the value, or only the null tag when it holds -2147483647, so a null int
    * takes just the tag on the stream.
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch (fieldRank) {
         case 0:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case 1:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;
         case 2:
            stream.writeObject(ExportedType.strCN, this.Dependent_On);
            break;
         case 3:
            stream.writeObject(ExportedType.strCN, this.Group_Column);
            break;
         case 4:
            stream.writeObject(ExportedType.strCN, this.IsEnabled);
            break;
         case 5:
            stream.writeObject(ExportedType.strCN, this.Sortable);
            break;
         case 6:
            stream.writeObject(ExportedType.strCN, this.caption);
            break;
         case 7:
            // The marker test decides the tag, so the value 0 is still sent as an int.
            if (this.captionID == -2147483647) {
               stream.writeFieldType(ExportedType.nullCN);
            } else {
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(this.captionID);
            }
            break;
         case 8:
            stream.writeObject(ExportedType.strCN, this.columnId);
            break;
         case 9:
            if (this.columnType == -2147483647) {
               stream.writeFieldType(ExportedType.nullCN);
            } else {
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(this.columnType);
            }
            break;
         case 10:
            stream.writeObject(ExportedType.strCN, this.criteria);
            break;
         case 11:
            stream.writeObject(ExportedType.strCN, this.dataField);
            break;
         case 12:
            if (this.defaultPosition == -2147483647) {
               stream.writeFieldType(ExportedType.nullCN);
            } else {
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(this.defaultPosition);
            }
            break;
         case 13:
            if (this.defaultWidth == -2147483647) {
               stream.writeFieldType(ExportedType.nullCN);
            } else {
               stream.writeFieldType(ExportedType.intCN);
               stream.writeInt(this.defaultWidth);
            }
            break;
         case 14:
            stream.writeObject(ExportedType.strCN, this.imagePath);
            break;
         case 15:
            stream.writeObject(ExportedType.strCN, this.visible);
            break;
         // A rank outside 0 to 15 throws; fields written earlier in the same call stay in the
         // stream, and the count already written no longer matches.
         default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }

   }

   /**
    * Slots go out in rank order 0 to 15 with the same encodings as writeExportedField, so the
    * output equals writeExportedObject called with ranks 0 through 15.
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // 16 is the handle plus the 15 attribute ranks.
      stream.writeInt(16);
      stream.writeObject(ExportedType.objCN, this.handle);
      stream.writeObject(ExportedType.strCN, this.ObjName);
      stream.writeObject(ExportedType.strCN, this.Dependent_On);
      stream.writeObject(ExportedType.strCN, this.Group_Column);
      stream.writeObject(ExportedType.strCN, this.IsEnabled);
      stream.writeObject(ExportedType.strCN, this.Sortable);
      stream.writeObject(ExportedType.strCN, this.caption);
      if (this.captionID == -2147483647) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(this.captionID);
      }

      stream.writeObject(ExportedType.strCN, this.columnId);
      if (this.columnType == -2147483647) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(this.columnType);
      }

      stream.writeObject(ExportedType.strCN, this.criteria);
      stream.writeObject(ExportedType.strCN, this.dataField);
      if (this.defaultPosition == -2147483647) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(this.defaultPosition);
      }

      // defaultWidth follows the same null-marker rule as the other three int attributes.
      if (this.defaultWidth == -2147483647) {
         stream.writeFieldType(ExportedType.nullCN);
      } else {
         stream.writeFieldType(ExportedType.intCN);
         stream.writeInt(this.defaultWidth);
      }

      // The last two string slots, ranks 14 and 15, end the fixed layout; nothing follows them.
      stream.writeObject(ExportedType.strCN, this.imagePath);
      stream.writeObject(ExportedType.strCN, this.visible);
   }
}
