package LanvaRex.mellano.oms.pc;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

/**
 * Proxy for a product offer definition. It carries the fields of a composite catalog item plus
 * isStandAlone, offerCategory and offerType, and exchanges them with the stream by field rank.
 */
public class ProductOfferDefinition 
	extends CompositeCatalogItem
{

	/** Logger of this class. */
	private static final Log log = LogManagerCls.findLog(ProductOfferDefinition.class);


	/**
	 * Field ranks, shared by the reader and both writers. Rank 0 is the handle and ranks 1 to 26
	 * are the fields, so a full record holds 27 entries. writeExportedFields writes them in this
	 * order, so renumbering or inserting a rank means changing every switch and the full writer
	 * together.
	 */
	private static final int	HandleRankCN = 0;
	private static final int	ObjNameRankCN = 1;
	private static final int	cIdRankCN = 2;
	private static final int	itemTypeRankCN = 3;
	private static final int	captionRankCN = 4;
	private static final int	definitionStateRankCN = 5;
	private static final int	createdByRankCN = 6;
	private static final int	creationDateRankCN = 7;
	private static final int	lastModifiedByRankCN = 8;
	private static final int	lastModificationDateRankCN = 9;
	private static final int	checkedOutByRankCN = 10;
	private static final int	checkedOutForRankCN = 11;
	private static final int	CONTACTsRankCN = 12;
	private static final int	NAMEsRankCN = 13;
	private static final int	DESCRIPTIONsRankCN = 14;
	private static final int	DOCUMENTsRankCN = 15;
	private static final int	DATEsRankCN = 16;
	private static final int	ITEM_CATEGORYsRankCN = 17;
	private static final int	SOURCE_ITEMsRankCN = 18;
	private static final int	ITEM_PROPERTYsRankCN = 19;
	private static final int	nameForGUIRankCN = 20;
	private static final int	strItemTypeRankCN = 21;
	private static final int	isConstantRankCN = 22;
	private static final int	CONTACTsValRankCN = 23;
	private static final int	isStandAloneRankCN = 24;
	private static final int	offerCategoryRankCN = 25;
	private static final int	offerTypeRankCN = 26;


	//
	//--------------------- Data Members ---------------------
	//


	protected	String	isStandAlone;
	protected	String	offerCategory;
	protected	String	offerType;


	//
	//--------------------- Constructors ---------------------
	//

	public ProductOfferDefinition() 
	{
		// 26 is the number of field ranks from ObjNameRankCN to offerTypeRankCN. The handle at
		// rank 0 is not counted.
		super( 26 );
	}


	/**
	 * For callers that pass their own field count in place of 26.
	 */
	public ProductOfferDefinition( int fieldCount )
	{
		super( fieldCount );
	}


	public ProductOfferDefinition(ObjectHandle _handle) 
	{
		// Same count of 26 as the default constructor, with the handle given up front.
		super( _handle, 26 );
	}


	public ProductOfferDefinition(ObjectHandle _handle, int fieldCount) 
	{
		super( _handle, fieldCount );
	}



	//
	//--------------------- Proxy methods ---------------------
	//

	/**
	 * Reads the field ranks and values from the stream and sets every
	 * writable field; non-writable fields are only logged.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
	throws ProxyException
	{
		// Both checks run before anything changes, so a null stream or handle leaves the object
		// untouched.
		if ( stream == null )
		{
			throw new ProxyException( "readExportedObject(): stream == null", 27 );
		}

		if ( _handle == null )
		{
			throw new ProxyException( "readExportedObject(): _handle == null", 27 );
		}

		// The handle is taken from the argument, not from the stream. It is replaced before the
		// read, so a failed read below still leaves the new handle in place.
		setHandle( _handle );

		// read the values
		int[] fieldRanks = null;
		Object[] values = null;
		// Ranks and values are read as two parallel arrays: values[i] is the value for
		// fieldRanks[i]. Only the reads are inside this try. Exceptions from the setters below are
		// not wrapped in ProxyException.
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch( Exception e )
		{
			// Any read failure, checked or unchecked, is rethrown as a ProxyException with code
			// 27.
			throw new ProxyException( e, 27 );
		}

		// A null rank array sets no field and raises no error.
		if( fieldRanks != null )
		{
			// Fields are applied one at a time in stream order. If a later rank throws, the
			// earlier fields stay set and marked modified. A rank that appears twice is applied
			// twice, and the last value wins.
			for( int i = 0; i < fieldRanks.length; i++ )
			{
				switch( fieldRanks[i] )
				{
					// Non-writable ranks (ObjName, strItemType, isConstant, CONTACTsVal) do not
					// stop the read. The value is dropped, an error is logged, the modified flag
					// is not set and the loop goes on.
					case ObjNameRankCN:
					{
						// Skip setter for non-writable attribute

							String msg = "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.ProductOfferDefinition.";
								
							log.error( msg );
							break;
					}
					case cIdRankCN:
					{
						// Each pkgBit setter casts the raw value. A value of the wrong type throws
						// ClassCastException straight out of this method.
						pkgBit_SetcId( values[i] );
						break;
					}
					case itemTypeRankCN:
					{
						pkgBit_SetitemType( values[i] );
						break;
					}
					case captionRankCN:
					{
						pkgBit_Setcaption( values[i] );
						break;
					}
					case definitionStateRankCN:
					{
						pkgBit_SetdefinitionState( values[i] );
						break;
					}
					case createdByRankCN:
					{
						pkgBit_SetcreatedBy( values[i] );
						break;
					}
					case creationDateRankCN:
					{
						pkgBit_SetcreationDate( values[i] );
						break;
					}
					case lastModifiedByRankCN:
					{
						pkgBit_SetlastModifiedBy( values[i] );
						break;
					}
					case lastModificationDateRankCN:
					{
						pkgBit_SetlastModificationDate( values[i] );
						break;
					}
					case checkedOutByRankCN:
					{
						pkgBit_SetcheckedOutBy( values[i] );
						break;
					}
					case checkedOutForRankCN:
					{
						pkgBit_SetcheckedOutFor( values[i] );
						break;
					}
					case CONTACTsRankCN:
					{
						// List fields arrive as Object[] and are rebuilt into a new list by the
						// setter.
						pkgBit_SetCONTACTs( values[i] );
						break;
					}
					case NAMEsRankCN:
					{
						pkgBit_SetNAMEs( values[i] );
						break;
					}
					case DESCRIPTIONsRankCN:
					{
						pkgBit_SetDESCRIPTIONs( values[i] );
						break;
					}
					case DOCUMENTsRankCN:
					{
						pkgBit_SetDOCUMENTs( values[i] );
						break;
					}
					case DATEsRankCN:
					{
						pkgBit_SetDATEs( values[i] );
						break;
					}
					case ITEM_CATEGORYsRankCN:
					{
						pkgBit_SetITEM_CATEGORYs( values[i] );
						break;
					}
					case SOURCE_ITEMsRankCN:
					{
						pkgBit_SetSOURCE_ITEMs( values[i] );
						break;
					}
					case ITEM_PROPERTYsRankCN:
					{
						pkgBit_SetITEM_PROPERTYs( values[i] );
						break;
					}
					case nameForGUIRankCN:
					{
						pkgBit_SetnameForGUI( values[i] );
						break;
					}
					case strItemTypeRankCN:
					{
						// Skip setter for non-writable attribute

							String msg = "Failed to set the non-writable attribute 'strItemType' in class mellano.oms.pc.ProductOfferDefinition.";
								
							log.error( msg );
							break;
					}
					case isConstantRankCN:
					{
						// Skip setter for non-writable attribute

							String msg = "Failed to set the non-writable attribute 'isConstant' in class mellano.oms.pc.ProductOfferDefinition.";
								
							log.error( msg );
							break;
					}
					case CONTACTsValRankCN:
					{
						// Skip setter for non-writable attribute

							String msg = "Failed to set the non-writable attribute 'CONTACTsVal' in class mellano.oms.pc.ProductOfferDefinition.";
								
							log.error( msg );
							break;
					}
					case isStandAloneRankCN:
					{
						pkgBit_SetisStandAlone( values[i] );
						break;
					}
					case offerCategoryRankCN:
					{
						pkgBit_SetofferCategory( values[i] );
						break;
					}
					case offerTypeRankCN:
					{
						pkgBit_SetofferType( values[i] );
						break;
					}
					// Rank 0 also ends here. The handle is never accepted from the stream, so a
					// stream that lists rank 0 throws.
					default:
						throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
				}
			}
		}
	}



	/**
	 * Writes the given fields, or all fields when no ranks are given.
	 */
	public void writeExportedObject(CSMOutputStream outputStream, int[] fieldRanks)
	throws ProxyException
	{
		if ( outputStream == null )
		{
			throw new ProxyException( "writeExportedObject(): stream == null",
									  27 );
		}
	
		// No ranks, or an empty array, means a full write: count 27, then the handle and every
		// field.
		if (( fieldRanks == null ) || ( fieldRanks.length == 0 ))
		{
			writeExportedFields( outputStream );
		}
		else
		{
			// For a partial write the count is the number of requested ranks, so fieldRanks {3,
			// 25} writes 2, then itemType, then offerCategory. The handle is written only if rank
			// 0 is asked for.
			outputStream.writeInt( fieldRanks.length );
	
			for ( int i = 0; i < fieldRanks.length; i ++ )
			{
				// Ranks are written in the caller's order and duplicates are written again. An
				// invalid rank throws after the count and any earlier fields are already on the
				// stream.
				writeExportedField( outputStream, fieldRanks[i]);
			}
		}
	}


	/**
	 * Returns if the field "ObjName" was modified.
	 */
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}


	/**
	 * Returns the field "ObjName".
	 */
	String pkg_GetObjName()
	{
		return ObjName;
	}


	/**
	 * Sets the field "ObjName".
	 */
	void pkg_SetObjName(String val)
	{
		// The pkg_Set setters only assign. They do not set the modified flag, so isMod methods
		// stay false for values set this way.
		ObjName = val;
	}

	/**
	 * Sets the field "ObjName".
	 */
	void pkgBit_SetObjName(Object val) 
	{
		// The pkgBit setters take the raw stream value, cast it, assign it and mark the rank
		// modified. Null is stored as null.
		String setVal= (String) val;
			ObjName = (String)setVal;
			setModified( ObjNameRankCN );
	}

	/**
	 * Returns if the field "cId" was modified.
	 */
	boolean isModcId()
	{
		return isModified(cIdRankCN);
	}


	/**
	 * Returns the field "cId".
	 */
	String pkg_GetcId()
	{
		return cId;
	}


	/**
	 * Sets the field "cId".
	 */
	void pkg_SetcId(String val)
	{
		cId = val;
	}

	/**
	 * Sets the field "cId".
	 */
	void pkgBit_SetcId(Object val) 
	{
		String setVal= (String) val;
			cId = setVal;
			setModified( cIdRankCN );
	}

	/**
	 * Returns if the field "itemType" was modified.
	 */
	boolean isModitemType()
	{
		return isModified(itemTypeRankCN);
	}


	/**
	 * Returns the field "itemType".
	 */
	String pkg_GetitemType()
	{
		return itemType;
	}


	/**
	 * Sets the field "itemType".
	 */
	void pkg_SetitemType(String val)
	{
		itemType = val;
	}

	/**
	 * Sets the field "itemType".
	 */
	void pkgBit_SetitemType(Object val) 
	{
		String setVal= (String) val;
			itemType = setVal;
			setModified( itemTypeRankCN );
	}

	/**
	 * Returns if the field "caption" was modified.
	 */
	boolean isModcaption()
	{
		return isModified(captionRankCN);
	}


	/**
	 * Returns the field "caption".
	 */
	String pkg_Getcaption()
	{
		return caption;
	}


	/**
	 * Sets the field "caption".
	 */
	void pkg_Setcaption(String val)
	{
		caption = val;
	}

	/**
	 * Sets the field "caption".
	 */
	void pkgBit_Setcaption(Object val) 
	{
		String setVal= (String) val;
			caption = setVal;
			setModified( captionRankCN );
	}

	/**
	 * Returns if the field "definitionState" was modified.
	 */
	boolean isModdefinitionState()
	{
		return isModified(definitionStateRankCN);
	}


	/**
	 * Returns the field "definitionState".
	 */
	String pkg_GetdefinitionState()
	{
		return definitionState;
	}


	/**
	 * Sets the field "definitionState".
	 */
	void pkg_SetdefinitionState(String val)
	{
		definitionState = val;
	}

	/**
	 * Sets the field "definitionState".
	 */
	void pkgBit_SetdefinitionState(Object val) 
	{
		String setVal= (String) val;
			definitionState = setVal;
			setModified( definitionStateRankCN );
	}

	/**
	 * Returns if the field "createdBy" was modified.
	 */
	boolean isModcreatedBy()
	{
		return isModified(createdByRankCN);
	}


	/**
	 * Returns the field "createdBy".
	 */
	String pkg_GetcreatedBy()
	{
		return createdBy;
	}


	/**
	 * Sets the field "createdBy".
	 */
	void pkg_SetcreatedBy(String val)
	{
		createdBy = val;
	}

	/**
	 * Sets the field "createdBy".
	 */
	void pkgBit_SetcreatedBy(Object val) 
	{
		String setVal= (String) val;
			createdBy = setVal;
			setModified( createdByRankCN );
	}

	/**
	 * Returns if the field "creationDate" was modified.
	 */
	boolean isModcreationDate()
	{
		return isModified(creationDateRankCN);
	}


	/**
	 * Returns the field "creationDate".
	 */
	Date pkg_GetcreationDate()
	{
		return creationDate;
	}


	/**
	 * Sets the field "creationDate".
	 */
	void pkg_SetcreationDate(Date val)
	{
		creationDate = val;
	}

	/**
	 * Sets the field "creationDate".
	 */
	void pkgBit_SetcreationDate(Object val) 
	{
		Date setVal= (Date) val;
			creationDate = setVal;
			setModified( creationDateRankCN );
	}

	/**
	 * Returns if the field "lastModifiedBy" was modified.
	 */
	boolean isModlastModifiedBy()
	{
		return isModified(lastModifiedByRankCN);
	}


	/**
	 * Returns the field "lastModifiedBy".
	 */
	String pkg_GetlastModifiedBy()
	{
		return lastModifiedBy;
	}


	/**
	 * Sets the field "lastModifiedBy".
	 */
	void pkg_SetlastModifiedBy(String val)
	{
		lastModifiedBy = val;
	}

	/**
	 * Sets the field "lastModifiedBy".
	 */
	void pkgBit_SetlastModifiedBy(Object val) 
	{
		String setVal= (String) val;
			lastModifiedBy = setVal;
			setModified( lastModifiedByRankCN );
	}

	/**
	 * Returns if the field "lastModificationDate" was modified.
	 */
	boolean isModlastModificationDate()
	{
		return isModified(lastModificationDateRankCN);
	}


	/**
	 * Returns the field "lastModificationDate".
	 */
	Date pkg_GetlastModificationDate()
	{
		return lastModificationDate;
	}


	/**
	 * Sets the field "lastModificationDate".
	 */
	void pkg_SetlastModificationDate(Date val)
	{
		lastModificationDate = val;
	}

	/**
	 * Sets the field "lastModificationDate".
	 */
	void pkgBit_SetlastModificationDate(Object val) 
	{
		Date setVal= (Date) val;
			lastModificationDate = setVal;
			setModified( lastModificationDateRankCN );
	}

	/**
	 * Returns if the field "checkedOutBy" was modified.
	 */
	boolean isModcheckedOutBy()
	{
		return isModified(checkedOutByRankCN);
	}


	/**
	 * Returns the field "checkedOutBy".
	 */
	String pkg_GetcheckedOutBy()
	{
		return checkedOutBy;
	}


	/**
	 * Sets the field "checkedOutBy".
	 */
	void pkg_SetcheckedOutBy(String val)
	{
		checkedOutBy = val;
	}

	/**
	 * Sets the field "checkedOutBy".
	 */
	void pkgBit_SetcheckedOutBy(Object val) 
	{
		String setVal= (String) val;
			checkedOutBy = setVal;
			setModified( checkedOutByRankCN );
	}

	/**
	 * Returns if the field "checkedOutFor" was modified.
	 */
	boolean isModcheckedOutFor()
	{
		return isModified(checkedOutForRankCN);
	}


	/**
	 * Returns the field "checkedOutFor".
	 */
	String pkg_GetcheckedOutFor()
	{
		return checkedOutFor;
	}


	/**
	 * Sets the field "checkedOutFor".
	 */
	void pkg_SetcheckedOutFor(String val)
	{
		checkedOutFor = val;
	}

	/**
	 * Sets the field "checkedOutFor".
	 */
	void pkgBit_SetcheckedOutFor(Object val) 
	{
		String setVal= (String) val;
			checkedOutFor = setVal;
			setModified( checkedOutForRankCN );
	}


