package CytaRa.mellano.oms.opi.base;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/* ***************************************************************************** */

public class OpiService extends OpiXmlData
{
    /*
     * The internal log object to use for diagnostic logging
     */
    private static final Log	log = LogManagerCls.findLog(OpiService.class);

	/** The set of object fields in the exportedobject */
    /**
     * The JAVA field name "handle"
     */
    private static final int HandleRankCN   = 0x00;  // inner handle


    /**
	 * Constructor of OpiService
	 */
	public OpiService ()
	{
		// No handle and no extra field slots.
		super (0);
	}

	public OpiService (int fieldCount)
	{
		super (fieldCount);
	}

	public OpiService (ObjectHandle _handle)
	{
        super (_handle, 0);
	}

	public OpiService (ObjectHandle _handle, int fieldCount)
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
	 * Wire format: an int count, then that many fields. The handle is the only field.
	 */
	public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
	{
        if (stream == null)
            throw new ProxyException( "writeExportedObject(): stream == null", 27);

        if (fieldRanks == null || fieldRanks.length == 0)
        {
            // A null or empty rank list writes the full set: count 1 and the handle.
            this.writeExportedFields ( stream);
            return;
        }

        // The count precedes the fields. It equals fieldRanks.length because each rank writes
        // exactly one field or throws.
        stream.writeInt (fieldRanks.length);
        for (int i=0; i < fieldRanks.length; i++)
            writeExportedField (stream, fieldRanks[i]);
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
			// On an unknown rank, the count and any earlier fields remain written on the stream.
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
        // Must agree with the count 1 written above.
        stream.writeObject(ExportedType.objCN, handle);
    }
}
