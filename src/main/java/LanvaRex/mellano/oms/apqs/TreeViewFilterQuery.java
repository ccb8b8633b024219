package LanvaRex.mellano.oms.apqs;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy with no fields of its own; only the handle at rank 0 travels over the stream.
 */
public class TreeViewFilterQuery extends AnyObject
{
    private static final Log log = LogManagerCls.findLog(TreeViewFilterQuery.class);
    
    
  
    //Following are the fields rank constant
    private static final int HandleRankCN = (0 + 0);  // = 0
    
    
    /**
     * Creates a TreeViewFilterQuery without fields.
     */
    public TreeViewFilterQuery()
    {
        super(0);  // 0 is the number of fields
    }
    
    /**
     * Use this constructor if new fields are added.
     * @param fieldsNum
     *             the number of fields the entity has.
     */
    public TreeViewFilterQuery(int fieldsNum)
    {
        super(fieldsNum);

    }
    
    
    /**
     * Wraps an existing TreeViewFilterQuery instance.
     * @param _handle
     *             the object handle of the server side instance.
     */
    public TreeViewFilterQuery(ObjectHandle _handle)
    {
        super(_handle, 0);
    }
    
    /**
    * Use this constructor if new fields are added.
    * @param _handle
    *             the object handle of the server side instance.
    * @param fieldsNum
    *             the number of fields the entity has.
    */
    public TreeViewFilterQuery(ObjectHandle _handle, int fieldsNum)
    {
        super(_handle, fieldsNum);
        
    }
    
    
    /**
     * Reads nothing from the stream and, unlike Tree, does not store _handle, so the handle stays
     * whatever the constructor set.
     */
    @Override
    public void readExportedObject(
        CSMInputStream stream,
        ObjectHandle _handle) throws ProxyException
    {
        {}
    }
    
    @Override
    public void writeExportedObject(
        CSMOutputStream stream,
        int[] fieldRanks) throws ProxyException
    {
        if (stream == null) 
        {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if ((fieldRanks == null) || (fieldRanks.length == 0))
        {
            writeExportedFields(stream);
        }
        else 
        {
            // The count of requested ranks comes first; any rank other than 0 throws after that
            // count has been written.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    
    /**
     * Writes the field of the given rank to the stream.
     */
    @Override
    protected void writeExportedField(
        CSMOutputStream stream,
        int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, this.handle);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
    /**
     * Writes all fields of the entity to the stream.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // One value, the handle, is written even though the constructor passes 0 fields, because
        // the handle is not counted there.
        stream.writeInt(1);  // only the handle is written
        stream.writeObject(ExportedType.objCN, this.handle);  // 0 is the rank of the Handle field
    }
    
}//TreeViewFilterQuery
