package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side image of mellano.oms.gui.PcCategoryNode. Besides the handle it carries a single
 * exported field, ObjName, with rank 1.
 */
public class PcCategoryNode extends IlEntity {
    private static final Log log = LogManagerCls.findLog(PcCategoryNode.class);
    
    // Field rank constants
    private static final int ObjNameRankCN = 1; 

    /** Common constructor */
    public PcCategoryNode() {
        // Field count 1 is ObjName. Subclasses with more fields pass their own total through the
        // int constructor.
        super(1);
    }

    /** Constructor for sub-classes */
    public PcCategoryNode(int fieldCount) {
        super(fieldCount);
    }
    
    /** Constructor for handling */
    public PcCategoryNode(ObjectHandle _handle) {
        super(_handle, 1);
    }

    /** Constructor for handling */
    public PcCategoryNode(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /** Read client object data from the stream */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
       
        if (stream == null)
        throw new ProxyException("readExportedObject(): stream == null",
            27);
        if (_handle == null)
        throw new ProxyException("readExportedObject(): _handle == null",
            27);

        // Set the handle
        setHandle(_handle);
        // Read server side values
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks are read before values and must stay in that order. The values are not
            // applied, because the only known field cannot be set from the server side.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } 
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        // Apply server side values to client object
        if (fieldRanks != null) {
        for (int i=0; i<fieldRanks.length; i++) {
            // Rank 1 is only logged as non-writable and its value is dropped. Any other rank,
            // including the handle rank 0, throws.
            switch (fieldRanks[i]) {
            case ObjNameRankCN:
                // No set method for this field
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.PcCategoryNode.");
                break;
            default:
                throw new ProxyException("readExportedObject(): invalid field rank",
                    27);
            } 
        }
        }
    }
    
    /** Write client data to the stream */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
       
        if (stream == null)
        throw new ProxyException("writeExportedObject(): stream == null",
            27);

        // Null or empty ranks write every field. Otherwise the count is written first, then one
        // value per rank in the given order.
        if (fieldRanks == null || fieldRanks.length == 0) {
           writeExportedFields(stream);
       }
       else {
           stream.writeInt(fieldRanks.length);
           for (int i=0; i<fieldRanks.length; i++) 
               writeExportedField(stream, fieldRanks[i]);
       }
    }
    
    // Start of the Field methods
    
    // ----------------------------------------------------
    // Handler: ObjName 
    // ----------------------------------------------------
    // modified accessor
    boolean isModObjName() { 
        // Becomes true only through pkgBit_SetObjName; pkg_SetObjName does not mark the field as
        // modified.
        return isModified(ObjNameRankCN); 
    }
    
    // get accessor
    String pkg_GetObjName() { 
        return ObjName; 
    }
    
    // set accessor
    void pkg_SetObjName(String val) { 
        ObjName = val; 
    }
    
    // set - bit ops
    void pkgBit_SetObjName(Object val) { 
        // Callers must pass a String or null, otherwise the cast throws ClassCastException.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN); 
    }
       
    // ----------------------------------------------------
    // Handler: handle 
    // ----------------------------------------------------

    /** Handle value for special parameterized stream write methods */
    private static final int HandleRankCN = 0;
    
    /** Write client data to the stream */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // Rank 0 writes the handle. It is accepted here although readExportedObject rejects
            // it.
            case HandleRankCN:
                //set the handler value
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                        27);
        }
    }

    /** Write all the client fields to the stream */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 2 is the number of values that follow, the handle and ObjName. It must change together
        // with the writes below.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);        
    }
}

//PcCategoryNode Object
