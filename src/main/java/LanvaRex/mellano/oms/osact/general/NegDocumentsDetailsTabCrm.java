/*
 * Repeats NegDocumentsDetailsTab field for field, with the same ranks, conversions and stream
 * encoding, so both classes read and write the same layout. Its methods override the parent's with
 * the same bodies; the visible difference is the class name in the errors logged for read-only
 * ranks. All state is in the inherited fields, which the pkgBit setters fill during
 * readExportedObject and the write methods serialise in rank order. The constructors reach
 * DisplayBase through the parent's constructors that take a field count.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.UniqueList;

public class NegDocumentsDetailsTabCrm
    extends NegDocumentsDetailsTab

{
  /**
   * Separate logger, so errors for read-only ranks are reported under this class.
   */
  private static final Log log
      = LogManagerCls.findLog(NegDocumentsDetailsTabCrm.class);

  /**
   * Private copies of the parent's ranks with the same values; if one set changes without the
   * other, the two classes no longer agree on the stream layout.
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
  // Constructor.
  //
  ////////////////////////////////////////////////
  public NegDocumentsDetailsTabCrm()
  {
    // Goes through the parent's (int) constructor with 7, which passes the count on to
    // DisplayBase.
    super(7);
  }

  public NegDocumentsDetailsTabCrm(int fieldCount)
  {
    super(fieldCount);
  }

  public NegDocumentsDetailsTabCrm(ObjectHandle _handle)
  {
    // Uses the parent's two-argument constructor rather than its one-argument one, with the same
    // count of 7.
    super(_handle, 7);
  }

  public NegDocumentsDetailsTabCrm(ObjectHandle _handle, int fieldCount)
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
    // Null arguments are rejected before the handle is replaced.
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

    // Once set, the handle stays even if the reads or the rank loop below throw.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    // Ranks and values come back as two arrays paired by index; a failure in either read is
    // rethrown as a ProxyException.
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }

    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    if (fieldRanks != null)
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Example: ranks {5} with values {null} set isSendLetters to false and mark rank 5
        // modified.
        switch(fieldRanks[i])
        {
          // Ranks 1 to 3 are not applied; the value is discarded, an error is logged and the loop
          // continues.
          case ObjNameRankCN :
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegDocumentsDetailsTabCrm.");
            break;

          case isCommonDispRankCN :
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegDocumentsDetailsTabCrm.");
            break;

          case isQuantityDispRankCN :
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegDocumentsDetailsTabCrm.");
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

          // Rank 0 and any unknown rank throw, and fields set earlier in the same call are not
          // rolled back.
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

    // No ranks, or an empty array, means the whole record is written.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      // write all the fields.
      writeExportedFields(stream);

      return ;
    }

    // write only the listed fields.
    stream.writeInt(fieldRanks.length);

    // Writes the requested ranks in the given order after their count; duplicates are written
    // twice.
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
    // Set by pkgBit_SetObjName, not by pkg_SetObjName.
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName()
  {
    return ObjName;
  }

  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }

  void pkgBit_SetObjName(Object val)
  {
    // Throws ClassCastException if the value is not a String.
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
    // Null maps to false, and the rank is marked modified either way.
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
    // Same null-to-false conversion as isCommonDisp.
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
    // Null clears language; a non-String throws ClassCastException.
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
    // A missing Boolean turns the flag off but still records a modification.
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

  void pkgBit_SetdocumentsList(Object val)
  {
    // Always builds a new UniqueList, so a null value leaves an empty list rather than null.
    UniqueList setVal = new UniqueList();

    if (val != null)
    {
      // Any value that is not an Object[] throws ClassCastException.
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
    java.lang.String setVal = (java.lang.String)val;

    documentTreatment = setVal;

    setModified(documentTreatmentRankCN);
  }

  /**
   * Encodes one field by rank: tagged objects for strings and the handle, a type marker plus raw
   * value for booleans, and a null marker or object array for the list.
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
        // Empty and null lists are both sent as the null marker.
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

      // Unknown ranks throw, possibly after other fields were already written.
      default :
        throw new ProxyException("writeExportedField(): " +
                                 "invalid field rank",
                                  27);
    }
  }

  /**
   * Writes the count 8 and then ranks 0 to 7 in order, with the same encodings as
   * writeExportedField.
   */
  protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException
  {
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

    // An empty documentsList is written as the null marker, the same as null.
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
