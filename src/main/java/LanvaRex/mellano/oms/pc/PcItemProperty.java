/*
 * Holds a client-side copy of one item property: six String values and two ObjectHandle
 * references, each with a rank (0 handle, 1 ObjName, 2 to 9 the fields here), plus a modification
 * flag per rank kept by IlEntity. readExportedObject fills fields from a stream of ranks and
 * values through the pkgBit setters, which also flag each field. writeExportedObject sends either
 * every rank or a chosen list. The pkg_Set setters store without flagging, so PcItemPropertyHelper
 * can build a copy from the server and later push back only the fields the client sent.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client copy of mellano.oms.pc.PcItemProperty, exchanged by field rank: 0 is the handle, 1
 * ObjName, 2 to 9 the fields below. These rank numbers, the case labels in readExportedObject and
 * PcItemPropertyHelper.initField, and the write order in writeExportedFields must stay in step.
 */
public class PcItemProperty extends IlEntity {

  /**
   * Used only to report a rejected write of ObjName in readExportedObject.
   */
  private static final Log log = LogManagerCls.findLog(PcItemProperty.class);
  /**
   * Ranks used by writeExportedField; readExportedObject and PcItemPropertyHelper use the same
   * numbers as literals.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int propertyIdRankCN = 2;
  private static final int cIdRankCN = 3;
  private static final int defaultValueRankCN = 4;
  private static final int isMandatoryRankCN = 5;
  private static final int isConstantRankCN = 6;
  private static final int domainNameRankCN = 7;
  private static final int DYNAMIC_DOMAINRankCN = 8;
  private static final int PROPERTYRankCN = 9;
  protected String propertyId;
  protected String cId;
  protected String defaultValue;
  /**
   * isMandatory and isConstant carry the locale decode text of a boolean domain value set by the
   * helper, not a Java boolean.
   */
  protected String isMandatory;
  protected String isConstant;
  protected String domainName;
  /**
   * References to other server objects, carried as session handles and resolved by the helper on
   * update.
   */
  protected ObjectHandle DYNAMIC_DOMAIN;
  protected ObjectHandle PROPERTY;

  public PcItemProperty() {
    // 9 matches the field ranks 1 to 9 and is handed to IlEntity as the field count.
    super(9);
  }

  public PcItemProperty(int fieldCount) {
    super(fieldCount);
  }

  public PcItemProperty(ObjectHandle _handle) {
    // Wraps a handle for an existing server object; PcItemPropertyHelper.createClientObject builds
    // copies this way.
    super(_handle, 9);
  }

