/*
 * A client-side proxy that holds a handle and one data field, ObjName, and moves them to and from
 * CSM streams by field rank. Rank 0 is the handle and rank 1 is ObjName. Writing sends either the
 * full form or only the listed ranks. Reading takes the handle from the argument and refuses to
 * apply ObjName. The modified flag for ObjName is set only through pkgBit_SetObjName.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <p><code>
 * This class contains the base framework for the CSM Proxy version
 * of the mellano.oms.apcore.ApCustomerReference class, including
 * mechanisms for marshalling and unmarshalling data objects.
 * </code><p>
 */
public class ApCustomerReference extends ApCustomerReferenceOrig {

    // static class-wide variables

    private static final Log log = LogManagerCls.findLog(ApCustomerReference.class);

    // constant for each field, for use when
    // getting/setting by index (rather than by name)
    private final static int HandleRankCN = 0;
    /**
     * These ranks are the indexes used by the write switch and by the modified-flag calls; a new
     * field needs a rank here and a case in each switch.
     */
    private final static int ObjNameRankCN = 1;


    //constructors

    public ApCustomerReference() {
        super(1);
    }

    public ApCustomerReference(int fieldCount) {
        super(fieldCount);
    }

    public ApCustomerReference(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public ApCustomerReference(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    //read and write object

    @Override
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException( "readExportedObject(): stream == null",
                                      27 );
        }
        if (_handle == null) {
            throw new ProxyException( "readExportedObject(): _handle == null",
                                      27 );
        }

        // The handle is set before any field is read.

        setHandle(_handle);

        int [] fieldRanks = null;
        Object [] values = null;

        try {
            // The stream carries a rank list followed by a value list, and both are read before
            // any rank is examined.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Rank 0 is not accepted on input and falls to the default throw; the handle comes only
        // from the _handle argument.
        if (fieldRanks != null) {
        	
            for (int i=0; i<fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                
                // ObjName is read-only on this path, so a rank 1 entry is logged and skipped, and
                // no value is assigned.
                case ObjNameRankCN:
                    log.error( "Failed to set the non-writable attribute " +
                               "'ObjName' in class mellano.oms.apcore.ApCustomerReference." );
                    
                    
                    break;

                default:
                    throw new ProxyException( "readExportedObject(): invalid field rank",
                                              27 );
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException( "writeExportedObject(): stream == null",
                                      27 );
        }

        // A null or empty list writes the full form: count 2, then the handle and ObjName.
        // Otherwise the count is the list length, so {1} writes 1 and then ObjName as a string.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);

        } else {

            stream.writeInt(fieldRanks.length);

            for (int i=0; i<fieldRanks.length; ++i) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // methods to check flags

    @Override
    boolean isModObjName() {
        return( isModified(ApCustomerReference.ObjNameRankCN ) );
    }

    // get and set values
    @Override
    String pkg_GetObjName() {
        return ObjName;
    }

    @Override
    void pkg_SetObjName(String val) {
        // Assigns without marking the field modified, so isModObjName is unaffected.
        ObjName = val;
    }

    @Override
    void pkgBit_SetObjName(Object val){
        // A non-String value throws ClassCastException before anything changes. Null is accepted,
        // clears the name and still marks the field modified.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ApCustomerReference.ObjNameRankCN );
    }

    @Override
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank) throws ProxyException {

        // Each rank is written with its type tag: objCN for the handle and strCN for ObjName. An
        // unknown rank throws partway through a multi-field write.
        switch (fieldRank) {
       
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, this.handle);
            break;

        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, this.ObjName);
            break;

        default:
            throw new ProxyException( "writeExportedField(): invalid field rank",
                                      27 );
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

        // number of fields written: handle and ObjName
        stream.writeInt(2);

        

        stream.writeObject(ExportedType.objCN, this.handle);
        stream.writeObject(ExportedType.strCN, this.ObjName);
    }
}
