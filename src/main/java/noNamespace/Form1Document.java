/*
 * Models a form document whose root element is Form1 and parses it from XML. Form1 holds five
 * single-section children that each have get, set and addNew accessors, plus a repeating
 * LBLPERCENTATGE list. It also holds plain text fields for LBLMARCAAIGUATXT, VISORVERSIO and
 * TXTPREPRO, and a TXTEXPEDIENT child. Parsing or creation goes through the outer Factory, which
 * binds input to the document type. The caller then walks down through getForm1 to the nested
 * sections. The outer and inner interfaces resolve separate handles from the same type system
 * name.
 */
package noNamespace;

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

public interface Form1Document extends XmlObject {
    /**
     * This is the document-level type, which describes the whole XML document with Form1 as its
     * root element. It is resolved once, when this interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("form1e714doctype");

    /**
     * getForm1 reads the root element and setForm1 replaces it. addNewForm1 creates an empty root
     * and returns it, so it can be filled in place.
     */
    Form1 getForm1();

    void setForm1(Form1 form1);

    Form1 addNewForm1();

    /**
     * Describes the content of the root element. The outer interface models the document, while
     * this one models what sits inside Form1.
     */
    interface Form1 extends XmlObject {
        /**
         * This handle is resolved separately from Form1Document.type, so a Form1 made here is an
         * element-level object and not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("form1447delemtype");

        /**
         * Each single section follows one pattern: get returns the current child, set assigns a
         * supplied object, and addNew creates an empty child and returns it for the caller to
         * fill.
         */
        SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT getSUBIDENTIFICACIODADESTRAMIT();

        void setSUBIDENTIFICACIODADESTRAMIT(SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT subidentificaciodadestramit);

        SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT addNewSUBIDENTIFICACIODADESTRAMIT();

        PAGDADESDocument.PAGDADES getPAGDADES();

        void setPAGDADES(PAGDADESDocument.PAGDADES pagdades);

        PAGDADESDocument.PAGDADES addNewPAGDADES();

        SUBMISAOCDocument.SUBMISAOC getSUBMISAOC();

        void setSUBMISAOC(SUBMISAOCDocument.SUBMISAOC submisaoc);

        SUBMISAOCDocument.SUBMISAOC addNewSUBMISAOC();

        SUBMISDocument.SUBMIS getSUBMIS();

        void setSUBMIS(SUBMISDocument.SUBMIS submis);

        SUBMISDocument.SUBMIS addNewSUBMIS();

        PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS getPAGINSTRUCCIONS();

        void setPAGINSTRUCCIONS(PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS paginstruccions);

        PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS addNewPAGINSTRUCCIONS();

        /**
         * The List form gives list-style access to the LBLPERCENTATGE children. The array form
         * below returns an array snapshot of them.
         */
        List<LBLPERCENTATGEDocument.LBLPERCENTATGE> getLBLPERCENTATGEList();

        LBLPERCENTATGEDocument.LBLPERCENTATGE[] getLBLPERCENTATGEArray();

        /**
         * The index counts LBLPERCENTATGE children only and runs from 0 to
         * sizeOfLBLPERCENTATGEArray() minus 1.
         */
        LBLPERCENTATGEDocument.LBLPERCENTATGE getLBLPERCENTATGEArray(int index);

        int sizeOfLBLPERCENTATGEArray();

        void setLBLPERCENTATGEArray(LBLPERCENTATGEDocument.LBLPERCENTATGE[] lblpercentatgeArray);

        void setLBLPERCENTATGEArray(int index, LBLPERCENTATGEDocument.LBLPERCENTATGE lblpercentatge);

        /**
         * Inserts an empty element at the index and shifts later ones. For example, with three
         * entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the new element
         * becomes entry 1.
         */
        LBLPERCENTATGEDocument.LBLPERCENTATGE insertNewLBLPERCENTATGE(int index);

