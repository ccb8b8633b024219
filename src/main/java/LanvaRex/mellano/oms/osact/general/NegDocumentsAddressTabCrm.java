/*
 * Mirrors an address-tab object as a proxy whose attributes move through CSM streams by numeric
 * rank. Each attribute has a fixed rank constant, and the same ranks drive both directions.
 * readExportedObject takes parallel rank and value arrays and routes each value to a pkgBit
 * setter. writeExportedObject, writeExportedField and writeExportedFields put fields onto an
 * output stream as type-tagged values. The pkgBit setters assign a value and record its rank as
 * modified in the superclass, the pkg_Set setters only assign, and the isMod methods read the
 * per-rank modified state back.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * <p><b>Proxy of NegDocumentsAddressTabCrm  </b></p>
 *
 * Proxy class of the NegDocumentsAddressTabCrm extended addressTab class
 *
 */
public class NegDocumentsAddressTabCrm extends LanvaRex.mellano.oms.osact.general.NegDocumentsAddressTab
{

    /**
     * Shared by all instances; readExportedObject uses it to report incoming values for read-only
     * attributes, which it does not apply.
     */
    private static final Log log  = LogManagerCls.findLog(NegDocumentsAddressTabCrm.class);

    /* ranked fields */
    private static final int HandleRankCN                  = 0; // Handle
    /**
     * Ranks 0 to 21 identify each attribute on the stream and in the modified-flag store; rank 0
     * is the handle, so the named attributes run from 1 to 21. Changing a value here changes the
     * stream layout and which flag each isMod method reads.
     */
    private static final int ObjNameRankCN                 = 1; // ObjName
    private static final int isCommonDispRankCN            = 2; // isCommonDisp
    private static final int isQuantityDispRankCN          = 3; // isQuantityDisp
    private static final int addressTypeRankCN             = 4; // addressType
    private static final int streetNameRankCN              = 5; // streetName
    private static final int boxNRRankCN                   = 6; // boxNR
    private static final int emailAddressRankCN            = 7; // emailAddress
    private static final int careOfNameRankCN              = 8; // careOfName
    private static final int isEnableValidateButtonRankCN  = 9; // isEnableValidateButton
    private static final int postCodeRankCN                = 10; // postCode
    private static final int stateRankCN                   = 11; // state
    private static final int municipalityRankCN            = 12; // municipality
    private static final int countryRankCN                 = 13; // country
    private static final int streetNumberRankCN            = 14; // streetNumber
    private static final int unitRankCN                    = 15; // unit
    private static final int floorRankCN                   = 16; // floor
    private static final int blockRankCN                   = 17; // block
    private static final int validationTeamIndRankCN       = 18; // validationTeamInd
    private static final int isOpenForValidationTeamRankCN = 19; // isOpenForValidationTeam
    private static final int isAddressChangedRankCN        = 20; // isAddressChanged
    private static final int faxNumberRankCN               = 21; // faxNumber


    /**
    * Construct an object with 21 fields.
    */
    public NegDocumentsAddressTabCrm()
    {
        // Passes 21 as the field count to the superclass, equal to the highest rank constant
        // declared here.
        super(21);
    }

    /**
    * Construct an empty object with fieldCount fields (used by derived classes).
    */
    public NegDocumentsAddressTabCrm(int fieldCount)
    {
        // The count goes to the superclass unchanged; nothing here ties it to the rank constants
        // of this class.
        super(fieldCount);
    }

    /**
    * Construct an object from the handle.
    */
    public NegDocumentsAddressTabCrm(ObjectHandle _handle)
    {
        // Binds the new proxy to an existing handle, with the same count of 21 that the
        // no-argument constructor uses.
        super(_handle, 21);
    }

    /**
    * Construct an empty object with fieldCount fields (used by derived classes).
    */
    public NegDocumentsAddressTabCrm(ObjectHandle _handle, int fieldCount)
    {
        // Like the handle constructor but with a caller-chosen count, so a subclass can attach to
        // a handle while using its own field count.
        super(_handle, fieldCount);
    }

