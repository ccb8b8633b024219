package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 *     An object of this class serves as a client-side proxy to
 *     mellano.oms.gui.UpShortcutPanel. It holds the attribute values
 *     of the server-side instance and writes them to and reads them
 *     from CSM streams. All attributes are read-only on the client.
 */
 
public class UpShortcutPanel extends IlEntity {

    /*--------------------------------------------------
    **	Static Data
    **------------------------------------------------*/

        private static final Log log = LogManagerCls.findLog(UpShortcutPanel.class);
    /**
     * Ranks are the positions of values on the wire. 0 is the handle and 1 to 5 are the
     * attributes. writeExportedFields writes them in this order, and the modified flags use the
     * same numbers.
     */
    private static final int HandleRankCN             = 0;
    private static final int ObjNameRankCN            = 1;
    private static final int panelIDRankCN            = 2;
    private static final int groupsRankCN             = 3;
    private static final int groupIDRankCN            = 4;
    private static final int userIDRankCN             = 5;

    /*--------------------------------------------------
    **	Variables
    **------------------------------------------------*/

    protected String panelID;
    /**
     * groups may be null or empty; both are written as a null field.
     */
    protected ListSet groups;
    protected String groupID;
    protected String userID;

    /*--------------------------------------------------
    **	Constructors
    **------------------------------------------------*/

    /**
     * 	Constructor: creates a UpShortcutPanel with no initialization.
     */

    public UpShortcutPanel() {
        // The 5 counts the attributes with ranks 1 to 5, which are the indexes passed to
        // setModified. The handle at rank 0 is not counted.
        super(5);
    }

    /**
     * 	Constructor: this version supports the creation of superclasses.
     * 	@param fieldCount The total number of fields
     */

    public UpShortcutPanel(int fieldCount) {
        // Subclasses pass their own total so that their extra attributes get modified flags too.
        super(fieldCount);
    }

    /**
     * 	Constructor: creates a UpShortcutPanel with an initial ObjectHandle.
     * 	@param _handle The ObjectHandle for the remote object
     */

    public UpShortcutPanel(ObjectHandle _handle) {
        super(_handle, 5);
    }

    /**
     * 	Constructor: this version supports the creation of superclasses.
     * 	@param _handle The ObjectHandle for the remote object
     * 	@param fieldCount The total number of fields
     */

