/*
 * Tree-node proxy that carries its fields over the CSM streams, with each field named by a fixed
 * rank from 0 (handle) to 8 (popupMenu). readExportedObject takes parallel arrays of ranks and
 * values from the stream and applies only key, caption and isExpandable, through setters that also
 * mark the field modified; the other ranks are logged and skipped. writeExportedObject writes a
 * count followed by values, either all nine fields in rank order or just the ranks the caller asks
 * for. The fields and the modified flags (isModified, setModified) are inherited, since none of
 * them is declared in this class.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <UL><LI><CODE><B>AssignedProductNode</B></CODE><DD>
 * This class represents a proxy class to class AssignedProductNode.<p>
 * </UL><p>
 *
 */

public class AssignedProductNode extends TvNode
{
   /**
    * Used only to report attempts to set read-only attributes during readExportedObject.
    */
   private static final Log log = LogManagerCls.findLog(AssignedProductNode.class);

   /** RankCN for handle */
   private static final int HandleRankCN = 0;
   /** RankCN for key */
   private static final int keyRankCN = 1;
   /** RankCN for caption */
   private static final int captionRankCN = 2;
   /** RankCN for parentNode */
   private static final int parentNodeRankCN = 3;
   /** RankCN for nodeObject */
   private static final int nodeObjectRankCN = 4;
   /** RankCN for isExpandable */
   private static final int isExpandableRankCN = 5;
   /** RankCN for iconID */
   private static final int iconIDRankCN = 6;
   /** RankCN for objectMemRef */
   private static final int objectMemRefRankCN = 7;
   /** RankCN for popupMenu */
   private static final int popupMenuRankCN = 8;

   /** Constructor. */
   public AssignedProductNode(){
      // 8 is the highest rank here (popupMenuRankCN), so ranks 0 through 8 cover nine fields,
      // which matches the count written by writeExportedFields.
      super(8);
   }

   /**
    * Constructor.
    * @param maxRankCN The maximum RankCN of this object.
    */
   public AssignedProductNode(int maxRankCN){
      // Lets the caller pass a highest rank other than 8.
      super(maxRankCN);
   }

   /**
    * Constructor.
    * @param _handle The Object handle.
    */
   public AssignedProductNode(ObjectHandle _handle){
      // Same highest rank of 8 as the no-argument constructor, but the handle is bound at
      // construction.
      super(_handle, 8);
   }

   /**
    * Constructor.
    * @param _handle The Object handle.
    * @param maxRankCN The maximum RankCN of this object.
    */
   public AssignedProductNode(ObjectHandle _handle, int maxRankCN){
      super(_handle, maxRankCN);
   }

