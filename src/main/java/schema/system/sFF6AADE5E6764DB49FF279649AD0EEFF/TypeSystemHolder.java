package schema.system.sFF6AADE5E6764DB49FF279649AD0EEFF;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled PNML type system, read from the .xsb files that the
 * build writes to schema/system/sFF6AADE5E6764DB49FF279649AD0EEFF beside this class.
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);

    static { typeSystem.resolve(); }
}
