package com.ibm.tivoli.cit.providers.utils;

import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMFlavor;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMMethod;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.model.UIMObject;
import com.ibm.tivoli.uim.model.UIMObjectPath;
import com.ibm.tivoli.uim.model.UIMParameter;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMQualifier;
import com.ibm.tivoli.uim.model.UIMQualifierType;
import com.ibm.tivoli.uim.util.internal.Convert;
import com.ibm.tivoli.uim.utils.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * A formatting writer for MOF documents.
 */
public class MOFWriter extends FormattedWriter
{
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Software\n" + 
        "TIVOCIT00\n" + 
        "(C)Copyright Acme Software 2005. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    private static final String[] typeNames = 
    { 
        "void",
        "uint8", 
        "sint8", 
        "uint16", 
        "sint16", 
        "uint32", 
        "sint32", 
        "uint64", 
        "sint64", 
        "real32", 
        "real64", 
        "boolean", 
        "char16", 
        "string", 
        "datetime" 
    };

    private static final String[] scopeNames = 
    {
        "class", 
        "association", 
        "reference", 
        "property", 
        "method", 
        "parameter", 
        "indication", 
        "instance", 
        "any"
    };

    /**
     * Create a MOFWriter.
     *
     * @param out underlying writer.
     */
    public MOFWriter(Writer out) 
    {
        super(out);
    }

    /**
     * Write a class definition object in MOF syntax.
     *
     * @param clazz class definition to write
     */
    public void writeClass(UIMClass clazz) throws IOException 
    {
        synchronized (Debug.getInstance()) 
        {
            if (clazz.getQualifierCount() > 0) 
            {
                // Raising the indent here affects only output that starts a fresh line while the
                // qualifiers are written.
                increaseIndent();
                writeQualifiers(clazz.getQualifiers());
                decreaseIndent();

                newLine();
            }

            write("class ");
            write(clazz.getClassName());

            if (clazz.getSuperClassName() != null) 
            {
                write(" : ");
                write(clazz.getSuperClassName());
            }
            
            // The first interface name is introduced by " :: ", later ones by ", ".
            for (int i=0; i<clazz.getInterfaceNamesCount(); i++) 
            {
                if (i == 0) 
                {
                    write(" ");
                    writeKeyword("::");
                    write(" ");
                }
                else 
                {
                    write(", ");
                }
                
                write(clazz.getInterfaceName(i));
            }
            
            newLine();
            write("{");
            newLine();
            
            increaseIndent();
            // True makes each property print its type and array suffix, as a class declaration
            // needs.
            writeProperties(clazz.getProperties(), true);
            writeMethods(clazz.getMethods());
            decreaseIndent();
            
            write("};");
            newLine();
        }
    }
    
    /** 
     * Write out a qualifier flavor in MOF syntax.
     *
     * @param flavor flavor to write
     * @param separator separator to use if there are multiple keywords
     */
    public void writeQualifierFlavor(int flavor, String separator) throws IOException 
    {
        // b records whether a keyword has been written, so the separator only goes between
        // keywords.
        boolean b = false;
        
        // Bits 1 and 2 print their keyword when clear, while bits 4 and 8 print theirs when set;
        // with flavor 3 and the higher bits clear, nothing is written.
        if ((flavor & 1) == 0) 
        {
            writeKeyword("DisableOverride");
            b = true;
        }
        if ((flavor & 2) == 0) 
        {
            if (b) 
            {
                write(separator);
            }
            writeKeyword("Restricted");
            b = true;
        }
        if ((flavor & 4) != 0) 
        {
            if (b) 
            {
                write(separator);
            }
            writeKeyword("ToInstance");
            b = true;
        }
        if ((flavor & 8) != 0) 
        {
            if (b) 
            {
                write(separator);
            }
            writeKeyword("Translatable");
        }
    }
    
    /**
     * Write an instance definition object in MOF syntax.
     *
     * @param instance instance definition to write
     */
    public void writeInstance(UIMInstance instance) throws IOException 
    {
        synchronized (Debug.getInstance()) 
        {    
            if (instance.getQualifierCount() > 0) 
            {
                increaseIndent();
                writeQualifiers(instance.getQualifiers());
                decreaseIndent();

                newLine();
            }
            
            write("instance of ");
            write(instance.getClassName());
            newLine();
            write("{");
            newLine();
            
            increaseIndent();
            // False drops the types and always writes " = value", using "null" when no value is
            // set.
            writeProperties(instance.getProperties(), false);
            decreaseIndent();
            
            write("};");
            newLine();
        }
    }
        
    /**
     * Write an instance definition object in MOF syntax.
     *
     * @param namedInstance instance definition to write
     */
    public void writeNamedInstance(UIMNamedInstance namedInstance) throws IOException 
    {
        writeInstance(namedInstance);
    }

    /**
     * Write a class or instance definition object in MOF syntax.
     *
     * @param object class or instance definition to write
     */
    public void writeObject(UIMObject object) throws IOException 
    {
        // Only UIMClass and UIMNamedInstance are handled; any other object produces no output.
        if (object instanceof UIMClass) 
            writeClass((UIMClass) object);
        else if (object instanceof UIMNamedInstance) 
            writeInstance((UIMInstance) object);
    }
    
