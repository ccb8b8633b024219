/*
 * Holds a client-side copy of nine charge-display values (IDs, descriptions, a visibility flag, a
 * title and a currency) for an object identified on the server by an ObjectHandle, and moves them
 * over CSM streams. Each field has a fixed integer rank, with rank 0 reserved for the handle;
 * writeExportedField, writeExportedFields and the switch in readExportedObject all key on these
 * ranks, so the constants, the switch cases and the full-write order must stay aligned. The
 * package-private pkg_Set methods only assign, while the pkgBit_Set methods also pass the field's
 * rank to the inherited setModified, and the isModm_ methods query that same rank through
 * isModified. Reading from a stream never assigns a field value; writing sends either every field
 * or a chosen subset.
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

public class DispOrderActionCharges extends AnyObject {

    ////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////

    private static final Log log =
        LogManagerCls.findLog(DispOrderActionCharges.class);

    /**
     * Rank 0 identifies the handle rather than a data field; writeExportedField and
     * writeExportedFields write it, but readExportedObject has no case for it.
     */
    private static final int HandleRankCN = 0;
    /**
     * Ranks 1 to 9 follow the declaration order of the fields below and the order
     * writeExportedFields emits them; renumbering one means changing every switch that uses it,
     * including the literal ranks in DispOrderActionChargesHelper.initField.
     */
    private static final int m_mainPcnIDRankCN = 1;
    private static final int m_mainPcnDescriptionRankCN = 2;
    private static final int m_isPcnVisibleRankCN = 3;
    private static final int m_dispTitleRankCN = 4;
    private static final int m_currencyRankCN = 5;
    private static final int m_usagePcnDescriptionRankCN = 6;
    private static final int m_oneTimePcnIDRankCN = 7;
    private static final int m_oneTimePcnDescriptionRankCN = 8;
    private static final int m_usagePcnIDRankCN = 9;

    ////////////////////////////////////////////////////////////////////
    // Fields
    ////////////////////////////////////////////////////////////////////


    protected String m_mainPcnID;

    protected String m_mainPcnDescription;

    /**
     * Boxed Boolean, so it may be null; it is written with the boolCN type tag, not strCN like the
     * other fields.
     */
    protected Boolean m_isPcnVisible;

    protected String m_dispTitle;

    protected String m_currency;

    protected String m_usagePcnDescription;

    protected String m_oneTimePcnID;

    protected String m_oneTimePcnDescription;

    protected String m_usagePcnID;


    ////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////

    public DispOrderActionCharges() {
        // Nine equals the number of data fields declared here; the handle at rank 0 is not
        // counted.
        super(9);
    }

    public DispOrderActionCharges(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Binds the proxy to an existing server object's handle, as
     * DispOrderActionChargesHelper.createClientObject does before copying field values in.
     */
    public DispOrderActionCharges(ObjectHandle _handle) {
        super(_handle, 9);
    }

    public DispOrderActionCharges(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    ////////////////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////////////////

    /**
     * Initializes the contents of this object from a <code>CSMInputStream</code>. 
     *
     * @param stream The stream to read from.
     * @param _handle An <code>ObjectHandle</code> that identifies the target object on the server. 
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException {
        // Both checks run before setHandle, so a rejected call leaves the current handle
        // unchanged.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        setHandle(_handle);
        int [] fieldRanks = null;
        Object [] values = null;
        
        // Any failure while reading the rank and value arrays, runtime errors included, is
        // rethrown as a ProxyException with code 27, so callers see a single exception type.
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
         } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
            //Invoke set methods with read values
        if (fieldRanks != null) {
            for (int i=0; i<fieldRanks.length; i++) {
                // Each data field is treated as non-writable from the stream, so a recognised rank
                // only logs an error and the loop moves on. Rank 0 and any value outside 1 to 9
                // reach default and throw, ending the loop with earlier errors already logged.
                // Example: ranks {4, 12} log the m_dispTitle error, then throw on 12.
                switch(fieldRanks[i]) {

                    case m_mainPcnIDRankCN :
                        log.error("Failed to set the non-writable attribute 'm_mainPcnID' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_mainPcnDescriptionRankCN :
                        log.error("Failed to set the non-writable attribute 'm_mainPcnDescription' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_isPcnVisibleRankCN :
                        log.error("Failed to set the non-writable attribute 'm_isPcnVisible' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_dispTitleRankCN :
                        log.error("Failed to set the non-writable attribute 'm_dispTitle' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_currencyRankCN :
                        log.error("Failed to set the non-writable attribute 'm_currency' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_usagePcnDescriptionRankCN :
                        log.error("Failed to set the non-writable attribute 'm_usagePcnDescription' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_oneTimePcnIDRankCN :
                        log.error("Failed to set the non-writable attribute 'm_oneTimePcnID' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_oneTimePcnDescriptionRankCN :
                        log.error("Failed to set the non-writable attribute 'm_oneTimePcnDescription' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    case m_usagePcnIDRankCN :
                        log.error("Failed to set the non-writable attribute 'm_usagePcnID' in class mellano.oms.osact.foundation.DispOrderActionCharges.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * Writes the contents of this object to a <code>CSMOutputStream</code>.  
     *
     * @param stream The stream to write to.
     * @param fieldRanks A list of fields that need to be written to the stream. If this parameter
     * is set to <code>null</code>, all fields will be written. 
     */
    public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks)
        throws ProxyException {
        if (stream== null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null and empty are handled alike: both produce the full ten-entry write, so a caller
        // cannot ask for an empty subset.
        if ((fieldRanks == null) ||
            (fieldRanks.length == 0))  {
            writeExportedFields(stream);
        } else {
            // The count written is the requested length, and each rank then writes exactly one
            // value. Example: {0, 3} writes 2, then the handle tagged objCN, then m_isPcnVisible
            // tagged boolCN. An invalid rank throws after the count and any earlier values are
            // already on the stream, and a duplicated rank is written twice.
            int count = fieldRanks.length;
                      //Write the ranks count
            stream.writeInt(count);
            for (int i=0; i<count; i++)
                writeExportedField(stream, fieldRanks[i]);
         } 
    }


    /**
     * Passes rank 1 to the inherited isModified; each isModm_ method below follows the same
     * pattern with its own rank.
     */
    boolean isModm_mainPcnID() {
        return isModified(m_mainPcnIDRankCN);
    }


    /**
     * Gets the value of <code>m_mainPcnID</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_mainPcnID() {

        return m_mainPcnID;
    }

    /**
     * Assigns without calling setModified; DispOrderActionChargesHelper uses these setters when it
     * fills a proxy from the server object.
     */
    void pkg_Setm_mainPcnID(String val) {

                m_mainPcnID = val;
    }

        /**
         * Takes an untyped value, casts it, assigns it, then passes rank 1 to setModified. A
         * non-String argument throws ClassCastException before anything is assigned, while null
         * passes the cast and the rank is still flagged. The other pkgBit_Set methods follow this
         * pattern with their own type and rank.
         */
        void pkgBit_Setm_mainPcnID(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_mainPcnID = setVal;
        setModified(m_mainPcnIDRankCN);
    }
    boolean isModm_mainPcnDescription() {
        return isModified(m_mainPcnDescriptionRankCN);
    }


    /**
     * Gets the value of <code>m_mainPcnDescription</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_mainPcnDescription() {

        return m_mainPcnDescription;
    }

    void pkg_Setm_mainPcnDescription(String val) {

                m_mainPcnDescription = val;
    }

        void pkgBit_Setm_mainPcnDescription(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_mainPcnDescription = setVal;
        setModified(m_mainPcnDescriptionRankCN);
    }
    boolean isModm_isPcnVisible() {
        return isModified(m_isPcnVisibleRankCN);
    }


    /**
     * Gets the value of <code>m_isPcnVisible</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    Boolean pkg_Getm_isPcnVisible() {

        return m_isPcnVisible;
    }

    void pkg_Setm_isPcnVisible(Boolean val) {

                m_isPcnVisible = val;
    }

        void pkgBit_Setm_isPcnVisible(Object val) {

            // The cast is to Boolean, so a String or any other type throws ClassCastException and
            // leaves the field untouched.
            Boolean setVal = (Boolean) val;


                    //Set field's value in proxy object
                m_isPcnVisible = setVal;
        setModified(m_isPcnVisibleRankCN);
    }
    boolean isModm_dispTitle() {
        return isModified(m_dispTitleRankCN);
    }


    /**
     * Gets the value of <code>m_dispTitle</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_dispTitle() {

        return m_dispTitle;
    }

    void pkg_Setm_dispTitle(String val) {

                m_dispTitle = val;
    }

        void pkgBit_Setm_dispTitle(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_dispTitle = setVal;
        setModified(m_dispTitleRankCN);
    }
    boolean isModm_currency() {
        return isModified(m_currencyRankCN);
    }


    /**
     * Gets the value of <code>m_currency</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_currency() {

        return m_currency;
    }

    void pkg_Setm_currency(String val) {

                m_currency = val;
    }

        void pkgBit_Setm_currency(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_currency = setVal;
        setModified(m_currencyRankCN);
    }
    boolean isModm_usagePcnDescription() {
        return isModified(m_usagePcnDescriptionRankCN);
    }


    /**
     * Gets the value of <code>m_usagePcnDescription</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_usagePcnDescription() {

        return m_usagePcnDescription;
    }

    void pkg_Setm_usagePcnDescription(String val) {

                m_usagePcnDescription = val;
    }

        void pkgBit_Setm_usagePcnDescription(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_usagePcnDescription = setVal;
        setModified(m_usagePcnDescriptionRankCN);
    }
    boolean isModm_oneTimePcnID() {
        return isModified(m_oneTimePcnIDRankCN);
    }


    /**
     * Gets the value of <code>m_oneTimePcnID</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_oneTimePcnID() {

        return m_oneTimePcnID;
    }

    void pkg_Setm_oneTimePcnID(String val) {

                m_oneTimePcnID = val;
    }

        void pkgBit_Setm_oneTimePcnID(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_oneTimePcnID = setVal;
        setModified(m_oneTimePcnIDRankCN);
    }
    boolean isModm_oneTimePcnDescription() {
        return isModified(m_oneTimePcnDescriptionRankCN);
    }


    /**
     * Gets the value of <code>m_oneTimePcnDescription</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_oneTimePcnDescription() {

        return m_oneTimePcnDescription;
    }

    void pkg_Setm_oneTimePcnDescription(String val) {

                m_oneTimePcnDescription = val;
    }

        void pkgBit_Setm_oneTimePcnDescription(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_oneTimePcnDescription = setVal;
        setModified(m_oneTimePcnDescriptionRankCN);
    }
    boolean isModm_usagePcnID() {
        return isModified(m_usagePcnIDRankCN);
    }


    /**
     * Gets the value of <code>m_usagePcnID</code> field from the <code>OMS::CSM::osact::foundation::DispOrderActionCharges</code> object.
     */

    String pkg_Getm_usagePcnID() {

        return m_usagePcnID;
    }

    void pkg_Setm_usagePcnID(String val) {

                m_usagePcnID = val;
    }

        void pkgBit_Setm_usagePcnID(Object val) {

            String setVal = (String) val;


                    //Set field's value in proxy object
                m_usagePcnID = setVal;
        // Rank 9 is the highest; writeExportedFields also emits this field last.
        setModified(m_usagePcnIDRankCN);
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    /// Helper methods
    ////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * Writes contents of a single field to a <code>CSMOutputStream</code>.
     *
     *
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException {
        // Writes one value with its type tag: objCN for the handle, boolCN for m_isPcnVisible and
        // strCN for every other field. No count is written here; writeExportedObject writes it
        // first.
        switch(fieldRank) {
            case HandleRankCN :
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case m_mainPcnIDRankCN :
                stream.writeObject(ExportedType.strCN, m_mainPcnID);
                break;
            case m_mainPcnDescriptionRankCN :
                stream.writeObject(ExportedType.strCN, m_mainPcnDescription);
                break;
            case m_isPcnVisibleRankCN :
                stream.writeObject(ExportedType.boolCN, m_isPcnVisible);
                break;
            case m_dispTitleRankCN :
                stream.writeObject(ExportedType.strCN, m_dispTitle);
                break;
            case m_currencyRankCN :
                stream.writeObject(ExportedType.strCN, m_currency);
                break;
            case m_usagePcnDescriptionRankCN :
                stream.writeObject(ExportedType.strCN, m_usagePcnDescription);
                break;
            case m_oneTimePcnIDRankCN :
                stream.writeObject(ExportedType.strCN, m_oneTimePcnID);
                break;
            case m_oneTimePcnDescriptionRankCN :
                stream.writeObject(ExportedType.strCN, m_oneTimePcnDescription);
                break;
            case m_usagePcnIDRankCN :
                stream.writeObject(ExportedType.strCN, m_usagePcnID);
                break;
            default:
                // An unknown rank throws before anything for that rank reaches the stream.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    /**
     * Writes the contents of this object's fields to a <code>CSMOutputStream</code>.
     *
     *
     */

    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException {
        // Ten entries, the handle plus nine fields, written in rank order 0 to 9; adding a field
        // means raising this count, adding a rank constant and adding a write in the matching
        // position.
        stream.writeInt(10);


        // The handle comes first, matching HandleRankCN = 0.
        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, m_mainPcnID);
        stream.writeObject(ExportedType.strCN, m_mainPcnDescription);
        stream.writeObject(ExportedType.boolCN, m_isPcnVisible);
        stream.writeObject(ExportedType.strCN, m_dispTitle);
        stream.writeObject(ExportedType.strCN, m_currency);
        stream.writeObject(ExportedType.strCN, m_usagePcnDescription);
        stream.writeObject(ExportedType.strCN, m_oneTimePcnID);
        stream.writeObject(ExportedType.strCN, m_oneTimePcnDescription);
        stream.writeObject(ExportedType.strCN, m_usagePcnID);


    }

}
