package LanvaRex.mellano.ofc.ui;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**********************************************************************
 * Class:      NegotiableUI
 *
 * @exported-object
 *
 * Directly seriailized into a stream when sent to the CSM.
 */ 

public class NegotiableUI
extends DisplayableObjectUI
{
//============================================================================
// Data members
//============================================================================
    static private final Log log = LogManagerCls.findLog(NegotiableUI.class);

//============================================================================
// Fields rank constants
//============================================================================

    private static final int HandleRankCN = 0;
    /**
     * Rank 0 is the handle and rank 1 is Confirmed. The ranks decide both the wire order and the
     * modified-flag slot.
     */
    private static final int ConfirmedRankCN = 1;
    protected boolean Confirmed;

//============================================================================
// Constructors/initializers
//============================================================================
    public NegotiableUI ()
    {
        // The highest field rank, 1, is passed as the count argument.
        super (ConfirmedRankCN);
    }

    public NegotiableUI (int fieldCount)
    {
        super (fieldCount);
    }

    public NegotiableUI (ObjectHandle _handle)
    {
        super (_handle, ConfirmedRankCN);
    }

    public NegotiableUI (ObjectHandle _handle, int fieldCount)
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
        if (stream == null)
        {
            throw new ProxyException (
                "readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException (
                "readExportedObject(): _handle == null", 27);
        }
        // The handle is set before the fields are read, so it stays set even if reading then
        // fails.
        setHandle (_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // fieldRanks and values are parallel, with values[i] belonging to fieldRanks[i]. A
            // shorter values array throws ArrayIndexOutOfBoundsException in the loop.
            fieldRanks = stream.readInts ();
            values = stream.readObjects ();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        // A null rank list leaves every field unchanged.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Only Confirmed can be read. The handle rank and unknown ranks throw, possibly
                // after earlier entries were already applied.
                switch (fieldRanks[i])
                {
                    case ConfirmedRankCN:
                        pkgBit_SetConfirmed (values[i]);
                        break;
                    default:
//--
// Cannot read this field
//--
                        throw new ProxyException (
                            "readExportedObject(): invalid field rank", 27);
                }
            }
        }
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
        // count of 2.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields (stream);
            return;
        }
        // The count goes first, then one entry per requested rank in the given order. Duplicates
        // are written twice.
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
        switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject (ExportedType.objCN, handle);
                return;
            case ConfirmedRankCN:
                // A boolean is written as a type tag followed by the value.
                stream.writeFieldType (ExportedType.boolCN);
                stream.writeBoolean (Confirmed);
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
        // 2 means the handle plus Confirmed, written in rank order. The count must match the
        // writes below.
        stream.writeInt (2);
        stream.writeObject (ExportedType.objCN, handle);
        stream.writeFieldType (ExportedType.boolCN);
        stream.writeBoolean (Confirmed);
    }

//============================================================================
// Accessor methods
//============================================================================

    /**
    *    Returns true in case the value of the "Confirmed" field
    *    has been modified since persistence
    *
    *    @return <CODE>boolean</CODE>
    * 
    */
    boolean isModConfirmed ()
    {
        // Modification is tracked per field rank.
        return isModified (ConfirmedRankCN);
    }
    
    /**
    *    Getter of the package level of the "Confirmed" field
    *
    *    @return <CODE>boolean</CODE>
    * 
    */
    boolean pkg_GetConfirmed ()
    {
        return Confirmed;
    }

    /**
    *    Setter of the package level of the "Confirmed" field
    *
    *    @param val <CODE>boolean</CODE>
    * 
    */
    void pkg_SetConfirmed (boolean val)
    {
        // Unlike pkgBit_SetConfirmed, this setter does not mark the field modified.
        Confirmed = val;
    }

    /**
    *    Setter of the package blank accepted level of the "Confirmed" field
    *
    *    @param val <CODE>Object</CODE>
    * 
    */
    void pkgBit_SetConfirmed (Object val)
    {
        // A non-Boolean value throws ClassCastException.
        Boolean setVal = (Boolean) val;
        // A blank (null) value becomes false. The field is marked modified in either case.
        if (setVal == null)
        {
            Confirmed = false;
        }
        else
        {
            Confirmed = setVal;
        }
        setModified (ConfirmedRankCN);
    }
}
