package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;


/**
 * GUI representation of server-land object. This class
 * is used only by the library, and should not be used
 * by controllers.
 */ 

public class Control 
	extends IlEntity	
	{
	
	/** our trace log. */
	private static final Log log =
		LogManagerCls.findLog(Control.class);
		
	/** constructor - default number of fields.*/
	public Control()
		{
		// One field, ObjName. The handle is not counted.
		super(1);
		}
	
	/** constructor - specified number of fields.*/
	public Control(int fieldCount)
		{
		super(fieldCount);
		}
	
	/** constructor - default number of fields.*/
	public Control(ObjectHandle _handle)
		{
		super(_handle, 1);
		}
	
	/** constructor - specified number of fields.*/
	public Control(ObjectHandle _handle, int fieldCount)
		{
		super(_handle, fieldCount);
		}
	
	/**
	 * fieldRanks and values arrive as parallel arrays. ObjName is read-only, so it is logged and
	 * skipped, not set. Any other rank throws, including 0 for the handle, which arrives as the
	 * separate argument.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream,
	                               ObjectHandle _handle) 
		throws ProxyException
		{
		if (stream == null)
			{
			throw new ProxyException("readExportedObject(): stream == null",
			                         27);
			}
		if (_handle == null)
			{
			throw new ProxyException("readExportedObject(): _handle == null",
			                         27);
			}
		// The handle is set before the stream is read, so it is kept even if the read fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try
			{
			// A read failure of any kind is wrapped as ProxyException.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
			
			} //try/catch
		catch (Exception e)
			{
			throw new ProxyException(e, 27);
			}

		// A null rank array means there are no updates.
		if (fieldRanks != null)
			{
			for (int i = 0; i < fieldRanks.length; i++)
				{
				switch (fieldRanks[i])
					{
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.Control.");
						break;
						
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",
						                         27);
					}
				}
			}
		
		} //readExportedObject(stream, _handle)
		
	@Override
	public void writeExportedObject(CSMOutputStream stream,
	                                int[] fieldRanks)
		throws ProxyException
		{
		if (stream == null)
			{
			throw new ProxyException("writeExportedObject(): stream == null",
			                         27);
			}

		// Null and empty ranks both mean a full write of numExportedFields values.
		if ((fieldRanks == null) || (fieldRanks.length == 0) )
			{
			writeExportedFields(stream);
			} //write all fields
		else
			{
			// write only the fields that are specified
			stream.writeInt(fieldRanks.length);
			// The count comes first, then one value per rank in the order given, duplicates
			// included. For ranks {1} the stream holds 1, then ObjName. An invalid rank throws
			// after the count and any earlier values are already written.
			for (int i = 0; i < fieldRanks.length; i++)
				{
				writeExportedField(stream, fieldRanks[i]);
				}
			}
		
		} //writeExportedObject(stream, fieldRanks)
	
	/******** our public data values ********/
	
	/**
	 * Is this object modified.
	 */
	boolean isModObjName()
		{
		return isModified(ObjNameRankCN);
		}

	/**
	 * Get this object's attribute.
	 */
	String pkg_GetObjName()
		{
		return ObjName;
		}

	/**
	 * Set this object's attribute.
	 */
	void pkg_SetObjName(String val)
		{
		ObjName = val;
		}

	/**
	 * Set this attribute and set the modified flag.
	 */
	void pkgBit_SetObjName(Object val)
		{
		// Unlike pkg_SetObjName, this also calls setModified. A value that is not a String throws
		// ClassCastException.
		String setVal= (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
		}


	/******** our public data values ********/

	/**
	 * write the single field with the given rank.
	 * @param stream the stream to be written.
	 * @param fieldRank rank of the field to be written.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream,
	                                  int fieldRank)
		throws ProxyException
		{
		switch (fieldRank)
			{
			case HandleRankCN:
				// The type tags must match those in writeExportedFields so both forms decode
				// alike.
				stream.writeObject(ExportedType.objCN , handle);
				break;

			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN , ObjName);
				break;
	
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",
				                         27);
			}
		
		} //writeExportedField(stream)
			
	/**
	 * write all values in this object-related
	 * data carrying object.
	 *
	 * the object handle is always given first,
	 * followed by the other fields in rank order.
	 * @param stream the stream to be written.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
		{
		stream.writeInt(numExportedFields);

		// Handle first, then fields in rank order. The count above must equal the number of
		// writeObject calls here: 2.
		stream.writeObject(ExportedType.objCN, handle);

		stream.writeObject(ExportedType.strCN , ObjName);

		} //writeExportedFields(stream)
 	
 	/******** private data values ********/
 	
 	/** rank of the handle for this object. */
 	private static final int HandleRankCN = 0;
 	
 	/** rank of the ObjName field. */
	private static final int ObjNameRankCN = 1;

 	/**
 	 * number of values written by writeExportedFields, handle included.
 	 */
 	private static final int numExportedFields = 2;
	/******** private data values ********/
 	
	}
