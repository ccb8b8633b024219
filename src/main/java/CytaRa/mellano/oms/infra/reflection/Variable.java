/*
 * Client-side copy of a variable with a type handle and a name, carried between client and server
 * through the proxy streams. Writing sends the handle, type and name, either together or by chosen
 * ranks. Reading rejects both attributes as non-writable and logs an error for each. Parameter
 * extends this class. The package-private pkg_ setters fill fields without tracking changes, while
 * the pkgBit_ setters also mark the rank modified for isModtype and isModname.
 */
package CytaRa.mellano.oms.infra.reflection;

import CytaRa.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Variable extends AnyObject
{
	private static final Log log = LogManagerCls.findLog(Variable.class);
	/**
	 * Wire ranks: 0 is the handle, 1 the type and 2 the name. Reading, writing and the modified
	 * flags all use these values.
	 */
	private static final int HandleRankCN = 0;
	private static final int typeRankCN = 1;
	private static final int nameRankCN = 2;
	/**
	 * The type is held and sent as an ObjectHandle, not as the type object itself.
	 */
	protected ObjectHandle type; 
	protected java.lang.String name; 

	public Variable()
	{
		super(2);
	}

	public Variable(int fieldCount)
	{
		super(fieldCount);
	}

	public Variable(ObjectHandle _handle)
	{
		super(_handle, 2);
	}

	public Variable(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		int[] fieldRanks= null;
		Object[] values= null;

		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}

		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// Set first, so the handle is kept even when reading the ranks and values fails.
		setHandle(_handle);

		try
		{
			fieldRanks= stream.readInts();
			values= stream.readObjects();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null)
		{
			for (int i= 0; i < fieldRanks.length; i++)
			{
				// Ranks 1 and 2 only log an error. Any other rank, 0 included, throws a
				// ProxyException part way through the array.
				switch (fieldRanks[i])
				{
				
					case typeRankCN:
					{
						log.error("Failed to set the non-writable attribute 'type' in class mellano.oms.infra.reflection.Variable.");
						break;
					}
					
					case nameRankCN:
					{
						log.error("Failed to set the non-writable attribute 'name' in class mellano.oms.infra.reflection.Variable.");
						break;
					}
					
					default:
					{
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
					}
					
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// With ranks {1} this writes the count 1 and then the type handle. Null or empty ranks
		// write all three fields.
		if ( (fieldRanks == null) || (fieldRanks.length == 0) )
		{
			writeExportedFields(stream);
		}
		else
		{
			stream.writeInt(fieldRanks.length);

			for (int i= 0; i < fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	
	boolean isModtype()
	{
		return isModified(typeRankCN);
	}

	
	
	ObjectHandle pkg_Gettype()
	{
		return type;
	}

	
	
	void pkg_Settype(ObjectHandle val)
	{
		type= val;
	}
			
        void pkgBit_Settype(Object val)
	{
		ObjectHandle setVal= (ObjectHandle) val;
		type= setVal;
		setModified(typeRankCN);
	}
	
	
	boolean isModname()
	{
		return isModified(nameRankCN);
	}

	
	
	java.lang.String pkg_Getname()
	{
		return name;
	}

	
	
	void pkg_Setname(java.lang.String val)
	{
		name= val;
	}
			
        /**
         * The cast to String throws a ClassCastException for any other type. This setter also
         * flags the name rank as modified, which pkg_Setname does not.
         */
        void pkgBit_Setname(Object val)
	{
		java.lang.String setVal= (java.lang.String) val;
		name= setVal;
		setModified(nameRankCN);
	}
	
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
			{
				stream.writeObject(ExportedType.objCN, handle);
				break;
			}
			case typeRankCN:
			{
				stream.writeObject(ExportedType.objCN, type);
				break;
			}
			case nameRankCN:
			{
				stream.writeObject(ExportedType.strCN, name);
				break;
			}
			
			default:
			{
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
			}
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		
		// The count 3 matches the handle, type and name written below in rank order.
		stream.writeInt(3);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.objCN, type);
		stream.writeObject(ExportedType.strCN, name);
	}
}
