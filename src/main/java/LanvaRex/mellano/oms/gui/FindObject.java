/*
 * Client-side copy of a server FindObject: it holds an object handle plus four field values,
 * tracks which fields changed, and moves them over a CSM stream keyed by field rank.
 * readExportedObject applies incoming rank/value pairs through the pkgBit_ setters, which also set
 * the modified flag, and writeExportedObject sends either all five ranks or a chosen subset. The
 * two ObjectHandle fields are only logged, never set, when they arrive in a stream, while
 * activeSearchObject and NewSearch are accepted. NewSearch reserves one int value to stand for
 * null, so the primitive field can carry a missing value in both directions.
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

/**
 * Client object for mellano.oms.gui.FindObject.
 */
public class FindObject extends AnyObject {

    //
    // Log
    //
    private static final Log log = LogManagerCls.findLog(FindObject.class);


    //
    // FieldRanks
    //
    private static final int HandleRankCN = 0;
    /**
     * Ranks key both the wire format and the modified flags. Rank 0 is the handle, and ranks 1 to
     * 4 are the fields in the order writeExportedFields writes them.
     */
    private static final int searchCustomerObjectRankCN = 1;
    private static final int searchOrderObjectRankCN = 2;
    private static final int activeSearchObjectRankCN = 3;
    private static final int NewSearchRankCN = 4;


    //
    // Fields
    //
    protected ObjectHandle searchCustomerObject;
    protected ObjectHandle searchOrderObject;
    protected String activeSearchObject;
    protected int NewSearch;


    /**
     * 4 is the number of data fields, ranks 1 to 4; the handle is counted separately.
     */
    public FindObject() {
        super(4);
    }

    public FindObject(int fieldCount) {
        super(fieldCount);
    }

    public FindObject(ObjectHandle _handle) {
        super(_handle, 4);
    }

    public FindObject(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Reads a rank array and then a value array, pairing them by index. For example, ranks {3, 4}
     * with values {"x", 7} set activeSearchObject to "x" and NewSearch to 7, and mark both as
     * modified. Ranks 1 and 2 only log an error. Rank 0 is not a case here and throws, because the
     * handle comes from _handle instead. A null rank array changes nothing beyond the handle.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before the stream is read, so it stays in place even if reading then
        // fails.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        if (fieldRanks != null) {
            for(int i = 0; i < fieldRanks.length; i++) {
                switch(fieldRanks[i]) {
                case searchCustomerObjectRankCN:
                    log.error("Failed to set the non-writable attribute 'searchCustomerObject' in class mellano.oms.gui.FindObject.");
                    break;
                case searchOrderObjectRankCN:
                    log.error("Failed to set the non-writable attribute 'searchOrderObject' in class mellano.oms.gui.FindObject.");
                    break;
                case activeSearchObjectRankCN:
                    pkgBit_SetactiveSearchObject(values[i]);
                    break;
                case NewSearchRankCN:
                    pkgBit_SetNewSearch(values[i]);
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27); 
                }
            }
        }

    }

    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty rank array both mean "send everything". Otherwise the count is written
        // first and then each requested field, so an invalid rank throws after the count and any
        // earlier fields have already reached the stream.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    //
    // ObjectHandle accessor methods
    //

    //
    // Accessor methods for field: searchCustomerObject
    //
    boolean isModsearchCustomerObject() {
        return isModified(searchCustomerObjectRankCN);
    }
    ObjectHandle pkg_GetsearchCustomerObject() {
        return searchCustomerObject;
    }
    /**
     * pkg_ setters assign the value without touching the modified flag, whereas pkgBit_ setters
     * cast an untyped stream value and also mark the rank as modified.
     */
    void pkg_SetsearchCustomerObject(ObjectHandle val) {
        searchCustomerObject = val;
    }
    void pkgBit_SetsearchCustomerObject(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        this.searchCustomerObject = setVal;
        setModified(searchCustomerObjectRankCN);
    }

    //
    // Accessor methods for field: searchOrderObject
    //
    boolean isModsearchOrderObject() {
        return isModified(searchOrderObjectRankCN);
    }
    ObjectHandle pkg_GetsearchOrderObject() {
        return searchOrderObject;
    }
    void pkg_SetsearchOrderObject(ObjectHandle val) {
        searchOrderObject = val;
    }
    void pkgBit_SetsearchOrderObject(Object val) {
        ObjectHandle setVal = (ObjectHandle)val;
        this.searchOrderObject = setVal;
        setModified(searchOrderObjectRankCN);
    }

    //
    // Accessor methods for field: activeSearchObject
    //
    boolean isModactiveSearchObject() {
        return isModified(activeSearchObjectRankCN);
    }
    String pkg_GetactiveSearchObject() {
        return activeSearchObject;
    }
    void pkg_SetactiveSearchObject(String val) {
        activeSearchObject = val;
    }
    void pkgBit_SetactiveSearchObject(Object val) {
        String setVal = (String)val;
        this.activeSearchObject = setVal;
        setModified(activeSearchObjectRankCN);
    }

    //
    // Accessor methods for field: NewSearch
    //
    boolean isModNewSearch() {
        return isModified(NewSearchRankCN);
    }
    int pkg_GetNewSearch() {
        return NewSearch;
    }
    void pkg_SetNewSearch(int val) {
        NewSearch = val;
    }
    void pkgBit_SetNewSearch(Object val) {
        // -2147483647 is Integer.MIN_VALUE + 1. A value that is not an Integer fails this cast
        // with a ClassCastException.
        Integer setVal = (Integer)val;
        if (setVal == null) {
            // marker value for a null int
            this.NewSearch = -2147483647;
        } else {
            this.NewSearch = ((Integer)val).intValue();
        }
        setModified(NewSearchRankCN);
    }


    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        // Each value is preceded by its type tag, either inside writeObject or through
        // writeFieldType.
        switch(fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case searchCustomerObjectRankCN:
            stream.writeObject(ExportedType.objCN, searchCustomerObject);
            break;
        case searchOrderObjectRankCN:
            stream.writeObject(ExportedType.objCN, searchOrderObject);
            break;
        case activeSearchObjectRankCN:
            stream.writeObject(ExportedType.strCN, activeSearchObject);
            break;
        case NewSearchRankCN:
            // The null marker is sent as a bare nullCN tag with no int after it. Every other
            // value, including Integer.MIN_VALUE, is sent as intCN followed by the int. So a real
            // NewSearch of -2147483647 cannot be sent as a number and arrives as null.
            if(NewSearch == -2147483647) {
                stream.writeFieldType(ExportedType.nullCN);
            } else {
                stream.writeFieldType(ExportedType.intCN);
                stream.writeInt(NewSearch);
            }
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // The count of 5 includes the handle, and fields follow in rank order 0 to 4, so position
        // in the stream equals rank.
        stream.writeInt(5);
        stream.writeObject(ExportedType.objCN,
                           handle);
        stream.writeObject(ExportedType.objCN,
                           searchCustomerObject);
        stream.writeObject(ExportedType.objCN,
                           searchOrderObject);
        stream.writeObject(ExportedType.strCN,
                           activeSearchObject);
        if(NewSearch == -2147483647) {
            stream.writeFieldType(ExportedType.nullCN);
        } else {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(NewSearch);
        }
    }
}
