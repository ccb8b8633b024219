/*
 * Holds a client-side copy of a window record's fields (user id, window id, state, position and
 * size) and moves it to and from the proxy wire format. Each field has a rank that selects it in
 * readExportedObject and writeExportedField, and that also indexes the per-field modification
 * flags kept by the base class. Incoming data goes through the pkgBit_ setters, which convert wire
 * objects and flag the field as modified. The pkg_ setters store plain values without flagging.
 * Outgoing data is written either as all nine values in rank order or as a caller-chosen list of
 * ranks, and the int fields use -2147483647 as their null marker in both directions.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.gui.WindowStateEnum;

/**
 * Client-side proxy copy of mellano.oms.gui.UpWindow. Each field has a fixed rank. The rank is both
 * its position on the wire and the index of its modification flag, so the rank constants must stay
 * aligned with UpWindowHelper.initField and with the order in writeExportedFields.
 */
public class UpWindow extends IlEntity
{
  /**
   * Used only to report an attempt to set the read-only name field from the stream.
   */
  static private final Log log = LogManagerCls.findLog(UpWindow.class);

  /**
   * Rank 0 is the handle; it is written out but has no case in readExportedObject.
   * UpWindowHelper.initField repeats these numbers as literals, so renumbering must change both
   * places.
   */
  static private final int HandleRankCN = 0;
  static private final int ObjNameRankCN = 1;
  static private final int userIDRankCN = 2;
  static private final int windowIDRankCN = 3;
  static private final int windowStateRankCN = 4;
  static private final int topRankCN = 5;
  static private final int leftRankCN = 6;
  static private final int heightRankCN = 7;
  static private final int widthRankCN = 8;

  protected String userID;
  protected String windowID;
  protected WindowStateEnum windowState;
  /**
   * The int fields hold -2147483647 when the wire value was null; writeExportedField turns that
   * value back into a null.
   */
  protected int top;
  protected int left;
  protected int height;
  protected int width;

  //------------------------------------------------------------
  //  constructors
  //------------------------------------------------------------

  public UpWindow()
  {
    // Builds an object without a handle; readExportedObject sets one through setHandle before it
    // fills any field.
    super(8);
  }

  /**
   * Lets a caller or subclass pass its own field count to the base class.
   */
  public UpWindow(int fieldCount)
  {
    super(fieldCount);
  }

  public UpWindow(ObjectHandle _handle)
  {
    // UpWindowHelper.createClientObject uses this constructor and then copies the server values
    // in.
    super(_handle, 8);
  }

