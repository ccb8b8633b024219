package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <b>Proxy Class</b> for an offer node, extending the abstract node with an 'offerID' field.
 */
public class PcOfferNode extends PcAbstractNode
{
   private static final Log log = LogManagerCls.findLog(PcOfferNode.class);
   /**
    * Ranks index the exported fields. They must match the case labels in readExportedObject and
    * writeExportedField and the write order in writeExportedFields, or the two sides of the stream
    * pair values with the wrong attributes.
    */
   private static final int HandleRankCN = 0;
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
   /**
    * The only rank this class adds. Ranks 0 to 10 mirror the attributes inherited from
    * PcAbstractNode.
    */
   private static final int offerIDRankCN = 11;

   protected String offerID;		// offer id

   public PcOfferNode()
   {
      // Passes 11, which equals the number of data fields ranked 1 to 11. The handle at rank 0 is
      // not among them.
      super(11);
   }
   public PcOfferNode(int AbstractNodeDefaultNumOfAttr)
   {
      super(AbstractNodeDefaultNumOfAttr);
   }
   public PcOfferNode(ObjectHandle _handle)
   {
      super(_handle, 11);
   }
   public PcOfferNode(ObjectHandle _handle, int AbstractNodeDefaultNumOfAttr)
   {
      super(_handle, AbstractNodeDefaultNumOfAttr);
   }

   /**
    * @param stream input stream from where the object is read
    * @throws ProxyException for any unexpected problem
    */
   @Override
   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException
   {
      if (stream == null)
      {
         // System Exception: object is null
         throw new ProxyException(
            "readExportedObject(): stream == null",
            27);
      }
      if (_handle == null)
      {
         // System Exception: object is null
         throw new ProxyException(
            "readExportedObject(): _handle == null",
            27);
      }
      // The handle is taken from the parameter, not the stream, and is set before any data is
      // read. It stays set even if the read below throws.
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;
      try
      {
         // The two arrays are paired by index: values[i] belongs to fieldRanks[i], so values needs
         // at least as many entries as fieldRanks.
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      }
      catch (Exception e)
      {
         // Any stream failure is wrapped with code 27, the same code used for the null checks
         // above.
         throw new ProxyException(e, 27);
      }
      // A null rank array applies no fields; only the handle has changed.
      if (fieldRanks != null)
      {
         for (int i = 0; i < fieldRanks.length; i++)
         {
            switch (fieldRanks[i])
            {
            // There is no case for HandleRankCN, so a rank of 0 in the stream falls to default and
            // throws.
            case keyRankCN:
               pkgBit_Setkey(values[i]);
               break;
            case captionRankCN:
               pkgBit_Setcaption(values[i]);
               break;
            case parentNodeRankCN:
               // Read-only attributes are logged and skipped without stopping the loop. The
               // incoming value is dropped.
               log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.PcOfferNode.");
               break;
            case nodeObjectRankCN:
               log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.PcOfferNode.");
               break;
            case isExpandableRankCN:
               pkgBit_SetisExpandable(values[i]);
               break;
            case iconIDRankCN:
               log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.PcOfferNode.");
               break;
            case objectMemRefRankCN:
               log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.PcOfferNode.");
               break;
            case popupMenuRankCN:
               log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.PcOfferNode.");
               break;
            case parentIDRankCN:
               pkgBit_SetparentID(values[i]);
               break;
            case rootIDRankCN:
               pkgBit_SetrootID(values[i]);
               break;
            case offerIDRankCN:
               pkgBit_SetofferID(values[i]);
               break;
            // Fields applied before an unknown rank keep their new values and modified marks.
            default:
               throw new ProxyException(
                  "readExportedObject(): invalid field rank",
                  27);
            }
         }
      }
   }

