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
    class "MdProductTmpl".

*/

public class MdProductTmpl extends IlEntity {

  protected String tid;
  protected String templateName;

   /**
    * Constructor creates a client object without a server handle.
    */
    public MdProductTmpl() {
        // The 3 is the number of data fields (ObjName, tid, templateName) behind ranks 1 to 3. The
        // handle has its own rank, 0.
        super(3);
      }

   /**
    * Constructor creates a client object without a server handle.
    * @param fieldCount int
    */
    public MdProductTmpl(int fieldCount) {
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
    public MdProductTmpl(ObjectHandle _handle) {
        super(_handle, 3);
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
    public MdProductTmpl(ObjectHandle _handle, int fieldCount) {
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

      // The handle is set before anything is read, so the object keeps it even if reading the
      // stream fails below.
      setHandle(_handle);

      int[] fieldRanks = null;
      Object[] values = null;

      try {
        // Ranks and values come as two parallel arrays. Any stream failure is rethrown as a
        // ProxyException with the code used for every error in this class.
        fieldRanks = stream.readInts();
        values = stream.readObjects();
        }
      catch (Exception except) {
        throw new ProxyException(except, 27);
        }

      // A null rank array means no fields were sent, and the object holds only its handle.
      if (fieldRanks != null) {
        for (int i=0; i<fieldRanks.length; i++) {

          // All three fields are read-only on the client, so an incoming value is logged and
          // dropped rather than stored. Any other rank aborts the read, including 0 for the
          // handle, which arrives as _handle instead.
          switch (fieldRanks[i]) {
            case ObjNameRankCN:
              log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.MdProductTmpl.");
              break;
            case tidRankCN:
              log.error("Failed to set the non-writable attribute 'tid' in class mellano.oms.pc.MdProductTmpl.");
              break;
            case templateNameRankCN:
              log.error("Failed to set the non-writable attribute 'templateName' in class mellano.oms.pc.MdProductTmpl.");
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

      // Null or empty ranks send every field. Otherwise the count is written, then each requested
      // field in the order given. The reader must consume them in that same order, and a repeated
      // rank is written twice.
      if (fieldRanks == null || fieldRanks.length == 0) {
        writeExportedFields(stream);
        } 
      else {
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
    // This plain setter does not mark the field modified, so isModObjName keeps its previous
    // answer.
    ObjName = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_SetObjName(Object val) {
    // A non-String value throws ClassCastException, and null passes through. Unlike
    // pkg_SetObjName, this marks the field modified.
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
    }

 /**
  * Returns true if the value in field "tid" was modified.
  */
  boolean isModtid() {
    return isModified(tidRankCN);
    }

 /**
  * Package access method for retrieving the value in field "tid".
  */
  String pkg_Gettid() {
    return tid;
    }

 /**
  * Package access method for setting the value in field "tid".
  */
  void  pkg_Settid(String val) {
    tid = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_Settid(Object val) {
    String setVal = (String)val;
    tid = setVal;
    setModified(tidRankCN);
    }

 /**
  * Returns true if the value in field "templateName" was modified.
  */
  boolean isModtemplateName() {
    return isModified(templateNameRankCN);
    }

 /**
  * Package access method for retrieving the value in field "templateName".
  */
  String pkg_GettemplateName() {
    return templateName;
    }

 /**
  * Package access method for setting the value in field "templateName".
  */
  void  pkg_SettemplateName(String val) {
    templateName = val;
    }

 /**
  * Method used internally by the Remote Proxy framework.
  */
  void pkgBit_SettemplateName(Object val) {
    String setVal = (String)val;
    templateName = setVal;
    setModified(templateNameRankCN);
    }

  // field rank values
  private static final int   HandleRankCN = 0;  // handle
  /**
   * These ranks are wire identifiers. MdProductTmplHelper.initField matches them with literals 0
   * to 3, so renumbering breaks both sides.
   */
  private static final int   ObjNameRankCN = 1;  // ObjName
  private static final int   tidRankCN = 2;  // tid
  private static final int   templateNameRankCN = 3;  // templateName

    /**
    * Writes the exported field indicated by "fieldRank".
    */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException {
      switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
          break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
          break;
        case tidRankCN:
            stream.writeObject(ExportedType.strCN, tid);
          break;
        case templateNameRankCN:
            stream.writeObject(ExportedType.strCN, templateName);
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
      // The count 4 is the handle plus three fields, and it must equal the number of writes that
      // follow.
      stream.writeInt(4);
        // The handle goes out as an object type and the rest as strings, in rank order 0 to 3.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, tid);
        stream.writeObject(ExportedType.strCN, templateName);
      } // end writeExportedFields


  private static final Log log =
      LogManagerCls.findLog(MdProductTmpl.class);
} // end MdProductTmpl