    /**
     * Write out a method definition in MOF syntax.
     *
     * @param method method definition to write
     */
    public void writeMethod(UIMMethod method) throws IOException 
    {
        if (method.getQualifierCount() > 0) 
        {
            increaseIndent();
            writeQualifiers(method.getQualifiers());
            decreaseIndent();

            newLine();
        }

        writeType(method.getReturnType(), method.getReturnClassName());
        write(" ");
        write(method.getName());
        write("(");
        writeParameters(method.getParameters());
        write(")");
    }
        
    /**
     * Write out method definition in MOF syntax.
     *
     * @param methods method definitions to write
     */
    public void writeMethods(UIMMethod[] methods) throws IOException 
    {
        for (int i=0; i<methods.length; i++) 
        {
            writeMethod(methods[i]);
            write(";");
            newLine();
        }
    }
    
    /**
     * Write out a namespace path.
     *
     * @param namespacePath namespace path to write
     */
    public void writeNamespacePath(UIMNamespacePath namespacePath) throws IOException
    {
        write(namespacePath.toString());
    }

    /**
     * Write out an object path.
     *
     * @param objectPath object path to write
     */
    public void writeObjectPath(UIMObjectPath objectPath) throws IOException
    {
        write(objectPath.toString());
    }

    /**
     * Write a parameter in MOF syntax.
     *
     * @param parameter the parameter to write
     */
    public void writeParameter(UIMParameter parameter) throws IOException
    {
        if (parameter.getQualifierCount() > 0) 
        {
            writeQualifiers(parameter.getQualifiers());
            write(" ");
        }

        writeType(parameter.getType(), parameter.getClassName());
        write(" ");
        write(parameter.getName());

        if (parameter.isArray()) 
        {
            write("[");
            // A size of -1 marks an unbounded array and prints as "[]"; any other size prints
            // inside the brackets.
            int size = parameter.getArraySize();
            if (size != -1) 
            {
                write(Integer.toString(size));
            }
            write("]");
        }
    }
    
    /**
     * Write out all parameters in MOF syntax.
     *
     * @param parameters the parameters to write
     */
    public void writeParameters(UIMParameter[] parameters) throws IOException
    {
        if (parameters.length > 0) 
        {
            writeParameter(parameters[0]);
            for (int i=1; i<parameters.length; i++) 
            {
                write(", ");
                writeParameter(parameters[i]);
            }
        }
    }
    
    /**
     * Write out property definition in MOF syntax.
     *
     * @param property property definition to write
     */
    public void writeProperty(UIMProperty property, boolean includeType) throws IOException 
    {
        if (property.getQualifierCount() > 0) 
        {
            increaseIndent();
            writeQualifiers(property.getQualifiers());
            decreaseIndent();

            newLine();
        }
        
        if (includeType) 
        {
            writeType(property.getType(), property.getClassName());
            write(" ");
        }

        write(property.getName());

        if (includeType && property.isArray()) 
        {
            write("[");
            int size = property.getArraySize();
            if (size != -1) 
            {
                write(Integer.toString(size));
            }
            write("]");
        }
        
        Object value = property.getValue();
        // A class property with no value is left without an initializer, but an instance property
        // is always assigned.
        if (value != null || !includeType) 
        {
            write(" = ");
            writeValue(value);
        }
    }

    /**
     * Write out property definitions in MOF syntax.
     *
     * @param properties property definitions to write
     */
    public void writeProperties(UIMProperty[] properties, boolean includeType) throws IOException 
    {
        for (int i=0; i<properties.length; i++) 
        {
            writeProperty(properties[i], includeType);
            write(";");
            newLine();
        }
    }

    /**
     * Write out a qualifier in MOF syntax.
     *
     * @param qualifier qualifier to write
     */
    public void writeQualifier(UIMQualifier qualifier) throws IOException 
    {
        write(qualifier.getName());
        Object value = qualifier.getValue();
        if (value != null) 
        {
            // An array value already prints its own braces, so the parentheses are written only
            // around scalar values.
            if (value.getClass().isArray()) 
            {
                writeValue(value);
            }
            else 
            {
                write("(");
                writeValue(value);
                write(")");
            }
        }
        int flavor = qualifier.getFlavor();
        // The flavor suffix is skipped for 0 and for whatever UIMFlavor counts as the default.
        if (flavor != 0 && 
            !UIMFlavor.isDefault(flavor)) 
        {
            write(" : ");
            writeQualifierFlavor(flavor, " ");
        }
    }
    
    /**
     * Write out all qualifiers in MOF syntax.
     *
     * @param qualifiers qualifiers to write
     */
    public void writeQualifiers(UIMQualifier[] qualifiers) throws IOException 
    {
        if (qualifiers.length > 0) 
        {
            write("[");
            writeQualifier(qualifiers[0]);
            for (int i=1; i<qualifiers.length; i++) 
            {
                write(", ");
                writeQualifier(qualifiers[i]);
            }
            write("]");
        }
    }

