/*
 * Holds the client-side copy of a tool-band record with the fields bandID, toolID and orderNum.
 * Each field is addressed by a rank number, which ToolsBandsHelper also uses when it fills the
 * object from the server. Outgoing data is written behind a count, either as every field in rank
 * order or as a chosen list of ranks. Incoming data sets the handle and reads the ranks and
 * values, but each known field rank only logs an error, because the fields cannot be set from the
 * client. The pkg_ setters fill fields silently, while the pkgBit_ setters convert an untyped
 * value and mark the rank modified through AnyObject.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ToolsBands extends AnyObject {

    // ********************************************************************
    // Class data
    // ********************************************************************
    private static final Log log = LogManagerCls.findLog(ToolsBands.class);

	// ********************************************************************
    // Class rank constants
    // ********************************************************************

    // Fields:

    private static final int HandleRankCN = 0;
    /**
     * Ranks follow the order written by writeExportedFields after the handle at rank 0. The same
     * numbers appear as cases 1 to 3 in ToolsBandsHelper.initField, so the two must change
     * together.
     */
    private static final int bandIDRankCN = 1;
    private static final int toolIDRankCN = 2;
    private static final int orderNumRankCN = 3;


    // ********************************************************************
    // Client data fields
    // ********************************************************************

	protected String bandID;
	protected String toolID;
	/**
	 * The value -2147483647 in orderNum marks a missing value, and it is written to the stream as
	 * a typed null instead of an int.
	 */
	protected int orderNum;

    // ********************************************************************
    // Constructors
    // ********************************************************************

    /** Constructs an instance of ToolsBands.
     */
    public ToolsBands() {
        // The default field count of 3 matches the three data fields and is passed on to
        // AnyObject.
        this(3);
    }

    /** Constructs an instance of ToolsBands with the given field count.
     */
    public ToolsBands(int fieldCount) {
        super(fieldCount);
    }

    /** Constructs an instance of ToolsBands.
     */
    public ToolsBands(ObjectHandle _handle) {
        this(_handle, 3);
    }

    /** Constructs an instance of ToolsBands with the given field count.
     */
    public ToolsBands(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    // ********************************************************************
    // Externalize methods implementation
    // ********************************************************************

    /**
     * Implementation of ExportedObject virtual methods: readExportedObject().
     * The fields of ToolsBands are not writable on the client, so an error 
     * is logged for each received field.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
        throws ProxyException {

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
                                     27);
        }
        // The handle is set before the stream is read, so it is kept even when reading later
        // throws.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;

        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) { 
            throw new ProxyException(e, 27);
        }

        // A null rank array means no fields were sent, and the method returns after only setting
        // the handle.
        if (fieldRanks != null) {
        for (int i = 0; i < fieldRanks.length; i++) {
            {
            // Every known rank only logs an error. Rank 0 (the handle) is not listed here, so it
            // falls to the default and throws, as does any rank above 3, which also stops the
            // remaining ranks from being handled.
            switch (fieldRanks[i]) {
                case bandIDRankCN: 
                    log.error(
                        "Failed to set the non-writable attribute 'bandID' " +
                        "in class mellano.oms.gui.ToolsBands.");
                    break;
                case toolIDRankCN: 
                    log.error(
                        "Failed to set the non-writable attribute 'toolID' " +
                        "in class mellano.oms.gui.ToolsBands.");
                    break;
                case orderNumRankCN: 
                    log.error(
                        "Failed to set the non-writable attribute 'orderNum' " +
                        "in class mellano.oms.gui.ToolsBands.");
                    break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 
                                                 27);
                        }
            }
        }
        }
    }

    /**
     * Implementation of ExportedObject virtual methods: writeExportedObject().
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException {

        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // An empty rank array is treated like null and writes every field, so this path cannot
        // request zero fields.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            // The count written first tells the reader how many typed values follow. For example,
            // ranks {0, 2} write 2, then the handle, then toolID.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }


    // ********************************************************************
    // Setters/Getters
    // ********************************************************************

    boolean isModbandID() {
        // Reports the modified mark that pkgBit_SetbandID sets for rank 1; pkg_SetbandID leaves it
        // untouched.
        return isModified(bandIDRankCN);
    }

    String pkg_GetbandID() {
        return bandID;
    }

    void pkg_SetbandID(String val) {
        bandID = val;
    }

    /**
     * Used when the value arrives untyped. The cast fails with ClassCastException on a non-String,
     * and a null is stored as null but still marks the rank.
     */
    void pkgBit_SetbandID(Object val) {
        String setVal = (String) val;
        bandID = setVal;
        setModified(bandIDRankCN);
    }

    boolean isModtoolID() {
        return isModified(toolIDRankCN);
    }

    String pkg_GettoolID() {
        return toolID;
    }

    void pkg_SettoolID(String val) {
        toolID = val;
    }

    void pkgBit_SettoolID(Object val) {
        String setVal = (String) val;
        toolID = setVal;
        setModified(toolIDRankCN);
    }

	boolean isModorderNum() {
        return isModified(orderNumRankCN);
    }

    int pkg_GetorderNum() {
        return orderNum;
    }

    void pkg_SetorderNum(int val) {
        orderNum = val;
    }

    /**
     * A null Integer is stored as -2147483647, the same value writeExportedField turns back into a
     * typed null. This means a real orderNum of -2147483647 goes out as null rather than as a
     * number.
     */
    void pkgBit_SetorderNum(Object val) {
        Integer setVal = (Integer) val;
        if (setVal == null) {
            orderNum = -2147483647;
        }
        else {
            orderNum = setVal.intValue();
        }
        setModified(orderNumRankCN);
    }

	// ********************************************************************
    // Export/import methods
    // ********************************************************************

    /**
     * Writes to stream field with given rank.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case bandIDRankCN:
                stream.writeObject(ExportedType.strCN, bandID);
                break;
            case toolIDRankCN:
                stream.writeObject(ExportedType.strCN, toolID);
                break;
            case orderNumRankCN:
                //typed null or int:
                if ( orderNum == -2147483647 ) {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(orderNum);
                }
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 
                    27);
        }
    }

    /**
     * Writes all fields of the object to the stream.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) 
        throws ProxyException 
    {
        // The count 4 covers the handle plus the three data fields, written in rank order 0 to 3
        // to match writeExportedField.
        stream.writeInt(4);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, bandID);
        stream.writeObject(ExportedType.strCN, toolID);
        //typed null or int:
        if ( orderNum == -2147483647 ) {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(orderNum);
        }
    }

}
