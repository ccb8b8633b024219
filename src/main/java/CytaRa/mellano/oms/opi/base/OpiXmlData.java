package CytaRa.mellano.oms.opi.base;

import CytaRa.mellano.oms.omsxml.OmsXml;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * This class represents CytaRa.mellano.oms.opi.base.OpiXmlData objects on the Client side
 */
public class OpiXmlData extends OmsXml {
    private static final Log log = LogManagerCls.findLog(OpiXmlData.class);

    // rank of ObjectHandle field in exported objects
    private static final int HandleRankCN = 0;

    /**
     * Creates new CytaRa.mellano.oms.opi.base.OpiXmlData, data members are initialized with 0, null...
     */
    public OpiXmlData() {
        super(HandleRankCN);
    }

    /**
     * Creates new CytaRa.mellano.oms.opi.base.OpiXmlData, data members are initialized
     * with 0, null... Needed for sub-classes
     */
    public OpiXmlData(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Creates new CytaRa.mellano.oms.opi.base.OpiXmlData with the handle of the
     * server object specified by the _handle parameter
     */
    public OpiXmlData(ObjectHandle _handle) {
        super(_handle, HandleRankCN);
    }

    /*
     * Creates new CytaRa.mellano.oms.opi.base.OpiXmlData with the handle of the server
     * object Needed for sub-classes
     */
    public OpiXmlData(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    // Documentation in the suppereclass
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // all data fields are read-only. Nothing to read here.
    }

    // Documentation in the suppereclass
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (null == stream) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // A null or empty fieldRanks sends the whole object: a count of 1, then the handle. A
        // non-empty array sends its length, then one field per rank. So {0} gives the same bytes
        // as the full form.
        if (null == fieldRanks || 0 == fieldRanks.length) {
            writeExportedFields(stream);
        } else {
            // The count goes first so the reader knows how many fields follow. It is written even
            // if a later rank turns out to be invalid.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // Documentation in the suppereclass
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Rank 0, the handle, is the only exported field. Any other rank throws after the count
        // and any earlier fields are already in the stream.
        switch (fieldRank) {

        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    // Documentation in the suppereclass
    protected void writeExportedFields(CSMOutputStream pStream) throws ProxyException {
        // write number of exported fields
        pStream.writeInt(1);

        // write handle
        pStream.writeObject(ExportedType.objCN, handle);
    }
}