    public UpShortcutPanel(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /*..................................................
    **	HandleSupport methods
    **................................................*/

    /**
     * 	This methods reads the object from a CSM stream. The handle is set;
     * 	since all attributes are read-only, an attempt to set one is only
     * 	logged.
     * 	@param stream The CSM stream
     * 	@param _handle The handle associated with this object
     */

    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
                throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before the stream is read, so it stays set even if reading fails
        // below.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Both arrays are read to consume this object's data, although no value is ever
            // applied.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array means nothing is done. Each listed rank only logs an error, and the
        // attribute keeps its current value.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch(fieldRanks[i]) {
                    case ObjNameRankCN : 
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpShortcutPanel.");
                        break;
                    case panelIDRankCN : 
                        log.error("Failed to set the non-writable attribute 'panelID' in class mellano.oms.gui.UpShortcutPanel.");
                        break;
                    case groupsRankCN : 
                        log.error("Failed to set the non-writable attribute 'groups' in class mellano.oms.gui.UpShortcutPanel.");
                        break;
                    case groupIDRankCN : 
                        log.error("Failed to set the non-writable attribute 'groupID' in class mellano.oms.gui.UpShortcutPanel.");
                        break;
                    case userIDRankCN : 
                        log.error("Failed to set the non-writable attribute 'userID' in class mellano.oms.gui.UpShortcutPanel.");
                        break;
                    // Rank 0 is not a case here, so a handle rank in the stream throws. So does
                    // anything above 5, possibly after earlier ranks were already logged.
                    default :
                        throw new ProxyException("readExportedObject(): invalid field rank",
                                                    27);
                }
            }
        }
    }

    /*..................................................
    **	ExportedObject methods
    **................................................*/

    /**
     * 	This method writes the exported object's fields to a CSM output
     * 	stream; if fieldRanks is given, only the listed fields are written
     *
     * 	@param stream The CSM stream
     *  @param fieldRanks The array of fields to be written
     */

    @Override
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
                throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }

        // Null or empty means all fields, preceded by the count 6. Otherwise the count is the
        // array length followed by the selected values, without the ranks themselves. For example,
        // {2, 5} writes 2, then panelID, then userID.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /*--------------------------------------------------
    **	ObjName Property accessor methods
    **------------------------------------------------*/

    /**
     *	This function indicates whether the ObjName attribute has been modified.
     *	@return boolean
     */

    boolean isModObjName() {
        // The flag index equals the attribute's rank, 1 for ObjName. Renumbering a rank must
        // change this index as well.
        return isModified(1);
    }

    /**
     *	This function returns the ObjName attribute.
     *	@return String
     */

    String pkg_GetObjName() {
        return ObjName;
    }

    /**
     *	This function sets the ObjName attribute to the set value; does not
     *	affect the modified status.
     *	@param val String
     */

    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /**
     *	This function sets the ObjName attribute to the set value; also
     *	sets the modified status.
     */

    void pkgBit_SetObjName(Object val) {
        // ObjName is of type String
        // val will be an instance of String
        // Hence a trivial cast
        String setVal = (String)val;
        // A value that is not a String throws ClassCastException; null is accepted.
        ObjName = setVal;
        // set the modified flag REGARDLESS of valid update
        setModified(1);
    } 
    /*--------------------------------------------------
    **	panelID Property accessor methods
    **------------------------------------------------*/

    /**
     *	This function indicates whether the panelID attribute has been modified.
     *	@return boolean
     */

    boolean isModpanelID() {
        return isModified(2);
    }

    /**
     *	This function returns the panelID attribute.
     *	@return String
     */

    String pkg_GetpanelID() {
        return panelID;
    }

    /**
     *	This function sets the panelID attribute to the set value; does not
     *	affect the modified status.
     *	@param val String
     */

    void pkg_SetpanelID(String val) {
        panelID = val;
    }

    /**
     *	This function sets the panelID attribute to the set value; also
     *	sets the modified status.
     */

    void pkgBit_SetpanelID(Object val) {
        // panelID is of type String
        // val will be an instance of String
        // Hence a trivial cast
        String setVal = (String)val;
        panelID = setVal;
        // set the modified flag REGARDLESS of valid update
        setModified(2);
    } 
    /*--------------------------------------------------
    **	groups Property accessor methods
    **------------------------------------------------*/

    /**
     *	This function indicates whether the groups attribute has been modified.
     *	@return boolean
     */

    boolean isModgroups() {
        return isModified(3);
    }

    /**
     *	This function returns the groups attribute.
     *	@return ListSet
     */

    ListSet pkg_Getgroups() {
        return groups;
    }

    /**
     *	This function sets the groups attribute to the set value; does not
     *	affect the modified status.
     *	@param val ListSet
     */

    void pkg_Setgroups(ListSet val) {
        groups = val;
    }

    /**
     *	This function sets the groups attribute to the set value; also
     *	sets the modified status.
     */

    void pkgBit_Setgroups(Object val) {
        // groups is of type ListSet
        // val will be an instance of Object[]
        // Hence a NON-trivial cast
        UniqueList setVal = new UniqueList();
        // A null val leaves the list empty, so groups becomes an empty list, never null.
        if (val != null) {
            // val must be an Object[]; any other type throws ClassCastException.
            Object[] arrayVal = (Object[])val;
            for (int i = 0; i < arrayVal.length; i++) {
                setVal.add(arrayVal[i]);
            }
        }
        // The list is always new, so later changes to the caller's array do not reach groups.
        groups = setVal;
        // set the modified flag REGARDLESS of valid update
        setModified(3);
    } 
    /*--------------------------------------------------
    **	groupID Property accessor methods
    **------------------------------------------------*/

    /**
     *	This function indicates whether the groupID attribute has been modified.
     *	@return boolean
     */

    boolean isModgroupID() {
        return isModified(4);
    }

    /**
     *	This function returns the groupID attribute.
     *	@return String
     */

    String pkg_GetgroupID() {
        return groupID;
    }

    /**
     *	This function sets the groupID attribute to the set value; does not
     *	affect the modified status.
     *	@param val String
     */

    void pkg_SetgroupID(String val) {
        groupID = val;
    }

    /**
     *	This function sets the groupID attribute to the set value; also
     *	sets the modified status.
     */

    void pkgBit_SetgroupID(Object val) {
        // groupID is of type String
        // val will be an instance of String
        // Hence a trivial cast
        String setVal = (String)val;
        groupID = setVal;
        // set the modified flag REGARDLESS of valid update
        setModified(4);
    } 
    /*--------------------------------------------------
    **	userID Property accessor methods
    **------------------------------------------------*/

    /**
     *	This function indicates whether the userID attribute has been modified.
     *	@return boolean
     */

    boolean isModuserID() {
        return isModified(5);
    }

    /**
     *	This function returns the userID attribute.
     *	@return String
     */

    String pkg_GetuserID() {
        return userID;
    }

    /**
     *	This function sets the userID attribute to the set value; does not
     *	affect the modified status.
     *	@param val String
     */

    void pkg_SetuserID(String val) {
        userID = val;
    }

    /**
     *	This function sets the userID attribute to the set value; also
     *	sets the modified status.
     */

    void pkgBit_SetuserID(Object val) {
        // userID is of type String
        // val will be an instance of String
        // Hence a trivial cast
        String setVal = (String)val;
        userID = setVal;
        // set the modified flag REGARDLESS of valid update
        setModified(5);
    } 
    /*..................................................
    **	ExportedObject helper methods
    **................................................*/

    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
                throws ProxyException {
        // Must accept the same ranks, with the same types, that writeExportedFields writes in
        // sequence.
        switch (fieldRank) {
            case HandleRankCN : 
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN : 
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case panelIDRankCN : 
                stream.writeObject(ExportedType.strCN, panelID);
                break;
            case groupsRankCN : 
                // an empty collection is written as null
                if ((groups != null) && !groups.isEmpty()) {
                    // Null and empty groups both go out as nullCN, so the two cannot be told apart
                    // on the wire.
                    stream.writeObject(ExportedType.objListCN, groups.toArray());
                } else {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                break;
            case groupIDRankCN : 
                stream.writeObject(ExportedType.strCN, groupID);
                break;
            case userIDRankCN : 
                stream.writeObject(ExportedType.strCN, userID);
                break;
            default :
                throw new ProxyException("writeExportedField(): invalid field rank",
                                                    27);
        }
    }

    /**
     * The count of 6 is the handle plus five attributes. It must change with any attribute added
     * to the sequence below.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // field count, then the handle and all fields in rank order
        stream.writeInt(6);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, panelID);
        // an empty collection is written as null
        if ((groups != null) && !groups.isEmpty()) {
            stream.writeObject(ExportedType.objListCN, groups.toArray());
        } else {
            stream.writeFieldType(ExportedType.nullCN);
        }
        stream.writeObject(ExportedType.strCN, groupID);
        stream.writeObject(ExportedType.strCN, userID);
    }
}
