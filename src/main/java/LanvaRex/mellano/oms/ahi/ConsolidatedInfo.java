/*
 * Client-side data object for consolidated info, carried over a proxy stream as a handle, an
 * object name and three string lists, each addressed by a fixed field rank from 0 to 4. Incoming
 * data goes through readExportedObject. It routes each rank to a pkgBit setter, which copies the
 * array into a fresh list and flags that field modified. Outgoing data goes through
 * writeExportedObject, which writes a count and then either every field or only the requested
 * ranks. The plain pkg_ setters assign without flagging, and the isMod methods report which fields
 * were set through the flagged path.
 */
package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.List;

public class ConsolidatedInfo extends IlEntity {

  // Log used by this class
  private final static Log log = LogManagerCls.findLog(ConsolidatedInfo.class);

  // Field ranks for all attributes
  private final static int HandleRankCN = 0;
  /**
   * Each rank serves as the wire position in writeExportedFields and as the modified-bit index
   * given to isModified and setModified, so renumbering a rank changes both the stream layout and
   * the change tracking.
   */
  private final static int ObjNameRankCN = 1;
  private final static int m_stepInstanceIDsRankCN = 2;
  private final static int m_formIDsRankCN = 3;
  private final static int m_tabNamesRankCN = 4;

  /**
   * Null and empty lists are written identically, as the bare null field type, so a receiver
   * cannot tell them apart.
   */
  protected List m_stepInstanceIDs;

  protected List m_formIDs;

  protected List m_tabNames;

  /**
  * Constructs a new client object.
  */
  public ConsolidatedInfo() {
    super(4);
  }

  /**
  * Constructs a new client object with the given number of attributes, for
  * subclassed derivatives.
  */
  public ConsolidatedInfo(int numAttrs) {
    super(numAttrs);
  }

  /**
  * Constructs a new client object and reuses an existing handle.
  */
  public ConsolidatedInfo(ObjectHandle _handle) {
    super(_handle, 4);
  }

  /**
  * Constructs a new client object and reuses an existing handle, for
  * subclassed derivatives.
  */
  public ConsolidatedInfo(ObjectHandle _handle, int numAttrs) {
    super(_handle, numAttrs);
  }

