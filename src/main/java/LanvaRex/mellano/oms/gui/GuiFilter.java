package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.ofc.ui.GuiFilterBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * It contains the implementation of client-side datatype
 * for the mellano.oms.gui.GuiFilter class
 */
public class GuiFilter extends GuiFilterBase {

    private static final Log log = LogManagerCls.findLog(GuiFilter.class);

    /**
     * Used to identify the fields in the stream
     */
    private final static int HandleRankCN = 0;

    /**
     * Standard ctor.
     */
    public GuiFilter() {
        // 0 data fields; only the handle is transferred.
        super(0);
    }

    /**
     * Standard ctor.
     * @param fieldCount number of fields 
     */
    public GuiFilter(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Standard ctor.
     * @param _handle : Server-Exported object handle
     */
    public GuiFilter(ObjectHandle _handle) {
        super(_handle, 0);
    }

    /**
     * Standard ctor.
     * @param _handle : Server-Exported object handle
     * @param fieldCount number of fields 
     */
    public GuiFilter(ObjectHandle _handle,
                                   int fieldCount) {
        super(_handle, fieldCount);
    }

   /**
     * Reads nothing; this type has no readable fields.
     * @param stream the stream.
     * @param _handle the exported object handle.
     * @exception ProxyException
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException {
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

        // An empty array is treated like null and sends the handle.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // The count is written first so the reader knows how many values follow.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i<fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


    /**
     * Write the value of a field into the stream.
     * @param stream output stream.
     * @param fieldRank rank of the field.
     * @exception ProxyException
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException {

        // The handle is the only field this type has, so any rank other than 0 fails.
        switch (fieldRank) {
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

        // The count of 1 covers the handle alone and must match the writes below.
        stream.writeInt(1);

        stream.writeObject(
                 ExportedType.objCN, handle);
    }

}
