/*
 * Client proxy for a tree node that adds parentID and rootID to eight inherited node fields: key,
 * caption, parentNode, nodeObject, isExpandable, iconID, objectMemRef and popupMenu. Each field
 * has a fixed rank from 1 to 10, and rank 0 is the handle. The same ranks index the modified flags
 * and choose what writeExportedField emits. For each field, the pkg_Set setter assigns without
 * flagging, pkgBit_Set also flags the rank modified, and isMod reports that flag. On read, key,
 * caption, isExpandable, parentID and rootID are applied, while parentNode, nodeObject, iconID,
 * objectMemRef and popupMenu are logged as non-writable and skipped.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcAbstractNode extends TvNode {
   private static final Log log = LogManagerCls.findLog(PcAbstractNode.class);
   private static final int HandleRankCN = 0;
   /**
    * Ranks 1 to 8 cover the inherited fields, and 9 and 10 cover the fields declared here;
    * writeExportedFields writes in this order.
    */
   private static final int keyRankCN = 1;
   private static final int captionRankCN = 2;
   private static final int parentNodeRankCN = 3;
   private static final int nodeObjectRankCN = 4;
   private static final int isExpandableRankCN = 5;
   private static final int iconIDRankCN = 6;
   private static final int objectMemRefRankCN = 7;
   private static final int popupMenuRankCN = 8;
   private static final int parentIDRankCN = 9;
   private static final int rootIDRankCN = 10;

   protected String parentID;
   protected String rootID;

   public PcAbstractNode() {
      // Passes 10 as the field count, one for each of ranks 1 to 10; the handle at rank 0 is not
      // counted.
      super(10);
   }

   public PcAbstractNode(int fieldCount) {
      super(fieldCount);
   }

   public PcAbstractNode(ObjectHandle _handle) {
      super(_handle, 10);
   }

   public PcAbstractNode(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   // fill object from stream
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      }

      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null",
               27);
      }

      // The handle comes from the caller, so rank 0 is not accepted from the stream and reaches
      // the default branch.
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;

      try {
         // The rank array and the value array are parallel: values[i] is the value for
         // fieldRanks[i].
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // With no ranks, no field changes, though the handle is already set.
      if (fieldRanks == null)
         return;

      /**
       * Match objects to fieldranks and set fields
       */
      for (int i = 0; i < fieldRanks.length; ++i) {
         switch (fieldRanks[i]) {
            case keyRankCN:
               this.pkgBit_Setkey(values[i]);
               break;
            case captionRankCN:
               this.pkgBit_Setcaption(values[i]);
               break;
            case parentNodeRankCN:
               // Non-writable ranks are logged and skipped, not thrown, so later values in the
               // same stream are still applied and this values[i] is dropped.
               log.error("Failed to set the non-writable attribute 'parentNode' "
                       + "in class mellano.oms.gui.PcAbstractNode.");
               break;
            case nodeObjectRankCN:
               log.error("Failed to set the non-writable attribute 'nodeObject' "
                       + "in class mellano.oms.gui.PcAbstractNode.");
               break;
            case isExpandableRankCN:
               // isExpandable is carried as a String, not a boolean, so the stream value is cast
               // to String.
               this.pkgBit_SetisExpandable(values[i]);
               break;
            case iconIDRankCN:
               log.error("Failed to set the non-writable attribute 'iconID' "
                       + "in class mellano.oms.gui.PcAbstractNode.");
               break;
            case objectMemRefRankCN:
               log.error("Failed to set the non-writable attribute 'objectMemRef' "
                       + "in class mellano.oms.gui.PcAbstractNode.");
               break;
            case popupMenuRankCN:
               log.error("Failed to set the non-writable attribute 'popupMenu' "
                       + "in class mellano.oms.gui.PcAbstractNode.");
               break;
            case parentIDRankCN:
               this.pkgBit_SetparentID(values[i]);
               break;
            case rootIDRankCN:
               this.pkgBit_SetrootID(values[i]);
               break;
            // Rank 0 or any rank above 10 lands here and stops the read; fields already set
            // earlier in the loop stay set and flagged.
            default:
               throw new ProxyException("readExportedObject(): invalid field rank",
                     27);
         }
      }
   }

   // write object to stream
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null",
               27);
      }

      // Null or empty ranks write all 11 values; otherwise the count is written and then one value
      // per requested rank, so {2, 9} writes 2, caption and parentID.
      if ((fieldRanks == null) || (fieldRanks.length == 0)) {
         this.writeExportedFields(stream);
      } else {
         stream.writeInt(fieldRanks.length);

         for (int i = 0; i < fieldRanks.length; ++i) {
            this.writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   /**
    * These overrides tie the inherited accessors to this class's rank numbers; each field follows
    * the same isMod, get, set and flagging-set pattern.
    */
   @Override
   boolean isModkey() {
      return isModified(keyRankCN);
   }

   @Override
   String pkg_Getkey() {
      return this.key;
   }

   @Override
   void pkg_Setkey(String val) {
      this.key = val;
   }

   @Override
   void pkgBit_Setkey(Object val) {
      String setVal = (String) val;
      this.key = setVal;

      setModified(keyRankCN);
   }

   @Override
   boolean isModcaption() {
      return isModified(captionRankCN);
   }

   @Override
   String pkg_Getcaption() {
      return this.caption;
   }

   @Override
   void pkg_Setcaption(String val) {
      this.caption = val;
   }

   @Override
   void pkgBit_Setcaption(Object val) {
      String setVal = (String) val;
      this.caption = setVal;

      setModified(captionRankCN);
   }

   @Override
   boolean isModparentNode() {
      return isModified(parentNodeRankCN);
   }

   @Override
   ObjectHandle pkg_GetparentNode() {
      return this.parentNode;
   }

   @Override
   void pkg_SetparentNode(ObjectHandle val) {
      this.parentNode = val;
   }

   @Override
   void pkgBit_SetparentNode(Object val) {
      // parentNode is held as an ObjectHandle, so this cast expects a handle and not the node
      // object itself.
      ObjectHandle setVal = (ObjectHandle) val;
      this.parentNode = setVal;

      setModified(parentNodeRankCN);
   }

   @Override
   boolean isModnodeObject() {
      return isModified(nodeObjectRankCN);
   }

   @Override
   ObjectHandle pkg_GetnodeObject() {
      return this.nodeObject;
   }

   @Override
   void pkg_SetnodeObject(ObjectHandle val) {
      this.nodeObject = val;
   }

   @Override
   void pkgBit_SetnodeObject(Object val) {
      ObjectHandle setVal = (ObjectHandle) val;
      this.nodeObject = setVal;

      setModified(nodeObjectRankCN);
   }

   @Override
   boolean isModisExpandable() {
      return isModified(isExpandableRankCN);
   }

   @Override
   String pkg_GetisExpandable() {
      return this.isExpandable;
   }

   @Override
   void pkg_SetisExpandable(String val) {
      this.isExpandable = val;
   }

   @Override
   void pkgBit_SetisExpandable(Object val) {
      String setVal = (String) val;
      this.isExpandable = setVal;

      setModified(isExpandableRankCN);
   }

   @Override
   boolean isModiconID() {
      return isModified(iconIDRankCN);
   }

   @Override
   String pkg_GeticonID() {
      return this.iconID;
   }

   @Override
   void pkg_SeticonID(String val) {
      this.iconID = val;
   }

   @Override
   void pkgBit_SeticonID(Object val) {
      String setVal = (String) val;
      this.iconID = setVal;

      setModified(iconIDRankCN);
   }

   @Override
   boolean isModobjectMemRef() {
      return isModified(objectMemRefRankCN);
   }

   @Override
   String pkg_GetobjectMemRef() {
      return this.objectMemRef;
   }

   @Override
   void pkg_SetobjectMemRef(String val) {
      this.objectMemRef = val;
   }

   @Override
   void pkgBit_SetobjectMemRef(Object val) {
      String setVal = (String) val;
      this.objectMemRef = setVal;

      setModified(objectMemRefRankCN);
   }

   @Override
   boolean isModpopupMenu() {
      return isModified(popupMenuRankCN);
   }

   @Override
   ObjectHandle pkg_GetpopupMenu() {
      return this.popupMenu;
   }

   @Override
   void pkg_SetpopupMenu(ObjectHandle val) {
      this.popupMenu = val;
   }

   @Override
   void pkgBit_SetpopupMenu(Object val) {
      ObjectHandle setVal = (ObjectHandle) val;
      this.popupMenu = setVal;

      setModified(popupMenuRankCN);
   }

   boolean isModparentID() {
      return isModified(parentIDRankCN);
   }

   String pkg_GetparentID() {
      return this.parentID;
   }

   void pkg_SetparentID(String val) {
      this.parentID = val;
   }

   /**
    * A non-String value throws ClassCastException before the field or flag changes.
    */
   void pkgBit_SetparentID(Object val) {
      String setVal = (String) val;
      this.parentID = setVal;

      setModified(parentIDRankCN);
   }

   boolean isModrootID() {
      return isModified(rootIDRankCN);
   }

   String pkg_GetrootID() {
      return this.rootID;
   }

   void pkg_SetrootID(String val) {
      this.rootID = val;
   }

   void pkgBit_SetrootID(Object val) {
      String setVal = (String) val;
      this.rootID = setVal;

      setModified(rootIDRankCN);
   }

   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch (fieldRank) {
         case HandleRankCN:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;
         case keyRankCN:
            stream.writeObject(ExportedType.strCN, this.key);
            break;
         case captionRankCN:
            stream.writeObject(ExportedType.strCN, this.caption);
            break;
         case parentNodeRankCN:
            stream.writeObject(ExportedType.objCN, this.parentNode);
            break;
         case nodeObjectRankCN:
            // nodeObject is tagged anyObjCN, while parentNode and popupMenu, also ObjectHandle
            // fields, use objCN; the tag passed to writeObject sets how each value is written.
            stream.writeObject(ExportedType.anyObjCN, this.nodeObject);
            break;
         case isExpandableRankCN:
            stream.writeObject(ExportedType.strCN, this.isExpandable);
            break;
         case iconIDRankCN:
            stream.writeObject(ExportedType.strCN, this.iconID);
            break;
         case objectMemRefRankCN:
            stream.writeObject(ExportedType.strCN, this.objectMemRef);
            break;
         case popupMenuRankCN:
            stream.writeObject(ExportedType.objCN, this.popupMenu);
            break;
         case parentIDRankCN:
            stream.writeObject(ExportedType.strCN, this.parentID);
            break;
         case rootIDRankCN:
            stream.writeObject(ExportedType.strCN, this.rootID);
            break;
         default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                  27);
      }
   }

   @Override
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // write the internal fields
      stream.writeInt(11);
      // The full write follows rank order 0 to 10, and the count 11 covers the handle plus the ten
      // fields.
      stream.writeObject(ExportedType.objCN, this.handle);
      stream.writeObject(ExportedType.strCN, this.key);
      stream.writeObject(ExportedType.strCN, this.caption);
      stream.writeObject(ExportedType.objCN, this.parentNode);
      stream.writeObject(ExportedType.anyObjCN, this.nodeObject);
      stream.writeObject(ExportedType.strCN, this.isExpandable);
      stream.writeObject(ExportedType.strCN, this.iconID);
      stream.writeObject(ExportedType.strCN, this.objectMemRef);
      stream.writeObject(ExportedType.objCN, this.popupMenu);
      stream.writeObject(ExportedType.strCN, this.parentID);
      stream.writeObject(ExportedType.strCN, this.rootID);
   }
}
