package LanvaRex.mellano.oms.gui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side node whose only exported field is its handle, at rank 0. Nothing is read back from
 * the stream, so the handle is all the client holds.
 */
public class OpNotificationNodeObject extends OpAbstractNode {

    private static final Log log = LogManagerCls.findLog(OpNotificationNodeObject.class);

    /**
     * This is the only field rank. writeExportedField rejects every other value.
     */
    private static final int HandleRankCN = 0;

    /**
     * OpNotificationNodeObject()
     *      constructor
     */
    public OpNotificationNodeObject() {
        super(HandleRankCN);
    }

    /**
     * OpNotificationNodeObject()
     *      constructor
     * @param   fieldCount is number of fields exported
     */
    public OpNotificationNodeObject(int fieldCount) {
        super(fieldCount);
    }

    /**
     * OpNotificationNodeObject()
     *      constructor
     * @param   _handle is object handle
     */
    public OpNotificationNodeObject(ObjectHandle _handle) {
        super(_handle, HandleRankCN);
    }

    /**
     * OpNotificationNodeObject()
     *      constructor
     * @param   _handle is object handle
     * @param   fieldCount is number of fields exported
     */
    public OpNotificationNodeObject(ObjectHandle _handle, int fieldCount) {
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
        // This check runs before anything is written, so a null stream leaves no partial output.
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list means all fields, which here is just the handle.
        if ((fieldRanks != null) && (fieldRanks.length != 0)) {
            // The count goes first so the reader knows how many values follow. Ranks {0} write 1
            // and then the handle, the same as writeExportedFields. A duplicate such as {0, 0}
            // writes 2 and the handle twice.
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
            // An unknown rank throws after the count and any earlier fields are already in the
            // stream.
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
