/*
 * Base XML-backed person type shared by PersonaFisicaType and PersonaJuridicaType. It holds two
 * repeated elements: mailboxes typed as EmailType and phone numbers typed as XmlString. Each
 * sequence comes with an indexed API: list and array getters, per-index get and set, insert,
 * append, create-in-place and remove, each in a plain String form and a typed form. The nested
 * Factory creates or parses objects of this base type through the XmlBeans context type loader,
 * using the static schema handle.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonaType extends XmlObject {

    /**
     * Handle for the base person type, resolved once from the class loader's type system. The
     * subtypes resolve their own handles from the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("personatypec45etype");

    /**
     * The mailbox sequence can be read as a List or as an array of plain strings. The x-prefixed
     * variants return the same entries as EmailType objects, which keep their schema type.
     */
    List<java.lang.String> getBustiaCorreuList();

    String[] getBustiaCorreuArray();

    
    /**
     * Indexes are zero-based and valid from 0 to sizeOfBustiaCorreuArray() minus 1.
     */
    String getBustiaCorreuArray(int i);

    
    /**
     * Typed view of the mailbox sequence. Use it when the EmailType objects themselves, not their
     * text, must be inspected or validated.
     */
    java.util.List<EmailType> xgetBustiaCorreuList();
  
    
    EmailType[] xgetBustiaCorreuArray();

    
    EmailType xgetBustiaCorreuArray(int i);

    
    /**
     * Counts the mailbox elements. It returns 0 when the person has none.
     */
    int sizeOfBustiaCorreuArray();

    /**
     * Replaces the whole mailbox sequence with the given strings. For example, passing two values
     * when five exist leaves exactly two mailboxes.
     */
    void setBustiaCorreuArray(String[] bustiaCorreuArray);

    
    void setBustiaCorreuArray(int i, String bustiaCorreu);



    
    void xsetBustiaCorreuArray(EmailType[] bustiaCorreuArray);



    
    void xsetBustiaCorreuArray(int i, EmailType bustiaCorreu);



    
    /**
     * Inserts before position i and shifts later entries up. With three mailboxes, inserting at 1
     * makes the new value second, the old second becomes third, and the size becomes four.
     */
    void insertBustiaCorreu(int i, String bustiaCorreu);



    
    void addBustiaCorreu(String bustiaCorreu);



    
    /**
     * Creates an empty EmailType at position i and returns it so it can be filled in place.
     * addNewBustiaCorreu does the same at the end.
     */
    EmailType insertNewBustiaCorreu(int i);



    
    EmailType addNewBustiaCorreu();



    
    /**
     * Deletes the entry at i and shifts later entries down. Removing index 0 from two mailboxes
     * leaves one, the former second, now at index 0.
     */
    void removeBustiaCorreu(int i);



    
    /**
     * Phone numbers follow exactly the same sequence API as mailboxes. The only difference is that
     * their typed form is a plain XmlString rather than a dedicated type.
     */
    List<java.lang.String> getTelefonList();
  
    
    String[] getTelefonArray();
   
    
    String getTelefonArray(int i);
   
    
    java.util.List<org.apache.xmlbeans.XmlString> xgetTelefonList();
  
    
    org.apache.xmlbeans.XmlString[] xgetTelefonArray();
   
    
    org.apache.xmlbeans.XmlString xgetTelefonArray(int i);
   
    
    int sizeOfTelefonArray();
   
    
    void setTelefonArray(String[] telefonArray);
   
    
    void setTelefonArray(int i, String telefon);
   
    
    void xsetTelefonArray(org.apache.xmlbeans.XmlString[] telefonArray);
   
    
    void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon);
   
    
    void insertTelefon(int i, String telefon);
   
    
    void addTelefon(String telefon);
   
    
    org.apache.xmlbeans.XmlString insertNewTelefon(int i);
   
    
    org.apache.xmlbeans.XmlString addNewTelefon();
   
    
    void removeTelefon(int i);


    /**
     * Creation and parsing helpers for the base type. Each passes the handle above to the context
     * type loader, with null options unless the caller supplies some.
     */
    public static final class Factory {

        /**
         * Produces an empty base person with no mailboxes or phones.
         */
        public static cat.aoc.eNotum.PersonaType newInstance() {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType newInstance(XmlOptions options) {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.PersonaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.PersonaType parse(String xmlAsString) throws XmlException {
            // Parses text as the base type and casts the result. Malformed XML raises
            // XmlException.
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.aoc.eNotum.PersonaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.PersonaType parse(File file) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.PersonaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaType parse(URL u) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.PersonaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaType parse(InputStream is) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(is, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(is, cat.aoc.eNotum.PersonaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaType parse(Reader r) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.PersonaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaType parse(XMLStreamReader sr) throws XmlException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(sr, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(sr, cat.aoc.eNotum.PersonaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaType parse(Node node) throws XmlException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(node, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(Node node, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(node, cat.aoc.eNotum.PersonaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(xis, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cat.aoc.eNotum.PersonaType) XmlBeans.getContextTypeLoader().parse(xis, cat.aoc.eNotum.PersonaType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the base person type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.PersonaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.PersonaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
