/*
 * Client-side proxy copy of a server object that carries an object handle and one attribute,
 * ObjName, and moves them through the proxy's custom streams. Reading from a stream only checks
 * the incoming field ranks and logs them, because ObjName cannot be set from the client. Writing
 * sends either the full record or a chosen list of fields, and both forms start with a count. The
 * package-private accessors let the helper fill ObjName, while isModified and setModified track
 * changes by the same rank numbers used on the wire.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispObject extends IlEntity
{
    private static final Log log =
        LogManagerCls.findLog(DispObject.class);   
    
    /**
     * Field ranks name fields on the wire: 0 is the handle and 1 is ObjName. Rank 1 is also the
     * index of ObjName's modified flag.
     */
    private static final int HandleRankCN  = 0;
    private static final int ObjNameRankCN = 1;

    /**
     * The field count of 1 covers ObjName only, because the handle is passed separately.
     * writeExportedFields still emits the handle, so the full record holds two values.
     */
    public DispObject()
    {
        super(1);
    }

    /**
     * Lets subclasses reserve more field slots, as DispOfferProduct does with 8.
     */
    public DispObject(int fieldCount)
    {
        super(fieldCount);
    }    

    public DispObject(ObjectHandle _handle)
    {
        super(_handle, 1);
    }
    
    public DispObject(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * This entrypoint is used by the object exporting mechanism.
     * @param stream The stream of serialized data from the server.
     * @param _handle The proxy's handle for this object.
     */
    public void readExportedObject(CSMInputStream stream,
        ObjectHandle _handle) throws ProxyException {
        
        //
        // Param Checking
        //
        
        if (stream==null)
        {
            throw new ProxyException(
                "readExportedObject(): stream == null",
                27);
        }
        
        if (_handle==null)
        {
            throw new ProxyException(
                "readExportedObject(): _handle == null",
                27);
        }
        
        // The handle is bound before anything is read, so it stays set even if the stream read or
        // a later rank check throws.
        setHandle(_handle);

        //
        // Local Variables
        //
        
        int[]      fieldRanks = null;
        Object[]   values = null;
        
        //
        // Read the serialized object
        //

        try
        {
            // Ranks and values arrive as two separate arrays. Any read failure is rethrown as a
            // ProxyException with code 27.
            fieldRanks = stream.readInts();
            values     = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e,
                27);
        }

        if (fieldRanks != null)
        {
            for (int i=0;i<fieldRanks.length;i++)
            {
                // The known rank only logs an error, since ObjName is read-only here. Any other
                // rank throws at once, and ranks earlier in the array have already been logged by
                // then.
                switch(fieldRanks[i])
                {
                    //---------------------------------------------------------        
                    // Attributes
                    //---------------------------------------------------------        
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispObject.");
                        break;

                    default:
                        throw new ProxyException(
                            "readExportedObject(): invalid field rank",
                            27);
                }
            }
        }
    }

    /**
     * This entrypoint is used by the object exporting mechanism.
     * @param stream
     * @param fieldRanks
     * @throws ProxyException
     */
    public void writeExportedObject(CSMOutputStream stream,
            int[] fieldRanks) throws ProxyException {

        if (stream==null)
        {
            throw new ProxyException(
                "writeExportedObject(): stream == null",
                27);
        }

        // A null or empty rank list means the full record. Otherwise the count goes first, then
        // one value per requested rank in the caller's order: for example, {1} writes the int 1
        // followed by ObjName as a string.
        if ((fieldRanks==null) || (fieldRanks.length==0))
        {
            //
            // Write all fields
            //
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);        

            //
            // Write the specific fields
            //
            int i;
            for(i=0;i<fieldRanks.length;i++)
            {
                writeExportedField(stream,fieldRanks[i]);
            }
        }
    }

    /**
     * The flag index matches ObjName's rank, 1.
     */
    boolean isModObjName()
    {
        return isModified(1);
    
    }
    String pkg_GetObjName()
    {
        return ObjName;
    
    }
    /**
     * Plain setter: unlike pkgBit_SetObjName, it leaves the modified flag untouched.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        // A non-String value throws ClassCastException before anything changes; a null value is
        // stored as is and still marked modified.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(1);
    }
    //---------------------------------------------------------         
    // Export variants
    //---------------------------------------------------------

	protected void writeExportedField(CSMOutputStream stream,
        int fieldRank) throws ProxyException {
	    
        // Writes one value with no count, so the caller must write the count. An unknown rank
        // throws after any earlier fields of the same call are already written.
        switch(fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
                
            default:
                throw new ProxyException(
                    "writeExportedField(): invalid field rank",
                    27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
    	throws ProxyException {

        // The count 2 covers the handle and ObjName, which are written in rank order, 0 then 1.
        stream.writeInt(2);
        
        stream.writeObject(ExportedType.objCN,handle);
        stream.writeObject(ExportedType.strCN,ObjName);
    }
}
