package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * OrderNode class is the proxy object for order
 * nodes in the tree
 */
public class OrderNode extends TvNode {
  /**
   * The log is used only to report attempts to set attributes that are not writable.
   */
  private static final Log log = LogManagerCls.findLog(OrderNode.class);

  /**
   * OrderNode
   */
  public OrderNode() {
      // 8 equals the highest rank, popupMenuRankCN. Ranks 1 to 8 are the data fields, and rank 0
      // is the handle.
      this(8);
  }

  public OrderNode(int fieldCount) {
      super(fieldCount);
  }

  /**
   * OrderNode
   */
  public OrderNode(ObjectHandle _handle) {
      this(_handle, 8);
  }

  /**
   * OrderNode
   */
  public OrderNode(ObjectHandle _handle, int fieldCount) {
      super(_handle, fieldCount);
  }


    /** 
     * Read this proxy object's state from the provided input stream.
     *
     * @param	stream	stream to read from
     * @param   _handle    the object handle for this object
     */
    public void
        readExportedObject(CSMInputStream stream, 
                           ObjectHandle _handle)
        throws ProxyException {
        // Both the stream and the handle are required; neither is given a default.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
                                     27);
        }


        // set the handle
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks are read before values, and values[i] is applied to fieldRanks[i]. The two
            // arrays are assumed to have the same length.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // With null ranks the handle is still set, but no field changes.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {

                // set the field; attempts to set non-writable attributes are only logged
                switch (fieldRanks[i]) {

                    // Only key, caption and isExpandable are accepted from the stream, and each
                    // one is marked as modified.
                    case keyRankCN: 
                        pkgBit_Setkey(values[i]); 
                        break; 
                    case captionRankCN: 
                        pkgBit_Setcaption(values[i]); 
                        break; 
                    // Read-only fields are logged rather than rejected, so the remaining ranks in
                    // the same stream are still applied.
                    case parentNodeRankCN: 
                        log.error("Failed to set the non-writable attribute 'parentNode' in class mellano.oms.gui.OrderNode.");
                        break; 
                    case nodeObjectRankCN: 
                        log.error("Failed to set the non-writable attribute 'nodeObject' in class mellano.oms.gui.OrderNode.");
                        break; 
                    case isExpandableRankCN: 
                        pkgBit_SetisExpandable(values[i]); 
                        break; 
                    case iconIDRankCN: 
                        log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.OrderNode.");
                        break; 
                    case objectMemRefRankCN: 
                        log.error("Failed to set the non-writable attribute 'objectMemRef' in class mellano.oms.gui.OrderNode.");
                        break; 
                    case popupMenuRankCN: 
                        log.error("Failed to set the non-writable attribute 'popupMenu' in class mellano.oms.gui.OrderNode.");
                        break; 

                // Rank 0 (HandleRankCN) has no case here, so it is rejected; the handle arrives
                // through _handle instead. An invalid rank stops the loop after earlier fields
                // have already been set.
                default:
                    throw new ProxyException("readExportedObject(): " + 
                                             "invalid field rank", 
                                             27);
                }
            }
        }
    }


  /**
   * Write the object out to the clients
   * @param stream CSMOutputStream
   * @param   fieldRanks    an array of the ranks of the fields to be transferred
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException {
      if (stream == null) {
          throw new ProxyException("writeExportedObject(): stream == null",
                                   27);
      }
      // A null or empty rank list means every field is written, preceded by a count of 9.
      if ((fieldRanks == null) || (fieldRanks.length == 0)) {
          this.writeExportedFields(stream);
      } else {
          // The count equals the number of ranks requested. The ranks themselves are not written,
          // so the reader has to know which fields it asked for.
          stream.writeInt(fieldRanks.length);
          for (int i = 0; i < fieldRanks.length; i++) {
              // Each rank must be between 0 and 8. On an invalid rank the count and any earlier
              // fields are already on the stream when the exception is thrown.
              this.writeExportedField(stream, fieldRanks[i]);
          }
      }
  }
  /**
   * Modification check.
   * Check if the object's key has changed.
   */
  boolean isModkey() { return isModified(keyRankCN);}
  /**
   * Package delegator
   * Returns the object's key.
   */
  String pkg_Getkey() {return key; }
  /**
   * Package delegator  
   * Changes the object's key.  
   */
  void pkg_Setkey(String val) {key = val;}
  /**
   * bit delegator
   * Changes the object's key and marks it as modified.
   */
  void pkgBit_Setkey(Object val){
    // val must be a String or null. Any other type raises ClassCastException, not ProxyException.
    // Unlike pkg_Setkey, this path records the change so isModkey reports it.
    String setVal = (String) val;
    key = setVal; 
    setModified(keyRankCN);
  }
  /**
   * Modification check.
   * Check if the object's caption has changed.
   */
  boolean isModcaption() { return isModified(captionRankCN);}
  /**
   * Package delegator
   * Returns the object's caption.
   */
  String pkg_Getcaption() {return caption; }
  /**
   * Package delegator  
   * Changes the object's caption.  
   */
  void pkg_Setcaption(String val) {caption = val;}
  /**
   * bit delegator
   * Changes the object's caption and marks it as modified.
   */
  void pkgBit_Setcaption(Object val){
    String setVal = (String) val;
    caption = setVal; 
    setModified(captionRankCN);
  }
  /**
   * Modification check.
   * Check if the object's parentNode has changed.
   */
  boolean isModparentNode() { return isModified(parentNodeRankCN);}
  /**
   * Package delegator
   * Returns the object's parentNode.
   */
  ObjectHandle pkg_GetparentNode() {return parentNode; }
  /**
   * Package delegator  
   * Changes the object's parentNode.  
   */
  void pkg_SetparentNode(ObjectHandle val) {parentNode = val;}
  /**
   * bit delegator
   * Changes the object's parentNode and marks it as modified.
   */
  void pkgBit_SetparentNode(Object val){
    // val must be an ObjectHandle or null. This setter is never reached from readExportedObject,
    // which only logs rank parentNodeRankCN.
    ObjectHandle setVal = (ObjectHandle) val;
    parentNode = setVal; 
    setModified(parentNodeRankCN);
  }
  /**
   * Modification check.
   * Check if the object's nodeObject has changed.
   */
  boolean isModnodeObject() { return isModified(nodeObjectRankCN);}
  /**
   * Package delegator
   * Returns the object's nodeObject.
   */
  ObjectHandle pkg_GetnodeObject() {return nodeObject; }
  /**
   * Package delegator  
   * Changes the object's nodeObject.  
   */
  void pkg_SetnodeObject(ObjectHandle val) {nodeObject = val;}
  /**
   * bit delegator
   * Changes the object's nodeObject and marks it as modified.
   */
  void pkgBit_SetnodeObject(Object val){
    // val must be an ObjectHandle or null. readExportedObject does not call this setter for
    // nodeObject.
    ObjectHandle setVal = (ObjectHandle) val;
    nodeObject = setVal; 
    setModified(nodeObjectRankCN);
  }
  /**
   * Modification check.
   * Check if the object's isExpandable has changed.
   */
  boolean isModisExpandable() { return isModified(isExpandableRankCN);}
  /**
   * Package delegator
   * Returns the object's isExpandable.
   */
  String pkg_GetisExpandable() {return isExpandable; }
  /**
   * Package delegator  
   * Changes the object's isExpandable.  
   */
  void pkg_SetisExpandable(String val) {isExpandable = val;}
  /**
   * bit delegator
   * Changes the object's isExpandable and marks it as modified.
   */
  void pkgBit_SetisExpandable(Object val){
    String setVal = (String) val;
    isExpandable = setVal; 
    setModified(isExpandableRankCN);
  }
  /**
   * Modification check.
   * Check if the object's iconID has changed.
   */
  boolean isModiconID() { return isModified(iconIDRankCN);}
  /**
   * Package delegator
   * Returns the object's iconID.
   */
  String pkg_GeticonID() {return iconID; }
  /**
   * Package delegator  
   * Changes the object's iconID.  
   */
  void pkg_SeticonID(String val) {iconID = val;}
  /**
   * bit delegator
   * Changes the object's iconID and marks it as modified.
   */
  void pkgBit_SeticonID(Object val){
    // readExportedObject never calls this setter; iconID is only logged there.
    String setVal = (String) val;
    iconID = setVal; 
    setModified(iconIDRankCN);
  }
  /**
   * Modification check.
   * Check if the object's objectMemRef has changed.
   */
  boolean isModobjectMemRef() { return isModified(objectMemRefRankCN);}
  /**
   * Package delegator
   * Returns the object's objectMemRef.
   */
  String pkg_GetobjectMemRef() {return objectMemRef; }
  /**
   * Package delegator  
   * Changes the object's objectMemRef.  
   */
  void pkg_SetobjectMemRef(String val) {objectMemRef = val;}
  /**
   * bit delegator
   * Changes the object's objectMemRef and marks it as modified.
   */
  void pkgBit_SetobjectMemRef(Object val){
    // readExportedObject never calls this setter; objectMemRef is only logged there.
    String setVal = (String) val;
    objectMemRef = setVal; 
    setModified(objectMemRefRankCN);
  }
  /**
   * Modification check.
   * Check if the object's popupMenu has changed.
   */
  boolean isModpopupMenu() { return isModified(popupMenuRankCN);}
  /**
   * Package delegator
   * Returns the object's popupMenu.
   */
  ObjectHandle pkg_GetpopupMenu() {return popupMenu; }
  /**
   * Package delegator  
   * Changes the object's popupMenu.  
   */
  void pkg_SetpopupMenu(ObjectHandle val) {popupMenu = val;}
  /**
   * bit delegator
   * Changes the object's popupMenu and marks it as modified.
   */
  void pkgBit_SetpopupMenu(Object val){
    // val must be an ObjectHandle or null. readExportedObject does not call this setter for
    // popupMenu.
    ObjectHandle setVal = (ObjectHandle) val;
    popupMenu = setVal; 
    setModified(popupMenuRankCN);
  }

  /**
   * Write a single field, identified by its rank, to the stream.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException {
      switch (fieldRank) {
          // Only the writing side handles rank 0; readExportedObject rejects it.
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
              // nodeObject is written as anyObjCN, unlike parentNode and popupMenu, which use
              // objCN. A reader has to expect that type at this rank.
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
              throw new ProxyException("writeExportedField(): invalid field rank",
                                       27);
      }
  }

  /**
   * Write all fields, preceded by their count, to the stream.
   */
  protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException {
      // 9 is the handle plus the 8 data fields. The order follows ranks 0 to 8 and no ranks are
      // written, so reordering these lines changes what each position means to the reader.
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

  /**
   * The object handle identifies this node.
   */
  private static final int HandleRankCN = 0;
  /**
   * The object key is a unique identifer for a tree node.
   */
  private static final int keyRankCN = 1;
  /**
   * The object caption is the text shown in the tree for the node.
   */
  private static final int captionRankCN = 2;
  /**
   * The object parentNode is a reference to a TvNode which is the parent to this node.
   */
  private static final int parentNodeRankCN = 3;
  /**
   * The object nodeObject is a reference to a object used to build the tree node.
   */
  private static final int nodeObjectRankCN = 4;
  /**
   * The object isExpandable determines if '+' is displayed to the left of the node.
   */
  private static final int isExpandableRankCN = 5;
  /**
   * The object iconID represents an image displayed before the text in the node.
   */
  private static final int iconIDRankCN = 6;
  /**
   * The object objectMemRef is an object containing methods for retrieving the member value
   */
  private static final int objectMemRefRankCN = 7;
  /**
   * The object popupMenu is a references to the popup menu which would show the menu items that are belong to this tree node
   */
  private static final int popupMenuRankCN = 8;

}
