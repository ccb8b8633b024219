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
    This is the client view class for the objects in the 
    class "MdProductTmplLanguage".

*/

public class MdProductTmplLanguage extends IlEntity {

  protected String m_languageCode;
  protected String m_nameText;
  protected String m_templateId;

   /**
    * Constructor creates a client object without a server handle.
    */
    public MdProductTmplLanguage() {
        // The 4 is the number of data fields (ObjName, m_languageCode, m_nameText, m_templateId)
        // behind ranks 1 to 4. The handle is rank 0.
        super(4);
      }

   /**
    * Constructor creates a client object without a server handle.
    * @param fieldCount int
    */
    public MdProductTmplLanguage(int fieldCount) {
        super(fieldCount);
      }

   /**
    * Constructor creates a client object with a server handle that
    * identifies an existing server object. 
    *
    * The fields are not read from the server.
    *
    * @param _handle ObjectHandle The server handle.
    */
    public MdProductTmplLanguage(ObjectHandle _handle) {
        super(_handle, 4);
      }

   /**
    * Constructor creates a client object with a server handle that
    * identifies an existing server object. 
    *
    * The fields are not read from the server.
    *
    * @param _handle ObjectHandle The server handle.
    * @param fieldCount int
    */
    public MdProductTmplLanguage(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
      }

