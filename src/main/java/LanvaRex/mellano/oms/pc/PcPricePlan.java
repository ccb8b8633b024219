/*
 * Maps a price plan's catalog fields to numbered ranks and moves them to and from the proxy stream
 * format. readExportedObject takes an array of ranks and a matching array of values from a
 * CSMInputStream. It hands each pair to a pkgBit_Set method, which casts the value, stores it and
 * marks its rank modified. writeExportedObject writes either all thirty fields in rank order or
 * only a chosen list of ranks, each as a type tag and usually a value; pkg_Set methods store
 * without marking, and isMod methods report the marks. Unset ints travel as the sentinel
 * -2147483647, and empty or null lists travel as a bare null tag.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class PcPricePlan extends CompositeCatalogItem {
  /**
   * member used for logging
   */
  private static final Log log = LogManagerCls.findLog(PcPricePlan.class);

  // field ranks
  private static final int HandleRankCN = 0;
  /**
   * Each rank indexes one field in the wire format and in the modified marks, with handle at 0 and
   * pricePlanType at 29. writeExportedFields emits fields in exactly this order, so a new field
   * needs a rank here, a case in both switches and a line in writeExportedFields at the matching
   * position.
   */
  private static final int ObjNameRankCN = 1;
  private static final int cIdRankCN = 2;
  private static final int itemTypeRankCN = 3;
  private static final int captionRankCN = 4;
  private static final int definitionStateRankCN = 5;
  private static final int createdByRankCN = 6;
  private static final int creationDateRankCN = 7;
  private static final int lastModifiedByRankCN = 8;
  private static final int lastModificationDateRankCN = 9;
  private static final int checkedOutByRankCN = 10;
  private static final int checkedOutForRankCN = 11;
  private static final int CONTACTsRankCN = 12;
  private static final int NAMEsRankCN = 13;
  private static final int DESCRIPTIONsRankCN = 14;
  private static final int DOCUMENTsRankCN = 15;
  private static final int DATEsRankCN = 16;
  private static final int ITEM_CATEGORYsRankCN = 17;
  private static final int SOURCE_ITEMsRankCN = 18;
  private static final int ITEM_PROPERTYsRankCN = 19;
  private static final int nameForGUIRankCN = 20;
  private static final int strItemTypeRankCN = 21;
  private static final int isConstantRankCN = 22;
  private static final int CONTACTsValRankCN = 23;
  private static final int commitmentPeriodRankCN = 24;
  private static final int promoteDurationRankCN = 25;
  private static final int cutDateRankCN = 26;
  private static final int promoteIntervalRankCN = 27;
  private static final int isPromoteRankCN = 28;
  private static final int pricePlanTypeRankCN = 29;

  /**
   * Member variables
   */
  protected int commitmentPeriod;
  /**
   * Like commitmentPeriod, this holds -2147483647 after the stream sent a null, and Java's default
   * of 0 until any setter runs.
   */
  protected int promoteDuration;
  protected Date cutDate;
  protected String promoteInterval;
  /**
   * Reads false both when never set and when the stream sent a null Boolean, so the two cases
   * cannot be told apart afterwards.
   */
  protected boolean isPromote;
  protected String pricePlanType;

  /**
   * Passes 29 as the field count to the superclass; the constructors taking fieldCount let derived
   * classes supply their own count instead.
   */
  public PcPricePlan () {
    super(29); 
  }

  public PcPricePlan(int fieldCount) {
    super(fieldCount);
    }

  /**
   * Binds the new object to an existing handle, with the same count of 29 as the no-argument form.
   */
  public PcPricePlan(ObjectHandle _handle) {
    super(_handle, 29);
  }

  /**
   * Generic Constructor for use by derived classes
   */
  public PcPricePlan(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Rejects a null stream or handle before touching any state. The handle is stored before the
   * fields are read, so it stays set even when reading or dispatch fails later.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    // set handle
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    setHandle(_handle);

    // read field ranks and values
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      
      // The stream must carry an int array of ranks followed by an object array of values, in that
      // order. Entry i of values belongs to entry i of fieldRanks, so the two arrays are expected
      // to line up. Any failure while reading is wrapped in a ProxyException carrying code 27, the
      // same code the null checks use.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // set values according to their ranks
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          // ObjName, strItemType, isConstant and CONTACTsVal are not written from the stream:
          // their ranks only log an error and the loop carries on. The value sent is dropped and
          // the rank is not marked modified.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' " + "in class mellano.oms.pc.PcPricePlan.");
            break;
          case cIdRankCN:
            // Each writable rank goes through its pkgBit_Set method. That method casts values[i]
            // to the field's type, so a value of the wrong type throws ClassCastException rather
            // than ProxyException.
            pkgBit_SetcId(values[i]);
            break;
          case itemTypeRankCN:
            pkgBit_SetitemType(values[i]);
            break;
          case captionRankCN:
            pkgBit_Setcaption(values[i]);
            break;
          case definitionStateRankCN:
            pkgBit_SetdefinitionState(values[i]);
            break;
          case createdByRankCN:
            pkgBit_SetcreatedBy(values[i]);
            break;
          case creationDateRankCN:
            pkgBit_SetcreationDate(values[i]);
            break;
          case lastModifiedByRankCN:
            pkgBit_SetlastModifiedBy(values[i]);
            break;
          case lastModificationDateRankCN:
            pkgBit_SetlastModificationDate(values[i]);
            break;
          case checkedOutByRankCN:
            pkgBit_SetcheckedOutBy(values[i]);
            break;
          case checkedOutForRankCN:
            pkgBit_SetcheckedOutFor(values[i]);
            break;
          case CONTACTsRankCN:
            pkgBit_SetCONTACTs(values[i]);
            break;
          case NAMEsRankCN:
            pkgBit_SetNAMEs(values[i]);
            break;
          case DESCRIPTIONsRankCN:
            pkgBit_SetDESCRIPTIONs(values[i]);
            break;
          case DOCUMENTsRankCN:
            pkgBit_SetDOCUMENTs(values[i]);
            break;
          case DATEsRankCN:
            pkgBit_SetDATEs(values[i]);
            break;
          case ITEM_CATEGORYsRankCN:
            pkgBit_SetITEM_CATEGORYs(values[i]);
            break;
          case SOURCE_ITEMsRankCN:
            pkgBit_SetSOURCE_ITEMs(values[i]);
            break;
          case ITEM_PROPERTYsRankCN:
            pkgBit_SetITEM_PROPERTYs(values[i]);
            break;
          case nameForGUIRankCN:
            pkgBit_SetnameForGUI(values[i]);
            break;
          case strItemTypeRankCN:
            log.error("Failed to set the non-writable attribute 'strItemType' " + "in class mellano.oms.pc.PcPricePlan.");
            break;
          case isConstantRankCN:
            log.error("Failed to set the non-writable attribute 'isConstant' " + "in class mellano.oms.pc.PcPricePlan.");
            break;
          case CONTACTsValRankCN:
            log.error(
                "Failed to set the non-writable attribute 'CONTACTsVal' " + "in class mellano.oms.pc.PcPricePlan.");
            break;
          case commitmentPeriodRankCN:
            pkgBit_SetcommitmentPeriod(values[i]);
            break;
          case promoteDurationRankCN:
            pkgBit_SetpromoteDuration(values[i]);
            break;
          case cutDateRankCN:
            pkgBit_SetcutDate(values[i]);
            break;
          case promoteIntervalRankCN:
            pkgBit_SetpromoteInterval(values[i]);
            break;
          case isPromoteRankCN:
            pkgBit_SetisPromote(values[i]);
            break;
          case pricePlanTypeRankCN:
            pkgBit_SetpricePlanType(values[i]);
            break;
          // HandleRankCN has no case, so a rank of 0 lands here along with any number above 29 or
          // below 0. The handle comes only from the _handle argument.
          default:
            // invalid field rank
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * A null or empty rank array writes the whole object through writeExportedFields. Otherwise the
   * count of chosen ranks goes first, then each field in the order given, duplicates included. For
   * ranks {2, 24} with commitmentPeriod 12, the stream gets 2, then cId tagged strCN, then intCN
   * and 12. An unknown rank throws after the count and earlier fields are already on the stream.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // write the number of selected fields
      stream.writeInt(fieldRanks.length);

      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * Reports whether ObjName's rank has been marked modified. Every other isMod method does the
   * same for its own rank.
   */
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName() {
    return ObjName;
  }

  /**
   * The pkg_Set methods store the value without calling setModified, so isModObjName keeps its
   * earlier answer. Use the pkgBit_Set form when the change must be marked.
   */
  void pkg_SetObjName(String val) {
    ObjName = val;
  }
  /**
   * The cast runs before the assignment, so a non-String value throws and leaves ObjName
   * unchanged. readExportedObject logs for rank 1 instead of calling this, so only code in the
   * package reaches it.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModcId() {
    return isModified(cIdRankCN);
  }

  String pkg_GetcId() {
    return cId;
  }

  void pkg_SetcId(String val) {
    cId = val;
  }
  /**
   * Same pattern as the other String setters: cast, store (null included) and mark cId's rank
   * modified.
   */
  void pkgBit_SetcId(Object val) {
    String setVal = (String)val;
    cId = setVal;
    setModified(cIdRankCN);
  }

  boolean isModitemType() {
    return isModified(itemTypeRankCN);
  }

  String pkg_GetitemType() {
    return itemType;
  }

  void pkg_SetitemType(String val) {
    itemType = val;
  }
  void pkgBit_SetitemType(Object val) {
    String setVal = (String)val;
    itemType = setVal;
    setModified(itemTypeRankCN);
  }

  boolean isModcaption() {
    return isModified(captionRankCN);
  }

  String pkg_Getcaption() {
    return caption;
  }

  void pkg_Setcaption(String val) {
    caption = val;
  }
  void pkgBit_Setcaption(Object val) {
    String setVal = (String)val;
    caption = setVal;
    setModified(captionRankCN);
  }

  boolean isModdefinitionState() {
    return isModified(definitionStateRankCN);
  }

  String pkg_GetdefinitionState() {
    return definitionState;
  }

  void pkg_SetdefinitionState(String val) {
    definitionState = val;
  }
  void pkgBit_SetdefinitionState(Object val) {
    String setVal = (String)val;
    definitionState = setVal;
    setModified(definitionStateRankCN);
  }

  boolean isModcreatedBy() {
    return isModified(createdByRankCN);
  }

  String pkg_GetcreatedBy() {
    return createdBy;
  }

  void pkg_SetcreatedBy(String val) {
    createdBy = val;
  }
  void pkgBit_SetcreatedBy(Object val) {
    String setVal = (String)val;
    createdBy = setVal;
    setModified(createdByRankCN);
  }

  boolean isModcreationDate() {
    return isModified(creationDateRankCN);
  }

  Date pkg_GetcreationDate() {
    return creationDate;
  }

  void pkg_SetcreationDate(Date val) {
    creationDate = val;
  }
  /**
   * A null value is stored as null and still marks the rank modified; a non-Date value throws
   * ClassCastException.
   */
  void pkgBit_SetcreationDate(Object val) {
    Date setVal = (Date)val;
    creationDate = setVal;
    setModified(creationDateRankCN);
  }

  boolean isModlastModifiedBy() {
    return isModified(lastModifiedByRankCN);
  }

  String pkg_GetlastModifiedBy() {
    return lastModifiedBy;
  }

  void pkg_SetlastModifiedBy(String val) {
    lastModifiedBy = val;
  }
  void pkgBit_SetlastModifiedBy(Object val) {
    String setVal = (String)val;
    lastModifiedBy = setVal;
    setModified(lastModifiedByRankCN);
  }

  boolean isModlastModificationDate() {
    return isModified(lastModificationDateRankCN);
  }

  Date pkg_GetlastModificationDate() {
    return lastModificationDate;
  }

  void pkg_SetlastModificationDate(Date val) {
    lastModificationDate = val;
  }
  void pkgBit_SetlastModificationDate(Object val) {
    Date setVal = (Date)val;
    lastModificationDate = setVal;
    setModified(lastModificationDateRankCN);
  }

  boolean isModcheckedOutBy() {
    return isModified(checkedOutByRankCN);
  }

  String pkg_GetcheckedOutBy() {
    return checkedOutBy;
  }

  void pkg_SetcheckedOutBy(String val) {
    checkedOutBy = val;
  }
  void pkgBit_SetcheckedOutBy(Object val) {
    String setVal = (String)val;
    checkedOutBy = setVal;
    setModified(checkedOutByRankCN);
  }

  boolean isModcheckedOutFor() {
    return isModified(checkedOutForRankCN);
  }

  String pkg_GetcheckedOutFor() {
    return checkedOutFor;
  }

  void pkg_SetcheckedOutFor(String val) {
    checkedOutFor = val;
  }
  void pkgBit_SetcheckedOutFor(Object val) {
    String setVal = (String)val;
    checkedOutFor = setVal;
    setModified(checkedOutForRankCN);
  }

  boolean isModCONTACTs() {
    return isModified(CONTACTsRankCN);
  }

  ListSet pkg_GetCONTACTs() {
    return CONTACTs;
  }

  void pkg_SetCONTACTs(ListSet val) {
    CONTACTs = val;
  }
  /**
   * Builds a fresh UniqueList from the Object[] sent, so CONTACTs never ends up null: a null value
   * yields an empty list. The writer sends an empty list as a bare null tag, so a null and an
   * empty array read back the same way. A value that is not an Object[] throws ClassCastException.
   */
  void pkgBit_SetCONTACTs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    CONTACTs = setVal;
    setModified(CONTACTsRankCN);
  }

  boolean isModNAMEs() {
    return isModified(NAMEsRankCN);
  }

  ListSet pkg_GetNAMEs() {
    return NAMEs;
  }

  void pkg_SetNAMEs(ListSet val) {
    NAMEs = val;
  }
  /**
   * Same list handling as pkgBit_SetCONTACTs. The new list replaces NAMEs outright rather than
   * adding to the existing entries.
   */
  void pkgBit_SetNAMEs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    NAMEs = setVal;
    setModified(NAMEsRankCN);
  }

  boolean isModDESCRIPTIONs() {
    return isModified(DESCRIPTIONsRankCN);
  }

  ListSet pkg_GetDESCRIPTIONs() {
    return DESCRIPTIONs;
  }

  void pkg_SetDESCRIPTIONs(ListSet val) {
    DESCRIPTIONs = val;
  }
  /**
   * Replaces DESCRIPTIONs with a new list built from the array. A null value gives an empty list,
   * which still counts as modified.
   */
  void pkgBit_SetDESCRIPTIONs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    DESCRIPTIONs = setVal;
    setModified(DESCRIPTIONsRankCN);
  }

  boolean isModDOCUMENTs() {
    return isModified(DOCUMENTsRankCN);
  }

  ListSet pkg_GetDOCUMENTs() {
    return DOCUMENTs;
  }

  void pkg_SetDOCUMENTs(ListSet val) {
    DOCUMENTs = val;
  }
  /**
   * Same array-to-list copy as the other list setters. Elements are added in array order.
   */
  void pkgBit_SetDOCUMENTs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    DOCUMENTs = setVal;
    setModified(DOCUMENTsRankCN);
  }

  boolean isModDATEs() {
    return isModified(DATEsRankCN);
  }

  ListSet pkg_GetDATEs() {
    return DATEs;
  }

  void pkg_SetDATEs(ListSet val) {
    DATEs = val;
  }
  /**
   * Elements are added as they arrive, with no check on their type beyond the Object[] cast.
   */
  void pkgBit_SetDATEs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    DATEs = setVal;
    setModified(DATEsRankCN);
  }

  boolean isModITEM_CATEGORYs() {
    return isModified(ITEM_CATEGORYsRankCN);
  }

  ListSet pkg_GetITEM_CATEGORYs() {
    return ITEM_CATEGORYs;
  }

  void pkg_SetITEM_CATEGORYs(ListSet val) {
    ITEM_CATEGORYs = val;
  }
  /**
   * Same list handling as the other list setters; afterwards ITEM_CATEGORYs is never null.
   */
  void pkgBit_SetITEM_CATEGORYs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    ITEM_CATEGORYs = setVal;
    setModified(ITEM_CATEGORYsRankCN);
  }

  boolean isModSOURCE_ITEMs() {
    return isModified(SOURCE_ITEMsRankCN);
  }

  ListSet pkg_GetSOURCE_ITEMs() {
    return SOURCE_ITEMs;
  }

  void pkg_SetSOURCE_ITEMs(ListSet val) {
    SOURCE_ITEMs = val;
  }
  /**
   * Same list handling as the other list setters. A zero-length array and a null both leave an
   * empty list.
   */
  void pkgBit_SetSOURCE_ITEMs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    SOURCE_ITEMs = setVal;
    setModified(SOURCE_ITEMsRankCN);
  }

  boolean isModITEM_PROPERTYs() {
    return isModified(ITEM_PROPERTYsRankCN);
  }

  ListSet pkg_GetITEM_PROPERTYs() {
    return ITEM_PROPERTYs;
  }

  void pkg_SetITEM_PROPERTYs(ListSet val) {
    ITEM_PROPERTYs = val;
  }
  /**
   * Same list handling as the other list setters, replacing ITEM_PROPERTYs and marking its rank.
   */
  void pkgBit_SetITEM_PROPERTYs(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    ITEM_PROPERTYs = setVal;
    setModified(ITEM_PROPERTYsRankCN);
  }

  boolean isModnameForGUI() {
    return isModified(nameForGUIRankCN);
  }

  String pkg_GetnameForGUI() {
    return nameForGUI;
  }

  void pkg_SetnameForGUI(String val) {
    nameForGUI = val;
  }
  void pkgBit_SetnameForGUI(Object val) {
    String setVal = (String)val;
    nameForGUI = setVal;
    setModified(nameForGUIRankCN);
  }

  boolean isModstrItemType() {
    return isModified(strItemTypeRankCN);
  }

  String pkg_GetstrItemType() {
    return strItemType;
  }

  /**
   * Package code can still set strItemType directly even though readExportedObject refuses its
   * rank.
   */
  void pkg_SetstrItemType(String val) {
    strItemType = val;
  }
  /**
   * Not reached from readExportedObject, which logs for strItemType's rank. This is the only path
   * that both sets the field and marks it modified.
   */
  void pkgBit_SetstrItemType(Object val) {
    String setVal = (String)val;
    strItemType = setVal;
    setModified(strItemTypeRankCN);
  }

  boolean isModisConstant() {
    return isModified(isConstantRankCN);
  }

  boolean pkg_GetisConstant() {
    return isConstant;
  }

  void pkg_SetisConstant(boolean val) {
    isConstant = val;
  }
  /**
   * A null Boolean becomes false. The writer always sends boolCN plus a value, so a null sent in
   * comes back out as false.
   */
  void pkgBit_SetisConstant(Object val) {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isConstant = false;
    } else {
      isConstant = setVal.booleanValue();
    }
    setModified(isConstantRankCN);
  }

  boolean isModCONTACTsVal() {
    return isModified(CONTACTsValRankCN);
  }

  ListSet pkg_GetCONTACTsVal() {
    return CONTACTsVal;
  }

  void pkg_SetCONTACTsVal(ListSet val) {
    CONTACTsVal = val;
  }
  /**
   * Same list handling as the other list setters, but writeExportedField and writeExportedFields
   * send this list tagged anyObjListCN rather than objListCN.
   */
  void pkgBit_SetCONTACTsVal(Object val) {
    UniqueList setVal = new UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[]) val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    CONTACTsVal = setVal;
    setModified(CONTACTsValRankCN);
  }

  boolean isModcommitmentPeriod() {
    return isModified(commitmentPeriodRankCN);
  }

  int pkg_GetcommitmentPeriod() {
    return commitmentPeriod;
  }

  /**
   * Passing -2147483647 here makes the field write out as a null tag, and it does so without
   * marking the rank modified.
   */
  void pkg_SetcommitmentPeriod(int val) {
    commitmentPeriod = val;
  }
  /**
   * A null Integer stores -2147483647, which is Integer.MIN_VALUE plus one, and the writer turns
   * it back into a null tag. A genuine value of -2147483647 therefore also goes out as null, while
   * Integer.MIN_VALUE itself is written as a number.
   */
  void pkgBit_SetcommitmentPeriod(Object val) {
    Integer setVal = (Integer)val;
    if (setVal == null) {
      // -2147483647 marks a null int value
      commitmentPeriod = -2147483647;
    } else {
      commitmentPeriod = setVal.intValue();
    }
    setModified(commitmentPeriodRankCN);
  }

  boolean isModpromoteDuration() {
    return isModified(promoteDurationRankCN);
  }

  int pkg_GetpromoteDuration() {
    return promoteDuration;
  }

  void pkg_SetpromoteDuration(int val) {
    promoteDuration = val;
  }
  /**
   * Uses the same null sentinel as pkgBit_SetcommitmentPeriod, so promoteDuration round-trips a
   * null the same way.
   */
  void pkgBit_SetpromoteDuration(Object val) {
    Integer setVal = (Integer)val;
    if (setVal == null) {
      promoteDuration = -2147483647;
    } else {
      promoteDuration = setVal.intValue();
    }
    setModified(promoteDurationRankCN);
  }

  boolean isModcutDate() {
    return isModified(cutDateRankCN);
  }

  Date pkg_GetcutDate() {
    return cutDate;
  }

  void pkg_SetcutDate(Date val) {
    cutDate = val;
  }
  /**
   * Null is kept as null here; the writer passes it to writeObject with the dateCN tag rather than
   * writing a separate null tag.
   */
  void pkgBit_SetcutDate(Object val) {
    Date setVal = (Date)val;
    cutDate = setVal;
    setModified(cutDateRankCN);
  }

  boolean isModpromoteInterval() {
    return isModified(promoteIntervalRankCN);
  }

  String pkg_GetpromoteInterval() {
    return promoteInterval;
  }

  void pkg_SetpromoteInterval(String val) {
    promoteInterval = val;
  }
  /**
   * Any String or null is accepted and marked. The value is not checked against a fixed set of
   * intervals.
   */
  void pkgBit_SetpromoteInterval(Object val) {
    String setVal = (String)val;
    promoteInterval = setVal;
    setModified(promoteIntervalRankCN);
  }

  boolean isModisPromote() {
    return isModified(isPromoteRankCN);
  }

  boolean pkg_GetisPromote() {
    return isPromote;
  }

  void pkg_SetisPromote(boolean val) {
    isPromote = val;
  }
  /**
   * Like isConstant, a null collapses to false and is written back out as boolCN followed by
   * false.
   */
  void pkgBit_SetisPromote(Object val) {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isPromote = false;
    } else {
      isPromote = setVal.booleanValue();
    }
    setModified(isPromoteRankCN);
  }

  boolean isModpricePlanType() {
    return isModified(pricePlanTypeRankCN);
  }

  String pkg_GetpricePlanType() {
    return pricePlanType;
  }

  void pkg_SetpricePlanType(String val) {
    pricePlanType = val;
  }
  /**
   * Stores any String, including null; no check is made against a set of plan types.
   */
  void pkgBit_SetpricePlanType(Object val) {
    String setVal = (String)val;
    pricePlanType = setVal;
    setModified(pricePlanTypeRankCN);
  }
  /**
   * This method writes an object's field to the output stream according to
   * protocol rules. This method first writes the type of the field, followed
   * by the field's value.
   * 
   * @param stream
   *            the output stream the field is written to.
   * @param fieldRank
   *            the field rank to be written.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    // Writes one field as a type tag and usually a value. The case for each rank uses the same tag
    // and null rule as the matching line in writeExportedFields, so a field looks the same on the
    // stream whichever method writes it.
    switch (fieldRank) {
      case HandleRankCN:
        // Rank 0 can be written even though readExportedObject has no case for it.
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case cIdRankCN:
        stream.writeObject(ExportedType.strCN, cId);
        break;
      case itemTypeRankCN:
        stream.writeObject(ExportedType.strCN, itemType);
        break;
      case captionRankCN:
        stream.writeObject(ExportedType.strCN, caption);
        break;
      case definitionStateRankCN:
        stream.writeObject(ExportedType.strCN, definitionState);
        break;
      case createdByRankCN:
        stream.writeObject(ExportedType.strCN, createdBy);
        break;
      case creationDateRankCN:
        stream.writeObject(ExportedType.dateCN, creationDate);
        break;
      case lastModifiedByRankCN:
        stream.writeObject(ExportedType.strCN, lastModifiedBy);
        break;
      case lastModificationDateRankCN:
        stream.writeObject(ExportedType.dateCN, lastModificationDate);
        break;
      case checkedOutByRankCN:
        stream.writeObject(ExportedType.strCN, checkedOutBy);
        break;
      case checkedOutForRankCN:
        stream.writeObject(ExportedType.strCN, checkedOutFor);
        break;
      case CONTACTsRankCN:
        // Null and empty lists both go out as a bare nullCN tag with no value after it. A list
        // with elements goes out as an array under objListCN.
        if ((CONTACTs != null) && (!CONTACTs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case NAMEsRankCN:
        if ((NAMEs != null) && (!NAMEs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case DESCRIPTIONsRankCN:
        if ((DESCRIPTIONs != null) && (!DESCRIPTIONs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case DOCUMENTsRankCN:
        if ((DOCUMENTs != null) && (!DOCUMENTs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case DATEsRankCN:
        if ((DATEs != null) && (!DATEs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, DATEs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case ITEM_CATEGORYsRankCN:
        if ((ITEM_CATEGORYs != null) && (!ITEM_CATEGORYs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case SOURCE_ITEMsRankCN:
        if ((SOURCE_ITEMs != null) && (!SOURCE_ITEMs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case ITEM_PROPERTYsRankCN:
        if ((ITEM_PROPERTYs != null) && (!ITEM_PROPERTYs.isEmpty())) {
          stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case nameForGUIRankCN:
        stream.writeObject(ExportedType.strCN, nameForGUI);
        break;
      case strItemTypeRankCN:
        stream.writeObject(ExportedType.strCN, strItemType);
        break;
      case isConstantRankCN:
        // Booleans have no null form: the boolCN tag is always followed by the primitive value.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConstant);
        break;
      case CONTACTsValRankCN:
        if ((CONTACTsVal != null) && (!CONTACTsVal.isEmpty())) {
          // This is the only list sent with anyObjListCN; the other list ranks use objListCN.
          stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
        } else {
          stream.writeFieldType(ExportedType.nullCN);
        }
        break;
      case commitmentPeriodRankCN:
        // Example: commitmentPeriod 12 writes intCN then 12, while after a null was read it holds
        // -2147483647 and writes nullCN alone.
        if (commitmentPeriod == -2147483647) {
          stream.writeFieldType(ExportedType.nullCN);
        } else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(commitmentPeriod);
        }
        break;
      case promoteDurationRankCN:
        if (promoteDuration == -2147483647) {
          stream.writeFieldType(ExportedType.nullCN);
        } else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(promoteDuration);
        }
        break;
      case cutDateRankCN:
        stream.writeObject(ExportedType.dateCN, cutDate);
        break;
      case promoteIntervalRankCN:
        stream.writeObject(ExportedType.strCN, promoteInterval);
        break;
      case isPromoteRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isPromote);
        break;
      case pricePlanTypeRankCN:
        stream.writeObject(ExportedType.strCN, pricePlanType);
        break;
      // Ranks outside 0 to 29 throw here, and anything already written for this call stays on the
      // stream.
      default:
        // invalid field rank
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * This method writes all object's fields to the output stream according to
   * protocol rules. This method first writes the type of the field, followed
   * by the field's value.
   * 
   * @param stream
   *            the output stream the object's fields are written to.
   */
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // write field count
    stream.writeInt(30);
    // write fields
    stream.writeObject(ExportedType.objCN, handle);
    // The count of 30 covers ranks 0 through 29 with handle first. Every line below follows rank
    // order and uses the same tags as writeExportedField. Adding, dropping or reordering a line
    // breaks either the count or the position of every later field.
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, cId);
    stream.writeObject(ExportedType.strCN, itemType);
    stream.writeObject(ExportedType.strCN, caption);
    stream.writeObject(ExportedType.strCN, definitionState);
    stream.writeObject(ExportedType.strCN, createdBy);
    stream.writeObject(ExportedType.dateCN, creationDate);
    stream.writeObject(ExportedType.strCN, lastModifiedBy);
    stream.writeObject(ExportedType.dateCN, lastModificationDate);
    stream.writeObject(ExportedType.strCN, checkedOutBy);
    stream.writeObject(ExportedType.strCN, checkedOutFor);
    // The eight list fields from rank 12 to 19 follow one rule: objListCN with the array when the
    // list has elements, and otherwise a bare nullCN tag.
    if ((CONTACTs != null) && (!CONTACTs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, CONTACTs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((NAMEs != null) && (!NAMEs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, NAMEs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((DESCRIPTIONs != null) && (!DESCRIPTIONs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, DESCRIPTIONs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((DOCUMENTs != null) && (!DOCUMENTs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, DOCUMENTs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((DATEs != null) && (!DATEs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, DATEs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((ITEM_CATEGORYs != null) && (!ITEM_CATEGORYs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, ITEM_CATEGORYs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((SOURCE_ITEMs != null) && (!SOURCE_ITEMs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, SOURCE_ITEMs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((ITEM_PROPERTYs != null) && (!ITEM_PROPERTYs.isEmpty())) {
      stream.writeObject(ExportedType.objListCN, ITEM_PROPERTYs.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    // nameForGUI and strItemType sit at positions 20 and 21 and are written even though
    // strItemType cannot be read back through readExportedObject.
    stream.writeObject(ExportedType.strCN, nameForGUI);
    stream.writeObject(ExportedType.strCN, strItemType);
    // isConstant at position 22 is always sent as a value, false included.
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isConstant);
    // Position 23 uses anyObjListCN, unlike the eight lists above it.
    if ((CONTACTsVal != null) && (!CONTACTsVal.isEmpty())) {
      stream.writeObject(ExportedType.anyObjListCN, CONTACTsVal.toArray());
    } else {
      stream.writeFieldType(ExportedType.nullCN);
    }
    // Positions 24 and 25 turn the -2147483647 sentinel into a bare null tag; any other value goes
    // out as intCN and the int.
    if (commitmentPeriod == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(commitmentPeriod);
    }
    if (promoteDuration == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(promoteDuration);
    }
    // cutDate, promoteInterval and isPromote fill positions 26 to 28 with the same tags as their
    // cases in writeExportedField.
    stream.writeObject(ExportedType.dateCN, cutDate);
    stream.writeObject(ExportedType.strCN, promoteInterval);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isPromote);
    // pricePlanType at position 29 is the last of the thirty fields counted at the start.
    stream.writeObject(ExportedType.strCN, pricePlanType);
  }
}