//------------------------------------------------------------------
//	Package functions
//------------------------------------------------------------------

	/**
	 * Returns if the field "CONTACTs" was modified.
	 */
	boolean isModCONTACTs()
	{
		return isModified(CONTACTsRankCN);
	}


	/**
	 * Returns the field "CONTACTs".
	 */
	ListSet pkg_GetCONTACTs()
	{
		return CONTACTs;
	}


	/**
	 * Sets the field "CONTACTs".
	 */
	void pkg_SetCONTACTs(ListSet val)
	{
		CONTACTs = val;
	}


	/**
	 * Sets the field "CONTACTs".
	 */
	void pkgBit_SetCONTACTs(Object val) 
	{
		// A new list is built on every call, so the field never shares the incoming array and any
		// earlier list is replaced, not merged.
		UniqueList setVal = new UniqueList();
		// A null value gives an empty list, never a null field. Because the writers send null for
		// an empty list, a written empty or null list reads back as an empty list.
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		CONTACTs = (ListSet)setVal;
		setModified( CONTACTsRankCN );
	}

	/**
	 * Returns if the field "NAMEs" was modified.
	 */
	boolean isModNAMEs()
	{
		return isModified(NAMEsRankCN);
	}


	/**
	 * Returns the field "NAMEs".
	 */
	ListSet pkg_GetNAMEs()
	{
		return NAMEs;
	}


	/**
	 * Sets the field "NAMEs".
	 */
	void pkg_SetNAMEs(ListSet val)
	{
		NAMEs = val;
	}


	/**
	 * Sets the field "NAMEs".
	 */
	void pkgBit_SetNAMEs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		NAMEs = (ListSet)setVal;
		setModified( NAMEsRankCN );
	}

	/**
	 * Returns if the field "DESCRIPTIONs" was modified.
	 */
	boolean isModDESCRIPTIONs()
	{
		return isModified(DESCRIPTIONsRankCN);
	}


	/**
	 * Returns the field "DESCRIPTIONs".
	 */
	ListSet pkg_GetDESCRIPTIONs()
	{
		return DESCRIPTIONs;
	}


	/**
	 * Sets the field "DESCRIPTIONs".
	 */
	void pkg_SetDESCRIPTIONs(ListSet val)
	{
		DESCRIPTIONs = val;
	}


	/**
	 * Sets the field "DESCRIPTIONs".
	 */
	void pkgBit_SetDESCRIPTIONs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		DESCRIPTIONs = (ListSet)setVal;
		setModified( DESCRIPTIONsRankCN );
	}

	/**
	 * Returns if the field "DOCUMENTs" was modified.
	 */
	boolean isModDOCUMENTs()
	{
		return isModified(DOCUMENTsRankCN);
	}


	/**
	 * Returns the field "DOCUMENTs".
	 */
	ListSet pkg_GetDOCUMENTs()
	{
		return DOCUMENTs;
	}


	/**
	 * Sets the field "DOCUMENTs".
	 */
	void pkg_SetDOCUMENTs(ListSet val)
	{
		DOCUMENTs = val;
	}


	/**
	 * Sets the field "DOCUMENTs".
	 */
	void pkgBit_SetDOCUMENTs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		DOCUMENTs = (ListSet)setVal;
		setModified( DOCUMENTsRankCN );
	}

	/**
	 * Returns if the field "DATEs" was modified.
	 */
	boolean isModDATEs()
	{
		return isModified(DATEsRankCN);
	}


	/**
	 * Returns the field "DATEs".
	 */
	ListSet pkg_GetDATEs()
	{
		return DATEs;
	}


	/**
	 * Sets the field "DATEs".
	 */
	void pkg_SetDATEs(ListSet val)
	{
		DATEs = val;
	}


	/**
	 * Sets the field "DATEs".
	 */
	void pkgBit_SetDATEs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		DATEs = (ListSet)setVal;
		setModified( DATEsRankCN );
	}

	/**
	 * Returns if the field "ITEM_CATEGORYs" was modified.
	 */
	boolean isModITEM_CATEGORYs()
	{
		return isModified(ITEM_CATEGORYsRankCN);
	}


	/**
	 * Returns the field "ITEM_CATEGORYs".
	 */
	ListSet pkg_GetITEM_CATEGORYs()
	{
		return ITEM_CATEGORYs;
	}


	/**
	 * Sets the field "ITEM_CATEGORYs".
	 */
	void pkg_SetITEM_CATEGORYs(ListSet val)
	{
		ITEM_CATEGORYs = val;
	}


	/**
	 * Sets the field "ITEM_CATEGORYs".
	 */
	void pkgBit_SetITEM_CATEGORYs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		ITEM_CATEGORYs = (ListSet)setVal;
		setModified( ITEM_CATEGORYsRankCN );
	}

	/**
	 * Returns if the field "SOURCE_ITEMs" was modified.
	 */
	boolean isModSOURCE_ITEMs()
	{
		return isModified(SOURCE_ITEMsRankCN);
	}


	/**
	 * Returns the field "SOURCE_ITEMs".
	 */
	ListSet pkg_GetSOURCE_ITEMs()
	{
		return SOURCE_ITEMs;
	}


	/**
	 * Sets the field "SOURCE_ITEMs".
	 */
	void pkg_SetSOURCE_ITEMs(ListSet val)
	{
		SOURCE_ITEMs = val;
	}


	/**
	 * Sets the field "SOURCE_ITEMs".
	 */
	void pkgBit_SetSOURCE_ITEMs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		SOURCE_ITEMs = (ListSet)setVal;
		setModified( SOURCE_ITEMsRankCN );
	}

	/**
	 * Returns if the field "ITEM_PROPERTYs" was modified.
	 */
	boolean isModITEM_PROPERTYs()
	{
		return isModified(ITEM_PROPERTYsRankCN);
	}


	/**
	 * Returns the field "ITEM_PROPERTYs".
	 */
	ListSet pkg_GetITEM_PROPERTYs()
	{
		return ITEM_PROPERTYs;
	}


	/**
	 * Sets the field "ITEM_PROPERTYs".
	 */
	void pkg_SetITEM_PROPERTYs(ListSet val)
	{
		ITEM_PROPERTYs = val;
	}


	/**
	 * Sets the field "ITEM_PROPERTYs".
	 */
	void pkgBit_SetITEM_PROPERTYs(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		ITEM_PROPERTYs = (ListSet)setVal;
		setModified( ITEM_PROPERTYsRankCN );
	}

	/**
	 * Returns if the field "nameForGUI" was modified.
	 */
	boolean isModnameForGUI()
	{
		return isModified(nameForGUIRankCN);
	}


	/**
	 * Returns the field "nameForGUI".
	 */
	String pkg_GetnameForGUI()
	{
		return nameForGUI;
	}


	/**
	 * Sets the field "nameForGUI".
	 */
	void pkg_SetnameForGUI(String val)
	{
		nameForGUI = val;
	}

	/**
	 * Sets the field "nameForGUI".
	 */
	void pkgBit_SetnameForGUI(Object val) 
	{
		String setVal= (String) val;
			nameForGUI = setVal;
			setModified( nameForGUIRankCN );
	}

	/**
	 * Returns if the field "strItemType" was modified.
	 */
	boolean isModstrItemType()
	{
		return isModified(strItemTypeRankCN);
	}


	/**
	 * Returns the field "strItemType".
	 */
	String pkg_GetstrItemType()
	{
		return strItemType;
	}


	/**
	 * Sets the field "strItemType".
	 */
	void pkg_SetstrItemType(String val)
	{
		strItemType = val;
	}

	/**
	 * Sets the field "strItemType".
	 */
	void pkgBit_SetstrItemType(Object val) 
	{
		String setVal= (String) val;
			strItemType = setVal;
			setModified( strItemTypeRankCN );
	}

	/**
	 * Returns if the field "isConstant" was modified.
	 */
	boolean isModisConstant()
	{
		return isModified(isConstantRankCN);
	}


	/**
	 * Returns the field "isConstant".
	 */
	boolean pkg_GetisConstant()
	{
		return isConstant;
	}


	/**
	 * Sets the field "isConstant".
	 */
	void pkg_SetisConstant(boolean val)
	{
		isConstant = val;
	}

	/**
	 * Sets the field "isConstant".
	 */
	void pkgBit_SetisConstant(Object val) 
	{
		// A null Boolean is stored as false, so null and false can't be told apart after a read.
		Boolean setVal= (Boolean) val;
		if (setVal == null) 
			isConstant = false;
		else
			isConstant = setVal.booleanValue();
			// Runs for both branches, not only the else.
			setModified( isConstantRankCN );
	}

	/**
	 * Returns if the field "CONTACTsVal" was modified.
	 */
	boolean isModCONTACTsVal()
	{
		return isModified(CONTACTsValRankCN);
	}


	/**
	 * Returns the field "CONTACTsVal".
	 */
	ListSet pkg_GetCONTACTsVal()
	{
		return CONTACTsVal;
	}


	/**
	 * Sets the field "CONTACTsVal".
	 */
	void pkg_SetCONTACTsVal(ListSet val)
	{
		CONTACTsVal = val;
	}


	/**
	 * Sets the field "CONTACTsVal".
	 */
	void pkgBit_SetCONTACTsVal(Object val) 
	{
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[])val;
			for (int i = 0; i < arrayVal.length; i++) 
				setVal.add(arrayVal[i]);
		}
		CONTACTsVal = (ListSet)setVal;
		setModified( CONTACTsValRankCN );
	}

	/**
	 * Returns if the field "isStandAlone" was modified.
	 */
	boolean isModisStandAlone()
	{
		return isModified(isStandAloneRankCN);
	}


	/**
	 * Returns the field "isStandAlone".
	 */
	String pkg_GetisStandAlone()
	{
		return isStandAlone;
	}


	/**
	 * Sets the field "isStandAlone".
	 */
	void pkg_SetisStandAlone(String val)
	{
		isStandAlone = val;
	}


	/**
	 * Sets the field "isStandAlone".
	 */
	void pkgBit_SetisStandAlone(Object val) 
	{
		String setVal= (String) val;
		isStandAlone = setVal;
		setModified( isStandAloneRankCN );
	}

	/**
	 * Returns if the field "offerCategory" was modified.
	 */
	boolean isModofferCategory()
	{
		return isModified(offerCategoryRankCN);
	}


	/**
	 * Returns the field "offerCategory".
	 */
	String pkg_GetofferCategory()
	{
		return offerCategory;
	}


	/**
	 * Sets the field "offerCategory".
	 */
	void pkg_SetofferCategory(String val)
	{
		offerCategory = val;
	}


	/**
	 * Sets the field "offerCategory".
	 */
	void pkgBit_SetofferCategory(Object val) 
	{
		String setVal= (String) val;
		offerCategory = setVal;
		setModified( offerCategoryRankCN );
	}

	/**
	 * Returns if the field "offerType" was modified.
	 */
	boolean isModofferType()
	{
		return isModified(offerTypeRankCN);
	}


	/**
	 * Returns the field "offerType".
	 */
	String pkg_GetofferType()
	{
		return offerType;
	}


	/**
	 * Sets the field "offerType".
	 */
	void pkg_SetofferType(String val)
	{
		offerType = val;
	}


	/**
	 * Sets the field "offerType".
	 */
	void pkgBit_SetofferType(Object val) 
	{
		String setVal= (String) val;
		offerType = setVal;
		setModified( offerTypeRankCN );
	}



	//
	//--------------------- Serialization methods ---------------------
	//


	/**
	 * Writes the field with the given rank.
	 */
	protected void writeExportedField(CSMOutputStream outputStream, int fieldRank)
	throws ProxyException
	{
		// Writes one field with its type tag. The tag and shape for each rank must match the full
		// writer below, since the reader pairs ranks with values by position.
		switch(fieldRank)
		{
			// Unlike the reader, the writer accepts rank 0 and writes the handle.
			case HandleRankCN:
				outputStream.writeObject( ExportedType.objCN, handle );
				break;
			case ObjNameRankCN:
				outputStream.writeObject( ExportedType.strCN, ObjName );
				break;
			case cIdRankCN:
				outputStream.writeObject( ExportedType.strCN, cId );
				break;
			case itemTypeRankCN:
				outputStream.writeObject( ExportedType.strCN, itemType );
				break;
			case captionRankCN:
				outputStream.writeObject( ExportedType.strCN, caption );
				break;
			case definitionStateRankCN:
				outputStream.writeObject( ExportedType.strCN, definitionState );
				break;
			case createdByRankCN:
				outputStream.writeObject( ExportedType.strCN, createdBy );
				break;
			case creationDateRankCN:
				outputStream.writeObject( ExportedType.dateCN, creationDate );
				break;
			case lastModifiedByRankCN:
				outputStream.writeObject( ExportedType.strCN, lastModifiedBy );
				break;
			case lastModificationDateRankCN:
				outputStream.writeObject( ExportedType.dateCN, lastModificationDate );
				break;
			case checkedOutByRankCN:
				outputStream.writeObject( ExportedType.strCN, checkedOutBy );
				break;
			case checkedOutForRankCN:
				outputStream.writeObject( ExportedType.strCN, checkedOutFor );
				break;
			case CONTACTsRankCN:
				// A null list and an empty list are both written as the null type, with no
				// elements. The element array comes from toArray() at the moment of writing.
				if ((CONTACTs != null) && (!CONTACTs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, CONTACTs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case NAMEsRankCN:
				if ((NAMEs != null) && (!NAMEs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, NAMEs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case DESCRIPTIONsRankCN:
				if ((DESCRIPTIONs != null) && (!DESCRIPTIONs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, DESCRIPTIONs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case DOCUMENTsRankCN:
				if ((DOCUMENTs != null) && (!DOCUMENTs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, DOCUMENTs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case DATEsRankCN:
				if ((DATEs != null) && (!DATEs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, DATEs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case ITEM_CATEGORYsRankCN:
				if ((ITEM_CATEGORYs != null) && (!ITEM_CATEGORYs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, ITEM_CATEGORYs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case SOURCE_ITEMsRankCN:
				if ((SOURCE_ITEMs != null) && (!SOURCE_ITEMs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, SOURCE_ITEMs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case ITEM_PROPERTYsRankCN:
				if ((ITEM_PROPERTYs != null) && (!ITEM_PROPERTYs.isEmpty()))
				{
					outputStream.writeObject( ExportedType.objListCN, ITEM_PROPERTYs.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case nameForGUIRankCN:
				outputStream.writeObject( ExportedType.strCN, nameForGUI );
				break;
			case strItemTypeRankCN:
				outputStream.writeObject( ExportedType.strCN, strItemType );
				break;
			// The boolean is written as a bare type tag followed by the raw value rather than
			// through writeObject, so it is never written as null.
			case isConstantRankCN:
				outputStream.writeFieldType( ExportedType.boolCN );
				outputStream.writeBoolean( isConstant );
				break;
			case CONTACTsValRankCN:
				// CONTACTsVal uses anyObjListCN, while the other list fields use objListCN. The
				// reader has to expect this different tag at this rank.
				if ((CONTACTsVal != null) && (!CONTACTsVal.isEmpty()))
				{
					outputStream.writeObject( ExportedType.anyObjListCN, CONTACTsVal.toArray() );
				}
				else
				{
					outputStream.writeFieldType( ExportedType.nullCN );
				}
				break;
			case isStandAloneRankCN:
				outputStream.writeObject( ExportedType.strCN, isStandAlone );
				break;
			case offerCategoryRankCN:
				outputStream.writeObject( ExportedType.strCN, offerCategory );
				break;
			case offerTypeRankCN:
				outputStream.writeObject( ExportedType.strCN, offerType );
				break;
			default:
				// Any rank outside 0 to 26 throws. Earlier fields of a partial write are already
				// on the stream.
				throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
		}
	}

	/**
	 * Writes the field count followed by all fields in rank order.
	 */
	protected void writeExportedFields(CSMOutputStream outputStream)
	throws ProxyException
	{
		// 27 counts the handle plus the 26 field ranks. It has to match the number of
		// writeObject/writeFieldType entries below, or the reader will lose its place.
		outputStream.writeInt( 27 );

		// Entries follow rank order from 0 to 26. Each list or boolean field takes one entry, the
		// same as a scalar.
		outputStream.writeObject( ExportedType.objCN, handle );

		// declared field(s): ObjName (String)

		outputStream.writeObject( ExportedType.strCN, ObjName );

		// declared field(s): cId (String)

		outputStream.writeObject( ExportedType.strCN, cId );

		// declared field(s): itemType (String)

		outputStream.writeObject( ExportedType.strCN, itemType );

		// declared field(s): caption (String)

		outputStream.writeObject( ExportedType.strCN, caption );

		// declared field(s): definitionState (String)

		outputStream.writeObject( ExportedType.strCN, definitionState );

		// declared field(s): createdBy (String)

		outputStream.writeObject( ExportedType.strCN, createdBy );

		// declared field(s): creationDate (Date)

		outputStream.writeObject( ExportedType.dateCN, creationDate );

		// declared field(s): lastModifiedBy (String)

		outputStream.writeObject( ExportedType.strCN, lastModifiedBy );

		// declared field(s): lastModificationDate (Date)

		outputStream.writeObject( ExportedType.dateCN, lastModificationDate );

		// declared field(s): checkedOutBy (String)

		outputStream.writeObject( ExportedType.strCN, checkedOutBy );

		// declared field(s): checkedOutFor (String)

		outputStream.writeObject( ExportedType.strCN, checkedOutFor );

		// declared field(s): CONTACTs (ListSet)

		if ((CONTACTs != null) && (!CONTACTs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, CONTACTs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): NAMEs (ListSet)

		if ((NAMEs != null) && (!NAMEs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, NAMEs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): DESCRIPTIONs (ListSet)

		if ((DESCRIPTIONs != null) && (!DESCRIPTIONs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, DESCRIPTIONs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): DOCUMENTs (ListSet)

		if ((DOCUMENTs != null) && (!DOCUMENTs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, DOCUMENTs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): DATEs (ListSet)

		if ((DATEs != null) && (!DATEs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, DATEs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): ITEM_CATEGORYs (ListSet)

		if ((ITEM_CATEGORYs != null) && (!ITEM_CATEGORYs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, ITEM_CATEGORYs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): SOURCE_ITEMs (ListSet)

		if ((SOURCE_ITEMs != null) && (!SOURCE_ITEMs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, SOURCE_ITEMs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): ITEM_PROPERTYs (ListSet)

		if ((ITEM_PROPERTYs != null) && (!ITEM_PROPERTYs.isEmpty()))
		{
			outputStream.writeObject( ExportedType.objListCN, ITEM_PROPERTYs.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// declared field(s): nameForGUI (String)

		outputStream.writeObject( ExportedType.strCN, nameForGUI );

		// declared field(s): strItemType (String)

		outputStream.writeObject( ExportedType.strCN, strItemType );

		// declared field(s): isConstant (boolean)

		outputStream.writeFieldType( ExportedType.boolCN );
		outputStream.writeBoolean( isConstant );

		// declared field(s): CONTACTsVal (ListSet)

		if ((CONTACTsVal != null) && (!CONTACTsVal.isEmpty()))
		{
			outputStream.writeObject( ExportedType.anyObjListCN, CONTACTsVal.toArray() );
		}
		else
		{
			outputStream.writeFieldType( ExportedType.nullCN );
		}

		// Ranks 24 to 26 come last, after CONTACTsVal, in the same order as their rank numbers.
		outputStream.writeObject( ExportedType.strCN, isStandAlone );

		outputStream.writeObject( ExportedType.strCN, offerCategory );

		outputStream.writeObject( ExportedType.strCN, offerType );
	}

}
