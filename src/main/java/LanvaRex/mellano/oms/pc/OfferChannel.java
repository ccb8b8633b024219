package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * This class is the client object for the mellano.oms.pc.OfferChannel server object.
 **/
public class OfferChannel extends IlEntity 
{

    /**
     * logger for this class
     */
    private static final Log log = LogManagerCls.findLog(OfferChannel.class);

    // Fields ranks

    private static final int HandleRankCN = 0;
    /**
     * These ranks must match OfferChannelHelper.initField and the write order in
     * writeExportedFields: handle first, then ObjName.
     */
    private static final int ObjNameRankCN = 1;

    /**
     * <p> default Constructor for client objects.</p>
     * <p>Called only by the proxy context while exporting data from server to client.</p>
     * <p>You first must use the setHandle() method to connect it to the server object</p>
     */
    public OfferChannel()
    {
        // because the parent class is IlEntity
        super(1);
    }

    /**
     * <p> default Constructor for client objects that need to add more fields.</p>
     * <p>Called only by the proxy context while exporting data from server to client.</p>
     * <p>You first must use the setHandle() method to connect it to the server object</p>
     * @param fieldCount - number of fields allocated <b>include all extandable fields</b>
     */
    public OfferChannel(int fieldCount)
    {
        // because the parent class is IlEntity
        super(fieldCount);
    }

    /**
     * <p> default Constructor for client objects.</p>
     * <p>Called only by the proxy context while exporting data from server to client.</p>
     * <p>To use in generated code </p>
     * @param _handle
     */
    public OfferChannel(ObjectHandle _handle)
    {
        // because the parent class is IlEntity
        super(_handle, 1);
    }

    /**
     * Constructor for extendable client class
     * @param _handle
     * @param fieldCount
     */
    public OfferChannel(ObjectHandle _handle, int fieldCount)
    {
        // fieldCount must include any fields added by a subclass.
        super(_handle, fieldCount);
    }

    /**
     * <p>Initialize the client object's data from the binary data in the stream.</p>
     * <p>Called by the proxy context</p>
     * @param stream
     * @param _handle
     * @throws ProxyException - if any error occurs, or if stream is null, or _handle is null 
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }

        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is bound before the stream is read, so it stays set even if the read fails.
        setHandle(_handle);

        int[] fieldRanks = null;

        Object[] values = null;

        try
        {
            // The stream holds an array of field ranks followed by an array of values. The values
            // are not applied, because the only data field, ObjName, is read-only here.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves the object with only its handle.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                switch (fieldRanks[i])
                {
                    // The value is ignored and only logged, so reading continues with the next
                    // rank.
                    case ObjNameRankCN:
                    {
                    // ObjName is read-only on the client; the incoming value is ignored
                    String exceptionMsg = "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.OfferChannel.";
                    log.error( exceptionMsg);
                    }
                    break;

                    default:
                    // The handle rank 0 also ends up here, because the handle comes in as a
                    // parameter and not as a field.
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }


    /**
     * <p>Write the client object's data to the output stream.</p>
     * <p>All fields are written when fieldRanks is null or empty.</p>
     * @param stream
     * @param fieldRanks
     * @throws ProxyException
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // A null or empty array writes every field with its own count prefix, so a partial write
        // never sends a count of zero.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            // The reader depends on this count prefix. The handle is sent only if rank 0 is
            // listed.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        } 
    }

    // getters and setters methods   
    
// ----------------------------------------------------attr:ObjName----------------------------------------------------
/**
     * Object Attribute: ObjName
     * Data type: String
     * @return  whether the attribute was modified in the client
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

   /**
     * Object Attribute: ObjName
     * Data type: String
     * pkg access to getter method
     * @return value of the attribute
     */
    String pkg_GetObjName()
    {
        return ObjName;
    }

   /**
     * Object Attribute: ObjName
     * Data type: String
     * @param  val value of the attribute
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

   /**
     * Object Attribute: ObjName
     * Data type: String
     * method called by the framework,it sets the value and
     * marks the attribute as modified in the client
     * @param  val value of the attribute
     */
    void pkgBit_SetObjName(Object val)
    {
        ObjName = (String) val;
        // Marks rank 1 as modified so that isModObjName reports true.
        setModified(ObjNameRankCN);
    }

    /**
     * <p>Write the named field to the output stream.</p>
     * <p>Used in writeExportedObject()</p>
     * @param stream
     * @param fieldRank
     * @throws ProxyException
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // The cases must stay in step with writeExportedFields and with the ranks accepted by the
        // helper.
        switch(fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

	
    /**
     * <p>Write all the client object's exported fields to the output stream.</p>
     * <p>Used in writeExportedObject()</p>
     * @see OfferChannelHelper.initFields()
     * @param stream 
     * @throws ProxyException
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // The count 2 covers the handle plus ObjName and must equal the number of writeObject
        // calls below.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);

    }

}
