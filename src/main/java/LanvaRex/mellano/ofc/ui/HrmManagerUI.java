package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**********************************************************************
 * Class:      HrmManagerUI
 *
 * @exported-object
 *
 * Directly seriailized into a stream when sent to the CSM.
 */ 

public class HrmManagerUI
extends AnyObject
{
//============================================================================
// Data members
//============================================================================
    static private final Log log = LogManagerCls.findLog(HrmManagerUI.class);

//============================================================================
// Fields rank constants
//============================================================================

    private static final int HandleRankCN = 0;

//============================================================================
// Constructors/initializers
//============================================================================
    public HrmManagerUI ()
    {
        // The highest field rank is passed as the count argument. Here that is HandleRankCN, 0,
        // since the handle is the only field.
        super (HandleRankCN);
    }

    public HrmManagerUI (int fieldCount)
    {
        super (fieldCount);
    }

    public HrmManagerUI (ObjectHandle _handle)
    {
        super (_handle, HandleRankCN);
    }

    public HrmManagerUI (ObjectHandle _handle, int fieldCount)
    {
        super (_handle, fieldCount);
    }

//============================================================================
// Reader and writer methods
//============================================================================
    /**
    * Defines the read of the exported object from
    * an InboundPoint stream
    * 
    * @exception ProxyException create()
    * @param stream instance of inbound stream
    * @param _handle ObjectHandle
    */
    public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException  
    {
    }

    /**
    * Defines the write of the exported object to
    * an OutboundPoint stream
    * 
    * @exception ProxyException create()
    * @param stream instance of outbound stream
    * @param fieldRanks int[]
    */
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException 
    {
        if (stream == null)
        {
            throw new ProxyException (
                "writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank list means writing all fields. writeExportedFields writes its own
        // count.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields (stream);
            return;
        }
        // The count goes first so the reader knows how many fields follow. Each listed rank is
        // written once per entry, so duplicates are written twice.
        stream.writeInt (fieldRanks.length);
        for (int i = 0; i < fieldRanks.length; i++)
        {
            writeExportedField (stream, fieldRanks[i]);
        }
    }

    /**
    * Defines the write of an individual field of the exported
    * object to an OutboundPoint stream
    * 
    * @exception ProxyException create()
    * @param stream instance of outbound stream
    * @param fieldRank int
    */
    protected void writeExportedField (CSMOutputStream stream, int fieldRank)
    throws ProxyException 
    {
        // Only rank 0, the handle, can be written. Any other rank throws after the count and
        // earlier fields are already on the stream.
        switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject (ExportedType.objCN, handle);
                return;

            default:
//--
// Cannot write the field with the specified rank
//--
                throw new ProxyException (
                    "writeExportedField(): invalid field rank", 27);
        }
    }

    /**
    * Defines the write of all fields of an exported object to
    * to an OutboundPoint stream.
    * 
    * @param stream instance of outbound stream
    * @exception ProxyException create()
    */
    protected void writeExportedFields (CSMOutputStream stream)
    throws ProxyException 
    {
        // This count must equal the number of fields written after it.
        stream.writeInt (1);
        stream.writeObject (ExportedType.objCN, handle);
    }
}
