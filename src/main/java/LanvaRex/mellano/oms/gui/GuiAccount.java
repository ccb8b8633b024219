package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.ofc.ui.GuiAccountBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * It contains the implementation of client-side datatype
 * for the mellano.oms.gui.GuiAccount class
 */
public class GuiAccount extends GuiAccountBase {

    private static final Log log = LogManagerCls.findLog(GuiAccount.class);

    /**
     * Used to identify the fields in the stream
     */
    private final static int HandleRankCN = 0;
    /**
     * Field ranks shared with GuiAccountHelper.initField: 0 is the handle and 1 is ObjName. A new
     * field needs the next rank here, in the helper and in both write methods.
     */
    private final static int ObjNameRankCN = 1;

    /**
     * Standard ctor.
     */
    public GuiAccount() {
        // 1 matches the single data field, ObjName.
        super(1);
    }

    /**
     * Standard ctor.
     * @param fieldCount number of fields 
     */
    public GuiAccount(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Standard ctor.
     * @param _handle : Server-Exported object handle
     */
    public GuiAccount(ObjectHandle _handle) {
        super(_handle, 1);
    }

    /**
     * Standard ctor.
     * @param _handle : Server-Exported object handle
     * @param fieldCount number of fields 
     */
    public GuiAccount(ObjectHandle _handle,
                                   int fieldCount) {
        super(_handle, fieldCount);
    }

   /**
     * Read the values of an object from the stream.
     * @param stream the stream.
     * @param _handle the exported object handle.
     * @exception ProxyException
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException {

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }

        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                            27);
        }

        // set the handle
        setHandle(_handle);

        int[] fieldRanks = null;
        Object values[]  = null;

        try {
            // Ranks come first and values second. values must still be read to consume the stream,
            // even though no value is applied.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // A null rank array means no fields were sent. Rank 0 is rejected here because the handle
        // arrives as a separate argument.
        if (fieldRanks != null) {
            for (int i=0; i<fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN :
                        // ObjName is not writable from the client. An incoming value is logged and
                        // dropped instead of failing the read.
                        log.error("Failed to set the non-writable attribute 'ObjName' in class " +
                          "mellano.oms.gui.GuiAccount.");
                        break;
                    default:
                        throw new ProxyException(
                                    "readExportedObject(): invalid field rank",
                                    27);
                }
            }
        }
    }

    /**
     * Write the values of an object into the stream.
     * @param stream the stream.
     * @param fieldRanks an array of specific fields to be transmitted. If null, transmit all.
     * @exception ProxyException
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException {

        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                            27);
        }

        // An empty array is treated like null and sends every field.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // The count goes before the values so the reader knows how many follow.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i<fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /**
     * @return true if this attribute is modified.
     */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    /**
     * Get the value of an attribute.
     * @return the attribute value.
     */
    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     * Set the value of an attribute.
     * @param val new attribute.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     * Set the value of an attribute and mark it as modified.
     * @param val new attribute.
     */
    void pkgBit_SetObjName(Object val) {
        // A non-String value throws ClassCastException. null is accepted.
        String setVal = (String) val;
        ObjName = setVal;
        // After this, isModObjName reports true.
        setModified(ObjNameRankCN);
    }

    /**
     * Write the value of a field into the stream.
     * @param stream output stream.
     * @param fieldRank rank of the field.
     * @exception ProxyException
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException {

        switch (fieldRank) {
            case ObjNameRankCN :
                stream.writeObject(
                   ExportedType.strCN, ObjName);
                break;
            case HandleRankCN :
                stream.writeObject(ExportedType.objCN, handle);
                break;
            default:
                throw new ProxyException(
                            "writeExportedField(): invalid field rank",
                            27);
        }
    }


    /**
     * Write All fields of this object into the stream.
     * @param stream output stream.
     * @exception ProxyException
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException {

        // The count of 2 must match the two writes below: handle first, then ObjName.
        stream.writeInt(2);

        stream.writeObject(
                 ExportedType.objCN, handle);
        stream.writeObject(
                 ExportedType.strCN, ObjName);
    }

}