    /**
     * Fills this proxy from a stream. The handle is stored first, then an int array of ranks and
     * an object array of values are read, and values[i] belongs to fieldRanks[i]. Writable
     * attributes go through their pkgBit setters, which also mark them modified; read-only ones
     * are logged and skipped. For example, ranks {5, 10} with values {"Main", "1234"} set
     * streetName and postCode and mark ranks 5 and 10 modified.
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both null checks run before anything is assigned, so a null argument leaves the proxy as
        // it was.
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is set before the arrays are read, so a failed read below still leaves this
        // proxy bound to the new handle.
        this.setHandle(_handle);


        int[] fieldRanks    = null;
        Object[] values     = null;

        try
        {
            // The rank array is read before the value array; the stream must carry them in that
            // order, since the two reads consume it in sequence.
            fieldRanks  = stream.readInts();
            values      = stream.readObjects();
        }
        catch (Exception e)
        {
            // Any failure in either read, checked or unchecked, is rethrown as a ProxyException
            // with the same code 27 that the null checks use.
            throw new ProxyException(e, 27);
        }

        // A null rank array applies nothing and returns normally, leaving only the handle changed.
        if (fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
            {
                // Rank 0, the handle, has no case here, so it reaches the default branch and
                // throws like any unknown rank.
                switch (fieldRanks[i])
                {
                 // Read-only attributes are not assigned and their modified flag is not set; the
                 // error is logged and the loop goes on with the next entry, so one such rank does
                 // not stop the rest.
                 case ObjNameRankCN:
                     {
                       log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegDocumentsAddressTabCrm.");
                       break;
                     }
                 case isCommonDispRankCN:
                     {
                       log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegDocumentsAddressTabCrm.");
                       break;
                     }
                 case isQuantityDispRankCN:
                     {
                       log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegDocumentsAddressTabCrm.");
                       break;
                     }
                // Each value is cast inside its pkgBit setter, so a value of the wrong type throws
                // a ClassCastException out of this method, not a ProxyException.
                case addressTypeRankCN:
                        this.pkgBit_SetaddressType(values[i]);
                        break;
                case streetNameRankCN:
                        this.pkgBit_SetstreetName(values[i]);
                        break;
                case boxNRRankCN:
                        this.pkgBit_SetboxNR(values[i]);
                        break;
                case emailAddressRankCN:
                        this.pkgBit_SetemailAddress(values[i]);
                        break;
                case careOfNameRankCN:
                        this.pkgBit_SetcareOfName(values[i]);
                        break;
                 case isEnableValidateButtonRankCN:
                     {
                       log.error("Failed to set the non-writable attribute 'isEnableValidateButton' in class mellano.oms.osact.general.NegDocumentsAddressTabCrm.");
                       break;
                     }
                case postCodeRankCN:
                        this.pkgBit_SetpostCode(values[i]);
                        break;
                case stateRankCN:
                        this.pkgBit_Setstate(values[i]);
                        break;
                case municipalityRankCN:
                        this.pkgBit_Setmunicipality(values[i]);
                        break;
                case countryRankCN:
                        this.pkgBit_Setcountry(values[i]);
                        break;
                case streetNumberRankCN:
                        this.pkgBit_SetstreetNumber(values[i]);
                        break;
                case unitRankCN:
                        this.pkgBit_Setunit(values[i]);
                        break;
                case floorRankCN:
                        this.pkgBit_Setfloor(values[i]);
                        break;
                case blockRankCN:
                        this.pkgBit_Setblock(values[i]);
                        break;
                case validationTeamIndRankCN:
                        this.pkgBit_SetvalidationTeamInd(values[i]);
                        break;
                  case isOpenForValidationTeamRankCN:
                      {
                        log.error("Failed to set the non-writable attribute 'isOpenForValidationTeam' in class mellano.oms.osact.general.NegDocumentsAddressTabCrm.");
                        break;
                      }
                  case isAddressChangedRankCN:
                      {
                        log.error("Failed to set the non-writable attribute 'isAddressChanged' in class mellano.oms.osact.general.NegDocumentsAddressTabCrm.");
                        break;
                      }
                case faxNumberRankCN:
                        this.pkgBit_SetfaxNumber(values[i]);
                        break;
                default:
                    // An unknown rank stops the loop at that entry; values applied from earlier
                    // entries stay set and marked modified.
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }

    }

    /**
     * Writes either every field or a chosen subset. A null or empty rank array falls back to
     * writeExportedFields. Otherwise the array length is written as the count, then each rank's
     * field in the array's order, so ranks {10, 5} put postCode before streetName. A duplicated
     * rank is written once per occurrence.
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        {
            // The stream is checked first, so a null stream gives a ProxyException with code 27
            // before any field write is tried.
            if(stream == null)
            {
                throw new ProxyException("writeExportedObject(): stream == null", 27);
            }
            if(fieldRanks == null || fieldRanks.length == 0)
            {
                //write all the fields
                writeExportedFields(stream);
                return;
            }
            //write only the array of field specified by the rank-array
            stream.writeInt(fieldRanks.length);
            // The count is already written before this loop, so an invalid rank here leaves the
            // count and the earlier fields on the stream when the exception is thrown.
            for(int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    /**
     * Each isMod method reports the superclass's modified flag for its rank; the pkgBit setters
     * set that flag, the pkg_Set setters leave it unchanged.
     */
    @Override
    boolean isModObjName()
    {
        return this.isModified(ObjNameRankCN);
    }

