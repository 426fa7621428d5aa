/*
 * Turns an XML listing of installed products into InstalledSoftware UIM instances, one per call to
 * getNextUIMNamedInstance. The iterator and isClosed flag come from the parent class, which is set
 * up over the file in the constructor. Each call advances the iterator to the next tag. If that
 * tag is InstalledProducts, its child tags listed in MappingTable become string-valued properties
 * under the mapped names; any other outcome yields null. A null result closes the enumerator, so
 * null marks the end of the enumeration.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMMutableProperty;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.xmlstream.parser.Element;
import com.ibm.tivoli.xmlstream.parser.ElementIterator;
import com.ibm.tivoli.xmlstream.parser.Tag;
import com.ibm.tivoli.xmlstream.parser.Text;
import com.ibm.tivoli.xmlstream.parser.XMLParseException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Hashtable;

public class SWVPDInstanceEnumerator extends SWInstanceEnumerator {
    private static final String className = SWVPDInstanceEnumerator.class
            .getName();
    private static String path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI trc = ServiceabilityManager
            .getTracer(SWVPDInstanceEnumerator.class, path, CCELog.load());

    /**
     * InstalledProducts names the element for one product; the other tag names are the children
     * read from inside it.
     */
    private static final String TAGNAME_INSTALLED_PRODUCTS = "InstalledProducts";
    private static final String TAGNAME_PRODUCT_NAME = "Name";
    private static final String TAGNAME_INSTALL_DIR = "InstallPath";
    private static final String TAGNAME_VERSION = "Version";
    private static final String TAGNAME_VENDOR = "Publisher";
    private static final String TAGNAME_CODE = "Code";
    private static final String TAGNAME_DESCRIPTION = "Description";
    private static final String TAGNAME_INSTALL_DATE = "InstallDate";

    /**
     * Maps XML child tag names to property names. Only tags listed here become properties, and all
     * others are skipped. Most keep their name, but InstallPath becomes InstallLocation and
     * Publisher becomes Vendor. The table is filled once in the static block and only read
     * afterward.
     */
    private static final Hashtable MappingTable = new Hashtable();

    static {
        MappingTable.put(TAGNAME_PRODUCT_NAME, "Name");
        MappingTable.put(TAGNAME_INSTALL_DIR, "InstallLocation");
        MappingTable.put(TAGNAME_VERSION, "Version");
        MappingTable.put(TAGNAME_VENDOR, "Vendor");
        MappingTable.put(TAGNAME_CODE, "Code");
        MappingTable.put(TAGNAME_DESCRIPTION, "Description");
        MappingTable.put(TAGNAME_INSTALL_DATE, "InstallDate");
    }

    /**
     * Constructor for SWVPDInstanceEnumerator
     * 
     * @param xmlFile
     * @throws FileNotFoundException
     * @throws XMLParseException
     */
    SWVPDInstanceEnumerator(File xmlFile) throws FileNotFoundException,
            XMLParseException {
        super(xmlFile);
    }

    /**
     * getNextUIMNamedInstance()
     * 
     * Method used to retrieve the next instance.
     * 
     */
    public UIMNamedInstance getNextUIMNamedInstance()
            throws UIMTimedOutException, UIMFailedException {
        String methodName = "getNextUIMNamedInstance";
        trc.entry(524288L, this, methodName);
        UIMNamedInstance namedInstance = null;

        try {
            // Both branches below set needAnother to false, so the outer loop body runs once per
            // call.
            boolean needAnother = true;

            if (!isClosed) {
                while (needAnother) {
                    Tag installedSoftware = null;
                    Element currElement = null;
                    UIMMutableNamedInstance mutableNamedInstance = null;

                    // Non-tag elements, such as text between products, are skipped up to the first
                    // Tag. If the iterator runs out first, installedSoftware stays null.
                    while (iterator.hasNext()) {
                        currElement = iterator.next();
                        if (currElement instanceof Tag) {
                            installedSoftware = (Tag) currElement;
                            break;
                        }
                    }

                    // compareTo returning 0 means an exact, case-sensitive match. A first tag with
                    // any other name, for example Other, makes this call return null and so ends
                    // the enumeration.
                    if (null != installedSoftware
                            && 0 == installedSoftware.getName().compareTo(
                                    TAGNAME_INSTALLED_PRODUCTS)) {
                        needAnother = false;
                        mutableNamedInstance = new UIMMutableNamedInstance();
                        mutableNamedInstance
                                .setClassName("InstalledSoftware");
                        mutableNamedInstance
                                .setNamespace("root/tivoli/cit/sw");

                        // Walk the children and map the known tags to properties
                        ElementIterator childIter = installedSoftware
                                .getChildren();
                        while (childIter.hasNext()) {
                            currElement = childIter.next();
                            if (currElement instanceof Tag) {
                                Tag currTag = (Tag) currElement;
                                // The value defaults to an empty string, so a childless tag such
                                // as an empty Version element still gives Version the value "".
                                String value = "";
                                if (MappingTable
                                        .containsKey(currTag.getName())) {
                                    // map tag name to property name
                                    String cimPropName = (String) MappingTable
                                            .get(currTag.getName());
                                    // Only the first child is read, and it is taken as Text to
                                    // supply the property value.
                                    if (currTag.getChildren().hasNext()) {
                                        Text text = (Text) currTag.getChild();
                                        value = text.getValue();
                                    }
                                    // Every mapped property is built with the same fixed arguments
                                    // apart from its name and value.
                                    mutableNamedInstance
                                            .setProperty(new UIMMutableProperty(
                                                    cimPropName,
                                                    13,
                                                    value, null, true, null));
                                }
                            }
                        }
                        // InstallDate is set to null only when the XML gave none.
                        if (mutableNamedInstance.getProperty("InstallDate") == null)
                        mutableNamedInstance
                                .setProperty(new UIMMutableProperty(
                                        "InstallDate",
                                        13, null, null,
                                        true, null));
                        // The finished mutable instance is converted into the UIMNamedInstance
                        // that is returned.
                        namedInstance = mutableNamedInstance
                                .toUIMNamedInstance();
                    } else {
                        // With no tag, or a tag of the wrong name, namedInstance stays null and
                        // the enumerator is closed below.
                        needAnother = false;
                    }
                }
            } else {
                // A call after closing only logs this message and returns null.
                String message = "Enumerator has been closed.";
                Debug.trace(message, 3, "I");
                trc.text(1L, 524288L,
                        className, methodName, message);
            }
        } catch (XMLParseException ex) {
            // Parse errors raised while walking the XML are traced and rethrown as
            // UIMFailedException with the same message and cause.
            trc
                    .exception(4L,
                            524288L, className, methodName, ex);
            throw new UIMFailedException(ex.getMessage(), ex);
        }
        // Closing on a null result means the next call takes the closed branch at once.
        if (namedInstance == null) {
            close();
        }
        return namedInstance;
    }
}
