/*
 * Holds the state of a document-details tab and moves it across a proxy stream as numbered fields.
 * Each field has a fixed rank from 0 to 7, and the rank decides both which setter
 * readExportedObject calls and which encoding writeExportedField emits. Incoming values go through
 * the pkgBit_Set methods, which convert the raw Object, store it and mark its rank as modified, so
 * the isMod methods can later report which fields arrived. Writing either sends the whole record
 * through writeExportedFields or, when ranks are given, a count followed by just those fields.
 * ObjName, isCommonDisp and isQuantityDisp are inherited from DisplayBase and are refused on read
 * with a logged error.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.UniqueList;

public class NegDocumentsDetailsTab
    extends DisplayBase

{
  /**
   * Reports attempts in readExportedObject to set ranks that this class treats as read-only.
   */
  private static final Log log
      = LogManagerCls.findLog(NegDocumentsDetailsTab.class);

  /**
   * Ranks identify a field on the stream: the reader matches them against the int array it
   * receives, and the writers use them to pick the encoding. They must agree with the order in
   * writeExportedFields, which writes rank 0 first and rank 7 last.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int languageRankCN = 4;
  private static final int isSendLettersRankCN = 5;
  private static final int documentsListRankCN = 6;
  private static final int documentTreatmentRankCN = 7;

  ////////////////////////////////////////////////
  //
  // variable
  //
  ////////////////////////////////////////////////
  protected java.lang.String language;
  protected boolean isSendLetters;
  /**
   * Replaced by a fresh UniqueList on each read of rank 6; null and empty are written the same
   * way, as a null marker.
   */
  protected mellano.epi.util.ListSet documentsList;
  protected java.lang.String documentTreatment;

  ////////////////////////////////////////////////
  //
  // Constructor.
  //
  ////////////////////////////////////////////////
  public NegDocumentsDetailsTab()
  {
    // Passes a field count of 7 to DisplayBase; readExportedObject can supply the handle later
    // through setHandle.
    super(7);
  }

  /**
   * Lets a subclass choose the count, as NegDocumentsDetailsTabCrm does by passing 7.
   */
  public NegDocumentsDetailsTab(int fieldCount)
  {
    super(fieldCount);
  }

  public NegDocumentsDetailsTab(ObjectHandle _handle)
  {
    super(_handle, 7);
  }

  public NegDocumentsDetailsTab(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  ////////////////////////////////////////////////
  //
  // Exportable object methodes.
  //
  ////////////////////////////////////////////////
  public void readExportedObject(CSMInputStream stream,
                                 ObjectHandle _handle)
      throws ProxyException
  {
    // A null stream or handle throws before setHandle runs, so the current handle is kept in that
    // case.
    if (stream == null)
    {
      throw new ProxyException("readExportedObject(): " +
                               "stream == null",
                               27);
    }

    if (_handle == null)
    {
      throw new ProxyException("readExportedObject(): " +
                               "_handle == null",
                               27);
    }

    // The handle is replaced before any field data is read, so it stays replaced even if reading
    // or a later rank throws.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    // Ranks are read before values, and values[i] belongs to fieldRanks[i], so the two arrays are
    // paired by index. Any stream failure is rethrown as a ProxyException.
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }

    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // A null rank array means no fields were sent, and no field is touched.
    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Example: ranks {4, 6} with values {a string s, an Object[] of two items} set language to
        // s, rebuild documentsList from the two items, and mark ranks 4 and 6 modified.
        switch(fieldRanks[i])
        {
          // Ranks 1 to 3 keep their current value; the incoming value is dropped, an error is
          // logged and the loop moves on to the next rank.
          case ObjNameRankCN :
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegDocumentsDetailsTab.");
            break;

          case isCommonDispRankCN :
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegDocumentsDetailsTab.");
            break;

          case isQuantityDispRankCN :
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegDocumentsDetailsTab.");
            break;

          case languageRankCN :
            pkgBit_Setlanguage(values[i]);
            break;

          case isSendLettersRankCN :
            pkgBit_SetisSendLetters(values[i]);
            break;

          case documentsListRankCN :
            pkgBit_SetdocumentsList(values[i]);
            break;

          case documentTreatmentRankCN :
            pkgBit_SetdocumentTreatment(values[i]);
            break;

          // Any other rank, rank 0 included, ends the read with an exception; fields already set
          // earlier in the loop keep their new values.
          default :
            throw new ProxyException("readExportedObject(): " +
                                     "invalid field rank",
                                     27);
        }
      }
    }
  }

  public void writeExportedObject(CSMOutputStream stream,
                                  int[] fieldRanks)
      throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException("writeExportedObject(): " +
                               "stream == null",
                               27);
    }

    // A null or empty rank array selects the full record, which writeExportedFields prefixes with
    // its own count.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      // write all the fields.
      writeExportedFields(stream);

      return ;
    }

    // write only the listed fields.
    stream.writeInt(fieldRanks.length);

    // Entries follow the caller's order after the count; a repeated rank is written twice, and an
    // unknown rank throws after earlier entries are already on the stream.
    for (int i = 0; i < fieldRanks.length; i++)
    {
      writeExportedField(stream, fieldRanks[i]);
    }
  }

  ////////////////////////////////////////////////
  //
  // variable modificators.
  //
  ////////////////////////////////////////////////

  ////////////////////////////////////////////////
  //
  // ObjName
  //
  ////////////////////////////////////////////////
  boolean isModObjName()
  {
    // Reports the modified flag that pkgBit_SetObjName sets; the plain pkg_Set method leaves it
    // unchanged.
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName()
  {
    return ObjName;
  }

  /**
   * Unlike pkgBit_SetObjName, this does not mark the field modified.
   */
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }

  void pkgBit_SetObjName(Object val)
  {
    // Throws ClassCastException if val is not a String; a null val is stored as null.
    String setVal = (String)val;

    ObjName = setVal;

    setModified(ObjNameRankCN);
  }

  ////////////////////////////////////////////////
  //
  // isCommonDisp
  //
  ////////////////////////////////////////////////
  boolean isModisCommonDisp()
  {
    return isModified(isCommonDispRankCN);
  }

  boolean pkg_GetisCommonDisp()
  {
    return isCommonDisp;
  }

  void pkg_SetisCommonDisp(boolean val)
  {
    isCommonDisp = val;
  }

  void pkgBit_SetisCommonDisp(Object val)
  {
    // A null Boolean becomes false, and the field is still marked modified.
    Boolean setVal = (Boolean)val;

    if (setVal == null)
    {
      isCommonDisp = false;
    }
    else
    {
      isCommonDisp = setVal.booleanValue();
    }

    setModified(isCommonDispRankCN);
  }

  ////////////////////////////////////////////////
  //
  // isQuantityDisp
  //
  ////////////////////////////////////////////////
  boolean isModisQuantityDisp()
  {
    return isModified(isQuantityDispRankCN);
  }

  boolean pkg_GetisQuantityDisp()
  {
    return isQuantityDisp;
  }

  void pkg_SetisQuantityDisp(boolean val)
  {
    isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp(Object val)
  {
    // Same null-to-false rule as isCommonDisp.
    Boolean setVal = (Boolean)val;

    if (setVal == null)
    {
      isQuantityDisp = false;
    }
    else
    {
      isQuantityDisp = setVal.booleanValue();
    }

    setModified(isQuantityDispRankCN);
  }

  ////////////////////////////////////////////////
  //
  // language
  //
  ////////////////////////////////////////////////
  boolean isModlanguage()
  {
    return isModified(languageRankCN);
  }

  java.lang.String pkg_Getlanguage()
  {
    return language;
  }

  void pkg_Setlanguage(java.lang.String val)
  {
    language = val;
  }

  void pkgBit_Setlanguage(Object val)
  {
    // A non-String value throws ClassCastException; null clears the language.
    java.lang.String setVal = (java.lang.String)val;

    language = setVal;

    setModified(languageRankCN);
  }

  ////////////////////////////////////////////////
  //
  // isSendLetters
  //
  ////////////////////////////////////////////////
  boolean isModisSendLetters()
  {
    return isModified(isSendLettersRankCN);
  }

  boolean pkg_GetisSendLetters()
  {
    return isSendLetters;
  }

  void pkg_SetisSendLetters(boolean val)
  {
    isSendLetters = val;
  }

  void pkgBit_SetisSendLetters(Object val)
  {
    // A null value clears the flag to false but still counts as a modification.
    Boolean setVal = (Boolean)val;

    if (setVal == null)
    {
      isSendLetters = false;
    }
    else
    {
      isSendLetters = setVal.booleanValue();
    }

    setModified(isSendLettersRankCN);
  }

  ////////////////////////////////////////////////
  //
  // documentsList
  //
  ////////////////////////////////////////////////
  boolean isModdocumentsList()
  {
    return isModified(documentsListRankCN);
  }

  mellano.epi.util.ListSet pkg_GetdocumentsList()
  {
    return documentsList;
  }

  void pkg_SetdocumentsList(mellano.epi.util.ListSet val)
  {
    documentsList = val;
  }

  /**
   * A null value gives an empty UniqueList rather than null, so after a read documentsList is
   * never null. The old list is replaced, not updated.
   */
  void pkgBit_SetdocumentsList(Object val)
  {
    UniqueList setVal = new UniqueList();

    if (val != null)
    {
      // Expects an Object[]; any other type throws ClassCastException.
      Object[] arrayVal = (Object[])val;

      for (int i = 0; i < arrayVal.length; i++)
      {
        setVal.add(arrayVal[i]);
      }
    }

    documentsList = setVal;

    setModified(documentsListRankCN);
  }

  ////////////////////////////////////////////////
  //
  // documentTreatment
  //
  ////////////////////////////////////////////////
  boolean isModdocumentTreatment()
  {
    return isModified(documentTreatmentRankCN);
  }

  java.lang.String pkg_GetdocumentTreatment()
  {
    return documentTreatment;
  }

  void pkg_SetdocumentTreatment(java.lang.String val)
  {
    documentTreatment = val;
  }

  void pkgBit_SetdocumentTreatment(Object val)
  {
    // Null is kept as null; it is still written back as a string-typed object.
    java.lang.String setVal = (java.lang.String)val;

    documentTreatment = setVal;

    setModified(documentTreatmentRankCN);
  }

  /**
   * Strings and the handle are written through writeObject with a type tag, booleans as a type
   * marker followed by the raw value, and the list as either a null marker or an object array.
   */
  protected void writeExportedField(CSMOutputStream stream,
                                    int fieldRank)
      throws ProxyException
  {
    switch(fieldRank)
    {
      case HandleRankCN :
        stream.writeObject(ExportedType.objCN,
                           handle);
        break;

      case ObjNameRankCN :
        stream.writeObject(ExportedType.strCN,
                           ObjName);
        break;

      case isCommonDispRankCN :
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        break;

      case isQuantityDispRankCN :
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        break;

      case languageRankCN :
        stream.writeObject(ExportedType.strCN,
                           language);
        break;

      case isSendLettersRankCN :
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isSendLetters);
        break;

      case documentsListRankCN :
        // An empty list is sent like null, and a reader's pkgBit_SetdocumentsList turns that null
        // back into an empty UniqueList.
        if ((documentsList == null) || documentsList.isEmpty())
        {
          stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
          stream.writeObject(ExportedType.objListCN,
                             documentsList.toArray());
        }

        break;

      case documentTreatmentRankCN :
        stream.writeObject(ExportedType.strCN,
                           documentTreatment);
        break;

      // Ranks outside 0 to 7 throw, which can leave a partly written stream.
      default :
        throw new ProxyException("writeExportedField(): " +
                                 "invalid field rank",
                                  27);
    }
  }

  /**
   * Uses the same encodings as writeExportedField, applied to ranks 0 to 7 in order.
   */
  protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException
  {
    // The count 8 matches the eight entries written below, ranks 0 to 7.
    stream.writeInt(8);

    stream.writeObject(ExportedType.objCN,
                       handle);
    stream.writeObject(ExportedType.strCN,
                       ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
    stream.writeObject(ExportedType.strCN,
                       language);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isSendLetters);

    // Same null-or-empty rule as rank 6 in writeExportedField.
    if ((documentsList == null) || documentsList.isEmpty())
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeObject(ExportedType.objListCN,
                         documentsList.toArray());
    }

    stream.writeObject(ExportedType.strCN,
                       documentTreatment);
  }
}
