/*
 * Represents a feature entry as a proxy object whose fields are exchanged over a stream by rank
 * number: ranks 0–7 repeat the container's display fields and ranks 8–14 add string fields.
 * readExportedObject reads a rank array and a matching value array. It passes writable ranks to
 * the pkgBit_ setters, which cast the value, store it and flag that rank as modified, and it only
 * logs read-only ranks. writeExportedObject sends either the requested ranks, preceded by their
 * count, or all fifteen fields in rank order. The pkg_Get and pkg_Set accessors read and write
 * fields directly and leave the modified flags alone.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DispFeature
  extends DispFeatureContainer
{
  /**
   * Used only by readExportedObject, to report each attempt to set a read-only attribute.
   */
  private static final Log log = LogManagerCls.findLog(DispFeature.class);

  /**
   * Rank numbers that identify each field on the stream. The switch statements below use the same
   * numbers as literal case values, so a change here must be matched in every switch, in
   * writeExportedFields and in the container.
   */
  private static final int HandleRankCN = 0;

  private static final int ObjNameRankCN = 1;

  private static final int isCommonDispRankCN = 2;

  private static final int isQuantityDispRankCN = 3;

  private static final int isMandatoryRankCN = 4;

  private static final int selectedIndRankCN = 5;

  private static final int isEnabledRankCN = 6;

  private static final int featuresDispsRankCN = 7;

  private static final int featureCodeRankCN = 8;

  private static final int featureValueRankCN = 9;

  private static final int remarksRankCN = 10;

  private static final int featureCatalogNameRankCN = 11;

  private static final int valueNameRankCN = 12;

  private static final int domainTypeRankCN = 13;

  private static final int isConstantRankCN = 14;

  /**
   * Fields for ranks 8 to 14. The values for ranks 0 to 7 live in inherited fields.
   */
  protected String featureCode;

  protected String featureValue;

  protected String remarks;

  protected String featureCatalogName;

  protected String valueName;

  protected String domainType;

  protected String isConstant;

  /**
   * Passes 14, the highest field rank of this class, as the size. The container's own default
   * constructor passes 7, its highest rank.
   */
  public DispFeature() {
    super(14);
  }

  public DispFeature(int size)
  {
    super(size);
  }

  public DispFeature(ObjectHandle handle)
  {
    // Same size of 14 as the no-argument constructor, with the handle supplied up front.
    super(handle, 14);
  }

  public DispFeature(ObjectHandle handle, int size)
  {
    super(handle, size);
  }

  public void readExportedObject(CSMInputStream is, ObjectHandle handle)
    throws ProxyException
  {
    if (is == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (handle == null)
    {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is assigned before the stream is read, so it stays set even when reading fails or
    // a rank is rejected.
    setHandle(handle);
    int[] fieldRanks = null;
    Object[] vals = null;
    try {
      // The two arrays are parallel: vals[i] is the value for fieldRanks[i]. The sender must
      // therefore write them in the same order, with at least as many values as ranks.
      fieldRanks = is.readInts();
      vals = is.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array leaves every field unchanged; only the handle has been updated.
    if (fieldRanks == null) {
      return;
    }

    for (int i = 0; i < fieldRanks.length; i++)
    {
      // For example, ranks {9, 11} with values {"A", "B"} set featureValue to "A" and mark rank 9
      // as modified. featureCatalogName stays unchanged and an error is logged. Entries are
      // applied in order, so an invalid rank later in the array throws after earlier ones have
      // already taken effect.
      switch (fieldRanks[i])
      {
      case 1:
        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 2:
        log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 3:
        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 4:
        log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 5:
        pkgBit_SetselectedInd(vals[i]);
        break;
      case 6:
        log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 7:
        pkgBit_SetfeaturesDisps(vals[i]);
        break;
      case 8:
        log.error("Failed to set the non-writable attribute 'featureCode' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 9:
        pkgBit_SetfeatureValue(vals[i]);
        break;
      case 10:
        pkgBit_Setremarks(vals[i]);
        break;
      case 11:
        log.error("Failed to set the non-writable attribute 'featureCatalogName' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 12:
        log.error("Failed to set the non-writable attribute 'valueName' in class mellano.oms.osact.general.DispFeature.");

        break;
      case 13:
        pkgBit_SetdomainType(vals[i]);
        break;
      case 14:
        pkgBit_SetisConstant(vals[i]);
        break;
      // Any rank outside 1–14, including 0 for the handle, ends the read with an exception.
      default:
        throw new ProxyException("readExportedObject(): invalid field rank", 27);
      }
    }
  }

  public void writeExportedObject(CSMOutputStream os, int[] fieldRanks)
    throws ProxyException
  {
    if (os == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // A null or empty rank list falls through to the full write, which emits its own count of 15.
    // Otherwise the count is written first, then each field in the caller's order, duplicates
    // included.
    if ((fieldRanks != null) && (fieldRanks.length != 0))
    {
      os.writeInt(fieldRanks.length);

      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(os, fieldRanks[i]);
    }
    else {
      writeExportedFields(os);
    }
  }

  boolean isModObjName() {
    return isModified(1);
  }

  String pkg_GetObjName() {
    return this.ObjName;
  }

  /**
   * Assigns without setting the modified flag, unlike the pkgBit_ variant below.
   */
  void pkg_SetObjName(String val) {
    this.ObjName = val;
  }

  /**
   * The pkgBit_ setters are the path that readExportedObject uses: cast the raw stream value,
   * store it, then flag the rank. A value of the wrong type throws ClassCastException before
   * anything is stored.
   */
  void pkgBit_SetObjName(Object val) {
    String _val = (String)val;
    this.ObjName = _val;
    setModified(1);
  }

  boolean isModisCommonDisp() {
    return isModified(2);
  }

  boolean pkg_GetisCommonDisp() {
    return this.isCommonDisp;
  }

  void pkg_SetisCommonDisp(boolean val) {
    this.isCommonDisp = val;
  }

  /**
   * A null Boolean is stored as false and still flags rank 2 as modified, so a set flag does not
   * mean a true value arrived.
   */
  void pkgBit_SetisCommonDisp(Object val) {
    Boolean _val = (Boolean)val;
    if (_val == null) {
      this.isCommonDisp = false;
    }
    else {
      this.isCommonDisp = _val.booleanValue();
    }
    setModified(2);
  }

  boolean isModisQuantityDisp() {
    return isModified(3);
  }

  boolean pkg_GetisQuantityDisp() {
    return this.isQuantityDisp;
  }

  void pkg_SetisQuantityDisp(boolean val) {
    this.isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp(Object val) {
    Boolean _val = (Boolean)val;
    if (_val == null) {
      this.isQuantityDisp = false;
    }
    else {
      this.isQuantityDisp = _val.booleanValue();
    }
    setModified(3);
  }

  boolean isModisMandatory() {
    return isModified(4);
  }

  boolean pkg_GetisMandatory() {
    return this.isMandatory;
  }

  void pkg_SetisMandatory(boolean val) {
    this.isMandatory = val;
  }

  void pkgBit_SetisMandatory(Object val) {
    Boolean _val = (Boolean)val;
    if (_val == null) {
      this.isMandatory = false;
    }
    else {
      this.isMandatory = _val.booleanValue();
    }
    setModified(4);
  }

  boolean isModselectedInd() {
    return isModified(5);
  }

  boolean pkg_GetselectedInd() {
    return this.selectedInd;
  }

  void pkg_SetselectedInd(boolean val) {
    this.selectedInd = val;
  }

  /**
   * Reached from readExportedObject for rank 5. For example, Boolean.TRUE sets selectedInd to
   * true, and null sets it to false; both flag rank 5.
   */
  void pkgBit_SetselectedInd(Object val) {
    Boolean _val = (Boolean)val;
    if (_val == null) {
      this.selectedInd = false;
    }
    else {
      this.selectedInd = _val.booleanValue();
    }
    setModified(5);
  }

  boolean isModisEnabled() {
    return isModified(6);
  }

  boolean pkg_GetisEnabled() {
    return this.isEnabled;
  }

  void pkg_SetisEnabled(boolean val) {
    this.isEnabled = val;
  }

  void pkgBit_SetisEnabled(Object val) {
    Boolean _val = (Boolean)val;
    if (_val == null) {
      this.isEnabled = false;
    }
    else {
      this.isEnabled = _val.booleanValue();
    }
    setModified(6);
  }

  boolean isModfeaturesDisps() {
    return isModified(7);
  }

  ListSet pkg_GetfeaturesDisps() {
    return this.featuresDisps;
  }

  void pkg_SetfeaturesDisps(ListSet val) {
    this.featuresDisps = val;
  }

  /**
   * Replaces the list rather than merging into it. The new UniqueList receives the array's
   * elements in order, and null yields an empty list, not null. A value that is not an Object[]
   * throws ClassCastException.
   */
  void pkgBit_SetfeaturesDisps(Object val) {
    UniqueList _val = new UniqueList();
    if (val != null) {
    
      Object[] val_ = (Object[])val;
      for (int _i = 0; _i < val_.length; _i++)
        _val.add(val_[_i]);
    }
    this.featuresDisps = _val;
    setModified(7);
  }

  boolean isModfeatureCode()
  {
    return isModified(8);
  }

  String pkg_GetfeatureCode() {
    return this.featureCode;
  }

  void pkg_SetfeatureCode(String val) {
    this.featureCode = val;
  }

  /**
   * readExportedObject logs rank 8 instead of calling this, so only package code reaches it.
   */
  void pkgBit_SetfeatureCode(Object val) {
    String _val = (String)val;
    this.featureCode = _val;
    setModified(8);
  }

  boolean isModfeatureValue()
  {
    return isModified(9);
  }

  String pkg_GetfeatureValue() {
    return this.featureValue;
  }

  void pkg_SetfeatureValue(String val) {
    this.featureValue = val;
  }

  void pkgBit_SetfeatureValue(Object val) {
    String _val = (String)val;
    this.featureValue = _val;
    setModified(9);
  }

  boolean isModremarks()
  {
    return isModified(10);
  }

  String pkg_Getremarks() {
    return this.remarks;
  }

  void pkg_Setremarks(String val) {
    this.remarks = val;
  }

  void pkgBit_Setremarks(Object val) {
    String _val = (String)val;
    this.remarks = _val;
    setModified(10);
  }

  boolean isModfeatureCatalogName()
  {
    return isModified(11);
  }

  String pkg_GetfeatureCatalogName() {
    return this.featureCatalogName;
  }

  void pkg_SetfeatureCatalogName(String val) {
    this.featureCatalogName = val;
  }

  void pkgBit_SetfeatureCatalogName(Object val) {
    String _val = (String)val;
    this.featureCatalogName = _val;
    setModified(11);
  }

  boolean isModvalueName()
  {
    return isModified(12);
  }

  String pkg_GetvalueName() {
    return this.valueName;
  }

  void pkg_SetvalueName(String val) {
    this.valueName = val;
  }

  void pkgBit_SetvalueName(Object val) {
    String _val = (String)val;
    this.valueName = _val;
    setModified(12);
  }

  boolean isModdomainType()
  {
    return isModified(13);
  }

  String pkg_GetdomainType() {
    return this.domainType;
  }

  void pkg_SetdomainType(String val) {
    this.domainType = val;
  }

  void pkgBit_SetdomainType(Object val) {
    String _val = (String)val;
    this.domainType = _val;
    setModified(13);
  }

  boolean isModisConstant()
  {
    return isModified(14);
  }

  String pkg_GetisConstant() {
    return this.isConstant;
  }

  void pkg_SetisConstant(String val) {
    this.isConstant = val;
  }

  /**
   * Stores the string as is. Rank 14 is a String field despite its flag-like name, so no Boolean
   * conversion happens here.
   */
  void pkgBit_SetisConstant(Object val) {
    String _val = (String)val;
    this.isConstant = _val;
    setModified(14);
  }

  /**
   * Writes one field as a type tag plus value. Booleans use writeFieldType followed by
   * writeBoolean, and objects use writeObject with their tag. The encoding per rank must match
   * writeExportedFields.
   */
  protected void writeExportedField(CSMOutputStream os, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
    case 0:
      os.writeObject(ExportedType.objCN, this.handle);
      return;
    case 1:
      os.writeObject(ExportedType.strCN, this.ObjName);
      return;
    case 2:
      os.writeFieldType(ExportedType.boolCN);
      os.writeBoolean(this.isCommonDisp);
      return;
    case 3:
      os.writeFieldType(ExportedType.boolCN);
      os.writeBoolean(this.isQuantityDisp);
      return;
    case 4:
      os.writeFieldType(ExportedType.boolCN);
      os.writeBoolean(this.isMandatory);
      return;
    case 5:
      os.writeFieldType(ExportedType.boolCN);
      os.writeBoolean(this.selectedInd);
      return;
    case 6:
      os.writeFieldType(ExportedType.boolCN);
      os.writeBoolean(this.isEnabled);
      return;
    case 7:
      // Both a null and an empty list write only the nullCN tag, so a receiver cannot tell them
      // apart. On the read side, pkgBit_SetfeaturesDisps turns a null value into an empty list.
      if ((this.featuresDisps == null) || (this.featuresDisps.isEmpty()))
        os.writeFieldType(ExportedType.nullCN);
      else {
        os.writeObject(ExportedType.objListCN, this.featuresDisps.toArray());
      }
      return;
    case 8:
      os.writeObject(ExportedType.strCN, this.featureCode);
      return;
    case 9:
      os.writeObject(ExportedType.strCN, this.featureValue);
      return;
    case 10:
      os.writeObject(ExportedType.strCN, this.remarks);
      return;
    case 11:
      os.writeObject(ExportedType.strCN, this.featureCatalogName);
      return;
    case 12:
      os.writeObject(ExportedType.strCN, this.valueName);
      return;
    case 13:
      os.writeObject(ExportedType.strCN, this.domainType);
      return;
    case 14:
      os.writeObject(ExportedType.strCN, this.isConstant);
      return;
    }
    // Reached only for ranks outside 0–14, since every case returns.
    throw new ProxyException("writeExportedField(): invalid field rank", 27);
  }

  protected void writeExportedFields(CSMOutputStream os)
    throws ProxyException
  {
    // The count of 15 covers ranks 0 through 14, written in rank order. Adding a field means
    // updating this count, the sequence below and writeExportedField together.
    os.writeInt(15);
    os.writeObject(ExportedType.objCN, this.handle);
    os.writeObject(ExportedType.strCN, this.ObjName);
    os.writeFieldType(ExportedType.boolCN);
    os.writeBoolean(this.isCommonDisp);
    os.writeFieldType(ExportedType.boolCN);
    os.writeBoolean(this.isQuantityDisp);
    os.writeFieldType(ExportedType.boolCN);
    os.writeBoolean(this.isMandatory);
    os.writeFieldType(ExportedType.boolCN);
    os.writeBoolean(this.selectedInd);
    os.writeFieldType(ExportedType.boolCN);
    os.writeBoolean(this.isEnabled);
    if ((this.featuresDisps == null) || (this.featuresDisps.isEmpty()))
      os.writeFieldType(ExportedType.nullCN);
    else
      os.writeObject(ExportedType.objListCN, this.featuresDisps.toArray());
    // Ranks 8 to 14 follow the inherited fields, in the same order as their rank numbers.
    os.writeObject(ExportedType.strCN, this.featureCode);
    os.writeObject(ExportedType.strCN, this.featureValue);
    os.writeObject(ExportedType.strCN, this.remarks);
    os.writeObject(ExportedType.strCN, this.featureCatalogName);
    os.writeObject(ExportedType.strCN, this.valueName);
    os.writeObject(ExportedType.strCN, this.domainType);
    os.writeObject(ExportedType.strCN, this.isConstant);
  }
}