    /**
     * Reads exported instance variables from the given CSMInputStream "stream".
     * This method is called once for each object that is read on the client
     * side, and must read instance variables in the same order they were
     * written on the server side for this object's class.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException {
      if (stream == null)
        throw new ProxyException("readExportedObject(): stream == null",
            27);
      if (_handle == null)
        throw new ProxyException("readExportedObject(): _handle == null",
            27);

      // The handle is set first, so it stays on the object even if reading the stream fails.
      setHandle(_handle);

      int[] fieldRanks = null;
      Object[] values = null;

      try {
        // values[i] belongs to fieldRanks[i], so the values array must be at least as long as the
        // ranks array.
        fieldRanks = stream.readInts();
        values = stream.readObjects();
        }
      catch (Exception except) {
        throw new ProxyException(except, 27);
        }

      // A null rank array means no fields were sent, and the fields keep their current values.
      if (fieldRanks != null) {
        for (int i=0; i<fieldRanks.length; i++) {

          // ObjName is read-only and only logged. The other three fields are stored through their
          // pkgBit setters, which marks each one modified. Rank 0 and unknown ranks abort the read
          // partway, leaving any earlier fields already set.
          switch (fieldRanks[i]) {
            case ObjNameRankCN:
              log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.MdProductTmplLanguage.");
              break;
            case m_languageCodeRankCN:
              // A value that is not a String throws ClassCastException here, outside the try, so
              // it is not wrapped in a ProxyException.
              pkgBit_Setm_languageCode(values[i]);
              break;
            case m_nameTextRankCN:
              pkgBit_Setm_nameText(values[i]);
              break;
            case m_templateIdRankCN:
              pkgBit_Setm_templateId(values[i]);
              break;

            default:
              throw new ProxyException("readExportedObject(): invalid field rank",
                  27);
            } // end switch
          } // end for
        } // end if fieldRanks != null
      } // end readExportedObject

    /**
     * Writes exported instance variables to the given CSMOutputStream "stream".
     * This method is called once for each object that needs to be sent to
     * the client side, and must write instance variables in the same order that
     * they should be read on the client side for this object's class.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException {
      if (stream == null)
        throw new ProxyException("writeExportedObject(): stream == null",
            27);

      // Null or empty ranks send all five fields via writeExportedFields.
      if (fieldRanks == null || fieldRanks.length == 0) {
        writeExportedFields(stream);
        } 
      else {
        // The count is written first. For example, ranks {2, 4} write 2, then m_languageCode, then
        // m_templateId. A repeated rank is written twice.
        stream.writeInt(fieldRanks.length);
        for (int i=0; i<fieldRanks.length; i++) {
          writeExportedField(stream, fieldRanks[i]);
          } // end for
        } // end else fieldRanks not null
      } // end writeExportedObject

 /**
  * Returns true if the value in field "ObjName" was modified.
  */
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
    }

 /**
  * Package access method for retrieving the value in field "ObjName".
  */
  String pkg_GetObjName() {
    return ObjName;
    }

 /**
  * Package access method for setting the value in field "ObjName".
  */
  void  pkg_SetObjName(String val) {
    ObjName = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
    }

 /**
  * Returns true if the value in field "m_languageCode" was modified.
  */
  boolean isModm_languageCode() {
    return isModified(m_languageCodeRankCN);
    }

 /**
  * Package access method for retrieving the value in field "m_languageCode".
  */
  String pkg_Getm_languageCode() {
    return m_languageCode;
    }

 /**
  * Package access method for setting the value in field "m_languageCode".
  */
  void  pkg_Setm_languageCode(String val) {
    // This does not mark the field modified, unlike pkgBit_Setm_languageCode.
    m_languageCode = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_Setm_languageCode(Object val) {
    // A non-String value throws ClassCastException and null passes through. The field is marked
    // modified either way.
    String setVal = (String)val;
    m_languageCode = setVal;
    setModified(m_languageCodeRankCN);
    }

 /**
  * Returns true if the value in field "m_nameText" was modified.
  */
  boolean isModm_nameText() {
    return isModified(m_nameTextRankCN);
    }

 /**
  * Package access method for retrieving the value in field "m_nameText".
  */
  String pkg_Getm_nameText() {
    return m_nameText;
    }

 /**
  * Package access method for setting the value in field "m_nameText".
  */
  void  pkg_Setm_nameText(String val) {
    m_nameText = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_Setm_nameText(Object val) {
    String setVal = (String)val;
    m_nameText = setVal;
    setModified(m_nameTextRankCN);
    }

 /**
  * Returns true if the value in field "m_templateId" was modified.
  */
  boolean isModm_templateId() {
    return isModified(m_templateIdRankCN);
    }

 /**
  * Package access method for retrieving the value in field "m_templateId".
  */
  String pkg_Getm_templateId() {
    return m_templateId;
    }

 /**
  * Package access method for setting the value in field "m_templateId".
  */
  void  pkg_Setm_templateId(String val) {
    m_templateId = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_Setm_templateId(Object val) {
    String setVal = (String)val;
    m_templateId = setVal;
    setModified(m_templateIdRankCN);
    }

  // field rank values
  private static final int   HandleRankCN = 0;  // handle
  /**
   * These ranks are wire identifiers that pair each value with its field on both sides, so they
   * must not be renumbered on one side only.
   */
  private static final int   ObjNameRankCN = 1;  // ObjName
  private static final int   m_languageCodeRankCN = 2;  // m_languageCode
  private static final int   m_nameTextRankCN = 3;  // m_nameText
  private static final int   m_templateIdRankCN = 4;  // m_templateId

    /**
    * Writes the exported field indicated by "fieldRank".
    */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException {
      switch (fieldRank) {
        // The handle goes out as an object type and every other field as a string.
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
          break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
          break;
        case m_languageCodeRankCN:
            stream.writeObject(ExportedType.strCN, m_languageCode);
          break;
        case m_nameTextRankCN:
            stream.writeObject(ExportedType.strCN, m_nameText);
          break;
        case m_templateIdRankCN:
            stream.writeObject(ExportedType.strCN, m_templateId);
          break;

        default:
          throw new ProxyException("writeExportedField(): invalid field rank",
              27);
        } // end switch
      } // end writeExportedField

    /**
    * Writes all the exported fields in order.
    */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException {
      // The count 5 is the handle plus four fields, and it must equal the number of writes below,
      // which follow rank order 0 to 4.
      stream.writeInt(5);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, m_languageCode);
        stream.writeObject(ExportedType.strCN, m_nameText);
        stream.writeObject(ExportedType.strCN, m_templateId);
      } // end writeExportedFields


  private static final Log log =
      LogManagerCls.findLog(MdProductTmplLanguage.class);
} // end MdProductTmplLanguage
