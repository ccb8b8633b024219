/*
 * Client-side proxy of a server tree view that carries three field ranks: 0 for the handle, 1 for
 * treeViewID and 2 for nodes. readExportedObject reads a rank list and values from the stream but
 * sets no field. For each known rank it only logs an error, and for any other rank it throws.
 * writeExportedObject writes either all three fields, preceded by the count 3, or a count followed
 * by the requested fields. The pkgBit_ setters flag their field as modified, while the pkg_
 * setters do not.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class TvOrderPool extends TreeView {
   private final static Log log = (Log)LogManagerCls.findLog(TvOrderPool.class);
   private static final int HandleRankCN = 0;
   private static final int treeViewIDRankCN = 1;
   private static final int nodesRankCN = 2;

   public TvOrderPool() {
      super(2);
   }

   public TvOrderPool(int fieldCount) {
      super(fieldCount);
   }

   public TvOrderPool(ObjectHandle _handle) {
      super(_handle, 2);
   }

   public TvOrderPool(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
   }

   public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null", 27);
      }
      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      }
      // The handle comes from the parameter, not the stream. Rank 0 is not a case below, so a
      // stream that lists it throws.
      setHandle(_handle);
      int[] fieldRanks = null;
      Object[] values = null;
      try {
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      if (fieldRanks != null)
         for (int i = 0; i < fieldRanks.length; i++) {
            switch(fieldRanks[i]) {
            case 1 :
               log.error("Failed to set the non-writable attribute 'treeViewID' in class mellano.oms.gui.TvOrderPool.");
               break;
            case 2 :
               log.error("Failed to set the non-writable attribute 'nodes' in class mellano.oms.gui.TvOrderPool.");
               break;
            default:
               throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
         }
   }

   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null", 27);
      }
      // Null or empty ranks write every field. Otherwise the count goes first, so the reader knows
      // how many fields follow; for example, ranks {2} write 1 and then nodes.
      if ((fieldRanks == null) || (fieldRanks.length == 0)) {
         writeExportedFields(stream);
      }
      else {
         stream.writeInt(fieldRanks.length);
         for (int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   boolean isModtreeViewID() {
      return isModified(1);
   }

   String pkg_GettreeViewID() {
      return treeViewID;
   }

   void pkg_SettreeViewID(String val) {
      treeViewID = val;
   }

   void pkgBit_SettreeViewID(Object val) {
      String setVal = (String)val;
      treeViewID = setVal;
      setModified(1);
   }

   boolean isModnodes() {
      return isModified(2);
   }

   ListSet pkg_Getnodes() {
      return nodes;
   }

   void pkg_Setnodes(ListSet val) {
      nodes = val;
   }

   /**
    * The incoming value is an array, or null. Null yields an empty UniqueList rather than a null
    * field. The write side then sends an empty list as nullCN.
    */
   void pkgBit_Setnodes(Object val) {
      UniqueList setVal = new UniqueList();
      if (val != null) {
         Object[] arrayVal = (Object[])val;
         for (int i = 0; i < arrayVal.length; i++) {
            setVal.add(arrayVal[i]);
         }
      }
      nodes = setVal;
      setModified(2);
   }

   protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
      switch(fieldRank) {
      case 0:
         stream.writeObject(ExportedType.objCN, (Object)handle);
         break;
      case 1 :
         stream.writeObject(ExportedType.strCN, treeViewID);
         break;
      case 2 :
         // Null and empty lists are both written as nullCN, so a receiver cannot tell them apart.
         if ((nodes == null) || (nodes.isEmpty())) {
            stream.writeFieldType(ExportedType.nullCN);
         }
         else stream.writeObject(ExportedType.objListCN, nodes.toArray());
         break;
      default:
         throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
   }

   protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
      // The count 3 covers the handle, treeViewID and nodes, written in rank order 0 to 2 to match
      // writeExportedField.
      stream.writeInt(3);
      stream.writeObject(ExportedType.objCN, (Object)handle);
      stream.writeObject(ExportedType.strCN, treeViewID);
      if ((nodes == null) || (nodes.isEmpty())) {
         stream.writeFieldType(ExportedType.nullCN);
      }
      else stream.writeObject(ExportedType.objListCN, nodes.toArray());
   }
}