   /**
    * @param stream output stream to where the object is written
    * @param fieldRanks fields to be exported
    * @throws ProxyException for any unexpected problem
    */
   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException
   {
      if (stream == null)
      {
         // System Exception: object is null
         throw new ProxyException(
            "writeExportedObject(): stream == null",
            27);
      }
      // A null or empty rank list means a full write of all 12 slots, not an empty write.
      if (fieldRanks == null || fieldRanks.length == 0)
      {
         writeExportedFields(stream);
      }
      else
      {
         // send only the requested fields in the object
         // send the number of fields first
         stream.writeInt(fieldRanks.length);
         for (int i = 0; i < fieldRanks.length; i++)
         {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModkey()
   {
      return isModified(keyRankCN);
   }

   /**
    * @return the 'key' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_Getkey()
   {
      return key;
   }

   /**
    * @param val set the new value in 'key' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_Setkey(String val)
   {
      // Plain setter: unlike pkgBit_Setkey, it does not mark the field modified.
      key = val;
   }

   /**
    * @param val set the new value in 'key' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_Setkey(Object val)
   {
      // The cast throws ClassCastException when the stream value is not a String. A null value
      // passes and is stored.
      String setVal = (String)val;
      key = setVal;
      // Marks the field as changed so isModkey reports true.
      setModified(keyRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModcaption()
   {
      return isModified(captionRankCN);
   }

   /**
    * @return the 'caption' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_Getcaption()
   {
      return caption;
   }

   /**
    * @param val set the new value in 'caption' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_Setcaption(String val)
   {
      caption = val;
   }

   /**
    * @param val set the new value in 'caption' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_Setcaption(Object val)
   {
      String setVal = (String)val;
      caption = setVal;
      setModified(captionRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModparentNode()
   {
      return isModified(parentNodeRankCN);
   }

   /**
    * @return the 'parentNode' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   ObjectHandle pkg_GetparentNode()
   {
      return parentNode;
   }

   /**
    * @param val set the new value in 'parentNode' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetparentNode(ObjectHandle val)
   {
      // Still callable in package code even though readExportedObject refuses this attribute from
      // the stream.
      parentNode = val;
   }

   /**
    * @param val set the new value in 'parentNode' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetparentNode(Object val)
   {
      // Any non-null value must be an ObjectHandle or the cast fails.
      ObjectHandle setVal = (ObjectHandle)val;
      parentNode = setVal;
      setModified(parentNodeRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModnodeObject()
   {
      return isModified(nodeObjectRankCN);
   }

   /**
    * @return the 'nodeObject' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   ObjectHandle pkg_GetnodeObject()
   {
      return nodeObject;
   }

   /**
    * @param val set the new value in 'nodeObject' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetnodeObject(ObjectHandle val)
   {
      nodeObject = val;
   }

   /**
    * @param val set the new value in 'nodeObject' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetnodeObject(Object val)
   {
      // nodeObject is written as anyObjCN rather than objCN, but it is held here as an
      // ObjectHandle.
      ObjectHandle setVal = (ObjectHandle)val;
      nodeObject = setVal;
      setModified(nodeObjectRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModisExpandable()
   {
      return isModified(isExpandableRankCN);
   }

   /**
    * @return the 'isExpandable' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_GetisExpandable()
   {
      return isExpandable;
   }

   /**
    * @param val set the new value in 'isExpandable' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetisExpandable(String val)
   {
      isExpandable = val;
   }

   /**
    * @param val set the new value in 'isExpandable' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetisExpandable(Object val)
   {
      String setVal = (String)val;
      isExpandable = setVal;
      setModified(isExpandableRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModiconID()
   {
      return isModified(iconIDRankCN);
   }

   /**
    * @return the 'iconID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_GeticonID()
   {
      return iconID;
   }

   /**
    * @param val set the new value in 'iconID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SeticonID(String val)
   {
      iconID = val;
   }

   /**
    * @param val set the new value in 'iconID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SeticonID(Object val)
   {
      String setVal = (String)val;
      iconID = setVal;
      setModified(iconIDRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModobjectMemRef()
   {
      return isModified(objectMemRefRankCN);
   }

   /**
    * @return the 'objectMemRef' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_GetobjectMemRef()
   {
      return objectMemRef;
   }

   /**
    * @param val set the new value in 'objectMemRef' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetobjectMemRef(String val)
   {
      objectMemRef = val;
   }

   /**
    * @param val set the new value in 'objectMemRef' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetobjectMemRef(Object val)
   {
      String setVal = (String)val;
      objectMemRef = setVal;
      setModified(objectMemRefRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModpopupMenu()
   {
      return isModified(popupMenuRankCN);
   }

   /**
    * @return the 'popupMenu' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   ObjectHandle pkg_GetpopupMenu()
   {
      return popupMenu;
   }

   /**
    * @param val set the new value in 'popupMenu' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetpopupMenu(ObjectHandle val)
   {
      popupMenu = val;
   }

   /**
    * @param val set the new value in 'popupMenu' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetpopupMenu(Object val)
   {
      ObjectHandle setVal = (ObjectHandle)val;
      popupMenu = setVal;
      setModified(popupMenuRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModparentID()
   {
      return isModified(parentIDRankCN);
   }

   /**
    * @return the 'parentID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_GetparentID()
   {
      return parentID;
   }

   /**
    * @param val set the new value in 'parentID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetparentID(String val)
   {
      parentID = val;
   }

   /**
    * @param val set the new value in 'parentID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetparentID(Object val)
   {
      String setVal = (String)val;
      parentID = setVal;
      setModified(parentIDRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   @Override
   boolean isModrootID()
   {
      return isModified(rootIDRankCN);
   }

   /**
    * @return the 'rootID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   String pkg_GetrootID()
   {
      return rootID;
   }

   /**
    * @param val set the new value in 'rootID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkg_SetrootID(String val)
   {
      rootID = val;
   }

   /**
    * @param val set the new value in 'rootID' field of mellano.oms.gui.PcOfferNode.
    */
   @Override
   void pkgBit_SetrootID(Object val)
   {
      String setVal = (String)val;
      rootID = setVal;
      setModified(rootIDRankCN);
   }

   /**
    * @return true if this field in object was modified.
    */
   boolean isModofferID()
   {
      return isModified(offerIDRankCN);
   }

   /**
    * @return the 'offerID' field of mellano.oms.gui.PcOfferNode.
    */
   String pkg_GetofferID()
   {
      return offerID;
   }

   /**
    * @param val set the new value in 'offerID' field of mellano.oms.gui.PcOfferNode.
    */
   void pkg_SetofferID(String val)
   {
      offerID = val;
   }

   /**
    * @param val set the new value in 'offerID' field of mellano.oms.gui.PcOfferNode.
    */
   void pkgBit_SetofferID(Object val)
   {
      // The cast throws ClassCastException when the value is not a String. A null value clears
      // offerID and still marks it modified.
      String setVal = (String)val;
      offerID = setVal;
      setModified(offerIDRankCN);
   }


   /**
    * Writes to the output stream a specific field into its local cache copy.
    *
    * @param stream output stream to where the field is written
    * @param fieldRank field that is to be exported
    * @throws ProxyException for any unexpected problem
    */
   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException
   {
      // Accepts ranks 0 to 11, including the handle, which readExportedObject never accepts back.
      switch (fieldRank)
      {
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
         // nodeObject uses the any-object type tag, unlike parentNode and popupMenu, which use
         // objCN.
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
      case parentIDRankCN:
         stream.writeObject(ExportedType.strCN, parentID);
         break;
      case rootIDRankCN:
         stream.writeObject(ExportedType.strCN, rootID);
         break;
      case offerIDRankCN:
         stream.writeObject(ExportedType.strCN, offerID);
         break;
      // Ranks outside 0 to 11 throw. In a partial write the stream then holds a count larger than
      // the fields actually written.
      default:
         throw new ProxyException(
            "writeExportedField(): invalid field rank",
            27);
      }
   }

   /**
    * Writes to the output stream all fields in the local cache copy.
    *
    * @param stream output stream to where the fields are written
    * @throws ProxyException for any unexpected problem
    */
   @Override
   protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException
   {
      // send the number of fields first
      stream.writeInt(12);
      // The count 12 must equal the number of writeObject calls below, and their order must follow
      // ranks 0 to 11. Adding a field means changing the count, adding a rank and extending both
      // switches.
      stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, key);
      stream.writeObject(ExportedType.strCN, caption);
      stream.writeObject(ExportedType.objCN, parentNode);
      stream.writeObject(ExportedType.anyObjCN, nodeObject);
      stream.writeObject(ExportedType.strCN, isExpandable);
      stream.writeObject(ExportedType.strCN, iconID);
      stream.writeObject(ExportedType.strCN, objectMemRef);
      stream.writeObject(ExportedType.objCN, popupMenu);
      stream.writeObject(ExportedType.strCN, parentID);
      stream.writeObject(ExportedType.strCN, rootID);
      // offerID at rank 11 comes last, after every inherited attribute.
      stream.writeObject(ExportedType.strCN, offerID);
   }

}
