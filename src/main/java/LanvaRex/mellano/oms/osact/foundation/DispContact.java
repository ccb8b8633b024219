/*
 * Holds one contact's data (identifiers, names, phone and mail details, language, a date and time
 * range, new and deleted flags) and moves it across a proxy stream field by field. Each field has
 * a fixed integer rank. readExportedObject reads parallel rank and value arrays and sends each
 * value to a pkgBit setter, which stores it and marks that rank as modified in the inherited
 * tracking. writeExportedObject writes either every field in rank order or only the requested
 * ranks. The plain pkg_Set setters change a value without setting that flag. Handle, name and the
 * two display flags are inherited; name and the two flags are written out but refused on read.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class DispContact extends Displayable
{
	/**
	 * Receives the errors logged when a stream tries to set one of the read-only attributes.
	 */
	private static final Log log = LogManagerCls.findLog(DispContact.class);

	/**
	 * Ranks 0 to 21 are the keys shared by the read switch, writeExportedField and the fixed order
	 * in writeExportedFields. Renumbering one breaks peers that send or expect that rank, and a
	 * new field needs a case in all three places plus a new count.
	 */
	private static final int HandleRankCN                           = 0;
	private static final int ObjNameRankCN                          = 1;
	private static final int isCommonDispRankCN                     = 2;
	private static final int isQuantityDispRankCN                   = 3;
	private static final int m_contactIdRankCN                      = 4;
	private static final int m_contactTypeRankCN                    = 5;
	private static final int m_orderUnitIdRankCN                    = 6;
	private static final int m_contactCategoryRankCN                = 7;
	private static final int m_firstNameRankCN                      = 8;
	private static final int m_lastNameRankCN                       = 9;
	private static final int m_preferredMethodRankCN                = 10;
	private static final int m_phoneNumberRankCN                    = 11;
	private static final int m_mobileNumberRankCN                   = 12;
	private static final int m_emailRankCN                          = 13;
	private static final int m_remarkRankCN                         = 14;
	private static final int m_languageRankCN                       = 15;
	private static final int m_fromDateRankCN                       = 16;
	private static final int m_toDateRankCN                         = 17;
	private static final int m_fromTimeRankCN                       = 18;
	private static final int m_toTimeRankCN                         = 19;
	private static final int m_isNewRankCN                          = 20;
	private static final int m_isDeletedRankCN                      = 21;
	

    public DispContact() { 
        super(21);
    }

    public DispContact(int fieldCount) { super(fieldCount); }

    public DispContact(ObjectHandle _handle) { super(_handle, 21); }

    public DispContact(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Fills this object from a stream. Ranks come from readInts and values from readObjects and
     * are paired by index, so values must hold at least as many entries as ranks. Fields whose
     * rank is absent keep their current values and modified flags.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        // A null stream or handle fails before any state changes, with the proxy error code 27
        // that this class uses throughout.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is set before the read, so it stays set even when reading fails or yields no
        // ranks.
        setHandle(_handle);

        int[]    fieldRanks    = null;
        Object[] values        = null;

        try
        {
            fieldRanks    = stream.readInts();
            values        = stream.readObjects();
        }
        catch (Exception e)
        {
            // Any read failure, checked or runtime, is rewrapped so callers only see
            // ProxyException.
            throw new ProxyException(e, 27);
        }

        // A null rank array means no fields were sent, and the object keeps only its new handle.
        if(fieldRanks == null)
            return;

        // Example: ranks {4, 8} with values {"C7", "Ann"} set m_contactId and m_firstName and mark
        // ranks 4 and 8 modified; every other field stays untouched.
        for(int i=0; i<fieldRanks.length; i++)
        {
            switch(fieldRanks[i])
            {
				case m_contactIdRankCN:
					// Each pkgBit setter casts the raw value, so a value of the wrong type throws
					// ClassCastException out of this method, with earlier fields already applied.
					pkgBit_Setm_contactId(values[i]);
					break;
				case m_contactTypeRankCN:
					pkgBit_Setm_contactType(values[i]);
					break;
				case m_orderUnitIdRankCN:
					pkgBit_Setm_orderUnitId(values[i]);
					break;
				case m_contactCategoryRankCN:
					pkgBit_Setm_contactCategory(values[i]);
					break;
				case m_firstNameRankCN:
					pkgBit_Setm_firstName(values[i]);
					break;
				case m_lastNameRankCN:
					pkgBit_Setm_lastName(values[i]);
					break;
				case m_preferredMethodRankCN:
					pkgBit_Setm_preferredMethod(values[i]);
					break;
				case m_phoneNumberRankCN:
					pkgBit_Setm_phoneNumber(values[i]);
					break;
				case m_mobileNumberRankCN:
					pkgBit_Setm_mobileNumber(values[i]);
					break;
				case m_emailRankCN:
					pkgBit_Setm_email(values[i]);
					break;
				case m_remarkRankCN:
					pkgBit_Setm_remark(values[i]);
					break;
				case m_languageRankCN:
					pkgBit_Setm_language(values[i]);
					break;
				case m_fromDateRankCN:
					pkgBit_Setm_fromDate(values[i]);
					break;
				case m_toDateRankCN:
					pkgBit_Setm_toDate(values[i]);
					break;
				case m_fromTimeRankCN:
					pkgBit_Setm_fromTime(values[i]);
					break;
				case m_toTimeRankCN:
					pkgBit_Setm_toTime(values[i]);
					break;
				case m_isNewRankCN:
					pkgBit_Setm_isNew(values[i]);
					break;
				case m_isDeletedRankCN:
					pkgBit_Setm_isDeleted(values[i]);
					break;
				// Name and both display flags are written by this class but cannot be set from a
				// stream: the value is dropped, an error is logged and reading goes on with the
				// next rank.
				case ObjNameRankCN:
					log.error( "Failed to set the non-writable attribute '" + "ObjName" + "' in class mellano.oms.osact.foundation.DispContact.");
					break;
                case isCommonDispRankCN:
                    log.error("Failed to set the non-writable attribute '" + "isCommonDisp" + "' in class mellano.oms.osact.foundation.DispContact.");
                    break;
    			case isQuantityDispRankCN:
                    log.error("Failed to set the non-writable attribute '" + "isQuantityDisp" + "' in class mellano.oms.osact.foundation.DispContact.");
                    break;
				// Any other rank, including HandleRankCN (0), aborts the loop with ProxyException;
				// fields earlier in the array have already been applied and marked.
				default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
            }
        }
    }

    /**
     * Serializes this object to the stream. With null or empty ranks the whole object goes out.
     * Otherwise a count is followed by only the requested fields, in the caller's order: ranks {9,
     * 4} write 2, then m_lastName, then m_contactId. The ranks themselves are not written, so the
     * reader must know which ones were requested.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else
        {
            stream.writeInt(fieldRanks.length);

            // An invalid rank throws from writeExportedField after the count and any earlier
            // fields are already on the stream.
            for(int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

	/**
	 * Every field's accessors follow one pattern. isMod reports the modified flag for its rank.
	 * pkg_Get and pkg_Set read and write the field without touching that flag. pkgBit_Set takes an
	 * untyped stream value, casts it, stores it and marks the rank modified.
	 */
	boolean isModObjName() { return isModified(ObjNameRankCN);}
	String pkg_GetObjName() {return ObjName;}
	void pkg_SetObjName(String val){ObjName = val;}
	void pkgBit_SetObjName(Object val) { ObjName = (String)val; setModified(ObjNameRankCN); }
	
	
    boolean isModisCommonDisp() { return isModified(isCommonDispRankCN);}
    boolean pkg_GetisCommonDisp() {return isCommonDisp;}
    void pkg_SetisCommonDisp(boolean val){isCommonDisp = val;}
    /**
     * A null Boolean becomes false because the primitive field cannot hold null; the rank is
     * marked modified either way.
     */
    void pkgBit_SetisCommonDisp(Object val) 
    { 
        if((Boolean)val==null)
            isCommonDisp=false;
        else
            isCommonDisp = (Boolean)val;
                
        setModified(isCommonDispRankCN);
    }
    
    boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN);}
    boolean pkg_GetisQuantityDisp() {return isQuantityDisp;}
    void pkg_SetisQuantityDisp(boolean val){isQuantityDisp = val;}
    void pkgBit_SetisQuantityDisp(Object val) 
    { 
        if((Boolean)val==null)
            isQuantityDisp=false;
        else
            isQuantityDisp = (Boolean)val;
                
        setModified(isQuantityDispRankCN);
    }
    
	boolean isModm_contactId() { return isModified(m_contactIdRankCN);}
	String pkg_Getm_contactId() {return m_contactId;}
	void pkg_Setm_contactId(String val){m_contactId = val;}
	void pkgBit_Setm_contactId(Object val) { m_contactId = (String)val; setModified(m_contactIdRankCN); }
	
	boolean isModm_contactType() { return isModified(m_contactTypeRankCN);}
	String pkg_Getm_contactType() {return m_contactType;}
	void pkg_Setm_contactType(String val){m_contactType = val;}
	void pkgBit_Setm_contactType(Object val) { m_contactType = (String)val; setModified(m_contactTypeRankCN); }
	
	boolean isModm_orderUnitId() { return isModified(m_orderUnitIdRankCN);}
	String pkg_Getm_orderUnitId() {return m_orderUnitId;}
	void pkg_Setm_orderUnitId(String val){m_orderUnitId = val;}
	void pkgBit_Setm_orderUnitId(Object val) { m_orderUnitId = (String)val; setModified(m_orderUnitIdRankCN); }
	
	boolean isModm_contactCategory() { return isModified(m_contactCategoryRankCN);}
	String pkg_Getm_contactCategory() {return m_contactCategory;}
	void pkg_Setm_contactCategory(String val){m_contactCategory = val;}
	void pkgBit_Setm_contactCategory(Object val) { m_contactCategory = (String)val; setModified(m_contactCategoryRankCN); }
	
	boolean isModm_firstName() { return isModified(m_firstNameRankCN);}
	String pkg_Getm_firstName() {return m_firstName;}
	void pkg_Setm_firstName(String val){m_firstName = val;}
	void pkgBit_Setm_firstName(Object val) { m_firstName = (String)val; setModified(m_firstNameRankCN); }
	
	boolean isModm_lastName() { return isModified(m_lastNameRankCN);}
	String pkg_Getm_lastName() {return m_lastName;}
	void pkg_Setm_lastName(String val){m_lastName = val;}
	void pkgBit_Setm_lastName(Object val) { m_lastName = (String)val; setModified(m_lastNameRankCN); }
	
	boolean isModm_preferredMethod() { return isModified(m_preferredMethodRankCN);}
	String pkg_Getm_preferredMethod() {return m_preferredMethod;}
	void pkg_Setm_preferredMethod(String val){m_preferredMethod = val;}
	void pkgBit_Setm_preferredMethod(Object val) { m_preferredMethod = (String)val; setModified(m_preferredMethodRankCN); }
	
	boolean isModm_phoneNumber() { return isModified(m_phoneNumberRankCN);}
	String pkg_Getm_phoneNumber() {return m_phoneNumber;}
	void pkg_Setm_phoneNumber(String val){m_phoneNumber = val;}
	void pkgBit_Setm_phoneNumber(Object val) { m_phoneNumber = (String)val; setModified(m_phoneNumberRankCN); }
	
	boolean isModm_mobileNumber() { return isModified(m_mobileNumberRankCN);}
	String pkg_Getm_mobileNumber() {return m_mobileNumber;}
	void pkg_Setm_mobileNumber(String val){m_mobileNumber = val;}
	void pkgBit_Setm_mobileNumber(Object val) { m_mobileNumber = (String)val; setModified(m_mobileNumberRankCN); }
	
	boolean isModm_email() { return isModified(m_emailRankCN);}
	String pkg_Getm_email() {return m_email;}
	void pkg_Setm_email(String val){m_email = val;}
	void pkgBit_Setm_email(Object val) { m_email = (String)val; setModified(m_emailRankCN); }
	
	boolean isModm_remark() { return isModified(m_remarkRankCN);}
	String pkg_Getm_remark() {return m_remark;}
	void pkg_Setm_remark(String val){m_remark = val;}
	void pkgBit_Setm_remark(Object val) { m_remark = (String)val; setModified(m_remarkRankCN); }
	
	boolean isModm_language() { return isModified(m_languageRankCN);}
	String pkg_Getm_language() {return m_language;}
	void pkg_Setm_language(String val){m_language = val;}
	void pkgBit_Setm_language(Object val) { m_language = (String)val; setModified(m_languageRankCN); }
	
	/**
	 * Dates must arrive as java.util.Date, while the from and to times are kept as plain strings;
	 * nothing here checks one against the other.
	 */
	boolean isModm_fromDate() { return isModified(m_fromDateRankCN);}
	Date pkg_Getm_fromDate() {return m_fromDate;}
	void pkg_Setm_fromDate(Date val){m_fromDate = val;}
	void pkgBit_Setm_fromDate(Object val) { m_fromDate = (Date)val; setModified(m_fromDateRankCN); }
	
	boolean isModm_toDate() { return isModified(m_toDateRankCN);}
	Date pkg_Getm_toDate() {return m_toDate;}
	void pkg_Setm_toDate(Date val){m_toDate = val;}
	void pkgBit_Setm_toDate(Object val) { m_toDate = (Date)val; setModified(m_toDateRankCN); }
	
	boolean isModm_fromTime() { return isModified(m_fromTimeRankCN);}
	String pkg_Getm_fromTime() {return m_fromTime;}
	void pkg_Setm_fromTime(String val){m_fromTime = val;}
	void pkgBit_Setm_fromTime(Object val) { m_fromTime = (String)val; setModified(m_fromTimeRankCN); }
	
	boolean isModm_toTime() { return isModified(m_toTimeRankCN);}
	String pkg_Getm_toTime() {return m_toTime;}
	void pkg_Setm_toTime(String val){m_toTime = val;}
	void pkgBit_Setm_toTime(Object val) { m_toTime = (String)val; setModified(m_toTimeRankCN); }
	
	boolean isModm_isNew() { return isModified(m_isNewRankCN);}
	boolean pkg_Getm_isNew() {return m_isNew;}
	void pkg_Setm_isNew(boolean val){m_isNew = val;}
	/**
	 * Same null-to-false rule as the display flags, then the rank is marked modified.
	 */
	void pkgBit_Setm_isNew(Object val) 
	{ 
		if((Boolean)val==null)
			m_isNew=false;
		else
			m_isNew = (Boolean)val;
				
		setModified(m_isNewRankCN); 
	}
	
	boolean isModm_isDeleted() { return isModified(m_isDeletedRankCN);}
	boolean pkg_Getm_isDeleted() {return m_isDeleted;}
	void pkg_Setm_isDeleted(boolean val){m_isDeleted = val;}
	void pkgBit_Setm_isDeleted(Object val) 
	{ 
		if((Boolean)val==null)
			m_isDeleted=false;
		else
			m_isDeleted = (Boolean)val;
				
		setModified(m_isDeletedRankCN); 
	}
	
    /**
     * Writes one field as a type tag plus a value. String and Date fields go through writeObject
     * with strCN or dateCN, and the handle with objCN. Boolean fields have no object form, so the
     * boolCN tag is written first and the primitive after it. The tag chosen here must match what
     * the reader expects for that rank.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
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
            case m_contactIdRankCN:
                stream.writeObject(ExportedType.strCN, m_contactId);
                break;
            case m_contactTypeRankCN:
                stream.writeObject(ExportedType.strCN, m_contactType);
                break;
            case m_orderUnitIdRankCN:
                stream.writeObject(ExportedType.strCN, m_orderUnitId);
                break;
            case m_contactCategoryRankCN:
                stream.writeObject(ExportedType.strCN, m_contactCategory);
                break;
            case m_firstNameRankCN:
                stream.writeObject(ExportedType.strCN, m_firstName);
                break;
            case m_lastNameRankCN:
                stream.writeObject(ExportedType.strCN, m_lastName);
                break;
            case m_preferredMethodRankCN:
                stream.writeObject(ExportedType.strCN, m_preferredMethod);
                break;
            case m_phoneNumberRankCN:
                stream.writeObject(ExportedType.strCN, m_phoneNumber);
                break;
            case m_mobileNumberRankCN:
                stream.writeObject(ExportedType.strCN, m_mobileNumber);
                break;
            case m_emailRankCN:
                stream.writeObject(ExportedType.strCN, m_email);
                break;
            case m_remarkRankCN:
                stream.writeObject(ExportedType.strCN, m_remark);
                break;
            case m_languageRankCN:
                stream.writeObject(ExportedType.strCN, m_language);
                break;
            case m_fromDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_fromDate);
                break;
            case m_toDateRankCN:
                stream.writeObject(ExportedType.dateCN, m_toDate);
                break;
            case m_fromTimeRankCN:
                stream.writeObject(ExportedType.strCN, m_fromTime);
                break;
            case m_toTimeRankCN:
                stream.writeObject(ExportedType.strCN, m_toTime);
                break;
            case m_isNewRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isNew);
                break;
            case m_isDeletedRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(m_isDeleted);
                break;
            // Any rank outside 0 to 21, negative or 22 and above, throws.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                                         27);
        }
    }

    /**
     * Writes all fields in rank order 0 to 21 behind a count of 22, with the same encodings as
     * writeExportedField, so each value's position equals its rank.
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // This count must equal the number of fields written below, so adding a field means
        // changing both.
        stream.writeInt(22);

        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);            
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);            
        stream.writeBoolean(isQuantityDisp);
        stream.writeObject(ExportedType.strCN, m_contactId);
        stream.writeObject(ExportedType.strCN, m_contactType);
        stream.writeObject(ExportedType.strCN, m_orderUnitId);
        stream.writeObject(ExportedType.strCN, m_contactCategory);
        stream.writeObject(ExportedType.strCN, m_firstName);
        stream.writeObject(ExportedType.strCN, m_lastName);
        stream.writeObject(ExportedType.strCN, m_preferredMethod);
        stream.writeObject(ExportedType.strCN, m_phoneNumber);
        stream.writeObject(ExportedType.strCN, m_mobileNumber);
        stream.writeObject(ExportedType.strCN, m_email);
        stream.writeObject(ExportedType.strCN, m_remark);
        stream.writeObject(ExportedType.strCN, m_language);
        stream.writeObject(ExportedType.dateCN, m_fromDate);
        stream.writeObject(ExportedType.dateCN, m_toDate);
        stream.writeObject(ExportedType.strCN, m_fromTime);
        stream.writeObject(ExportedType.strCN, m_toTime);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isNew);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isDeleted);
    }
	
	/**
	 * Contact data fields, each tied to the rank constant of the same name; dates are Date, while
	 * the from and to times are strings.
	 */
	protected String m_contactId;
	protected String m_contactType;
	protected String m_orderUnitId;
	protected String m_contactCategory;
	protected String m_firstName;
	protected String m_lastName;
	protected String m_preferredMethod;
	protected String m_phoneNumber;
	protected String m_mobileNumber;
	protected String m_email;
	protected String m_remark;
	protected String m_language;
	protected Date m_fromDate;
	protected Date m_toDate;
	protected String m_fromTime;
	protected String m_toTime;
	protected boolean m_isNew;
	protected boolean m_isDeleted;
}
