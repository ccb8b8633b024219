package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported class for Server Class translation
 */
public class DispProductPayChannels extends AnyObject
{
    /**
     * Static log attribute used to log this class
     */
    private static final Log log =
        LogManagerCls.findLog(DispProductPayChannels.class);

    /**
     * The rankings of the exported fields
     */
    private static final int HandleRankCN = 0;
    /**
     * Ranks are the wire identifiers for fields. Rank 0 is always the handle, so field ranks start
     * at 1, and they must match the order written by writeExportedFields.
     */
    private static final int m_dispHeaderRankCN = 1;

    /**
     * Exported attributes (includes all non-transient attributes)
     */
    protected String m_dispHeader;

    /**
     * Constructor for newly created instances
     */
    public DispProductPayChannels()
    {
        // Flag count 1 covers the single ranked field besides the handle.
        super(1);
    }

    /**
     * Constructor for subclasses
     * @param flagCount
     */
    public DispProductPayChannels(int flagCount)
    {
        super(flagCount);
    }

    /**
     * Internal Constructor for imported instances
     */
    public DispProductPayChannels(ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    /**
     * Constructor for subclasses
     */
    public DispProductPayChannels(ObjectHandle _handle, int flagCount)
    {
        super(_handle, flagCount);
    }

    /**
     * Read the attributes sent from the server
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException
                ("readExportedObject(): stream == null",
                 27);
        }

        if(_handle == null)
        {
            throw new ProxyException
                ("readExportedObject(): _handle == null",
                 27);
        }

        // The handle comes from the caller, not the stream. It is set before the stream is read,
        // so it stays set even if the read then fails.
        setHandle(_handle);

        int[]    fieldRanks = null;
        Object[] values = null;
        try
        {
            fieldRanks = stream.readInts();
            // Values are read even though none is stored here, which moves the stream past them;
            // values[i] pairs with fieldRanks[i].
            values     = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        if(fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
            {
                switch(fieldRanks[i])
                {
                // m_dispHeader cannot be set from the stream. The rank is logged and skipped
                // rather than rejected, so the remaining ranks are still processed.
                case m_dispHeaderRankCN:
                    log.error
                        ("Failed to set the non-writable " +
                         "attribute 'm_dispHeader' in " +
                         "class mellano.oms.osact.foundation.DispProductPayChannels.");
                    break;

                // Any other rank, including the handle's rank 0, aborts the read with code 27.
                default:
                    throw new ProxyException
                        ("readExportedObject(): invalid field rank",
                         27);
                }
            }
        }
    }

    /**
     * Write the specified attributes to the client
     */
    public void writeExportedObject(CSMOutputStream stream,
                                    int[]         fieldRanks)
        throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException
                ("writeExportedObject(): stream == null",
                 27);
        }

        // Null and empty both mean every field. A non-empty list writes its length first, then one
        // value per rank in the given order, so a duplicate rank is written twice.
        if((fieldRanks               == null) ||
           (fieldRanks.length        == 0))
        {
            // write all fields
            writeExportedFields(stream);
        }
        else
        {
            // write only the specified fields
            stream.writeInt(fieldRanks.length);
            for(int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // Methods referenced from the packages mirror class
    boolean isModm_dispHeader()
    {
        return isModified(m_dispHeaderRankCN);
    }

    String pkg_Getm_dispHeader()
    {
        return m_dispHeader;
    }

    void pkg_Setm_dispHeader(String val)
    {
        m_dispHeader = val;
    }

    /**
     * Unlike pkg_Setm_dispHeader, this also sets the modified flag that isModm_dispHeader reports.
     * A value that is not a String throws ClassCastException.
     */
    void pkgBit_Setm_dispHeader(Object val)
    {
        String setVal = (String)val;
        m_dispHeader = setVal;
        setModified(m_dispHeaderRankCN);
    }

    /**
     * Write the exported field that represented by
     * the specified rank to the client
     */
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        case HandleRankCN :
            stream.writeObject(ExportedType.objCN,  handle);
            break;

        case m_dispHeaderRankCN :
            stream.writeObject(ExportedType.strCN,  m_dispHeader);
            break;

        default:
            throw new ProxyException
                ("writeExportedField(): invalid field rank",
                 27);
        }
    }

    /**
     * Write all of the exported fields to the client
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // write all fields
        stream.writeInt(2);
        // The count 2 above is the handle plus m_dispHeader, written in rank order 0 then 1.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, m_dispHeader);
    }
}