  /**
  * Update this instance with an exported object read from the stream.
  */
  public void readExportedObject(CSMInputStream stream,
                                 ObjectHandle _handle) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null",
                               27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null",
                               27);
    }

    // Ranks and values arrive as two parallel arrays, with values[i] belonging to fieldRanks[i];
    // for example, ranks {2, 4} with two values set only the step instance IDs and the tab names.
    int[] fieldRanks = null;
    Object[] values = null;
    // The handle is stored before the arrays are read, so it is kept even when reading them fails.
    setHandle(_handle);
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      // Any read failure, including a runtime one, is rethrown as a ProxyException with code 27.
      throw new ProxyException(e, 27);
    }
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
        case ObjNameRankCN:
          // ObjName is not accepted from the stream: the error is logged, the value is dropped,
          // and the loop goes on with the next rank.
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.ConsolidatedInfo.");
          break;
        case m_stepInstanceIDsRankCN:
          pkgBit_Setm_stepInstanceIDs(values[i]);
          break;
        case m_formIDsRankCN:
          pkgBit_Setm_formIDs(values[i]);
          break;
        case m_tabNamesRankCN:
          pkgBit_Setm_tabNames(values[i]);
          break;
        default:
          // Any other rank, including the handle rank 0, stops the read; fields set by earlier
          // ranks in the same array stay set.
          throw new ProxyException("readExportedObject(): invalid field rank",
                                   27);
        }
      }
    }
  }

  /**
  * Write this object, or the requested fields of it, to the stream.
  */
  public void writeExportedObject(CSMOutputStream stream,
                                  int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null",
                               27);
    }

    // A null or empty rank array means the whole object, and writeExportedFields writes its own
    // count before the fields.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    }
    else {
      // Partial form: the number of ranks, then one value per rank in the order given; for
      // example, ranks {3, 1} write 2, then the form IDs, then the name.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName() {
    return ObjName;
  }

  void pkg_SetObjName(String val) {
    ObjName = val;
  }

  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModm_stepInstanceIDs() {
    return isModified(m_stepInstanceIDsRankCN);
  }

  List pkg_Getm_stepInstanceIDs() {
    return m_stepInstanceIDs;
  }

  /**
   * Assigns the list as given, without copying it and without setting the modified flag.
   */
  void pkg_Setm_stepInstanceIDs(List val) {
    m_stepInstanceIDs = val;
  }

  /**
   * Copies the incoming Object[] into a new ArrayList, so a null array becomes an empty list
   * rather than null; for example, {"a", "b"} gives [a, b] and null gives []. The field is then
   * flagged so the helper will write it back.
   */
  void pkgBit_Setm_stepInstanceIDs(Object val) {
    ArrayList setVal = new ArrayList();
    if (val != null) {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    m_stepInstanceIDs = setVal;
    setModified(m_stepInstanceIDsRankCN);
  }

  boolean isModm_formIDs() {
    return isModified(m_formIDsRankCN);
  }

  List pkg_Getm_formIDs() {
    return m_formIDs;
  }

  void pkg_Setm_formIDs(List val) {
    m_formIDs = val;
  }

  /**
   * Same copy-and-flag steps as pkgBit_Setm_stepInstanceIDs, here for the form IDs.
   */
  void pkgBit_Setm_formIDs(Object val) {
    ArrayList setVal = new ArrayList();
    if (val != null) {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    m_formIDs = setVal;
    setModified(m_formIDsRankCN);
  }

  boolean isModm_tabNames() {
    return isModified(m_tabNamesRankCN);
  }

  List pkg_Getm_tabNames() {
    return m_tabNames;
  }

  void pkg_Setm_tabNames(List val) {
    m_tabNames = val;
  }

  /**
   * Same copy-and-flag steps, here for the tab names.
   */
  void pkgBit_Setm_tabNames(Object val) {
    ArrayList setVal = new ArrayList();
    if (val != null) {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    m_tabNames = setVal;
    setModified(m_tabNamesRankCN);
  }

  /**
  * Send to the infra a specific field.
  */
  protected void writeExportedField(CSMOutputStream stream,
                                    int fieldRank) throws ProxyException {
    switch (fieldRank) {
    case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;
    case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;
    case m_stepInstanceIDsRankCN:
      if (m_stepInstanceIDs == null || m_stepInstanceIDs.isEmpty()) {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else {
        stream.writeObject(ExportedType.strListCN, m_stepInstanceIDs.toArray());
      }
      break;
    case m_formIDsRankCN:
      if (m_formIDs == null || m_formIDs.isEmpty()) {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else {
        stream.writeObject(ExportedType.strListCN, m_formIDs.toArray());
      }
      break;
    case m_tabNamesRankCN:
      if (m_tabNames == null || m_tabNames.isEmpty()) {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else {
        stream.writeObject(ExportedType.strListCN, m_tabNames.toArray());
      }
      break;
    default:
      // An unknown rank aborts the write, possibly after earlier ranks of the same call have
      // already been written.
      throw new ProxyException("writeExportedField(): invalid field rank",
                               27);
    }
  }

  /**
  * Send to the infra all fields, including the handle.
  */
  protected void writeExportedFields(CSMOutputStream stream) throws
      ProxyException, ProxyException, ProxyException {
    // The count 5 covers the handle plus the four attributes, written in rank order 0 to 4.
    stream.writeInt(5);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    if (this.m_stepInstanceIDs == null || m_stepInstanceIDs.isEmpty()) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeObject(ExportedType.strListCN, m_stepInstanceIDs.toArray());
    }
    if (this.m_formIDs == null || m_formIDs.isEmpty()) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeObject(ExportedType.strListCN, m_formIDs.toArray());
    }
    if (this.m_tabNames == null || m_tabNames.isEmpty()) {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else {
      stream.writeObject(ExportedType.strListCN, m_tabNames.toArray());
    }
  }
}
