package CytaRa.mellano.oms.omsxml;

import CytaRa.mellano.epi.xml.internal.XmlElementCls;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/* ***************************************************************************** */

public class OmsXml extends XmlElementCls
{
    /*
     * The internal log object to use for diagnostic logging
     */
    private static final Log	log = LogManagerCls.findLog(OmsXml.class);

	/** The set of object fields in the exportedobject */
    /**
     * The JAVA field name "handle"
     */
    private static final int HandleRankCN   = 0x00;  // inner handle


    /**
     * Constructor of OmsXml
     */
    public OmsXml ()
    {
        // No handle and no extra field slots.
        super (0);
    }

    public OmsXml (int fieldCount)
    {
        super (fieldCount);
    }

    public OmsXml (ObjectHandle _handle)
    {
        super (_handle, 0);
    }

    public OmsXml (ObjectHandle _handle, int fieldCount)
    {
        super (_handle, fieldCount);
    }

    /*
     * Following is the complete list of allowed field ranks. Set the switch
     * statements below with required fields.
     * Rank   Field Name
     *   0                    handle
     */

    public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
    }

    /**
     * Wire format: an int count, then that many fields. The handle is the only field this class
     * writes.
     */
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException( "writeExportedObject(): stream == null", 27);

        if (fieldRanks == null || fieldRanks.length == 0)
        {
            // A null or empty rank list means all fields, which here is just the handle with count
            // 1.
            this.writeExportedFields ( stream);
            return;
        }

        // The reader relies on this count. Each writeExportedField call writes exactly one field
        // or throws, so the count matches the fields written on success.
        stream.writeInt (fieldRanks.length);
        for (int i=0; i < fieldRanks.length; i++) {
            writeExportedField (stream, fieldRanks[i]);
        }
    }

    /**
     * Writing the field in the super class
     */
    protected void writeExportedField (CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject (ExportedType.objCN, handle);
                return;
            default:
                // If this throws partway through the loop, the count and any earlier fields are
                // already on the stream.
                throw new ProxyException ("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writing the fields in the super class
     **/
    protected void writeExportedFields (CSMOutputStream stream) throws ProxyException
    {
        /** All the base class fields */
        stream.writeInt(1);
        // Must stay consistent with the count 1 written just above.
        stream.writeObject(ExportedType.objCN, handle);
    }
}
