/*
 * Holds one entity's handle, its name and fifteen further attributes, and moves them through CSM
 * streams by numeric field rank. readExportedObject reads an array of ranks and a matching array
 * of values. It routes each value through the pkgBit_ setter for that rank, which stores the value
 * and flags the rank as modified in the base class. writeExportedObject writes either a chosen
 * list of ranks through writeExportedField, or every field in rank order through
 * writeExportedFields. Integer attributes hold Integer.MIN_VALUE + 1 after a null is read, and
 * both writers turn that value back into a null tag.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * ObjName and handle are not declared in this class; they come from the superclass chain and use
 * ranks 1 and 0.
 */
public class DispProduct extends IlEntity {
	
	//////////////////////////////////////////////////////////
	//// Static initialization ///////////////////////////
	/////////////////////////////////////////////////////////
	private static final Log log = LogManagerCls.findLog(DispProduct.class);
	
	
	////////////////////////////////////////////////////////
	//// Constants ///////////////////////////////////////
	//////////////////////////////////////////////////////
    private static final int HandleRankCN =            0;
    /**
     * Ranks run from 0 to 16. The same numbers must agree in three places: the readExportedObject
     * switch, the writeExportedField switch, and the fixed write order of writeExportedFields.
     */
    private static final int ObjNameRankCN =           1;
	private static final int m_catalogNameRankCN =     2;
	private static final int m_levelRankCN =           3;
	private static final int m_dispproductIdRankCN =   4;
	private static final int m_isRequiredRankCN =      5;
	private static final int m_requiredIndRankCN =     6;
	private static final int m_requiredIndForGUIRankCN = 7;
	private static final int m_requiredQuantityRankCN = 8;
	private static final int m_minimumQuantityRankCN = 9;
	private static final int m_isBulkRankCN =          10;
	private static final int m_bulkIndicatorEnabledRankCN = 11;
	private static final int m_maximumQuantityRankCN =   12;
	private static final int m_isOfferRankCN =           13;
	private static final int m_rootDispRankCN =          14;
	private static final int m_validOATypesRankCN =      15;
	private static final int m_selectedOATypeRankCN =    16;

	
	///////////////////////////////////////////////////////
	//// Members ///////////////////////////////////////
	/////////////////////////////////////////////////////
	protected String m_catalogName;
	protected String m_level;
	protected String m_dispproductId;
	protected boolean m_isRequired;
	protected String m_requiredInd;
	protected String m_requiredIndForGUI;
	/**
	 * The three int quantities use Integer.MIN_VALUE + 1 (-2147483647) as their null marker. The
	 * booleans have no marker and read null as false.
	 */
	protected int m_requiredQuantity;
	protected int m_minimumQuantity;
	protected boolean m_isBulk;
	protected boolean m_bulkIndicatorEnabled;
	protected int m_maximumQuantity;
	protected boolean m_isOffer;
	protected ObjectHandle m_rootDisp;
	protected String m_validOATypes;
	protected String m_selectedOAType;

	////////////////////////////////////////////
	//// Constructor ///////////////////////////
	////////////////////////////////////////////
	public DispProduct(){
		// Passes 16 to the base class as the field count. The fieldCount overloads let a caller
		// pass a different count.
		super(16);
	}

	public DispProduct( int fieldCount ){
		super( fieldCount );
	}

	/**
	 * Binds the new object to an existing handle, with the same count of 16.
	 */
	public DispProduct(ObjectHandle _handle ){ 
		super( _handle, 16 );
	}

	public DispProduct(ObjectHandle _handle, int fieldCount ) {
		super( _handle, fieldCount );
	}