  public UpWindow(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  //------------------------------------------------------------
  //  readExportedObject
  //------------------------------------------------------------

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
    // Both null checks run before setHandle, so a rejected call leaves the existing handle in
    // place.
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);

    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);

    // The handle is set first, so it is in place even when the stream carries no ranks.
    this.setHandle (_handle);

    int[]      fieldRanks = null;
    Object[]   values = null;

    // Any read failure is wrapped into a ProxyException with code 27, the code every failure in
    // this class uses.
    try {
      fieldRanks = stream.readInts();
      values     = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array means there is nothing to apply, and the object keeps only its new handle.
    if (fieldRanks == null)
      return;

    // fieldRanks[i] and values[i] pair up by index, so values must be at least as long as
    // fieldRanks. Example: ranks {5, 8} with values {10, null} set top to 10, set width to
    // -2147483647, and flag both fields.
    for (int i = 0; i < fieldRanks.length; ++i) {
      switch (fieldRanks[i]) {
        // The name is read-only here: the value is logged and dropped, and the loop goes on with
        // the next rank instead of failing.
        case ObjNameRankCN:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpWindow.");
          break;

        case userIDRankCN:
          this.pkgBit_SetuserID(values[i]);
          break;

        case windowIDRankCN:
          this.pkgBit_SetwindowID(values[i]);
          break;

        case windowStateRankCN:
          this.pkgBit_SetwindowState(values[i]);
          break;

        case topRankCN:
          this.pkgBit_Settop(values[i]);
          break;

        case leftRankCN:
          this.pkgBit_Setleft(values[i]);
          break;

        case heightRankCN:
          this.pkgBit_Setheight(values[i]);
          break;

        case widthRankCN:
          this.pkgBit_Setwidth(values[i]);
          break;

        // A rank with no case, including 0 for the handle, aborts the read. Fields applied before
        // it stay set and flagged.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
      }
    }
  }

  //------------------------------------------------------------
  //  writeExportedObject
  //------------------------------------------------------------

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);

    // A null or empty list means "send everything"; writeExportedFields writes its own count.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
      this.writeExportedFields(stream);
    else {
      // The count comes first, then one value per rank in the caller's order. The rank numbers are
      // not written, so the reader must already know the list, and a duplicated rank writes its
      // value twice.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; ++i)
        this.writeExportedField(stream, fieldRanks[i]);
    }
  }

  //------------------------------------------------------------
  //  get/set
  //------------------------------------------------------------

  boolean isModObjName()
  {
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName()
  {
    return this.ObjName;
  }

  void pkg_SetObjName(String val)
  {
    this.ObjName = val;
  }

  /**
   * The pkgBit_ setters are the path for wire data. Each casts the incoming Object and sets the
   * modification flag that UpWindowHelper.updateServerObject checks. A non-String value throws
   * ClassCastException.
   */
  void pkgBit_SetObjName(Object val)
  {
    String  setVal = (String) val;

    this.ObjName = setVal;

    this.setModified(ObjNameRankCN);
  }

  //--------------------------------------------------

  boolean isModuserID()
  {
    return isModified(userIDRankCN);
  }

  String pkg_GetuserID()
  {
    return this.userID;
  }

  /**
   * The pkg_ setters skip the modification flag, so values copied in by UpWindowHelper.initFields
   * are not reported back as changes.
   */
  void pkg_SetuserID(String val)
  {
    this.userID = val;
  }

  void pkgBit_SetuserID(Object val)
  {
    String  setVal = (String) val;

    this.userID = setVal;

    this.setModified(userIDRankCN);
  }

  //--------------------------------------------------

  boolean isModwindowID()
  {
    return isModified(windowIDRankCN);
  }

  String pkg_GetwindowID()
  {
    return this.windowID;
  }

  void pkg_SetwindowID(String val)
  {
    this.windowID = val;
  }

  void pkgBit_SetwindowID(Object val)
  {
    String  setVal = (String) val;

    this.windowID = setVal;

    this.setModified(windowIDRankCN);
  }

  //--------------------------------------------------

  boolean isModwindowState()
  {
    return isModified(windowStateRankCN);
  }

  WindowStateEnum pkg_GetwindowState()
  {
    return this.windowState;
  }

  void pkg_SetwindowState(WindowStateEnum val)
  {
    this.windowState = val;
  }

  /**
   * The enum arrives as an Integer. A null stays null, anything else is converted with
   * WindowStateEnum.valueOf, and the flag is set in both cases.
   */
  void pkgBit_SetwindowState(Object val)
  {
    if (val == null)
      this.windowState = null;
    else {
      Integer enumIntVal = (Integer) val;
      this.windowState = WindowStateEnum.valueOf(enumIntVal);
    }

    this.setModified(windowStateRankCN);
  }

  //--------------------------------------------------

  boolean isModtop()
  {
    return isModified(topRankCN);
  }

  int pkg_Gettop()
  {
    return this.top;
  }

  void pkg_Settop(int val)
  {
    this.top = val;
  }

  void pkgBit_Settop(Object val)
  {
    // A null Integer becomes -2147483647 so the int field can hold it. A real value equal to
    // -2147483647 is therefore also written out later as null.
    Integer  setVal = (Integer) val;

    if (setVal == null)
      this.top = -2147483647;
    else
      this.top = setVal;

    this.setModified(topRankCN);
  }

  //--------------------------------------------------

  boolean isModleft()
  {
    return isModified(leftRankCN);
  }

  int pkg_Getleft()
  {
    return this.left;
  }

  void pkg_Setleft(int val)
  {
    this.left = val;
  }

  void pkgBit_Setleft(Object val)
  {
    // Same null mapping as top: null becomes -2147483647, then the flag is set.
    Integer  setVal = (Integer) val;

    if (setVal == null)
      this.left = -2147483647;
    else
      this.left = setVal;

    this.setModified(leftRankCN);
  }

  //--------------------------------------------------

  boolean isModheight()
  {
    return isModified(heightRankCN);
  }

  int pkg_Getheight()
  {
    return this.height;
  }

  void pkg_Setheight(int val)
  {
    this.height = val;
  }

  void pkgBit_Setheight(Object val)
  {
    // Same null mapping as top.
    Integer  setVal = (Integer) val;

    if (setVal == null)
      this.height = -2147483647;
    else
      this.height = setVal;

    this.setModified(heightRankCN);
  }

  //--------------------------------------------------

  boolean isModwidth()
  {
    return isModified(widthRankCN);
  }

  int pkg_Getwidth()
  {
    return this.width;
  }

  void pkg_Setwidth(int val)
  {
    this.width = val;
  }

  void pkgBit_Setwidth(Object val)
  {
    // Same null mapping as top.
    Integer  setVal = (Integer) val;

    if (setVal == null)
      this.width = -2147483647;
    else
      this.width = setVal;

    this.setModified(widthRankCN);
  }

  //------------------------------------------------------------
  //  writeExportedField
  //------------------------------------------------------------

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    // Writes one value tagged with its ExportedType. The format for each rank must match
    // writeExportedFields, since a reader sees the same encoding from both.
    switch (fieldRank) {

      case HandleRankCN: {
        stream.writeObject(ExportedType.objCN, this.handle);
        break;
      }

      case ObjNameRankCN: {
        stream.writeObject(ExportedType.strCN, this.ObjName);
        break;
      }

      case userIDRankCN: {
        stream.writeObject(ExportedType.strCN, this.userID);
        break;
      }

      case windowIDRankCN: {
        stream.writeObject(ExportedType.strCN, this.windowID);
        break;
      }

      // A null state is sent as a bare nullCN type with no value. Otherwise its value field is
      // boxed through makeInteger, which is the Integer form that pkgBit_SetwindowState reads.
      case windowStateRankCN: {
        if (this.windowState == null)
          stream.writeFieldType(ExportedType.nullCN);
        else
          stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(this.windowState.value));
        break;
      }

      // Example: top = 120 writes intCN then 120; top = -2147483647 writes only nullCN.
      case topRankCN: {
        if (this.top == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(this.top);
        }
        break;
      }

      case leftRankCN: {
        if (this.left == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(this.left);
        }
        break;
      }

      case heightRankCN: {
        if (this.height == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(this.height);
        }
        break;
      }

      case widthRankCN: {
        if (this.width == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(this.width);
        }
        break;
      }

      // An unknown rank aborts the write, and any values already written for earlier ranks remain
      // in the stream.
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  //------------------------------------------------------------
  //  writeExportedFields
  //------------------------------------------------------------

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // 9 is the number of ranks, 0 to 8, all written below in rank order; the count and the
    // sequence must change together.
    stream.writeInt(9);

    stream.writeObject(ExportedType.objCN, this.handle);     // HandleRankCN

    stream.writeObject(ExportedType.strCN, this.ObjName);     // ObjNameRankCN

    stream.writeObject(ExportedType.strCN, this.userID);     // userIDRankCN

    stream.writeObject(ExportedType.strCN, this.windowID);     // windowIDRankCN

    // Same null and enum encoding as in writeExportedField.
    if (this.windowState == null)
      stream.writeFieldType(ExportedType.nullCN);
    else
      stream.writeObject(ExportedType.enumCN, JdkCompatibilityHelperFactory.get().makeInteger(this.windowState.value));     // windowStateRankCN

    // For each int field, the -2147483647 marker goes out as nullCN, and any other value goes out
    // as intCN followed by the number.
    if (this.top == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.top);                             // topRankCN
    }

    if (this.left == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.left);                            // leftRankCN
    }

    if (this.height == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.height);                          // heightRankCN
    }

    if (this.width == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.width);                           // widthRankCN
    }

  }
}
