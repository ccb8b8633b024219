/*
 * Client-side data carrier for one payment-channel selection entry, moved between client and
 * server as a list of ranked fields. Each field has a fixed rank: the handle is 0, and currency
 * through totalRC are 1 to 7. The reader and both writers switch on those ranks.
 * readExportedObject accepts values for only isSelected, payChannelDescription and payChannelID,
 * stores them through the pkgBit_ setters that mark the rank modified, and logs the other fields
 * as non-writable. The helper in the same package fills a new instance through the pkg_ setters,
 * and later copies back to the server object only those three fields whose modified flag is set.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class SelectMainPayChannelDisp extends AnyObject {
    private static final Log log = LogManagerCls.findLog(SelectMainPayChannelDisp.class);

    // ===========================================================================
    // ====================== Ranks of regular fields ============================
    // ===========================================================================
    private static final int HandleRankCN = 0;
    /**
     * Ranks 1 to 7 follow the field declaration order and must match the case labels in
     * readExportedObject, writeExportedField and the helper's initField, and the write order in
     * writeExportedFields.
     */
    private static final int m_currencyRankCN = 1;
    private static final int m_isSelectedRankCN = 2;
    private static final int m_payChannelDescriptionRankCN = 3;
    private static final int m_payChannelIDRankCN = 4;
    private static final int m_productDescriptionRankCN = 5;
    private static final int m_totalOCRankCN = 6;
    private static final int m_totalRCRankCN = 7;

    // ===========================================================================
    // ====================== Data members ======================================
    // ===========================================================================
    protected String m_currency;
    /**
     * Primitive, so a null value received from the stream is stored as false rather than kept as
     * null.
     */
    protected boolean m_isSelected;
    protected String m_payChannelDescription;
    protected String m_payChannelID;
    protected String m_productDescription;
    protected String m_totalOC;
    protected String m_totalRC;

    // ===========================================================================
    // Constructor
    // ===========================================================================
    public SelectMainPayChannelDisp() {
        // The count given here is 7, the number of data members declared above; the handle at rank
        // 0 is not among them.
        super(7);
    }

    // ===========================================================================
    // Constructor
    // ===========================================================================
    public SelectMainPayChannelDisp(int fieldCount) {
        super(fieldCount);
    }

    // ===========================================================================
    // Constructor
    // ===========================================================================
    public SelectMainPayChannelDisp(ObjectHandle _handle) {
        // Wraps an existing handle, as the helper does when it builds a client copy of a server
        // object.
        super(_handle, 7);
    }

    // ===========================================================================
    // Constructor
    // ===========================================================================
    public SelectMainPayChannelDisp(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    // ===========================================================================
    // ========================= ExportedObject methods =========================
    // ===========================================================================

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        // Both arguments are checked before setHandle, so a rejected call leaves the current
        // handle unchanged.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }

        // The handle is replaced before any field is read, so it stays replaced even if reading
        // the ranks or values fails below.
        setHandle(_handle); // update handle of object

        // ====================================================================
        // Read attribute ranks and values
        // ====================================================================
        int[] fieldRanks = null;
        Object[] values = null;
        // Ranks and values arrive as two parallel arrays: the value at position i belongs to the
        // rank at position i. Any read failure is rethrown as a ProxyException with code 27.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // ======================================================================
        // Iterate over fields and initialize them from the values list
        // ======================================================================
        if (fieldRanks != null) {
            // A null rank array leaves every field as it was. Example: ranks {2, 4} with values
            // {Boolean.TRUE, "X"} set m_isSelected to true and m_payChannelID to "X", and mark
            // ranks 2 and 4 modified.
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {

                // Currency, product description and both totals are read-only on this path: their
                // incoming values are dropped with an error log, and the loop continues.
                case m_currencyRankCN:
                    log.error("Failed to set the non-writable attribute 'm_currency' in class mellano.oms.osact.foundation.SelectMainPayChannelDisp.");
                    break;

                case m_isSelectedRankCN:
                    // The pkgBit_ setters cast the value, so a value of the wrong type throws
                    // ClassCastException out of this method.
                    pkgBit_Setm_isSelected(values[i]);
                    break;

                case m_payChannelDescriptionRankCN:
                    pkgBit_Setm_payChannelDescription(values[i]);
                    break;

                case m_payChannelIDRankCN:
                    pkgBit_Setm_payChannelID(values[i]);
                    break;

                case m_productDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute 'm_productDescription' in class mellano.oms.osact.foundation.SelectMainPayChannelDisp.");
                    break;

                case m_totalOCRankCN:
                    log.error("Failed to set the non-writable attribute 'm_totalOC' in class mellano.oms.osact.foundation.SelectMainPayChannelDisp.");
                    break;

                case m_totalRCRankCN:
                    log.error("Failed to set the non-writable attribute 'm_totalRC' in class mellano.oms.osact.foundation.SelectMainPayChannelDisp.");
                    break;

                // Rank 0 (the handle) also lands here, as does any rank above 7. Fields set
                // earlier in the loop keep their new values.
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
        // A null or empty rank list means a full write, which also includes the handle.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream); // write all fields
            return;
        }

        // ==================================================================
        // Write all given field ranks and values
        // ==================================================================
        stream.writeInt(fieldRanks.length);
        // The count is written first, then each field as a type marker plus its value, in the
        // given order. Example: ranks {2, 4} write 2, then the boolean marker and m_isSelected,
        // then m_payChannelID as a string. An invalid rank throws after the count and any earlier
        // fields are already on the stream.
        for (int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
        }
    }

    // ===========================================================================
    // ============= methods for getting and setting field values ==============
    // ===========================================================================
    boolean isModm_currency() {
        // Reports the modified flag for this rank; the helper's updateServerObject reads these
        // flags to decide which fields to push to the server.
        return isModified(m_currencyRankCN);
    }

    String pkg_Getm_currency() {
        return m_currency;
    }

    /**
     * Plain setter that does not mark the field modified. The helper uses it when copying values
     * from the server object, so that copy is not counted as a client change.
     */
    void pkg_Setm_currency(String val) {
        m_currency = val;
    }

    /**
     * Setter used on the read path: it casts the untyped stream value and marks the rank modified.
     * A null value is stored as null.
     */
    void pkgBit_Setm_currency(Object val) {
        String setVal = (String) val;
        m_currency = setVal;
        setModified(m_currencyRankCN);
    }

    boolean isModm_isSelected() {
        return isModified(m_isSelectedRankCN);
    }

    boolean pkg_Getm_isSelected() {
        return m_isSelected;
    }

    void pkg_Setm_isSelected(boolean val) {
        m_isSelected = val;
    }

    /**
     * A null Boolean becomes false instead of failing on unboxing; the rank is marked modified
     * either way.
     */
    void pkgBit_Setm_isSelected(Object val) {
        Boolean setVal = (Boolean) val;
        if (setVal == null) {
            m_isSelected = false;
        } else {
            m_isSelected = setVal;
        }
        setModified(m_isSelectedRankCN);
    }

    boolean isModm_payChannelDescription() {
        return isModified(m_payChannelDescriptionRankCN);
    }

    String pkg_Getm_payChannelDescription() {
        return m_payChannelDescription;
    }

    void pkg_Setm_payChannelDescription(String val) {
        m_payChannelDescription = val;
    }

    void pkgBit_Setm_payChannelDescription(Object val) {
        String setVal = (String) val;
        m_payChannelDescription = setVal;
        setModified(m_payChannelDescriptionRankCN);
    }

    boolean isModm_payChannelID() {
        return isModified(m_payChannelIDRankCN);
    }

    String pkg_Getm_payChannelID() {
        return m_payChannelID;
    }

    void pkg_Setm_payChannelID(String val) {
        m_payChannelID = val;
    }

    void pkgBit_Setm_payChannelID(Object val) {
        String setVal = (String) val;
        m_payChannelID = setVal;
        setModified(m_payChannelIDRankCN);
    }

    boolean isModm_productDescription() {
        return isModified(m_productDescriptionRankCN);
    }

    String pkg_Getm_productDescription() {
        return m_productDescription;
    }

    void pkg_Setm_productDescription(String val) {
        m_productDescription = val;
    }

    void pkgBit_Setm_productDescription(Object val) {
        String setVal = (String) val;
        m_productDescription = setVal;
        setModified(m_productDescriptionRankCN);
    }

    boolean isModm_totalOC() {
        return isModified(m_totalOCRankCN);
    }

    String pkg_Getm_totalOC() {
        return m_totalOC;
    }

    void pkg_Setm_totalOC(String val) {
        m_totalOC = val;
    }

    void pkgBit_Setm_totalOC(Object val) {
        String setVal = (String) val;
        m_totalOC = setVal;
        setModified(m_totalOCRankCN);
    }

    boolean isModm_totalRC() {
        return isModified(m_totalRCRankCN);
    }

    String pkg_Getm_totalRC() {
        return m_totalRC;
    }

    void pkg_Setm_totalRC(String val) {
        m_totalRC = val;
    }

    void pkgBit_Setm_totalRC(Object val) {
        String setVal = (String) val;
        m_totalRC = setVal;
        setModified(m_totalRCRankCN);
    }

    // ===========================================================================
    // ======================= Internal Protected methods ========================
    // ===========================================================================
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {

        case HandleRankCN:
            // The handle is written as an object value under the object marker.
            stream.writeObject(ExportedType.objCN, handle);
            break;

        case m_currencyRankCN:
            stream.writeObject(ExportedType.strCN, m_currency);
            break;

        case m_isSelectedRankCN:
            // Booleans are sent as a type marker followed by the primitive value, unlike the
            // string fields, which go through writeObject with the string marker.
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(m_isSelected);
            break;

        case m_payChannelDescriptionRankCN:
            stream.writeObject(ExportedType.strCN, m_payChannelDescription);
            break;

        case m_payChannelIDRankCN:
            stream.writeObject(ExportedType.strCN, m_payChannelID);
            break;

        case m_productDescriptionRankCN:
            stream.writeObject(ExportedType.strCN, m_productDescription);
            break;

        case m_totalOCRankCN:
            stream.writeObject(ExportedType.strCN, m_totalOC);
            break;

        case m_totalRCRankCN:
            stream.writeObject(ExportedType.strCN, m_totalRC);
            break;

        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        } // end-switch(fieldRank)
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // Writes all eight ranks, 0 through 7, in rank order, so a reader can match positions to
        // ranks. The count must change along with any field added here.
        stream.writeInt(8); // number of fields to write
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, m_currency);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isSelected);
        stream.writeObject(ExportedType.strCN, m_payChannelDescription);
        stream.writeObject(ExportedType.strCN, m_payChannelID);
        stream.writeObject(ExportedType.strCN, m_productDescription);
        stream.writeObject(ExportedType.strCN, m_totalOC);
        stream.writeObject(ExportedType.strCN, m_totalRC);
    }
} /*
   * end-class SelectMainPayChannelDisp
   */