	///////////////////////////////////////////////////
	//// Import ///////////////////////////////////////
	/////////////////////////////////////////////////
	@Override
	public void readExportedObject( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException {
		// Both arguments are checked before anything is read, so a null stream or handle leaves
		// the object untouched. Every ProxyException thrown in this class carries code 27.
		if (stream == null){
			throw new ProxyException(  "readExportedObject(): stream == null", 27 );
		}

		if (_handle == null){
			throw new ProxyException(  "readExportedObject(): _handle == null", 27 );
		}

		// The handle is set before the stream is read. It therefore stays assigned even if a read
		// then fails or the rank array comes back null.
		setHandle( _handle );

		int fieldRanks[] = null;
		Object values[] = null;

		try {

			// Ranks are read first and values second, and values[i] belongs to fieldRanks[i], so
			// the two arrays must line up by index. Any exception from either read is wrapped in a
			// ProxyException with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();

		} catch( Exception e ) {

			throw new ProxyException( e, 27 );

		}

		// A null rank array means no attributes were sent, and only the handle has changed.
		if( fieldRanks == null ) {
			return;
		}

		// Fields are applied in stream order. If a later rank is invalid, the exception leaves the
		// earlier fields already set and flagged as modified.
		for( int i=0; i<fieldRanks.length; i++ ) {
			switch( fieldRanks[i] ){
			// Some ranks are only logged and skipped, with no change to the field or its modified
			// flag. This holds for ObjName, m_dispproductId, m_requiredIndForGUI,
			// m_minimumQuantity, m_bulkIndicatorEnabled, m_maximumQuantity and m_isOffer.
			case ObjNameRankCN:
				log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_catalogNameRankCN:
				pkgBit_Setm_catalogName( values[i] );
				break;
			case m_levelRankCN:
				pkgBit_Setm_level( values[i] );
				break;
			case m_dispproductIdRankCN:
				log.error( "Failed to set the non-writable attribute 'm_dispproductId' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_isRequiredRankCN:
				pkgBit_Setm_isRequired( values[i] );
				break;
			case m_requiredIndRankCN:
				pkgBit_Setm_requiredInd( values[i] );
				break;
			case m_requiredIndForGUIRankCN:
				log.error( "Failed to set the non-writable attribute 'm_requiredIndForGUI' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_requiredQuantityRankCN:
				pkgBit_Setm_requiredQuantity( values[i] );
				break;
			case m_minimumQuantityRankCN:
				log.error( "Failed to set the non-writable attribute 'm_minimumQuantity' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_isBulkRankCN:
				pkgBit_Setm_isBulk( values[i] );
				break;
			case m_bulkIndicatorEnabledRankCN:
				log.error( "Failed to set the non-writable attribute 'm_bulkIndicatorEnabled' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_maximumQuantityRankCN:
				log.error( "Failed to set the non-writable attribute 'm_maximumQuantity' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_isOfferRankCN:
				log.error( "Failed to set the non-writable attribute 'm_isOffer' in class mellano.oms.osact.foundation.DispProduct.");
				break;
			case m_rootDispRankCN:
				pkgBit_Setm_rootDisp( values[i] );
				break;
			case m_validOATypesRankCN:
				pkgBit_Setm_validOATypes( values[i] );
				break;
			case m_selectedOATypeRankCN:
				pkgBit_Setm_selectedOAType( values[i] );
				break;	
			default:
				// Rank 0, the handle, has no case in this switch and lands here too, as does any
				// rank above 16 or below 0.
				throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
			}				
		}
	}

	///////////////////////////////////////
	//// Export ///////////////////////////
	///////////////////////////////////////
	@Override
	public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// A non-empty rank list writes its length followed by only those fields. For example,
		// ranks {2, 8} write the count 2, then m_catalogName with the string tag, then
		// m_requiredQuantity as either an int or a null tag.
		if (fieldRanks != null && (fieldRanks.length != 0)) {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {    
				writeExportedField(stream, fieldRanks[i]);
			}
		} else {
			// A null or empty rank list falls back to the full dump of all 17 fields.
			writeExportedFields(stream);
		}
	}
	
	//////////////////////////////////////////
	//// Attribute Manipulation ////////////
	////////////////////////////////////////	
    //ObjName
    boolean isModObjName(){
    	// Reads the base class flag for this rank; in this class only the pkgBit_ setters raise
    	// it.
    	return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName() {
        return ObjName;
    }
    
	/**
	 * The pkg_Set methods only assign the field and leave the rank's modified flag as it is,
	 * unlike the pkgBit_ variants.
	 */
	void pkg_SetObjName(final String val) {
		ObjName = val;
	}

	/**
	 * The pkgBit_ setters take the raw value from the stream and cast it to the field type. A
	 * value of the wrong type throws ClassCastException before the field or the flag changes.
	 */
	void pkgBit_SetObjName(final Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	

	
    //m_catalogName
    boolean isModm_catalogName(){
    	return isModified(m_catalogNameRankCN);
    }
    
    String pkg_Getm_catalogName() {
        return m_catalogName;
    }
    
	void pkg_Setm_catalogName(final String val) {
		m_catalogName = val;
	}

	void pkgBit_Setm_catalogName(final Object val) {
		String setVal = (String)val;
		m_catalogName = setVal;
		setModified(m_catalogNameRankCN);
	}
	
	
	//m_level
    boolean isModm_level(){
    	return isModified(m_levelRankCN);
    }
    
    String pkg_Getm_level() {
        return m_level;
    }
    
	void pkg_Setm_level(final String val) {
		m_level = val;
	}

	void pkgBit_Setm_level(final Object val) {
		String setVal = (String)val;
		m_level = setVal;
		setModified(m_levelRankCN);
	}
	
	
	//m_dispproductId
    boolean isModm_dispproductId(){
    	return isModified(m_dispproductIdRankCN);
    }
    
    String pkg_Getm_dispproductId() {
        return m_dispproductId;
    }
    
	void pkg_Setm_dispproductId(final String val) {
		m_dispproductId = val;
	}

	void pkgBit_Setm_dispproductId(final Object val) {
		String setVal = (String)val;
		m_dispproductId = setVal;
		setModified(m_dispproductIdRankCN);
	}
	
	
	//m_isRequired
    boolean isModm_isRequired(){
    	return isModified(m_isRequiredRankCN);
    }
    
    boolean pkg_Getm_isRequired() {
        return m_isRequired;
    }
    
	void pkg_Setm_isRequired(final boolean val) {
		m_isRequired = val;
	}

	void pkgBit_Setm_isRequired(final Object val) {
		Boolean setVal = (Boolean)val;
		// A missing boolean is stored as false, so after import a null and a false cannot be told
		// apart. The rank is still flagged as modified.
		if(setVal==null)
			m_isRequired=false;								//default expected
		else
			m_isRequired = (boolean)setVal;
		setModified(m_isRequiredRankCN);
	}
	
	
	//m_requiredInd
    boolean isModm_requiredInd(){
    	return isModified(m_requiredIndRankCN);
    }
    
    String pkg_Getm_requiredInd() {
        return m_requiredInd;
    }
    
	void pkg_Setm_requiredInd(final String val) {
		m_requiredInd = val;
	}

	void pkgBit_Setm_requiredInd(final Object val) {
		String setVal = (String)val;
		m_requiredInd = setVal;
		setModified(m_requiredIndRankCN);
	}

	
	//m_requiredIndForGUI
    boolean isModm_requiredIndForGUI(){
    	return isModified(m_requiredIndForGUIRankCN);
    }
    
    String pkg_Getm_requiredIndForGUI() {
        return m_requiredIndForGUI;
    }
    
	void pkg_Setm_requiredIndForGUI(final String val) {
		m_requiredIndForGUI = val;
	}

	void pkgBit_Setm_requiredIndForGUI(final Object val) {
		String setVal = (String)val;
		m_requiredIndForGUI = setVal;
		setModified(m_requiredIndForGUIRankCN);
	}
	

	//m_requiredQuantity
    boolean isModm_requiredQuantity(){
    	return isModified(m_requiredQuantityRankCN);
    }
    
    int pkg_Getm_requiredQuantity() {
        return m_requiredQuantity;
    }
    
	void pkg_Setm_requiredQuantity(final int val) {
		m_requiredQuantity = val;
	}

	void pkgBit_Setm_requiredQuantity(final Object val) {
		Integer setVal = (Integer)val;
		// A missing integer is stored as Integer.MIN_VALUE + 1. Both writers check for exactly
		// that value and emit a null tag, so a null read in is written out as null. A stored
		// -2147483647 also leaves as a null tag.
		if(setVal==null)
			m_requiredQuantity = Integer.MIN_VALUE + 1;
		else
			m_requiredQuantity = (int)setVal;
		setModified(m_requiredQuantityRankCN);
	}

	
	//m_minimumQuantity
    boolean isModm_minimumQuantity(){
    	return isModified(m_minimumQuantityRankCN);
    }
    
    int pkg_Getm_minimumQuantity() {
        return m_minimumQuantity;
    }
    
	void pkg_Setm_minimumQuantity(final int val) {
		m_minimumQuantity = val;
	}

	void pkgBit_Setm_minimumQuantity(final Object val) {
		// Uses the same null marker as m_requiredQuantity. The import switch logs this rank
		// instead of calling this setter.
		Integer setVal = (Integer)val;
		if(setVal==null)
			m_minimumQuantity = Integer.MIN_VALUE + 1;
		else
			m_minimumQuantity = (int)setVal;
		setModified(m_minimumQuantityRankCN);
	}


	//m_isBulk
    boolean isModm_isBulk(){
    	return isModified(m_isBulkRankCN);
    }
    
    boolean pkg_Getm_isBulk() {
        return m_isBulk;
    }
    
	void pkg_Setm_isBulk(final boolean val) {
		m_isBulk = val;
	}

	void pkgBit_Setm_isBulk(final Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal==null)
			m_isBulk=false;								//default expected
		else
			m_isBulk = (boolean)setVal;
		setModified(m_isBulkRankCN);
	}
	
	
	//m_bulkIndicatorEnabled
    boolean isModm_bulkIndicatorEnabled(){
    	return isModified(m_bulkIndicatorEnabledRankCN);
    }
    
    boolean pkg_Getm_bulkIndicatorEnabled() {
        return m_bulkIndicatorEnabled;
    }
    
	void pkg_Setm_bulkIndicatorEnabled(final boolean val) {
		m_bulkIndicatorEnabled = val;
	}

	/**
	 * The import switch logs this rank and never reaches this setter, so the flag is only raised
	 * when it is called directly.
	 */
	void pkgBit_Setm_bulkIndicatorEnabled(final Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal==null)
			m_bulkIndicatorEnabled=false;								//default expected
		else
			m_bulkIndicatorEnabled = (boolean)setVal;
		setModified(m_bulkIndicatorEnabledRankCN);
	}
	

	//m_maximumQuantity
    boolean isModm_maximumQuantity(){
    	return isModified(m_maximumQuantityRankCN);
    }
    
    int pkg_Getm_maximumQuantity() {
        return m_maximumQuantity;
    }
    
	void pkg_Setm_maximumQuantity(final int val) {
		m_maximumQuantity = val;
	}

	void pkgBit_Setm_maximumQuantity(final Object val) {
		Integer setVal = (Integer)val;
		// Uses the same null marker as the other quantities. Like m_minimumQuantity, this rank is
		// skipped by the import switch.
		if(setVal==null)
			m_maximumQuantity = Integer.MIN_VALUE + 1;
		else
			m_maximumQuantity = (int)setVal;
		setModified(m_maximumQuantityRankCN);
	}
	

	//m_isOffer
    boolean isModm_isOffer(){
    	return isModified(m_isOfferRankCN);
    }
    
    boolean pkg_Getm_isOffer() {
        return m_isOffer;
    }
    
	void pkg_Setm_isOffer(final boolean val) {
		m_isOffer = val;
	}

	void pkgBit_Setm_isOffer(final Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal==null)
			m_isOffer=false;								//default expected
		else
			m_isOffer = (boolean)setVal;
		setModified(m_isOfferRankCN);
	}


	//m_rootDisp
    boolean isModm_rootDisp(){
    	return isModified(m_rootDispRankCN);
    }
    
    ObjectHandle pkg_Getm_rootDisp() {
        return m_rootDisp;
    }
    
	void pkg_Setm_rootDisp(final ObjectHandle val) {
		m_rootDisp = val;
	}

	/**
	 * Keeps the handle reference as received, and a null value is stored as null. The field is
	 * written back later with the object tag.
	 */
	void pkgBit_Setm_rootDisp(final Object val) {
		ObjectHandle setVal = (ObjectHandle)val;
		m_rootDisp = setVal;
		 setModified(m_rootDispRankCN);
	}

	
	//m_validOATypes
    boolean isModm_validOATypes(){
    	return isModified(m_validOATypesRankCN);
    }
    
    String pkg_Getm_validOATypes() {
        return m_validOATypes;
    }
    
	void pkg_Setm_validOATypes(final String val) {
		m_validOATypes = val;
	}

	void pkgBit_Setm_validOATypes(final Object val) {
		String setVal = (String)val;
		m_validOATypes = setVal;
		setModified(m_validOATypesRankCN);
	}


	//m_selectedOAType
    boolean isModm_selectedOAType(){
    	return isModified(m_selectedOATypeRankCN);
    }
    
    String pkg_Getm_selectedOAType() {
        return m_selectedOAType;
    }
    
	void pkg_Setm_selectedOAType(final String val) {
		m_selectedOAType = val;
	}

	void pkgBit_Setm_selectedOAType(final Object val) {
		String setVal = (String)val;
		m_selectedOAType = setVal;
		setModified(m_selectedOATypeRankCN);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
				// Each case writes a type tag followed by the value. Strings and handles go
				// through writeObject with their tag. Booleans and ints write the tag with
				// writeFieldType and then the raw value.
				switch (fieldRank) {
				case HandleRankCN:
					// Unlike the import, the export accepts rank 0 and writes the handle.
					stream.writeObject(ExportedType.objCN, handle );
					break;	
				case ObjNameRankCN:
					stream.writeObject( ExportedType.strCN, ObjName );
					break;
				case m_catalogNameRankCN:
					stream.writeObject( ExportedType.strCN, m_catalogName );
					break;
				case m_levelRankCN:
					stream.writeObject( ExportedType.strCN, m_level );
					break;
				case m_dispproductIdRankCN:
					stream.writeObject( ExportedType.strCN, m_dispproductId );
					break;
				case m_isRequiredRankCN:
					stream.writeFieldType( ExportedType.boolCN );
					stream.writeBoolean(  m_isRequired  );
					break;
				case m_requiredIndRankCN:
					stream.writeObject( ExportedType.strCN, m_requiredInd );
					break;
				case m_requiredIndForGUIRankCN:
					stream.writeObject( ExportedType.strCN, m_requiredIndForGUI );
					break;
				case m_requiredQuantityRankCN:
					// The null marker is written as a lone null tag with no int after it, so a
					// reader gets null rather than -2147483647.
					if(m_requiredQuantity == Integer.MIN_VALUE+1)
						stream.writeFieldType(ExportedType.nullCN);
					else
					{
						stream.writeFieldType( ExportedType.intCN );
						stream.writeInt( m_requiredQuantity );
					}
					break;
				case m_minimumQuantityRankCN:
					if(m_minimumQuantity == Integer.MIN_VALUE+1)
						stream.writeFieldType(ExportedType.nullCN);
					else
					{
						stream.writeFieldType( ExportedType.intCN );
						stream.writeInt( m_minimumQuantity );
					}
					break;
				case m_isBulkRankCN:
					stream.writeFieldType( ExportedType.boolCN );
					stream.writeBoolean(  m_isBulk  );
					break;
				case m_bulkIndicatorEnabledRankCN:
					stream.writeFieldType( ExportedType.boolCN );
					stream.writeBoolean(  m_bulkIndicatorEnabled  );
					break;
				case m_maximumQuantityRankCN:
					if(m_maximumQuantity == Integer.MIN_VALUE+1)
						stream.writeFieldType(ExportedType.nullCN);
					else
					{
						stream.writeFieldType( ExportedType.intCN );
						stream.writeInt( m_maximumQuantity );
					}
					break;
				case m_isOfferRankCN:
					stream.writeFieldType( ExportedType.boolCN );
					stream.writeBoolean(  m_isOffer  );
					break;
				case m_rootDispRankCN:
					stream.writeObject( ExportedType.objCN, m_rootDisp );
					break;
				case m_validOATypesRankCN:
					stream.writeObject( ExportedType.strCN, m_validOATypes );
					break;
				case m_selectedOATypeRankCN:
					stream.writeObject( ExportedType.strCN, m_selectedOAType );
					break;
				default:
					// A rank outside 0 to 16 stops the write. When called from
					// writeExportedObject, the count and any fields already written for earlier
					// ranks stay in the stream.
					throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
				}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// The count 17 covers the handle plus sixteen attributes. It must equal the number of
		// values written below, which follow rank order 0 to 16.
		stream.writeInt( 17 );	
		
		// Rank 0 is written first and rank 1 second; the attributes follow in the order of their
		// rank constants.
		stream.writeObject( ExportedType.objCN, handle );
		stream.writeObject( ExportedType.strCN, ObjName );
		stream.writeObject( ExportedType.strCN, m_catalogName );
		stream.writeObject( ExportedType.strCN, m_level );
		stream.writeObject( ExportedType.strCN, m_dispproductId );
		// Boolean fields are written as a bool tag plus the raw value, never as a null tag.
		stream.writeFieldType( ExportedType.boolCN );
		stream.writeBoolean(  m_isRequired  );
		stream.writeObject( ExportedType.strCN, m_requiredInd );
		stream.writeObject( ExportedType.strCN, m_requiredIndForGUI );
		// The same marker check as in writeExportedField decides between a null tag and an int for
		// each quantity.
		if(m_requiredQuantity == Integer.MIN_VALUE+1)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType( ExportedType.intCN );
			stream.writeInt( m_requiredQuantity );
		}
		if(m_minimumQuantity == Integer.MIN_VALUE+1)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType( ExportedType.intCN );
			stream.writeInt( m_minimumQuantity );
		}
		stream.writeFieldType( ExportedType.boolCN );
		stream.writeBoolean(  m_isBulk  );
		stream.writeFieldType( ExportedType.boolCN );
		stream.writeBoolean(  m_bulkIndicatorEnabled  );
		if(m_maximumQuantity == Integer.MIN_VALUE+1)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType( ExportedType.intCN );
			stream.writeInt( m_maximumQuantity );
		}
		stream.writeFieldType( ExportedType.boolCN );
		stream.writeBoolean(  m_isOffer  );
		// m_rootDisp uses the object tag, the same one used for the handle at the start of the
		// dump.
		stream.writeObject( ExportedType.objCN, m_rootDisp );
		stream.writeObject(	ExportedType.strCN, m_validOATypes );
		stream.writeObject( ExportedType.strCN, m_selectedOAType );

	}
	
}
