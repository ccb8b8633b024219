package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side node exported as its handle alone, at rank 0. readExportedObject consumes nothing.
 */
public class OpOverdueNodeObject extends OpAbstractNode {

    private static final Log log = LogManagerCls.findLog(OpOverdueNodeObject.class);

    /**
     * This is the sole field rank. Any other rank makes writeExportedField throw.
     */
    private static final int HandleRankCN = 0;

    /**
     * OpOverdueNodeObject()
     *      constructor
     */
    public OpOverdueNodeObject() {
        super(HandleRankCN);
    }

    /**
     * OpOverdueNodeObject()
     *      constructor
     * @param   fieldCount is number of fields exported
     */
    public OpOverdueNodeObject(int fieldCount) {
        super(fieldCount);
    }

    /**
     * OpOverdueNodeObject()
     *      constructor
     * @param   _handle is object handle
     */
    public OpOverdueNodeObject(ObjectHandle _handle) {
        super(_handle, HandleRankCN);
    }

    /**
     * OpOverdueNodeObject()
     *      constructor
     * @param   _handle is object handle
     * @param   fieldCount is number of fields exported
     */
    public OpOverdueNodeObject(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * readExportedObject()
     *      reads the data from input stream and stores it in the object
     * @param   stream is input stream to read data from
     * @param   _handle is the object handle for the object
     * @throws  ProxyException if stream is invalid or data cannot be read
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // no fields
    }

    /**
     * writeExportedObject()
     *      writes the specified fields into output stream
     * @param   stream is output stream to write data to
     * @param   fieldRanks is the array of specified field ranks
     * if array is null or empty, all fields are to be written to stream
     * @throws  ProxyException if stream is invalid or data cannot be written
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        // Rejected before the stream is touched, so nothing partial is written.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Null or empty ranks fall back to writing every field, here only the handle.
        if ((fieldRanks != null) && (fieldRanks.length != 0)) {
            // The field count precedes the values. For {0} the stream gets 1 and then the handle,
            // matching writeExportedFields. For {0, 0} it gets 2 and the handle twice.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
        else {
            writeExportedFields(stream);
        }
    }

    /**
     * writeExportedField()
     *      writes the specified field into output stream
     * @param   stream is output stream to write data to
     * @param   fieldRank is the specified field rank
     * @throws  ProxyException if stream is invalid or data cannot be written
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                return;
            // This throws only after the count and any earlier fields have been written.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * writeExportedFields()
     *      writes the object fields into output stream
     * @param   stream is output stream to write data to
     * @throws  ProxyException if stream is invalid or data cannot be written
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // write the number of exported fields
        stream.writeInt(1);
        // write the data ranks and values
        stream.writeObject(ExportedType.objCN, handle);
    }

}