    /**
     * Returns the stored value as is, whether or not its rank is marked modified.
     */
    @Override
    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Plain assignment that leaves the modified flag for rank 1 unchanged, unlike
     * pkgBit_SetObjName.
     */
    @Override
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * Casts the untyped value to String, so null is stored as null and any non-String value throws
     * ClassCastException. The rank is marked modified even when the new value equals the old one.
     */
    @Override
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;
        ObjName = setVal;
        this.setModified(ObjNameRankCN);
    }
    /**
     * Reports the modified flag of rank 2.
     */
    @Override
    boolean isModisCommonDisp()
    {
        return this.isModified(isCommonDispRankCN);
    }

    @Override
    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    /**
     * Assigns without marking rank 2 modified.
     */
    @Override
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    /**
     * Converts an untyped value for the primitive field: null maps to false rather than failing on
     * unboxing, and a non-Boolean value throws ClassCastException. The flag is marked in both
     * branches.
     */
    @Override
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
        isCommonDisp = false;
        }
        else
        {
        isCommonDisp = setVal.booleanValue();
        }

        this.setModified(isCommonDispRankCN);
    }
    @Override
    boolean isModisQuantityDisp()
    {
        return this.isModified(isQuantityDispRankCN);
    }

    @Override
    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    @Override
    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    /**
     * Same null-to-false rule as pkgBit_SetisCommonDisp, marking rank 3.
     */
    @Override
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
        isQuantityDisp = false;
        }
        else
        {
        isQuantityDisp = setVal.booleanValue();
        }

        this.setModified(isQuantityDispRankCN);
    }
    @Override
    boolean isModaddressType()
    {
        return this.isModified(addressTypeRankCN);
    }

    @Override
    String pkg_GetaddressType()
    {
        return addressType;
    }

    @Override
    void pkg_SetaddressType(String val)
    {
        addressType = val;
    }

    /**
     * Reached from readExportedObject for rank 4; assigns first, then marks the rank modified.
     */
    @Override
    void pkgBit_SetaddressType(Object val)
    {
        String setVal = (String)val;
        addressType = setVal;
        this.setModified(addressTypeRankCN);
    }

    @Override
    boolean isModstreetName()
    {
        return this.isModified(streetNameRankCN);
    }

    @Override
    String pkg_GetstreetName()
    {
        return streetName;
    }

    @Override
    void pkg_SetstreetName(String val)
    {
        streetName = val;
    }

    /**
     * Same cast-and-mark pattern as pkgBit_SetaddressType, for rank 5.
     */
    @Override
    void pkgBit_SetstreetName(Object val)
    {
        String setVal = (String)val;
        streetName = setVal;
        this.setModified(streetNameRankCN);
    }

    @Override
    boolean isModboxNR()
    {
        return this.isModified(boxNRRankCN);
    }

    @Override
    String pkg_GetboxNR()
    {
        return boxNR;
    }

    @Override
    void pkg_SetboxNR(String val)
    {
        boxNR = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 6.
     */
    @Override
    void pkgBit_SetboxNR(Object val)
    {
        String setVal = (String)val;
        boxNR = setVal;
        this.setModified(boxNRRankCN);
    }

    @Override
    boolean isModemailAddress()
    {
        return this.isModified(emailAddressRankCN);
    }

    @Override
    String pkg_GetemailAddress()
    {
        return emailAddress;
    }

    @Override
    void pkg_SetemailAddress(String val)
    {
        emailAddress = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 7.
     */
    @Override
    void pkgBit_SetemailAddress(Object val)
    {
        String setVal = (String)val;
        emailAddress = setVal;
        this.setModified(emailAddressRankCN);
    }

    @Override
    boolean isModcareOfName()
    {
        return this.isModified(careOfNameRankCN);
    }

    @Override
    String pkg_GetcareOfName()
    {
        return careOfName;
    }

    @Override
    void pkg_SetcareOfName(String val)
    {
        careOfName = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 8.
     */
    @Override
    void pkgBit_SetcareOfName(Object val)
    {
        String setVal = (String)val;
        careOfName = setVal;
        this.setModified(careOfNameRankCN);
    }
    /**
     * Reports the modified flag of rank 9, which readExportedObject never sets, since it treats
     * this attribute as read-only.
     */
    @Override
    boolean isModisEnableValidateButton()
    {
        return this.isModified(isEnableValidateButtonRankCN);
    }

    @Override
    boolean pkg_GetisEnableValidateButton()
    {
        return isEnableValidateButton;
    }

    @Override
    void pkg_SetisEnableValidateButton(boolean val)
    {
        isEnableValidateButton = val;
    }

    /**
     * Null maps to false, a non-Boolean value throws ClassCastException, and rank 9 is marked in
     * either case.
     */
    @Override
    void pkgBit_SetisEnableValidateButton(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
        isEnableValidateButton = false;
        }
        else
        {
        isEnableValidateButton = setVal.booleanValue();
        }

        this.setModified(isEnableValidateButtonRankCN);
    }
    @Override
    boolean isModpostCode()
    {
        return this.isModified(postCodeRankCN);
    }

    @Override
    String pkg_GetpostCode()
    {
        return postCode;
    }

    @Override
    void pkg_SetpostCode(String val)
    {
        postCode = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 10.
     */
    @Override
    void pkgBit_SetpostCode(Object val)
    {
        String setVal = (String)val;
        postCode = setVal;
        this.setModified(postCodeRankCN);
    }

    @Override
    boolean isModstate()
    {
        return this.isModified(stateRankCN);
    }

    @Override
    String pkg_Getstate()
    {
        return state;
    }

    @Override
    void pkg_Setstate(String val)
    {
        state = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 11.
     */
    @Override
    void pkgBit_Setstate(Object val)
    {
        String setVal = (String)val;
        state = setVal;
        this.setModified(stateRankCN);
    }

    @Override
    boolean isModmunicipality()
    {
        return this.isModified(municipalityRankCN);
    }

    @Override
    String pkg_Getmunicipality()
    {
        return municipality;
    }

    @Override
    void pkg_Setmunicipality(String val)
    {
        municipality = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 12.
     */
    @Override
    void pkgBit_Setmunicipality(Object val)
    {
        String setVal = (String)val;
        municipality = setVal;
        this.setModified(municipalityRankCN);
    }

    @Override
    boolean isModcountry()
    {
        return this.isModified(countryRankCN);
    }

    @Override
    String pkg_Getcountry()
    {
        return country;
    }

    @Override
    void pkg_Setcountry(String val)
    {
        country = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 13.
     */
    @Override
    void pkgBit_Setcountry(Object val)
    {
        String setVal = (String)val;
        country = setVal;
        this.setModified(countryRankCN);
    }

    @Override
    boolean isModstreetNumber()
    {
        return this.isModified(streetNumberRankCN);
    }

    @Override
    String pkg_GetstreetNumber()
    {
        return streetNumber;
    }

    @Override
    void pkg_SetstreetNumber(String val)
    {
        streetNumber = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 14.
     */
    @Override
    void pkgBit_SetstreetNumber(Object val)
    {
        String setVal = (String)val;
        streetNumber = setVal;
        this.setModified(streetNumberRankCN);
    }

    @Override
    boolean isModunit()
    {
        return this.isModified(unitRankCN);
    }

    @Override
    String pkg_Getunit()
    {
        return unit;
    }

    @Override
    void pkg_Setunit(String val)
    {
        unit = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 15.
     */
    @Override
    void pkgBit_Setunit(Object val)
    {
        String setVal = (String)val;
        unit = setVal;
        this.setModified(unitRankCN);
    }

    @Override
    boolean isModfloor()
    {
        return this.isModified(floorRankCN);
    }

    @Override
    String pkg_Getfloor()
    {
        return floor;
    }

    @Override
    void pkg_Setfloor(String val)
    {
        floor = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 16.
     */
    @Override
    void pkgBit_Setfloor(Object val)
    {
        String setVal = (String)val;
        floor = setVal;
        this.setModified(floorRankCN);
    }

    @Override
    boolean isModblock()
    {
        return this.isModified(blockRankCN);
    }

    @Override
    String pkg_Getblock()
    {
        return block;
    }

    @Override
    void pkg_Setblock(String val)
    {
        block = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 17.
     */
    @Override
    void pkgBit_Setblock(Object val)
    {
        String setVal = (String)val;
        block = setVal;
        this.setModified(blockRankCN);
    }
    @Override
    boolean isModvalidationTeamInd()
    {
        return this.isModified(validationTeamIndRankCN);
    }

    @Override
    boolean pkg_GetvalidationTeamInd()
    {
        return validationTeamInd;
    }

    @Override
    void pkg_SetvalidationTeamInd(boolean val)
    {
        validationTeamInd = val;
    }

    /**
     * The one boolean that readExportedObject sets; a null incoming value becomes false, and rank
     * 18 is still marked modified.
     */
    @Override
    void pkgBit_SetvalidationTeamInd(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
        validationTeamInd = false;
        }
        else
        {
        validationTeamInd = setVal.booleanValue();
        }

        this.setModified(validationTeamIndRankCN);
    }
    @Override
    boolean isModisOpenForValidationTeam()
    {
        return this.isModified(isOpenForValidationTeamRankCN);
    }

    @Override
    boolean pkg_GetisOpenForValidationTeam()
    {
        return isOpenForValidationTeam;
    }

    @Override
    void pkg_SetisOpenForValidationTeam(boolean val)
    {
        isOpenForValidationTeam = val;
    }

    /**
     * Null maps to false, and rank 19 is marked in either branch.
     */
    @Override
    void pkgBit_SetisOpenForValidationTeam(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
        isOpenForValidationTeam = false;
        }
        else
        {
        isOpenForValidationTeam = setVal.booleanValue();
        }

        this.setModified(isOpenForValidationTeamRankCN);
    }
    @Override
    boolean isModisAddressChanged()
    {
        return this.isModified(isAddressChangedRankCN);
    }

    @Override
    boolean pkg_GetisAddressChanged()
    {
        return isAddressChanged;
    }

    @Override
    void pkg_SetisAddressChanged(boolean val)
    {
        isAddressChanged = val;
    }

    /**
     * Null maps to false, and rank 20 is marked in either branch.
     */
    @Override
    void pkgBit_SetisAddressChanged(Object val)
    {
        Boolean setVal = (Boolean) val;
        if (setVal == null)
        {
        isAddressChanged = false;
        }
        else
        {
        isAddressChanged = setVal.booleanValue();
        }

        this.setModified(isAddressChangedRankCN);
    }
    @Override
    boolean isModfaxNumber()
    {
        return this.isModified(faxNumberRankCN);
    }

    @Override
    String pkg_GetfaxNumber()
    {
        return faxNumber;
    }

    @Override
    void pkg_SetfaxNumber(String val)
    {
        faxNumber = val;
    }

    /**
     * Same cast-and-mark pattern, for rank 21, the highest rank.
     */
    @Override
    void pkgBit_SetfaxNumber(Object val)
    {
        String setVal = (String)val;
        faxNumber = setVal;
        this.setModified(faxNumberRankCN);
    }


    /**
     * Writes one field chosen by rank. Strings go through writeObject with the string tag, so a
     * null string is passed to the stream as is. Booleans go out as the bool tag followed by the
     * raw value. Rank 0 writes the handle with the object tag. Read-only attributes are written
     * here too, although readExportedObject ignores them.
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN: // write handle
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN: // ObjName
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

            case isCommonDispRankCN: // isCommonDisp
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isCommonDisp);
                break;

            case isQuantityDispRankCN: // isQuantityDisp
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isQuantityDisp);
                break;

            case addressTypeRankCN: // addressType
                stream.writeObject(ExportedType.strCN, addressType);
                break;

            case streetNameRankCN: // streetName
                stream.writeObject(ExportedType.strCN, streetName);
                break;

            case boxNRRankCN: // boxNR
                stream.writeObject(ExportedType.strCN, boxNR);
                break;

            case emailAddressRankCN: // emailAddress
                stream.writeObject(ExportedType.strCN, emailAddress);
                break;

            case careOfNameRankCN: // careOfName
                stream.writeObject(ExportedType.strCN, careOfName);
                break;

            case isEnableValidateButtonRankCN: // isEnableValidateButton
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isEnableValidateButton);
                break;

            case postCodeRankCN: // postCode
                stream.writeObject(ExportedType.strCN, postCode);
                break;

            case stateRankCN: // state
                stream.writeObject(ExportedType.strCN, state);
                break;

            case municipalityRankCN: // municipality
                stream.writeObject(ExportedType.strCN, municipality);
                break;

            case countryRankCN: // country
                stream.writeObject(ExportedType.strCN, country);
                break;

            case streetNumberRankCN: // streetNumber
                stream.writeObject(ExportedType.strCN, streetNumber);
                break;

            case unitRankCN: // unit
                stream.writeObject(ExportedType.strCN, unit);
                break;

            case floorRankCN: // floor
                stream.writeObject(ExportedType.strCN, floor);
                break;

            case blockRankCN: // block
                stream.writeObject(ExportedType.strCN, block);
                break;

            case validationTeamIndRankCN: // validationTeamInd
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(validationTeamInd);
                break;

            case isOpenForValidationTeamRankCN: // isOpenForValidationTeam
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isOpenForValidationTeam);
                break;

            case isAddressChangedRankCN: // isAddressChanged
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isAddressChanged);
                break;

            case faxNumberRankCN: // faxNumber
                stream.writeObject(ExportedType.strCN, faxNumber);
                break;

            default:
                // An out-of-range rank throws; when called from writeExportedObject, the count and
                // any earlier fields are already on the stream.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Writes every rank from 0 to 21 in ascending order, using the same per-field encoding as
     * writeExportedField. The result is the same as a partial write whose rank array is 0 through
     * 21 in order.
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // 22 counts the handle plus the attributes with ranks 1 to 21; adding a field means
        // raising this count and adding its write at its rank's position.
        stream.writeInt(22);    // number of fields

        // The handle goes first, as rank 0, matching its case in writeExportedField.
        stream.writeObject(ExportedType.objCN, handle); // output handle

        // ObjName
        stream.writeObject(ExportedType.strCN, ObjName);

        // isCommonDisp
        stream.writeFieldType(ExportedType.boolCN);
        // The bool type tag just above must come before the raw boolean, as in the rank 2 case of
        // writeExportedField.
        stream.writeBoolean(isCommonDisp);

        // isQuantityDisp
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);

        // addressType
        stream.writeObject(ExportedType.strCN, addressType);

        // streetName
        stream.writeObject(ExportedType.strCN, streetName);

        // boxNR
        stream.writeObject(ExportedType.strCN, boxNR);

        // emailAddress
        stream.writeObject(ExportedType.strCN, emailAddress);

        // careOfName
        stream.writeObject(ExportedType.strCN, careOfName);

        // isEnableValidateButton
        stream.writeFieldType(ExportedType.boolCN);
        // Rank 9 keeps the same tag-then-value order as the other booleans.
        stream.writeBoolean(isEnableValidateButton);

        // postCode
        stream.writeObject(ExportedType.strCN, postCode);

        // state
        stream.writeObject(ExportedType.strCN, state);

        // municipality
        stream.writeObject(ExportedType.strCN, municipality);

        // country
        stream.writeObject(ExportedType.strCN, country);

        // streetNumber
        stream.writeObject(ExportedType.strCN, streetNumber);

        // unit
        stream.writeObject(ExportedType.strCN, unit);

        // floor
        stream.writeObject(ExportedType.strCN, floor);

        // block
        stream.writeObject(ExportedType.strCN, block);

        // validationTeamInd
        stream.writeFieldType(ExportedType.boolCN);
        // Rank 18, followed by the booleans for ranks 19 and 20.
        stream.writeBoolean(validationTeamInd);

        // isOpenForValidationTeam
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isOpenForValidationTeam);

        // isAddressChanged
        stream.writeFieldType(ExportedType.boolCN);
        // Rank 20 is the last boolean; faxNumber, rank 21, closes the list as a string.
        stream.writeBoolean(isAddressChanged);

        // faxNumber
        stream.writeObject(ExportedType.strCN, faxNumber);

    }

}
