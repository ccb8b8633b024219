package LanvaRex.mellano.oms.osproduct;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side exported form of the server ResolveServiceOs. It carries two fields: the handle at
 * rank 0 and ObjName at rank 1. These rank values must match the ones the helper's initField
 * switches on.
 */
public class ResolveServiceOs extends ResolveServiceOsOrig {

	    private static final Log log = LogManagerCls
	            .findLog(ResolveServiceOs.class);
	    // rank of each field indicated in ExportedObject.readExportedFields()
	    private static final int HandleRankCN   = 0;
	    // rank of each field indicated in ExportedObject.readExportedFields()
	    private static final int ObjNameRankCN   = 1;
    /**
     * Constructs a ExportedObject with field count 1.
     */
    public ResolveServiceOs() {
        super(1);
    }
    /**
     * Constructs a ExportedObject with the given field count.
     * @param fieldCount
     */
    public ResolveServiceOs(int fieldCount) {
        super(fieldCount);
    }
    /**
     * Constructs a ExportedObject with the given object handle.
     * @param _handle
     */
    public ResolveServiceOs(ObjectHandle _handle) {
        super(_handle, 1);
    }
    /**
     * Constructs a ExportedObject with the given handle and field count.
     * @param _handle
     * @param fieldCount
     */
    public ResolveServiceOs(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        // Error checking
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                    27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                    27);
        }

        // The handle is stored before the stream is read, so it stays set even if reading then
        // fails.
        setHandle(_handle);
        // Read the ExportedObject fields from the stream
        int[] fieldRanks = null;
        Object[] values = null;

        try {
            // Get the field ranks and their respective values in object form
             fieldRanks = stream.readInts();
             values = stream.readObjects();
        } catch(Exception e) {
            // Catch any Exception and covert to ProxyException
            throw new ProxyException(e, 27);
        }

        // Set the readable/writable attributes
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                // Only ObjName's rank is accepted, and only to be logged: ObjName is not writable
                // from the client, so an incoming value is dropped. Any other rank, the handle's
                // rank 0 included, stops the read with code 27.
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.ResolveServiceOs.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                27);
                }
            }
        }
    }
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                    27);
        }

        // No fields specified - send all fields
        if (fieldRanks == null || fieldRanks.length == 0) {
            // A null or empty rank list sends every field, and writeExportedFields writes its own
            // count first.
            writeExportedFields(stream);

        } else {
            // Send only the fields specified by 'fieldRanks'
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }

    }
    @Override
    boolean isModObjName() { return isModified(ObjNameRankCN); }
    @Override
    String pkg_GetObjName()  {
        return ObjName;
    }
    @Override
    void pkg_SetObjName(String val) {
        ObjName=val;
    }
    @Override
    void pkgBit_SetObjName(Object val) {
            // Unlike pkg_SetObjName, this marks ObjName modified so isModObjName reports it. A
            // value that is not a String throws ClassCastException.
            String setVal = (String)val;
            ObjName = setVal;
            setModified(ObjNameRankCN);
    }
    /*
     * protected
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {

            case HandleRankCN:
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

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count 2 must equal the number of writeObject calls below. Adding a field means
        // changing both.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }

}
