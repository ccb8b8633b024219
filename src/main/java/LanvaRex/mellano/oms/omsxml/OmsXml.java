package LanvaRex.mellano.oms.omsxml;

import LanvaRex.mellano.epi.xml.internal.XmlElementCls;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for an OMS XML object that exports nothing but its handle.
 */
public class OmsXml extends XmlElementCls {


    // Logger
    @SuppressWarnings("unused")
    private static final Log log = LogManagerCls.findLog(OmsXml.class);

    
    // Field rank code numbers
    private static final int HandleRankCN = 0; 
    

    // Constructors
    public OmsXml() {
        // No exported fields besides the handle, so the field count passed on is 0.
        super(0);
    }

    /**
     * fieldCount is handed to XmlElementCls unchanged.
     */
    public OmsXml(int fieldCount) {
        super(fieldCount);
    }
    
    public OmsXml(ObjectHandle _handle) {
        // HandleRankCN is 0, so this is the same as OmsXml(_handle, 0).
        super(_handle, HandleRankCN);
    }

    public OmsXml(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    

    ////////////////////////////////////////////////////////////////////////
    // Code that reads and writes object fields to streams --- Begin     //
    //////////////////////////////////////////////////////////////////////

    /**
     * Initializes class fields from values given in the input stream.
     * This class has no fields of its own, so nothing is read.
     * 
     * @param   stream i/o stream for reading the data object from.
     * @param   _handle handle of the data object.
     * @throws  ProxyException
     *          if an error occurred reading from the stream.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        
        // Nothing to read.
    }
    
    /**
     * Writes the data object to the specified stream output.
     * 
     * @param   stream output stream that this method will write to.
     *          Can't be null. 
     * @param   fieldRanks field ranks specifying which field values will be copied.
     *          If null (default), all field values will be copied. 
     *              An empty array is treated as null.
     * @throws  ProxyException
     *          if stream is null or the method fails on writing into the stream.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
                                        throws ProxyException {
        if (stream == null) 
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        
        // An empty array falls back to the full write (count 1 plus handle), instead of writing a
        // zero field count.
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else {
            // Write the number of fields, then each selected field.
            stream.writeInt(fieldRanks.length);
            // Ranks are written in the order given, and the count prefix includes duplicates. For
            // example, {0, 0} writes count 2 and then the handle twice.
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }
    
    /**
     * Writes a single field value to the specified stream output.
     * 
     * @param   stream output stream that this method will write to.
     *          Can't be null. 
     * @param   fieldRank field that has to be written.
     * @throws  ProxyException
     *          if the method fails on writing into the stream, or
     *          a field with a given rank can't be found in the data object.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
                                            throws ProxyException {
        switch (fieldRank) {
            // The handle is the only exported field. It is written with the objCN type tag so the
            // reader can rebuild it as an object reference.
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            default:
                // Any rank other than 0 is rejected, since this class has no other fields.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
     /**
      * Writes all data fields to the specified stream output.
      * 
      * @param   stream output stream that this method will write to.
      *          Can't be null. 
      * @throws  ProxyException
      *          if the method fails on writing into the stream.
      */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) 
                                            throws ProxyException {
        // Write the field count.
        stream.writeInt(1);
        // Write the fields.
        stream.writeObject(ExportedType.objCN, handle);
    }
    
    ////////////////////////////////////////////////////////////////////////
    // Code that reads and writes object fields to streams --- End     //
    //////////////////////////////////////////////////////////////////////

}