   /**
    * Implement the {@link ExportedObject#readExportedObject ExportedObject.readExportedObject()}
    * interface method.
    * @param stream Input stream through which object data is read.
    * @param _handle The handle associated with this object.
    * @throws ProxyException
    */
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException{
      int[] fieldRankCNs = null;
      Object[] values = null;

      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      // The handle is set before the stream is read, so it is already in place even if reading
      // fails afterwards.
      setHandle(_handle);

      try {
         // Ranks and values are parallel arrays: values[i] belongs to fieldRankCNs[i]. For
         // example, ranks {1, 5} with values {"K", "Y"} set key to "K" and isExpandable to "Y" and
         // mark both as modified.
         fieldRankCNs = stream.readInts();
         values = stream.readObjects();
      } catch (Exception e) {
         // Any failure while reading is rethrown as a ProxyException with code 27.
         throw new ProxyException(e , 27);
      }

      // update the specified attributes in the proxy object
      if (fieldRankCNs != null) {
         // A null rank array means nothing is applied. If values has fewer entries than there are
         // ranks, values[i] goes out of bounds.
         for (int i=0; i< fieldRankCNs.length; i++) {
            // Rank 0 (handle) has no case here, so it falls to default and throws; the handle
            // comes only from the _handle argument.
            switch (fieldRankCNs[i]) {

               case keyRankCN:
                  // The pkgBit setters cast to String, so a value of any other type throws
                  // ClassCastException, and that exception is not wrapped.
                  pkgBit_Setkey(values[i]);
                  break;

               case captionRankCN:
                  pkgBit_Setcaption(values[i]);
                  break;

               case parentNodeRankCN:
                  // Read-only ranks are only logged; the loop goes on with the next rank, and the
                  // field keeps its value.
                  log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.AssignedProductNode.");
                  break;

               case nodeObjectRankCN:
                  log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.AssignedProductNode.");
                  break;

               case isExpandableRankCN:
                  pkgBit_SetisExpandable(values[i]);
                  break;

               case iconIDRankCN:
                  log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.AssignedProductNode.");
                  break;

               case objectMemRefRankCN:
                  log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.AssignedProductNode.");
                  break;

               case popupMenuRankCN:
                  log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.AssignedProductNode.");
                  break;

               default:
                  // An unknown rank stops the loop partway, and any fields already applied stay
                  // set and marked modified.
                  throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
      }
   }

   /**
    * Implement the {@link ExportedObject#writeExportedObject ExportedObject.writeExportedObject()}
    * interface method.
    * @param stream Output stream through which object data is written.
    * @param fieldRankCNs RankCNs of the fields to be written.
    * @throws ProxyException
    */
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRankCNs) throws ProxyException{
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // A null array and an empty array both mean all fields are written.
      if (fieldRankCNs == null || fieldRankCNs.length == 0)
         writeExportedFields(stream);
      else {
         // The count goes first so the reader knows how many values follow. For example, {1, 2}
         // writes 2, then key, then caption.
         stream.writeInt(fieldRankCNs.length);
         for (int i=0; i< fieldRankCNs.length; i++){
            // An out-of-range rank throws inside writeExportedField after the count and any
            // earlier values are already on the stream.
            writeExportedField(stream, fieldRankCNs[i]);
         }
      }
   }

   /**
    * Each field has the same four accessors. isMod reports the field's modified flag, pkg_Set
    * assigns the field without marking it, and pkgBit_Set takes an Object from the stream, casts
    * it, assigns it and marks the field's rank as modified.
    */
   boolean isModkey(){ return isModified(keyRankCN); }
   String pkg_Getkey(){ return key; }
   void pkg_Setkey(String val) { key = val; }
   void pkgBit_Setkey(Object val){ String setVal = ((String) val); key = setVal; setModified(keyRankCN); }
   boolean isModcaption(){ return isModified(captionRankCN); }
   String pkg_Getcaption(){ return caption; }
   void pkg_Setcaption(String val) { caption = val; }
   void pkgBit_Setcaption(Object val){ String setVal = ((String) val); caption = setVal; setModified(captionRankCN); }
   boolean isModparentNode(){ return isModified(parentNodeRankCN); }
   ObjectHandle pkg_GetparentNode(){ return parentNode; }
   void pkg_SetparentNode(ObjectHandle val) { parentNode = val; }
   void pkgBit_SetparentNode(Object val){ ObjectHandle setVal = ((ObjectHandle) val); parentNode = setVal; setModified(parentNodeRankCN); }
   boolean isModnodeObject(){ return isModified(nodeObjectRankCN); }
   ObjectHandle pkg_GetnodeObject(){ return nodeObject; }
   void pkg_SetnodeObject(ObjectHandle val) { nodeObject = val; }
   void pkgBit_SetnodeObject(Object val){ ObjectHandle setVal = ((ObjectHandle) val); nodeObject = setVal; setModified(nodeObjectRankCN); }
   boolean isModisExpandable(){ return isModified(isExpandableRankCN); }
   String pkg_GetisExpandable(){ return isExpandable; }
   void pkg_SetisExpandable(String val) { isExpandable = val; }
   void pkgBit_SetisExpandable(Object val){ String setVal = ((String) val); isExpandable = setVal; setModified(isExpandableRankCN); }
   boolean isModiconID(){ return isModified(iconIDRankCN); }
   String pkg_GeticonID(){ return iconID; }
   void pkg_SeticonID(String val) { iconID = val; }
   void pkgBit_SeticonID(Object val){ String setVal = ((String) val); iconID = setVal; setModified(iconIDRankCN); }
   boolean isModobjectMemRef(){ return isModified(objectMemRefRankCN); }
   String pkg_GetobjectMemRef(){ return objectMemRef; }
   void pkg_SetobjectMemRef(String val) { objectMemRef = val; }
   void pkgBit_SetobjectMemRef(Object val){ String setVal = ((String) val); objectMemRef = setVal; setModified(objectMemRefRankCN); }
   boolean isModpopupMenu(){ return isModified(popupMenuRankCN); }
   ObjectHandle pkg_GetpopupMenu(){ return popupMenu; }
   void pkg_SetpopupMenu(ObjectHandle val) { popupMenu = val; }
   void pkgBit_SetpopupMenu(Object val){ ObjectHandle setVal = ((ObjectHandle) val); popupMenu = setVal; setModified(popupMenuRankCN); }

   /**
    * Implement the {@link TvNode#writeExportedField writeExportedField} interface method.
    * @param stream Output stream through which object data is written.
    * @param fieldRankCN RankCN of the field to be written.
    * @throws ProxyException
    */
   protected void writeExportedField(CSMOutputStream stream, int fieldRankCN) throws ProxyException{
      switch (fieldRankCN){

         case HandleRankCN:
           stream.writeObject(ExportedType.objCN, handle);
           break;

         case keyRankCN:
           stream.writeObject(ExportedType.strCN, key);
           break;

         case captionRankCN:
           stream.writeObject(ExportedType.strCN, caption);
           break;

         case parentNodeRankCN:
           stream.writeObject(ExportedType.objCN, parentNode);
           break;

         case nodeObjectRankCN:
           // nodeObject is written with anyObjCN, while the other handle-typed fields (handle,
           // parentNode, popupMenu) use objCN.
           stream.writeObject(ExportedType.anyObjCN, nodeObject);
           break;

         case isExpandableRankCN:
           stream.writeObject(ExportedType.strCN, isExpandable);
           break;

         case iconIDRankCN:
           stream.writeObject(ExportedType.strCN, iconID);
           break;

         case objectMemRefRankCN:
           stream.writeObject(ExportedType.strCN, objectMemRef);
           break;

         case popupMenuRankCN:
           stream.writeObject(ExportedType.objCN, popupMenu);
           break;

         default:
           throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   /**
    * Implement the {@link TvNode#writeExportedFields writeExportedFields} interface method.
    * @param stream Output stream through which object data is written.
    * @throws ProxyException
    */
   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException{
      // 9 is the handle plus the eight ranked fields. The values follow in rank order 0 to 8, the
      // same order as the cases in writeExportedField, so a reader can match each position to its
      // rank.
      stream.writeInt(9);
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, key);
      stream.writeObject(ExportedType.strCN, caption);
      stream.writeObject(ExportedType.objCN, parentNode);
      stream.writeObject(ExportedType.anyObjCN, nodeObject);
      stream.writeObject(ExportedType.strCN, isExpandable);
      stream.writeObject(ExportedType.strCN, iconID);
      stream.writeObject(ExportedType.strCN, objectMemRef);
      stream.writeObject(ExportedType.objCN, popupMenu);
   }

}