  public PcItemProperty(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Reads two parallel arrays, ranks then values, and applies values[i] by ranks[i]. Example:
   * ranks {2, 8} with values {"P1", h} sets propertyId to "P1" and DYNAMIC_DOMAIN to h, and flags
   * ranks 2 and 8 as modified.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is set before reading, so it stays set even when the stream read below fails.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null rank array applies nothing, leaving only the handle set.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          // ObjName cannot be written from the client: the entry is logged and skipped, and later
          // entries are still applied.
          case 1:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcItemProperty.");
            break;
          case 2:
            pkgBit_SetpropertyId(values[i]);
            break;
          case 3:
            pkgBit_SetcId(values[i]);
            break;
          case 4:
            pkgBit_SetdefaultValue(values[i]);
            break;
          case 5:
            pkgBit_SetisMandatory(values[i]);
            break;
          case 6:
            pkgBit_SetisConstant(values[i]);
            break;
          case 7:
            pkgBit_SetdomainName(values[i]);
            break;
          case 8:
            pkgBit_SetDYNAMIC_DOMAIN(values[i]);
            break;
          case 9:
            pkgBit_SetPROPERTY(values[i]);
            break;
          // Rank 0 also lands here, since the handle arrives as a parameter; fields applied
          // earlier in the loop stay set when this throws.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * Null or empty ranks write all ten values; otherwise the count is followed by the chosen values
   * in the caller's order, with no rank numbers, so the reader must know which ranks were asked
   * for.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      // The count goes out before any field, so an invalid rank throws after part of the output is
      // already written.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

  boolean isModObjName() {
    return isModified(1);
  }

  String pkg_GetObjName() {
    return ObjName;
  }

  void pkg_SetObjName(String val) {
    ObjName = val;
  }

  /**
   * Unlike pkg_SetObjName this flags rank 1. As with each pkgBit setter, the cast throws
   * ClassCastException when the value has another type.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(1);
  }

  boolean isModpropertyId() {
    return isModified(2);
  }

  String pkg_GetpropertyId() {
    return propertyId;
  }

  /**
   * The pkg_Set pattern leaves the modification flag as it was; the helper uses it when copying
   * from the server object.
   */
  void pkg_SetpropertyId(String val) {
    propertyId = val;
  }

  /**
   * The pkgBit pattern, called by readExportedObject, stores the value and flags its rank so
   * updateServerObject will push it.
   */
  void pkgBit_SetpropertyId(Object val) {
    String setVal = (String)val;
    propertyId = setVal;
    setModified(2);
  }

  boolean isModcId() {
    return isModified(3);
  }

  String pkg_GetcId() {
    return cId;
  }

  void pkg_SetcId(String val) {
    cId = val;
  }

  void pkgBit_SetcId(Object val) {
    String setVal = (String)val;
    cId = setVal;
    setModified(3);
  }

  boolean isModdefaultValue() {
    return isModified(4);
  }

  String pkg_GetdefaultValue() {
    return defaultValue;
  }

  void pkg_SetdefaultValue(String val) {
    defaultValue = val;
  }

  void pkgBit_SetdefaultValue(Object val) {
    String setVal = (String)val;
    defaultValue = setVal;
    setModified(4);
  }

  boolean isModisMandatory() {
    return isModified(5);
  }

  String pkg_GetisMandatory() {
    return isMandatory;
  }

  void pkg_SetisMandatory(String val) {
    isMandatory = val;
  }

  void pkgBit_SetisMandatory(Object val) {
    String setVal = (String)val;
    isMandatory = setVal;
    setModified(5);
  }

  boolean isModisConstant() {
    return isModified(6);
  }

  String pkg_GetisConstant() {
    return isConstant;
  }

  void pkg_SetisConstant(String val) {
    isConstant = val;
  }

  void pkgBit_SetisConstant(Object val) {
    String setVal = (String)val;
    isConstant = setVal;
    setModified(6);
  }

  boolean isModdomainName() {
    return isModified(7);
  }

  String pkg_GetdomainName() {
    return domainName;
  }

  void pkg_SetdomainName(String val) {
    domainName = val;
  }

  void pkgBit_SetdomainName(Object val) {
    String setVal = (String)val;
    domainName = setVal;
    setModified(7);
  }

  boolean isModDYNAMIC_DOMAIN() {
    return isModified(8);
  }

  ObjectHandle pkg_GetDYNAMIC_DOMAIN() {
    return DYNAMIC_DOMAIN;
  }

  void pkg_SetDYNAMIC_DOMAIN(ObjectHandle val) {
    DYNAMIC_DOMAIN = val;
  }

  void pkgBit_SetDYNAMIC_DOMAIN(Object val) {
    ObjectHandle setVal = (ObjectHandle)val;
    DYNAMIC_DOMAIN = setVal;
    setModified(8);
  }

  boolean isModPROPERTY() {
    return isModified(9);
  }

  ObjectHandle pkg_GetPROPERTY() {
    return PROPERTY;
  }

  void pkg_SetPROPERTY(ObjectHandle val) {
    PROPERTY = val;
  }

  void pkgBit_SetPROPERTY(Object val) {
    ObjectHandle setVal = (ObjectHandle)val;
    PROPERTY = setVal;
    setModified(9);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    // Ranks 0, 8 and 9 are handles and go out as objCN, the rest as strCN; the kind written must
    // match the field's type.
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case propertyIdRankCN:
        stream.writeObject(ExportedType.strCN, propertyId);
        break;
      case cIdRankCN:
        stream.writeObject(ExportedType.strCN, cId);
        break;
      case defaultValueRankCN:
        stream.writeObject(ExportedType.strCN, defaultValue);
        break;
      case isMandatoryRankCN:
        stream.writeObject(ExportedType.strCN, isMandatory);
        break;
      case isConstantRankCN:
        stream.writeObject(ExportedType.strCN, isConstant);
        break;
      case domainNameRankCN:
        stream.writeObject(ExportedType.strCN, domainName);
        break;
      case DYNAMIC_DOMAINRankCN:
        stream.writeObject(ExportedType.objCN, DYNAMIC_DOMAIN);
        break;
      case PROPERTYRankCN:
        stream.writeObject(ExportedType.objCN, PROPERTY);
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // 10 counts the handle, ObjName and the eight fields, written in rank order 0 to 9, the same
    // as calling writeExportedField for each rank in turn.
    stream.writeInt(10);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, propertyId);
    stream.writeObject(ExportedType.strCN, cId);
    stream.writeObject(ExportedType.strCN, defaultValue);
    stream.writeObject(ExportedType.strCN, isMandatory);
    stream.writeObject(ExportedType.strCN, isConstant);
    stream.writeObject(ExportedType.strCN, domainName);
    stream.writeObject(ExportedType.objCN, DYNAMIC_DOMAIN);
    stream.writeObject(ExportedType.objCN, PROPERTY);
  }

}