    /**
     * Write out a qualifier type definition in MOF syntax.
     *
     * @param qualifierType qualifier type definition to write
     */
    public void writeQualifierType(UIMQualifierType qualifierType) throws IOException 
    {
        writeKeyword("Qualifier ");
        write(qualifierType.getName());
        write(" : ");
        writeType(qualifierType.getType(), null);
        
        if (qualifierType.isArray()) 
        {
            write("[");
            int size = qualifierType.getArraySize();
            if (size != -1) 
            {
                write(Integer.toString(size));
            }
            write("]");
        }

        Object value = qualifierType.getValue();
        if (value != null) 
        {
            write(" = ");
            writeValue(value);
        }

        int scope = qualifierType.getScope();
        if (scope != 0) 
        {
            write(", ");
            writeKeyword("Scope");
            write("(");
            writeScope(scope, ", ");
            write(")");
        }

        int flavor = qualifierType.getFlavor();
        if (flavor != 0 &&
            !UIMFlavor.isDefault(flavor)) 
        {
            write(", ");
            writeKeyword("Flavor");
            write("(");
            writeQualifierFlavor(flavor, ", ");
            write(")");
        }

        write(";");
        newLine();
    }
    
    /**
     * Write out a qualifier scope in MOF syntax.
     *
     * @param scope scope to write
     * @param separator separator to use if there are multiple keywords
     */
    public void writeScope(int scope, String separator) throws IOException 
    {
        // 255 means all eight scope bits are set and is written as the single keyword "any".
        if (scope == 255) 
        {
            writeKeyword(scopeNames[scopeNames.length-1]);
        }
        else 
        {
            boolean b = false;
            
            // each bit of the scope selects the scope name at the same index
            for (int i=0, mask=1; mask<=128; mask<<=1, i++) 
            {
                if ((mask & scope) != 0) 
                {
                    if (b) 
                    {
                        write(separator);
                    }
                    writeKeyword(scopeNames[i]);
                    b = true;
                }
            }
        }
    }

    /**
     * Write out a type name in MOF syntax.
     *
     * @param type a numeric code for the type
     * @param className class name for object types
     */
    public void writeType(int type, String className) throws IOException
    {
        // Codes 15 and 16 are object types named by className, or by "object" when it is null; 15
        // also adds " ref". Every other code indexes typeNames and must be 0 to 14.
        if (type == 15 || type == 16) 
        {
            if (className != null) 
            {
                write(className);
            }
            else 
            {
                writeKeyword("object");
            }
            if (type == 15) 
            {
                writeKeyword(" ref");
            }
        }
        else 
        {
            writeReservedWord(typeNames[type]);
        }
    }

    /**
     * Write out a value in MOF syntax.
     *
     * @param value the value to write
     */
    public void writeValue(Object value) throws IOException
    {
        // Only object arrays can be cast here; an array of primitives would throw
        // ClassCastException.
        if (value != null && value.getClass().isArray()) 
        {
            write("{");
            writeArrayValue((Object[]) value);
            write("}");
        }
        else 
        {
            writePrimitiveValue(value);
        }
    }
    
    /**
     * Write out a scalar value in MOF syntax.
     *
     * @param value the scalar value to write
     */
    private void writePrimitiveValue(Object value) throws IOException
    {
        if (value == null) 
        {
            writeKeyword("null");
        }
        else if (value instanceof UIMPath ||
                 value instanceof String) 
        {
            // Paths and strings are both written in quoted form.
            writeString(Convert.quote(value.toString()));
        } 
        else if (value instanceof Boolean) 
        {
            writeReservedWord(value.toString());
        }
        else if (value instanceof Number) 
        {
            writeNumber(value.toString());
        }
        else if (value instanceof UIMClass) 
        {
            // A nested class or instance is written in full, inside the same Debug lock if the
            // caller holds it.
            writeClass((UIMClass) value);
        } 
        else if (value instanceof UIMInstance) 
        {
            writeInstance((UIMInstance) value);
        } 
        else 
        {
            write(value.toString());
        }

    }
        
    /**
     * Write out an array value in MOF syntax.
     *
     * @param values the array value to write
     */
    private void writeArrayValue(Object[] values) throws IOException 
    {
        if (values.length > 0) 
        {
            // Elements go straight to writePrimitiveValue, so nested arrays are printed with
            // toString rather than braces.
            writePrimitiveValue(values[0]);
            for (int i=1; i<values.length; i++) 
            {
                write(", ");
                writePrimitiveValue(values[i]);
            }
        }
    }

    /**
     * Write a MOF keyword.
     * 
     * @param value keyword
     */
    protected void writeKeyword(String value) throws IOException 
    {
        write(value);
    }

    /**
     * Write a MOF reserved word.
     * 
     * @param value reserved word
     */    
    protected void writeReservedWord(String value) throws IOException 
    {
        write(value);
    }
        
    /**
     * Write a MOF single- or multi-line string.
     * 
     * @param value string
     */    
    protected void writeString(String value) throws IOException
    {
        write(value);
    }

    /**
     * Write a MOF number.
     * 
     * @param value number
     */    
    protected void writeNumber(String value) throws IOException 
    {
        write(value);
    }
}
