/*
 * Encodes and decodes the eleven attributes of a tree-node proxy (a handle plus ten named fields)
 * on CSM streams, each attribute identified by a numeric rank from 0 to 10. readExportedObject
 * reads an array of ranks and a matching array of values, and sends each writable rank to a
 * pkgBit_Set method that assigns the field and calls setModified with that rank. Ranks for
 * non-writable attributes are logged and skipped. writeExportedObject writes either every field in
 * rank order or only the requested ranks, each preceded by a count. The per-field accessors and
 * the modified flags share the inherited field storage.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PcServiceAgreementNode extends PcAbstractNode {

  private static final Log log =
    LogManagerCls.findLog(PcServiceAgreementNode.class);

  /**
   * Rank 0 is the handle. Only writeExportedField and writeExportedFields accept it;
   * readExportedObject has no case for it, so a rank of 0 on input falls to the default branch and
   * throws.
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
   * Passes 10 as the field count, the highest rank; the int overloads let callers supply a
   * different count.
   */
  public PcServiceAgreementNode() {
    super(10);
  }

  public PcServiceAgreementNode(int fieldCount) {
    super(fieldCount);
  }


  public PcServiceAgreementNode(ObjectHandle _handle) {
    super(_handle,10);
  }

  public PcServiceAgreementNode(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Both arguments must be non-null. Every failure here is raised as a ProxyException with code
   * 27.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {

    if (stream == null)
      throw new ProxyException(
        "readExportedObject(): stream == null", 27);
    if (_handle == null)
      throw new ProxyException(
        "readExportedObject(): _handle == null", 27);

    // The handle is stored before anything is read, so it stays set even if the read or a rank
    // below fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    // values[i] pairs with fieldRanks[i], so values must have at least as many entries as
    // fieldRanks. Any stream exception is wrapped with code 27.
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e,
        27);
    }

    // A null rank array applies nothing. Example: ranks {1, 5} with values {"A", "true"} sets key
    // to "A" and isExpandable to "true", and marks ranks 1 and 5 as modified.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          case keyRankCN:
            pkgBit_Setkey(values[i]);
            break;
          case captionRankCN:
            pkgBit_Setcaption(values[i]);
            break;
          // Ranks 3, 4, 6, 7 and 8 are read-only here: the value is ignored and an error is
          // logged, but the loop continues with the next entry.
          case parentNodeRankCN:
            {
              log.error(
                "Failed to set the non-writable attribute 'parentNode' " +
                "in class mellano.oms.gui.PcServiceAgreementNode.");
            }
            break;
          case nodeObjectRankCN:
            {
              log.error(
                "Failed to set the non-writable attribute 'nodeObject' " +
                "in class mellano.oms.gui.PcServiceAgreementNode.");
            }
            break;
          case isExpandableRankCN:
            pkgBit_SetisExpandable(values[i]);
            break;
          case iconIDRankCN:
            {
              log.error(
                "Failed to set the non-writable attribute 'iconID' " +
                "in class mellano.oms.gui.PcServiceAgreementNode.");
            }
            break;
          case objectMemRefRankCN:
            {
              log.error(
                "Failed to set the non-writable attribute 'objectMemRef' " +
                "in class mellano.oms.gui.PcServiceAgreementNode.");
            }
            break;
          case popupMenuRankCN:
            {
              log.error(
                "Failed to set the non-writable attribute 'popupMenu' " +
                "in class mellano.oms.gui.PcServiceAgreementNode.");
            }
            break;
          case parentIDRankCN:
            pkgBit_SetparentID(values[i]);
            break;
          case rootIDRankCN:
            pkgBit_SetrootID(values[i]);
            break;
          // Any unknown rank, including 0, aborts the loop. Entries applied before it keep their
          // new values and modified marks.
          default:
            throw new ProxyException(
              "readExportedObject(): invalid field rank",
              27);
        }
      }
    }
  }

  /**
   * A null or empty fieldRanks means "everything" and delegates to writeExportedFields.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {

    if (stream == null)
      throw new ProxyException(
        "writeExportedObject(): stream == null", 27);
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    }
    else {
      // Only the count and the values are written, not the ranks themselves, so the values appear
      // in the order the caller listed them. A duplicate rank is written twice.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

  /**
   * Each attribute has four accessors. isMod reports the flag for its rank. pkg_Get and pkg_Set
   * read or assign the field without touching the flag. pkgBit_Set casts an Object, which throws
   * ClassCastException on a wrong type but lets null through, then marks the rank as modified.
   */
  boolean isModkey() {
    return isModified(keyRankCN);
  }
  String pkg_Getkey() {
    return this.key;
  }
  void pkg_Setkey(String val) {
    this.key = val;
  }
  void pkgBit_Setkey(Object val) {
    this.key = (String) val;;
    this.setModified(keyRankCN);
  }

  boolean isModcaption() {
    return isModified(captionRankCN);
  }
  String pkg_Getcaption() {
    return this.caption;
  }
  void pkg_Setcaption(String val) {
    this.caption = val;
  }
  void pkgBit_Setcaption(Object val) {
    this.caption = (String) val;;
    this.setModified(captionRankCN);
  }

  boolean isModparentNode() {
    return isModified(parentNodeRankCN);
  }
  /**
   * parentNode, nodeObject and popupMenu hold ObjectHandle values; the other seven attributes are
   * Strings.
   */
  ObjectHandle pkg_GetparentNode() {
    return this.parentNode;
  }
  void pkg_SetparentNode(ObjectHandle val) {
    this.parentNode = val;
  }
  void pkgBit_SetparentNode(Object val) {
    this.parentNode = (ObjectHandle) val;;
    this.setModified(parentNodeRankCN);
  }

  boolean isModnodeObject() {
    return isModified(nodeObjectRankCN);
  }
  ObjectHandle pkg_GetnodeObject() {
    return this.nodeObject;
  }
  void pkg_SetnodeObject(ObjectHandle val) {
    this.nodeObject = val;
  }
  void pkgBit_SetnodeObject(Object val) {
    this.nodeObject = (ObjectHandle) val;;
    this.setModified(nodeObjectRankCN);
  }

  boolean isModisExpandable() {
    return isModified(isExpandableRankCN);
  }
  String pkg_GetisExpandable() {
    return this.isExpandable;
  }
  void pkg_SetisExpandable(String val) {
    this.isExpandable = val;
  }
  /**
   * isExpandable is kept as a String, not a boolean, so any text the stream supplies is stored
   * unchanged.
   */
  void pkgBit_SetisExpandable(Object val) {
    this.isExpandable = (String) val;;
    this.setModified(isExpandableRankCN);
  }

  boolean isModiconID() {
    return isModified(iconIDRankCN);
  }
  String pkg_GeticonID() {
    return this.iconID;
  }
  void pkg_SeticonID(String val) {
    this.iconID = val;
  }
  void pkgBit_SeticonID(Object val) {
    this.iconID = (String) val;;
    this.setModified(iconIDRankCN);
  }

  boolean isModobjectMemRef() {
    return isModified(objectMemRefRankCN);
  }
  String pkg_GetobjectMemRef() {
    return this.objectMemRef;
  }
  void pkg_SetobjectMemRef(String val) {
    this.objectMemRef = val;
  }
  void pkgBit_SetobjectMemRef(Object val) {
    this.objectMemRef = (String) val;;
    this.setModified(objectMemRefRankCN);
  }

  boolean isModpopupMenu() {
    return isModified(popupMenuRankCN);
  }
  ObjectHandle pkg_GetpopupMenu() {
    return this.popupMenu;
  }
  void pkg_SetpopupMenu(ObjectHandle val) {
    this.popupMenu = val;
  }
  void pkgBit_SetpopupMenu(Object val) {
    this.popupMenu = (ObjectHandle) val;;
    this.setModified(popupMenuRankCN);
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
  void pkgBit_SetparentID(Object val) {
    this.parentID = (String) val;;
    this.setModified(parentIDRankCN);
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
    this.rootID = (String) val;;
    this.setModified(rootIDRankCN);
  }

  /**
   * Type tags follow the field kind: objCN for the handle, parentNode and popupMenu; anyObjCN for
   * nodeObject; strCN for the seven String fields. A rank outside 0–10 throws with code 27.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {

    switch(fieldRank) {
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
          throw new ProxyException(
            "writeExportedField(): invalid field rank",
            27);
    }
  }

  /**
   * Writes the count 11, then ranks 0 through 10 in order using the same tags as
   * writeExportedField. The output therefore matches writeExportedObject called with {0, 1, …,
   * 10}.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {

    stream.writeInt(11);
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
