/*
 * Moves a four-field display record, made of the handle, ObjName and two display flags, across the
 * proxy streams, with the same rank-keyed scheme used by the other exported activity types. Every
 * field is inherited from DisplayBase. Because each rank 1 to 3 is read-only, readExportedObject
 * can only store the handle, log the rejected ranks or throw, and it never changes an attribute.
 * Writing sends either all four fields in rank order or a chosen list of ranks, each preceded by
 * the count.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiateChargeSummeryTab extends DisplayBase
{

    private static final Log log = LogManagerCls.findLog(NegotiateChargeSummeryTab.class);

    /**
     * Ranks are the keys shared by the read switch, the write switch and the modified marks; rank
     * 0 is the handle.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;


    /**
     * Passes a field count of 3 up to DisplayBase; subclasses with more fields use the int
     * constructors.
     */
    public NegotiateChargeSummeryTab(){
        super(3);
    }

    public NegotiateChargeSummeryTab(int fieldCount){
        super(fieldCount);
    }

    /**
     * Binds to an existing handle with the same default field count of 3 as the no-argument
     * constructor.
     */
    public NegotiateChargeSummeryTab(ObjectHandle _handle) {
        super(_handle, 3);
    }

    public NegotiateChargeSummeryTab(ObjectHandle _handle, int fieldCount){
        super(_handle,fieldCount);
    }


    /**
     * Constructs the object according to the data streams received in the input stream.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }
        // The handle is stored before reading, so it stays set even if reading or a later rank
        // throws.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array returns with only the handle changed.
        if (fieldRanks == null) return;

        for (int i = 0; i < fieldRanks.length; i++) {
            switch(fieldRanks[i]) {
                // Ranks 1 to 3 are only logged, so readExportedObject never changes these
                // attributes; ranks that come after a logged rank are still checked.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.NegotiateChargeSummeryTab.");
                    break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.NegotiateChargeSummeryTab.");
                    break;
                case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.NegotiateChargeSummeryTab.");
                    break;
                // Rank 0 and any rank above 3 throw error code 27.
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                             27);
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }

        // A null or empty rank list writes the count 4 and then all fields in rank order.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // Writes the count and then each requested rank in the caller's order, writing a
            // repeated rank again each time.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


	// Non public methods
    // for mellano.oms.osact.foundation.NegotiateChargeSummeryTab object.

// Attribute ObjName
    boolean isModObjName() { return isModified(ObjNameRankCN); }

    String pkg_GetObjName() { return ObjName; }

    /**
     * Assigns without marking the rank modified; pkgBit_SetObjName also marks it.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

// Attribute isCommonDisp
    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }

    boolean pkg_GetisCommonDisp() { return isCommonDisp; }

    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    void pkgBit_SetisCommonDisp(Object val)
    {
        // A null Boolean becomes false before the rank is marked modified.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isCommonDisp = false;
        else isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }


    // Attribute isQuantityDisp
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }

    boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }

    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isQuantityDisp = false;
        else isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }





    /**
     * Writes the field specified by the fieldRank into
     * the supplied output stream.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Strings and the handle go through writeObject with their tag; the two booleans write the
        // boolCN tag and then the raw value.
        switch(fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case isCommonDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;
            case isQuantityDispRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;

            // An unknown rank throws after any earlier ranks of the same call have already been
            // written.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                                         27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 4 covers ranks 0 to 3, and the writes below must stay in rank order because
        // the receiver matches values to ranks by position.
        stream.writeInt(4);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
    }
}