        /**
         * Appends the new element after the last LBLPERCENTATGE, so with n existing entries it
         * lands at index n.
         */
        LBLPERCENTATGEDocument.LBLPERCENTATGE addNewLBLPERCENTATGE();

        /**
         * Removing an entry shifts every later LBLPERCENTATGE index down by one. Loops that remove
         * several entries should therefore run from the highest index down.
         */
        void removeLBLPERCENTATGE(int index);

        /**
         * Text-only fields use a String getter and setter, plus x-prefixed forms that work with
         * the same value as an XmlString.
         */
        String getLBLMARCAAIGUATXT();

        XmlString xgetLBLMARCAAIGUATXT();

        void setLBLMARCAAIGUATXT(String lblmarcaaiguatxt);

        void xsetLBLMARCAAIGUATXT(XmlString lblmarcaaiguatxt);

        String getVISORVERSIO();

        XmlString xgetVISORVERSIO();

        void setVISORVERSIO(String visorversio);

        void xsetVISORVERSIO(XmlString visorversio);

        TXTEXPEDIENTDocument.TXTEXPEDIENT getTXTEXPEDIENT();

        void setTXTEXPEDIENT(TXTEXPEDIENTDocument.TXTEXPEDIENT txtexpedient);

        TXTEXPEDIENTDocument.TXTEXPEDIENT addNewTXTEXPEDIENT();

        String getTXTPREPRO();

        XmlString xgetTXTPREPRO();

        void setTXTPREPRO(String txtprepro);

        void xsetTXTPREPRO(XmlString txtprepro);

        /**
         * This inner Factory only creates empty Form1 objects and offers no parse methods. To read
         * one from XML, parse a Form1Document and call getForm1.
         */
        final class Factory {
            public static Form1 newInstance() {
                return (Form1) XmlBeans.getContextTypeLoader().newInstance(Form1.type, null);
            }

            public static Form1 newInstance(XmlOptions options) {
                return (Form1) XmlBeans.getContextTypeLoader().newInstance(Form1.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Binds every creation, parse and validation call to Form1Document.type through the context
     * type loader, and casts the result to the document interface.
     */
    final class Factory {
        public static Form1Document newInstance() {
            return (Form1Document) XmlBeans.getContextTypeLoader().newInstance(Form1Document.type, null);
        }

        public static Form1Document newInstance(XmlOptions options) {
            return (Form1Document) XmlBeans.getContextTypeLoader().newInstance(Form1Document.type, options);
        }

        /**
         * The one-argument overloads pass null options and use the loader's defaults. The
         * two-argument overloads let the caller tune parsing through XmlOptions.
         */
        public static Form1Document parse(String xmlAsString) throws XmlException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form1Document.type, null);
        }

        public static Form1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form1Document.type, options);
        }

        public static Form1Document parse(File file) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(file, Form1Document.type, null);
        }

        public static Form1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(file, Form1Document.type, options);
        }

        public static Form1Document parse(URL u) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(u, Form1Document.type, null);
        }

        public static Form1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(u, Form1Document.type, options);
        }

        public static Form1Document parse(InputStream is) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(is, Form1Document.type, null);
        }

        public static Form1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(is, Form1Document.type, options);
        }

        public static Form1Document parse(Reader r) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(r, Form1Document.type, null);
        }

        public static Form1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(r, Form1Document.type, options);
        }

        public static Form1Document parse(XMLStreamReader sr) throws XmlException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(sr, Form1Document.type, null);
        }

        public static Form1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(sr, Form1Document.type, options);
        }

        public static Form1Document parse(Node node) throws XmlException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(node, Form1Document.type, null);
        }

        public static Form1Document parse(Node node, XmlOptions options) throws XmlException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(node, Form1Document.type, options);
        }

        public static Form1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(xis, Form1Document.type, null);
        }

        public static Form1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Form1Document) XmlBeans.getContextTypeLoader().parse(xis, Form1Document.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form1Document.type, options);
        }

        private Factory() {
        }
    }
}
