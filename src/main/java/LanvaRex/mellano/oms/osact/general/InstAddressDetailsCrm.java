/*
 * Moves an address-details object across a proxy stream, naming each attribute by an integer field
 * rank. Rank 0 is the object handle and ranks 1–21 are data attributes. readExportedObject takes a
 * handle plus parallel arrays of ranks and values and sends each value to the matching pkgBit_Set
 * method, which stores it and marks that rank modified through the inherited
 * isModified/setModified tracking. writeExportedObject writes either every field or a chosen
 * subset, always preceded by a count. The attributes it reads and writes are inherited, so this
 * class only maps ranks to them.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class InstAddressDetailsCrm extends InstAddressDetails 
{
  private static final Log log = LogManagerCls
      .findLog(InstAddressDetailsCrm.class);

  /**
   * Wire positions of the handle and each attribute. Every value here must stay in step with the
   * cases in readExportedObject and writeExportedField and with the write order in
   * writeExportedFields, because that method relies on position equalling rank.
   */
  private static final int
    HandleRankCN = 0,
    ObjNameRankCN = 	1,
    isCommonDispRankCN = 2,
    isQuantityDispRankCN = 3,
    countryRankCN = 4,
    isLocationRetrievedRankCN = 5,
    officialAsInstRankCN = 6,
    municipalityRankCN = 7,
    streetNumberRankCN = 8,
    streetNameRankCN = 9,
    stateRankCN = 10,
    postCodeRankCN = 11,
    partialReasonRankCN = 12,
    partialReasonFreeTextRankCN = 13,
    relatedSNRankCN = 14,
    fixOfficialFlagRankCN = 15,
    validationTeamIndRankCN = 16,
    unitRankCN = 17,
    floorRankCN = 18,
    blockRankCN = 19,
    instAddressTypeRankCN = 20,
    isReservedRankCN = 21;



  /**
   * Passes a field count of 21 to the superclass. Subclasses that add attributes can pass a larger
   * count through the int constructor.
   */
  public InstAddressDetailsCrm() {
    super(21);
  }

  public InstAddressDetailsCrm(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Binds the new object to an existing handle with the same default field count of 21 as the
   * no-argument constructor.
   */
  public InstAddressDetailsCrm(ObjectHandle _handle) {
    super(_handle, 21);
  }

  public InstAddressDetailsCrm(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }




  /**
   * Reads the ranks array first and then the values array, in that order, and pairs values[i] with
   * fieldRanks[i]. For example, ranks {4, 11} with values {"X", "Y"} set country to "X" and
   * postCode to "Y" and mark ranks 4 and 11 modified. Both arguments must be non-null, and values
   * must hold at least as many entries as fieldRanks.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException {
    if (stream == null) {
      throw new ProxyException(
        "readExportedObject(): stream == null",
        27);
    }
    if (_handle == null) {
      throw new ProxyException(
        "readExportedObject(): _handle == null",
        27);
    }

    // The handle is replaced before any stream data is read, so it stays replaced even if a later
    // read or rank check throws.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      // Any failure while reading either array is wrapped with code 27, the same code used for
      // every failure in this class.
      throw new ProxyException(e, 27);
    }

    // A null ranks array leaves every attribute untouched; only the handle changes.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          // Ranks 1 to 3 are read-only. Their incoming values are discarded with an error log and
          // the loop carries on, so one read-only rank does not stop the other fields from being
          // set.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.InstAddressDetailsCrm.");
            break;

          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.InstAddressDetailsCrm.");
            break;

          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.InstAddressDetailsCrm.");
            break;

          case countryRankCN:
            pkgBit_Setcountry(values[i]);
            break;

          case isLocationRetrievedRankCN:
            pkgBit_SetisLocationRetrieved(values[i]);
            break;

          case officialAsInstRankCN:
            pkgBit_SetofficialAsInst(values[i]);
            break;

          case municipalityRankCN:
            pkgBit_Setmunicipality(values[i]);
            break;

          case streetNumberRankCN:
            pkgBit_SetstreetNumber(values[i]);
            break;

          case streetNameRankCN:
            pkgBit_SetstreetName(values[i]);
            break;

          case stateRankCN:
            pkgBit_Setstate(values[i]);
            break;

          case postCodeRankCN:
            pkgBit_SetpostCode(values[i]);
            break;

          case partialReasonRankCN:
            pkgBit_SetpartialReason(values[i]);
            break;

          case partialReasonFreeTextRankCN:
            pkgBit_SetpartialReasonFreeText(values[i]);
            break;

          case relatedSNRankCN:
            pkgBit_SetrelatedSN(values[i]);
            break;

          case fixOfficialFlagRankCN:
            pkgBit_SetfixOfficialFlag(values[i]);
            break;

          case validationTeamIndRankCN:
            pkgBit_SetvalidationTeamInd(values[i]);
            break;

          case unitRankCN:
            pkgBit_Setunit(values[i]);
            break;

          case floorRankCN:
            pkgBit_Setfloor(values[i]);
            break;

          case blockRankCN:
            pkgBit_Setblock(values[i]);
            break;

          case instAddressTypeRankCN:
            pkgBit_SetinstAddressType(values[i]);
            break;

          case isReservedRankCN:
            pkgBit_SetisReserved(values[i]);
            break;

          // HandleRankCN has no case here, so rank 0, like any rank above 21 or below 0, aborts
          // with an exception. Fields set by earlier entries in the same array keep their new
          // values and modified marks.
          default:
            throw new ProxyException(
              "readExportedObject(): invalid field rank",
              27);
        }
      }
    }
  }





  /**
   * A null or empty rank list writes the full object. Otherwise it writes the count and then each
   * requested field in the given order. For example, {4, 21} writes 2, then a string tag with
   * country, then a boolean tag with isReserved.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null",
                               27);
    }

    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
      return;
    }

    // Only the count goes out here, and writeExportedField writes a type tag and value but not the
    // rank. The receiving side must therefore learn which ranks were sent by some other means.
    stream.writeInt(fieldRanks.length);
    for (int i = 0; i < fieldRanks.length; i++) {
      writeExportedField(stream, fieldRanks[i]);
    }
  }


  /**
   * Each attribute has four accessors. isModX reads its modified mark, and pkg_Get/pkg_Set read or
   * write the attribute without touching the mark. pkgBit_Set takes an untyped stream value, casts
   * it, stores it and marks the rank modified; a value of the wrong type throws ClassCastException
   * from the cast.
   */
  boolean isModObjName() { return isModified(ObjNameRankCN); }
  String pkg_GetObjName() { return ObjName; }
  void pkg_SetObjName(String val) { ObjName = val; }
  /**
   * A null string is stored as null and still counts as a modification.
   */
  void pkgBit_SetObjName(Object val) {
     String setVal = (String) val; ObjName = setVal; setModified(ObjNameRankCN); }



  boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
  boolean pkg_GetisCommonDisp() { return isCommonDisp; }
  void pkg_SetisCommonDisp(boolean val) { isCommonDisp = val; }
  void pkgBit_SetisCommonDisp(Object val) {
     // A null Boolean is stored as false, yet the rank is still marked modified, so a modified
     // flag does not show whether the sender supplied true or false explicitly.
     Boolean setVal = (Boolean) val; if (setVal == null) { isCommonDisp = false;}
 else {
     isCommonDisp = setVal.booleanValue();};
     setModified(isCommonDispRankCN);}



  boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }
  boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
  void pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val; }
  void pkgBit_SetisQuantityDisp(Object val) {
     // Same null-to-false rule as isCommonDisp. It is reached only through direct package calls,
     // since readExportedObject logs this rank instead of setting it.
     Boolean setVal = (Boolean) val; if (setVal == null) { isQuantityDisp = false;}
 else {
     isQuantityDisp = setVal.booleanValue();};
     setModified(isQuantityDispRankCN);}



  boolean isModcountry() { return isModified(countryRankCN); }
  String pkg_Getcountry() { return country; }
  void pkg_Setcountry(String val) { country = val; }
  void pkgBit_Setcountry(Object val) {
     // Called from readExportedObject for rank 4; any String or null is accepted without checking.
     String setVal = (String) val; country = setVal; setModified(countryRankCN); }



  boolean isModisLocationRetrieved() { return isModified(isLocationRetrievedRankCN); }
  boolean pkg_GetisLocationRetrieved() { return isLocationRetrieved; }
  void pkg_SetisLocationRetrieved(boolean val) { isLocationRetrieved = val; }
  void pkgBit_SetisLocationRetrieved(Object val) {
     // Null becomes false and is still marked modified, as with every boolean attribute in this
     // class.
     Boolean setVal = (Boolean) val; if (setVal == null) { isLocationRetrieved = false;}
 else {
     isLocationRetrieved = setVal.booleanValue();};
     setModified(isLocationRetrievedRankCN);}



  boolean isModofficialAsInst() { return isModified(officialAsInstRankCN); }
  boolean pkg_GetofficialAsInst() { return officialAsInst; }
  void pkg_SetofficialAsInst(boolean val) { officialAsInst = val; }
  void pkgBit_SetofficialAsInst(Object val) {
     Boolean setVal = (Boolean) val; if (setVal == null) { officialAsInst = false;}
 else {
     officialAsInst = setVal.booleanValue();};
     setModified(officialAsInstRankCN);}



  boolean isModmunicipality() { return isModified(municipalityRankCN); }
  String pkg_Getmunicipality() { return municipality; }
  void pkg_Setmunicipality(String val) { municipality = val; }
  void pkgBit_Setmunicipality(Object val) {
     // String setters from here to rank 20 share one pattern: cast, store as given including null,
     // then mark the rank modified.
     String setVal = (String) val; municipality = setVal; setModified(municipalityRankCN); }



  boolean isModstreetNumber() { return isModified(streetNumberRankCN); }
  String pkg_GetstreetNumber() { return streetNumber; }
  void pkg_SetstreetNumber(String val) { streetNumber = val; }
  void pkgBit_SetstreetNumber(Object val) {
     String setVal = (String) val; streetNumber = setVal; setModified(streetNumberRankCN); }



  boolean isModstreetName() { return isModified(streetNameRankCN); }
  String pkg_GetstreetName() { return streetName; }
  void pkg_SetstreetName(String val) { streetName = val; }
  void pkgBit_SetstreetName(Object val) {
     String setVal = (String) val; streetName = setVal; setModified(streetNameRankCN); }



  boolean isModstate() { return isModified(stateRankCN); }
  String pkg_Getstate() { return state; }
  void pkg_Setstate(String val) { state = val; }
  void pkgBit_Setstate(Object val) {
     String setVal = (String) val; state = setVal; setModified(stateRankCN); }



  boolean isModpostCode() { return isModified(postCodeRankCN); }
  String pkg_GetpostCode() { return postCode; }
  void pkg_SetpostCode(String val) { postCode = val; }
  void pkgBit_SetpostCode(Object val) {
     String setVal = (String) val; postCode = setVal; setModified(postCodeRankCN); }



  boolean isModpartialReason() { return isModified(partialReasonRankCN); }
  String pkg_GetpartialReason() { return partialReason; }
  void pkg_SetpartialReason(String val) { partialReason = val; }
  void pkgBit_SetpartialReason(Object val) {
     String setVal = (String) val; partialReason = setVal; setModified(partialReasonRankCN); }



  boolean isModpartialReasonFreeText() { return isModified(partialReasonFreeTextRankCN); }
  String pkg_GetpartialReasonFreeText() { return partialReasonFreeText; }
  void pkg_SetpartialReasonFreeText(String val) { partialReasonFreeText = val; }
  void pkgBit_SetpartialReasonFreeText(Object val) {
     String setVal = (String) val; partialReasonFreeText = setVal; setModified(partialReasonFreeTextRankCN); }



  boolean isModrelatedSN() { return isModified(relatedSNRankCN); }
  String pkg_GetrelatedSN() { return relatedSN; }
  void pkg_SetrelatedSN(String val) { relatedSN = val; }
  void pkgBit_SetrelatedSN(Object val) {
     String setVal = (String) val; relatedSN = setVal; setModified(relatedSNRankCN); }



  boolean isModfixOfficialFlag() { return isModified(fixOfficialFlagRankCN); }
  boolean pkg_GetfixOfficialFlag() { return fixOfficialFlag; }
  void pkg_SetfixOfficialFlag(boolean val) { fixOfficialFlag = val; }
  void pkgBit_SetfixOfficialFlag(Object val) {
     // The boolean null-to-false rule also applies to fixOfficialFlag, validationTeamInd and
     // isReserved.
     Boolean setVal = (Boolean) val; if (setVal == null) { fixOfficialFlag = false;}
 else {
     fixOfficialFlag = setVal.booleanValue();};
     setModified(fixOfficialFlagRankCN);}



  boolean isModvalidationTeamInd() { return isModified(validationTeamIndRankCN); }
  boolean pkg_GetvalidationTeamInd() { return validationTeamInd; }
  void pkg_SetvalidationTeamInd(boolean val) { validationTeamInd = val; }
  void pkgBit_SetvalidationTeamInd(Object val) {
     Boolean setVal = (Boolean) val; if (setVal == null) { validationTeamInd = false;}
 else {
     validationTeamInd = setVal.booleanValue();};
     setModified(validationTeamIndRankCN);}



  boolean isModunit() { return isModified(unitRankCN); }
  String pkg_Getunit() { return unit; }
  void pkg_Setunit(String val) { unit = val; }
  void pkgBit_Setunit(Object val) {
     String setVal = (String) val; unit = setVal; setModified(unitRankCN); }



  boolean isModfloor() { return isModified(floorRankCN); }
  String pkg_Getfloor() { return floor; }
  void pkg_Setfloor(String val) { floor = val; }
  void pkgBit_Setfloor(Object val) {
     String setVal = (String) val; floor = setVal; setModified(floorRankCN); }



  boolean isModblock() { return isModified(blockRankCN); }
  String pkg_Getblock() { return block; }
  void pkg_Setblock(String val) { block = val; }
  void pkgBit_Setblock(Object val) {
     String setVal = (String) val; block = setVal; setModified(blockRankCN); }



  boolean isModinstAddressType() { return isModified(instAddressTypeRankCN); }
  String pkg_GetinstAddressType() { return instAddressType; }
  void pkg_SetinstAddressType(String val) { instAddressType = val; }
  void pkgBit_SetinstAddressType(Object val) {
     String setVal = (String) val; instAddressType = setVal; setModified(instAddressTypeRankCN); }



  boolean isModisReserved() { return isModified(isReservedRankCN); }
  boolean pkg_GetisReserved() { return isReserved; }
  void pkg_SetisReserved(boolean val) { isReserved = val; }
  void pkgBit_SetisReserved(Object val) {
     // Highest rank, 21. A new attribute would need a rank above it plus matching cases in both
     // switches and an entry in writeExportedFields.
     Boolean setVal = (Boolean) val; if (setVal == null) { isReserved = false;}
 else {
     isReserved = setVal.booleanValue();};
     setModified(isReservedRankCN);}




  /**
   * Writes a single field with a type tag. Strings go through writeObject with strCN, which
   * carries the tag and a possibly-null value together. Booleans are written as a separate boolCN
   * tag followed by the primitive value. Unlike readExportedObject, this accepts rank 0 and writes
   * the handle.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException {
    switch (fieldRank) {
      case HandleRankCN:
        // The handle is tagged objCN rather than strCN or boolCN, so its tag alone distinguishes
        // it from the data attributes on the stream.
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
      			stream.writeObject(ExportedType.strCN, ObjName);
      			break;
      case isCommonDispRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(isCommonDisp);
      			break;
      case isQuantityDispRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(isQuantityDisp);
      			break;
      case countryRankCN:
      			stream.writeObject(ExportedType.strCN, country);
      			break;
      case isLocationRetrievedRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(isLocationRetrieved);
      			break;
      case officialAsInstRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(officialAsInst);
      			break;
      case municipalityRankCN:
      			stream.writeObject(ExportedType.strCN, municipality);
      			break;
      case streetNumberRankCN:
      			stream.writeObject(ExportedType.strCN, streetNumber);
      			break;
      case streetNameRankCN:
      			stream.writeObject(ExportedType.strCN, streetName);
      			break;
      case stateRankCN:
      			stream.writeObject(ExportedType.strCN, state);
      			break;
      case postCodeRankCN:
      			stream.writeObject(ExportedType.strCN, postCode);
      			break;
      case partialReasonRankCN:
      			stream.writeObject(ExportedType.strCN, partialReason);
      			break;
      case partialReasonFreeTextRankCN:
      			stream.writeObject(ExportedType.strCN, partialReasonFreeText);
      			break;
      case relatedSNRankCN:
      			stream.writeObject(ExportedType.strCN, relatedSN);
      			break;
      case fixOfficialFlagRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(fixOfficialFlag);
      			break;
      case validationTeamIndRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(validationTeamInd);
      			break;
      case unitRankCN:
      			stream.writeObject(ExportedType.strCN, unit);
      			break;
      case floorRankCN:
      			stream.writeObject(ExportedType.strCN, floor);
      			break;
      case blockRankCN:
      			stream.writeObject(ExportedType.strCN, block);
      			break;
      case instAddressTypeRankCN:
      			stream.writeObject(ExportedType.strCN, instAddressType);
      			break;
      case isReservedRankCN:
      			stream.writeFieldType(ExportedType.boolCN);
      			stream.writeBoolean(isReserved);
      			break;
      // A rank outside 0 to 21 stops the write partway, after the count and any earlier fields in
      // the list have already gone to the stream.
      default:
        throw new ProxyException("writeExportedField(): invalid field rank",
                                 27);
    }
  }

  /**
   * Writes all 22 fields, the handle plus 21 attributes, in rank order 0 to 21, so a reader can
   * take each position as its rank. The leading 22 must match the number of fields written below,
   * and each tag and value pair is the same one writeExportedField produces for that rank.
   */
  protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException {
    stream.writeInt(22);
    // Position 0 is the handle, matching HandleRankCN.
    stream.writeObject(ExportedType.objCN, handle);
      stream.writeObject(ExportedType.strCN, ObjName);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      stream.writeObject(ExportedType.strCN, country);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isLocationRetrieved);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(officialAsInst);
      stream.writeObject(ExportedType.strCN, municipality);
      stream.writeObject(ExportedType.strCN, streetNumber);
      stream.writeObject(ExportedType.strCN, streetName);
      stream.writeObject(ExportedType.strCN, state);
      stream.writeObject(ExportedType.strCN, postCode);
      stream.writeObject(ExportedType.strCN, partialReason);
      stream.writeObject(ExportedType.strCN, partialReasonFreeText);
      stream.writeObject(ExportedType.strCN, relatedSN);
      // Boolean fields always take two calls, tag then value, so reordering or dropping either
      // call shifts every later field out of its rank position.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(fixOfficialFlag);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(validationTeamInd);
      stream.writeObject(ExportedType.strCN, unit);
      stream.writeObject(ExportedType.strCN, floor);
      stream.writeObject(ExportedType.strCN, block);
      stream.writeObject(ExportedType.strCN, instAddressType);
      // isReserved comes last, at position 21, which matches isReservedRankCN.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isReserved);
  }
}
